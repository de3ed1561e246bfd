/*
 * Checks that ValidationFailedException is a MoAccessException whose getMessage gives the fixed
 * text ValidationFailed, while the constructor's reason shows up only in toString.
 */
package se.elnolia.cello.maofro.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import se.elnolia.cello.moframework.MoAccessException;

public class ValidationFailedExceptionTest {

    @Test
    public void isMoAccessExceptionWithFixedMessageAndReasonInToString() {
        Exception e = new ValidationFailedException("reason");
        assertTrue(e instanceof MoAccessException);
        assertEquals("ValidationFailed", e.getMessage());
        // The expected text uses the simple class name, not the package-qualified name that
        // Throwable.toString would produce.
        assertEquals("ValidationFailedException: reason", e.toString());
    }
}
