/*
 * Prints one line to standard error: class name, message and the throwable's text.
 */
package se.elnolia.cello.support.debug;

public class MessageLog
{
    public static void traceError(Class source, String message, Throwable e)
    {
        System.err.println(source.getName() + ": " + message + " (" + e + ")");
    }
}
