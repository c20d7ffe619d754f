/*
 * WrapException subtype built only from a message string, which it passes to super.
 */
package icu.develop.apiwrap.exception;

public class InvalidWrapSignatureException extends WrapException {
    public InvalidWrapSignatureException(String message) {
        super(message);
    }
}
