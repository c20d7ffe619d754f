/*
 * Unchecked base for the library's exceptions; each constructor passes its message and cause to
 * RuntimeException.
 */
package icu.develop.apiwrap.exception;

/**
 * Unchecked parent of the library's exceptions.
 */
public class WrapException extends RuntimeException {
    public WrapException() {
    }

    public WrapException(String message) {
        super(message);
    }

    public WrapException(String message, Throwable cause) {
        super(message, cause);
    }
}
