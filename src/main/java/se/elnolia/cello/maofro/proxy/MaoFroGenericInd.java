/*
 * Base for indication signals. It holds a signal number fixed at construction, a SignalOriginator
 * created once per instance, and input and output streams that stay null until set. Subclasses
 * define sending in initSend and receiving in initReceive.
 */
package se.elnolia.cello.maofro.proxy;

import enea.ose.io.SignalInputStream;
import enea.ose.io.SignalOutputStream;

public abstract class MaoFroGenericInd
{
    private int sigNo;
    private SignalOriginator originator = new SignalOriginator();
    private SignalInputStream signalInputStream;
    private SignalOutputStream signalOutputStream;

    public MaoFroGenericInd(int sigNo)
    {
        this.sigNo = sigNo;
    }

    public int getSigNo()
    {
        return sigNo;
    }

    /**
     * Returns the held object itself, so callers can read or assign froId and froType on it
     * directly.
     */
    public SignalOriginator getOriginator()
    {
        return originator;
    }

    public SignalInputStream getSignalInputStream()
    {
        return signalInputStream;
    }

    public void setSignalInputStream(SignalInputStream signalInputStream)
    {
        this.signalInputStream = signalInputStream;
    }

    public SignalOutputStream getSignalOutputStream()
    {
        return signalOutputStream;
    }

    public void setSignalOutputStream(SignalOutputStream signalOutputStream)
    {
        this.signalOutputStream = signalOutputStream;
    }

    public abstract void initSend();

    public abstract void initReceive();
}
