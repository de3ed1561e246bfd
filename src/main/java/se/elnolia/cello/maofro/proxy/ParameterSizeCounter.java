/*
 * Visitor that counts the parameters passed to it; the count starts at zero and has no reset, so
 * each pass needs a fresh instance.
 */
package se.elnolia.cello.maofro.proxy;

import se.elnolia.cello.maofro.framework.Parameter;
import se.elnolia.cello.maofro.framework.ParameterVisitor;

public class ParameterSizeCounter implements ParameterVisitor
{
    private int structCount = 0;

    public void visit(Parameter parameter)
    {
        structCount++;
    }

    public int getStructCount()
    {
        return structCount;
    }
}
