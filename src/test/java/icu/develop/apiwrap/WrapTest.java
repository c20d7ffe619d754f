/*
 * Checks that an HmacWrap accepts its own signature and rejects it for different data. Also checks
 * that the DefaultWrapSigner output ignores changes to a @SignIgnore field but changes when a
 * signed field changes.
 */
package icu.develop.apiwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import icu.develop.apiwrap.annotation.SignIgnore;
import icu.develop.apiwrap.exception.InvalidWrapSignatureException;
import icu.develop.apiwrap.security.CryptoProvider;
import icu.develop.apiwrap.security.HmacWrap;

/**
 * Tests signing and verifying.
 */
public class WrapTest {
    private final byte[] key = "key".getBytes();

    @Test
    public void verifiesWhatItSigns() {
        Wrap wrap = new HmacWrap(CryptoProvider.JCA, key);
        byte[] signature = wrap.sign("a");
        wrap.verify("a".getBytes(), signature);
        assertThrows(InvalidWrapSignatureException.class, () -> wrap.verify("b".getBytes(), signature));
    }

    /**
     * The signer reads only these two declared fields: id is signed and memo is skipped.
     */
    static class Order extends WrapData {
        String id;
        @SignIgnore
        String memo;
    }

    @Test
    public void signsAllButIgnoredFields() {
        WrapSigner signer = new DefaultWrapSigner(new HmacWrap(CryptoProvider.JCA, key));
        Order order = new Order();
        WrapRequest<Order> request = new WrapRequest<>(order, 1L, "n1");
        // The signed text here is "1&n1&id=null", because id is still unset.
        String signature = signer.signature(request);
        order.memo = "x";
        // Setting memo leaves the text, and so the signature, unchanged.
        assertEquals(signature, signer.signature(request));
        order.id = "A-1";
        // The text is now "1&n1&id=A-1", so the signature must differ.
        assertNotEquals(signature, signer.signature(request));
    }
}
