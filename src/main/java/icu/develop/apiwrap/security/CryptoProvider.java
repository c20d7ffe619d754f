/*
 * Supplies Mac and Signature objects by algorithm name, so implementers can override either
 * factory; JCA overrides neither.
 */
package icu.develop.apiwrap.security;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

import javax.crypto.Mac;

public interface CryptoProvider {

    CryptoProvider JCA = new CryptoProvider() {};

    /**
     * Throws NoSuchAlgorithmException when no installed provider supports the name.
     */
    default Mac getMacInstance(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }

    default Signature getSignatureInstance(String algorithm) throws NoSuchAlgorithmException {
        return Signature.getInstance(algorithm);
    }

}
