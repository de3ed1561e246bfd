/*
 * Visitor that encodes each Parameter as two 32-bit words on the stream: first its dictionary tag,
 * then its value.
 */
package se.elnolia.cello.maofro.proxy;

import enea.ose.io.SignalOutputStream;

import se.elnolia.cello.maofro.framework.Parameter;
import se.elnolia.cello.maofro.framework.ParameterVisitor;

public class MaoFroGenericSignalWriter implements ParameterVisitor
{
    private SignalOutputStream stream;
    private TagNameDictionary dictionary;

    public MaoFroGenericSignalWriter(SignalOutputStream stream, TagNameDictionary dictionary)
    {
        this.stream = stream;
        this.dictionary = dictionary;
    }

    public void visit(Parameter parameter) throws Exception
    {
        // getTag throws IllegalArgumentException for an unknown name before anything is written,
        // so no partial pair is emitted for it.
        stream.writeU32(dictionary.getTag(parameter.getName()));
        stream.writeU32(parameter.getValue());
    }
}
