/*
 * Round-trip tests for MaoFroGenericFaultUpdateInd. A sender writes into an in-memory buffer, a
 * fresh receiver reads those bytes, and the tests compare the signal number, originator ids, alarm
 * id and parameters. The second test also captures standard error to check that an unknown
 * parameter name is reported on both the writing and the reading side.
 */
package se.elnolia.cello.maofro.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import enea.ose.io.SignalInputStream;
import enea.ose.io.SignalOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import se.elnolia.cello.maofro.framework.Parameter;

public class MaoFroGenericFaultUpdateIndTest
{
    private TagNameDictionary dictionary =
        new TagNameDictionary(new String[] {"perceivedSeverity", "probableCause", "specificProblem"});

    /**
     * Both sides get the same dictionary because tags are positions in it; the bytes are taken
     * only after initSend returns, so the receiver sees everything written.
     */
    private MaoFroGenericFaultUpdateInd sendAndReceive(MaoFroGenericFaultUpdateInd sender)
    {
        sender.dictionary = dictionary;
        ByteArrayOutputStream carrier = new ByteArrayOutputStream();
        sender.setSignalOutputStream(new SignalOutputStream(carrier));
        sender.initSend();
        MaoFroGenericFaultUpdateInd receiver = new MaoFroGenericFaultUpdateInd();
        receiver.dictionary = dictionary;
        receiver.setSignalInputStream(new SignalInputStream(carrier.toByteArray()));
        receiver.initReceive();
        return receiver;
    }

    @Test
    public void roundTripCarriesIdsAlarmIdAndParameters()
    {
        MaoFroGenericFaultUpdateInd sender = new MaoFroGenericFaultUpdateInd(7, 3, 42);
        sender.parameters.add(new Parameter("specificProblem", 9));
        // Parameters are added out of tag order and one value is negative, so the expected string
        // checks that both list order and sign survive the round trip.
        sender.parameters.add(new Parameter("perceivedSeverity", -1));

        MaoFroGenericFaultUpdateInd receiver = sendAndReceive(sender);

        assertEquals(MaoFroSigNo.MAO_FRO_FAULT_UPDATE_IND, receiver.getSigNo());
        assertEquals(7, receiver.getOriginator().froId);
        assertEquals(3, receiver.getOriginator().froType);
        assertEquals(42, receiver.getAlarmId());
        assertEquals("[specificProblem=9, perceivedSeverity=-1]", receiver.parameters.toString());
    }

    @Test
    public void unknownNameIsLoggedAndReceiverKeepsWhatWasWrittenBeforeIt()
    {
        MaoFroGenericFaultUpdateInd sender = new MaoFroGenericFaultUpdateInd(1, 2, 3);
        sender.parameters.add(new Parameter("probableCause", 5));
        // The unknown name sits between two known ones; the test expects writing to stop there, so
        // specificProblem is never sent and the receiver ends with probableCause alone.
        sender.parameters.add(new Parameter("unknown", 6));
        sender.parameters.add(new Parameter("specificProblem", 7));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        // Standard error is redirected so the logged messages can be inspected, and it is restored
        // in finally even if sendAndReceive throws.
        System.setErr(new PrintStream(err));
        MaoFroGenericFaultUpdateInd receiver;
        try
        {
            receiver = sendAndReceive(sender);
        }
        finally
        {
            System.setErr(original);
        }

        // Both failures are expected to be logged rather than thrown, because sendAndReceive must
        // return a receiver for the assertions below.
        assertTrue(err.toString(), err.toString().contains("Unable to write signal to stream"));
        assertTrue(err.toString(), err.toString().contains("Not able to read signal from stream."));
        assertEquals(1, receiver.getOriginator().froId);
        assertEquals(2, receiver.getOriginator().froType);
        assertEquals(3, receiver.getAlarmId());
        assertEquals("[probableCause=5]", receiver.parameters.toString());
    }
}
