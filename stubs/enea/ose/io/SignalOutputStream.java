// Stand-in for OSE's signal output stream, which no registry serves: only the members this project calls.
package enea.ose.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SignalOutputStream extends DataOutputStream
{
    public SignalOutputStream(OutputStream out)
    {
        super(out);
    }

    public void writeU32(long value) throws IOException
    {
        writeInt((int) value);
    }
}
