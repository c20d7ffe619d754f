package icu.develop.apiwrap;

/**
 * A payload with the timestamp and nonce signed beside it.
 */
public record WrapRequest<T extends WrapData>(T data, long timestamp, String nonce) {
}
