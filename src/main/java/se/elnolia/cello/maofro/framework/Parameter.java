/*
 * A name paired with an integer value that hands itself to a ParameterVisitor; toString renders it
 * as name=value, for example specificProblem=9.
 */
package se.elnolia.cello.maofro.framework;

public class Parameter
{
    private String name;
    private int value;

    public Parameter(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    public void accept(ParameterVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    public String toString()
    {
        return name + "=" + value;
    }
}
