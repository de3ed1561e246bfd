// Stand-in for OSE's signal input stream, which no registry serves: only the members this project calls.
package enea.ose.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class SignalInputStream extends DataInputStream
{
    public SignalInputStream(byte[] data)
    {
        super(new ByteArrayInputStream(data));
    }

    public long readU32() throws IOException
    {
        return readInt() & 0xFFFFFFFFL;
    }
}
