package icu.develop.apiwrap.security;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

import javax.crypto.Mac;

/**
 * Looks up JCA Mac and Signature objects by algorithm name.
 */
public interface CryptoProvider {

    Mac getMacInstance(String algorithm) throws NoSuchAlgorithmException;

    Signature getSignatureInstance(String algorithm) throws NoSuchAlgorithmException;

}
