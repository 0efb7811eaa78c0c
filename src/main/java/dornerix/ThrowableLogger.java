/*
 * Writes a throwable with its tag and message through android.util.Log.e when available, otherwise
 * to System.err.
 */
package dornerix;

final class ThrowableLogger {
    
    static void log(final String tag, final String aMsg, Throwable e) {
    	if (Logger.logClass != null) {
    		try {
				Logger.logClass.getMethod("e", String.class, String.class, Throwable.class).invoke(Logger.logClass, tag, aMsg, e);
				return;
			} catch (Exception ex) {
				
			}
		}
    	System.err.println(tag + " -- " + aMsg + " -- printStackTrance:");
    	// In the fallback, printStackTrace sends the stack trace to System.err after the header
    	// line.
    	e.printStackTrace();
    }
}
