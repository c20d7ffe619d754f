package icu.develop.apiwrap;

import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import icu.develop.apiwrap.exception.InvalidWrapSignatureException;
import icu.develop.apiwrap.security.CryptoProvider;
import icu.develop.apiwrap.security.HmacWrap;

/**
 * Tests signing and verifying.
 */
public class WrapTest {
    private final byte[] key = "key".getBytes(StandardCharsets.UTF_8);

    @Test
    public void verifiesWhatItSigns() {
        Wrap wrap = new HmacWrap(CryptoProvider.JCA, key);
        byte[] signature = wrap.sign("a");
        wrap.verify("a".getBytes(StandardCharsets.UTF_8), signature);
        assertThrows(InvalidWrapSignatureException.class,
                () -> wrap.verify("b".getBytes(StandardCharsets.UTF_8), signature));
    }
}
