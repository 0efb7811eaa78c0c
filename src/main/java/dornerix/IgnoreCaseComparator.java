/*
 * Orders strings alphabetically, ignoring case; non-String arguments throw ClassCastException.
 */
package dornerix;

import java.io.Serializable;
import java.util.Comparator;

final class IgnoreCaseComparator
        implements Serializable, Comparator
{
    public final int compare(Object o1, Object o2)
    {
        // For example, "abc" against "ABD" compares c with d and returns a negative value.
        return ((String) o1).compareToIgnoreCase((String) o2);
    }
}
