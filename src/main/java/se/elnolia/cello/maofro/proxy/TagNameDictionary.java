/*
 * Maps parameter names to integer tags and back, using the fixed name list given at construction.
 */
package se.elnolia.cello.maofro.proxy;

import java.util.Arrays;
import java.util.List;

public class TagNameDictionary
{
    // A name's tag is its index.
    private List names;

    public TagNameDictionary(String[] names)
    {
        this.names = Arrays.asList(names);
    }

    /**
     * indexOf returns the first match, so a repeated name always gets its first position; unknown
     * names throw.
     */
    public int getTag(String name)
    {
        int tag = names.indexOf(name);
        if (tag < 0)
        {
            throw new IllegalArgumentException("No tag for parameter " + name);
        }
        return tag;
    }

    /**
     * A tag outside the list's range throws IndexOutOfBoundsException.
     */
    public String getName(int tag)
    {
        return (String) names.get(tag);
    }
}
