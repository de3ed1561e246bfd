/*
 * Checked exception that carries only a message.
 */
package se.elnolia.cello.moframework;

public class MoAccessException extends Exception {

    public MoAccessException(final String message) {
        super(message);
    }
}
