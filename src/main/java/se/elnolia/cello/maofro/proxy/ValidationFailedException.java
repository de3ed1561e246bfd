/*
 * An access exception whose message is always "ValidationFailed"; the given reason shows only
 * through toString, after the class name.
 */
package se.elnolia.cello.maofro.proxy;

import se.elnolia.cello.moframework.MoAccessException;

public class ValidationFailedException extends MoAccessException {

    private String Reason;

    public ValidationFailedException(final String Reason) {
        super("ValidationFailed");
        this.Reason = Reason;
    }

    public String toString(){
        return "ValidationFailedException: "+Reason;
    }
}
