/*
 * WrapException subtype built only from a message string, which it passes to super.
 */
package icu.develop.apiwrap.exception;

public class WrapTimestampException extends WrapException {
    public WrapTimestampException(String message) {
        super(message);
    }
}
