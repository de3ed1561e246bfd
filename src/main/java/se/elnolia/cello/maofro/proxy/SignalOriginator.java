/*
 * Mutable pair of integer ids identifying a signal's originator.
 */
package se.elnolia.cello.maofro.proxy;

public class SignalOriginator
{
    public int froId;
    public int froType;
}
