package dornerix;

import java.io.Serializable;
import java.util.Comparator;

final class StringComparator
        implements Serializable, Comparator
{
    private StringComparator()
    {
    }

    /**
     * The byte parameter is unused.
     */
    StringComparator(byte ignored)
    {
        this();
    }

    public final int compare(Object paramObject1, Object paramObject2)
    {
        // Both arguments must be Strings; null throws.
        return ((String) paramObject1).compareTo((String) paramObject2);
    }
}
