/*
 * Callback that Parameter.accept passes itself to; visit may throw any Exception.
 */
package se.elnolia.cello.maofro.framework;

public interface ParameterVisitor
{
    void visit(Parameter parameter) throws Exception;
}
