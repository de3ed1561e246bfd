// Sends a fault update indication and receives it again, doing the carrier's (OSE's) part:
// the sender's bytes are handed to the receiver.
import enea.ose.io.SignalInputStream;
import enea.ose.io.SignalOutputStream;

import java.io.ByteArrayOutputStream;

import se.elnolia.cello.maofro.framework.Parameter;
import se.elnolia.cello.maofro.proxy.MaoFroGenericFaultUpdateInd;
import se.elnolia.cello.maofro.proxy.TagNameDictionary;

/**
 * Exactly three numeric ids are required; with fewer arguments the program prints usage and exits
 * with status 2, so the name=value pairs after them are optional.
 */
public class FaultUpdate
{
    public static void main(String[] args)
    {
        if (args.length < 3)
        {
            System.err.println("usage: FaultUpdate FRO_ID FRO_TYPE ALARM_ID NAME=VALUE...");
            System.exit(2);
        }
        // Sender and receiver share this one dictionary because tags are positions in the array:
        // perceivedSeverity is 0, probableCause 1, specificProblem 2.
        TagNameDictionary dictionary =
            new TagNameDictionary(new String[] {"perceivedSeverity", "probableCause", "specificProblem"});
        MaoFroGenericFaultUpdateInd sender = new MaoFroGenericFaultUpdateInd(
            Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        sender.dictionary = dictionary;
        for (int i = 3; i < args.length; i++)
        {
            // The limit of 2 keeps any later '=' inside the value; an argument with no '=' gives
            // one element, so reading nameValue[1] throws ArrayIndexOutOfBoundsException.
            String[] nameValue = args[i].split("=", 2);
            sender.parameters.add(new Parameter(nameValue[0], Integer.parseInt(nameValue[1])));
        }
        ByteArrayOutputStream carrier = new ByteArrayOutputStream();
        sender.setSignalOutputStream(new SignalOutputStream(carrier));
        sender.initSend();

        MaoFroGenericFaultUpdateInd receiver = new MaoFroGenericFaultUpdateInd();
        receiver.dictionary = dictionary;
        // toByteArray copies what the buffer holds at this moment, so it must be called after
        // initSend has finished writing.
        receiver.setSignalInputStream(new SignalInputStream(carrier.toByteArray()));
        receiver.initReceive();
        System.out.println("signal 0x" + Integer.toHexString(receiver.getSigNo())
            + " froId " + receiver.getOriginator().froId
            + " froType " + receiver.getOriginator().froType
            + " alarmId " + receiver.getAlarmId()
            + " parameters " + receiver.parameters);
    }
}
