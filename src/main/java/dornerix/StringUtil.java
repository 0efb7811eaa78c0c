/*
 * Holds string helpers and two comparator instances created once when the class loads.
 */
package dornerix;

public final class StringUtil
{
    private static IgnoreCaseComparator ignoreCaseComparator;
    private static StringComparator comparator;

    static
    {
        ignoreCaseComparator = new IgnoreCaseComparator();
        comparator = new StringComparator();
    }

    public static boolean isEmpty(CharSequence text)
    {
        // Only null or zero length counts as empty; a single space is not empty.
        if ((text == null) || (text.toString().length() == 0))
            return true;
        return false;
    }
}
