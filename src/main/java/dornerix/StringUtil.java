package dornerix;

public final class StringUtil
{
    private static IgnoreCaseComparator ignoreCaseComparator;
    private static StringComparator comparator;

    static
    {
        ignoreCaseComparator = new IgnoreCaseComparator((byte) 0);
        comparator = new StringComparator((byte) 0);
    }

    /**
     * Null counts as empty.
     */
    public static boolean isEmpty(CharSequence paramCharSequence)
    {
        if ((paramCharSequence == null) || (paramCharSequence.toString().length() == 0))
            return true;
        return false;
    }
}
