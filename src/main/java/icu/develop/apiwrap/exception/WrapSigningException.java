/*
 * WrapException subtype offering either no details or a message with its underlying cause.
 */
package icu.develop.apiwrap.exception;

public class WrapSigningException extends WrapException {
    public WrapSigningException() {
    }

    public WrapSigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
