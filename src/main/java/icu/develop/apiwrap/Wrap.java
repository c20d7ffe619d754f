/*
 * Pairs an Algorithm with signing a string into bytes and checking bytes against a signature.
 */
package icu.develop.apiwrap;

public interface Wrap {
    Algorithm getAlgorithm();
    byte[] sign(String dataToSign);
    void verify(byte[] data, byte[] signature);
}
