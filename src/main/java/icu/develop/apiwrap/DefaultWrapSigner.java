/*
 * Builds one text from a request, signs it with the held Wrap and returns the signature as Base64.
 * The text is the timestamp, then the nonce, then one name=value entry for each field declared on
 * the payload's own class that lacks @SignIgnore, all joined by "&". Inherited fields are not
 * read.
 */
package icu.develop.apiwrap;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.StringJoiner;

import icu.develop.apiwrap.annotation.SignIgnore;
import icu.develop.apiwrap.exception.WrapSigningException;

/**
 * Signs a request's timestamp, nonce and fields with a Wrap.
 */
public record DefaultWrapSigner(Wrap wrap) implements WrapSigner {
    @Override
    public <T extends WrapData> String signature(WrapRequest<T> request) {
        StringJoiner text = new StringJoiner("&");
        text.add(String.valueOf(request.timestamp())).add(request.nonce());
        Field[] fields = request.data().getClass().getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name keeps the text, and the
        // signature, stable between runs.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        try {
            for (Field field : fields) {
                if (!field.isAnnotationPresent(SignIgnore.class)) {
                    field.setAccessible(true);
                    // A null field is written as "null", so an unset id gives "id=null".
                    text.add(field.getName() + "=" + field.get(request.data()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new WrapSigningException("cannot read a field", e);
        }
        return Base64.getEncoder().encodeToString(wrap.sign(text.toString()));
    }
}
