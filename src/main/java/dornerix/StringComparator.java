/*
 * Orders strings in case-sensitive natural order; non-String arguments throw ClassCastException.
 */
package dornerix;

import java.io.Serializable;
import java.util.Comparator;

final class StringComparator
        implements Serializable, Comparator
{
    public final int compare(Object o1, Object o2)
    {
        return ((String) o1).compareTo((String) o2);
    }
}
