/*
 * WrapException subtype offering either no details or a message with its underlying cause.
 */
package icu.develop.apiwrap.exception;

public class WrapVerifierException extends WrapException {
    public WrapVerifierException() {
    }

    public WrapVerifierException(String message, Throwable cause) {
        super(message, cause);
    }
}
