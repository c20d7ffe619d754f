/*
 * Turns a WrapRequest whose payload extends WrapData into a signature string.
 */
package icu.develop.apiwrap;

public interface WrapSigner {
    <T extends WrapData> String signature(WrapRequest<T> request);
}
