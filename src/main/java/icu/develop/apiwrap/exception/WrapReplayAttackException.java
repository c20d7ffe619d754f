/*
 * WrapException subtype built only from a message string, which it passes to super.
 */
package icu.develop.apiwrap.exception;

public class WrapReplayAttackException extends WrapException {
    public WrapReplayAttackException(String message) {
        super(message);
    }
}
