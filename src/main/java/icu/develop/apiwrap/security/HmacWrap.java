/*
 * Signs and verifies with an HMAC keyed by the shared secret. The Mac comes from the provider
 * under the enum constant's name. sign encodes the string as UTF-8 before hashing, while verify
 * hashes the given bytes and compares them with the expected signature.
 */
package icu.develop.apiwrap.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import icu.develop.apiwrap.Algorithm;
import icu.develop.apiwrap.Wrap;
import icu.develop.apiwrap.exception.InvalidWrapSignatureException;
import icu.develop.apiwrap.exception.WrapSigningException;

/**
 * Signs and verifies with an HMAC over a shared secret.
 */
public record HmacWrap(CryptoProvider provider, byte[] secret) implements Wrap {
    @Override
    public Algorithm getAlgorithm() {
        return Algorithm.HMACSHA256;
    }

    @Override
    public byte[] sign(String dataToSign) {
        return hmac(dataToSign.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void verify(byte[] data, byte[] signature) {
        // MessageDigest.isEqual compares the whole arrays rather than stopping at the first
        // differing byte. A mismatch throws instead of returning false.
        if (!MessageDigest.isEqual(hmac(data), signature)) {
            throw new InvalidWrapSignatureException("signature does not match");
        }
    }

    private byte[] hmac(byte[] data) {
        try {
            // A new Mac is made and keyed on each call, so calls share no Mac state.
            Mac mac = provider.getMacInstance(getAlgorithm().name());
            mac.init(new SecretKeySpec(secret, mac.getAlgorithm()));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Checked errors, such as an unknown algorithm or an unusable key, become unchecked.
            // This happens in verify as well as sign.
            throw new WrapSigningException("HMAC failed", e);
        }
    }
}
