/*
 * Builds and parses the fault update indication signal, whose signal number is taken from
 * MaoFroSigNo. initSend writes froId, froType and alarmId as unsigned 32-bit words, then a struct
 * count and the parameters. initReceive reads the same layout back. On receipt, the two ids go to
 * the originator and the tag ids become names through dictionary. A stream failure is only logged,
 * so callers get no exception and may be left with partly filled fields.
 */
package se.elnolia.cello.maofro.proxy;

import enea.ose.io.SignalInputStream;
import enea.ose.io.SignalOutputStream;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import se.elnolia.cello.maofro.framework.Parameter;
import se.elnolia.cello.support.debug.MessageLog;

public class MaoFroGenericFaultUpdateInd extends MaoFroGenericInd
{
    private int alarmId;
    private int froId = 0;
    private int froType = 0;
    /**
     * Callers fill this before sending. receiveParameters appends to it without clearing, so a
     * second receive adds to the entries already there.
     */
    public Collection parameters = new Vector();
    public TagNameDictionary dictionary;    
    private static final int SIGNO = MaoFroSigNo.MAO_FRO_FAULT_UPDATE_IND;

    public MaoFroGenericFaultUpdateInd()
    {
        super(SIGNO);
    }
    
    public MaoFroGenericFaultUpdateInd(int froId, int froType, int alarmId)
    {
        super(SIGNO);
        this.froId = froId;
        this.froType = froType;
        this.alarmId = alarmId;
    }
    
    public int getAlarmId()
    {
        return alarmId;
    }

    public void setAlarmId(int alarmId)
    {
        this.alarmId = alarmId;
    }

    public void initReceive()
    {
        SignalInputStream signalInputStream = getSignalInputStream();
        SignalOriginator originator = getOriginator();
        try
        {
        	// Fields are read in the same order initSend writes them: froId, froType, alarmId,
        	// then parameters. The ids go to the originator, not to this object's fields.
			// Each readU32 result is cast to int, so values above Integer.MAX_VALUE come back
			// negative.
        	originator.froId = (int) signalInputStream.readU32();
        	originator.froType = (int) signalInputStream.readU32();
            alarmId = (int)signalInputStream.readU32();
            receiveParameters(signalInputStream);            
        }
        catch (Throwable e)
        {
            MessageLog.traceError(getClass(), "Not able to read signal from stream.", e);
        }
    }

    public void initSend()
    {
        SignalOutputStream signalOutputStream = getSignalOutputStream();
        try
        {
        	signalOutputStream.writeU32(froId);
        	signalOutputStream.writeU32(froType);
			signalOutputStream.writeU32(alarmId);
			writeParameters(signalOutputStream);
			// Flushed only after every field and parameter is written.
			signalOutputStream.flush();
        }
        catch (Throwable e)
        {
            MessageLog.traceError(getClass(), "Unable to write signal to stream", e);
        }
    }
    
    public void writeParameters(SignalOutputStream stream) throws Exception
    {
        // Two passes are needed because the struct count goes on the stream before any parameter
        // data. The counter's visit pass supplies that count, and only then does the writer pass
        // run.
        ParameterSizeCounter counter = new ParameterSizeCounter();
        for(Iterator i = parameters.iterator();i.hasNext();)
        {
            Parameter p = (Parameter) i.next();
            p.accept(counter);
        }
        stream.writeU32(counter.getStructCount());      
        // The writer is given dictionary, so dictionary should be set before initSend is called.
        MaoFroGenericSignalWriter writer = new MaoFroGenericSignalWriter(stream, dictionary);
        for(Iterator i = parameters.iterator();i.hasNext();)
        {
            Parameter p = (Parameter) i.next();
            p.accept(writer);
        }
    }

    public void receiveParameters(SignalInputStream stream) throws Exception
    {
        // The count is held in a long, so the loop bound is never negative. Each entry is two
        // words: a tag id resolved to a name, then the value. For example, a count of 2 reads four
        // more words.
        long structCount = stream.readU32();
        for(long i = 0;i < structCount;i++)
        {
            String name = dictionary.getName((int) stream.readU32());
            parameters.add(new Parameter(name, (int) stream.readU32()));
        }
    }
    
}
