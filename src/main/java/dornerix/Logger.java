/*
 * Logs messages through android.util.Log when that class is found by reflection at load time, and
 * falls back to the console otherwise. log writes at error level or to System.err, and warn at
 * warning level or to System.out. Both skip null or empty messages, and nothing is written while
 * enabled is false.
 */
package dornerix;

public final class Logger {
    /** 是否显示日志 */
    public static boolean enabled = true;
    private static String tag = "dornerix";
	/**
	 * Null when android.util.Log is not present; ThrowableLogger uses it too.
	 */
	static Class<?> logClass;
	
	static {
		try {
			logClass = Class.forName("android.util.Log");
		} catch (ClassNotFoundException e) {

		}
	}
    
    
    /**
     * ERROR 级别日志信息
     */
    public static void log(CharSequence msg) {
        if (enabled) {
            if (!StringUtil.isEmpty(msg)) {
            	String msgString = msg.toString();
            	if (logClass != null) {
            		try {
						// Log.e is static, so the target passed to invoke is ignored. Any
						// reflection failure falls through to System.err.
						logClass.getMethod("e", String.class, String.class).invoke(logClass, tag, msgString);
						return;
					} catch (Exception e) {
						
					}
				} 
        		System.err.println(tag + " -- " + msgString);
            }
        }
    }

    public static void logThrowable(Throwable throwable) {
        if (enabled) {
            // Passes an empty message, so only the tag and the stack trace are written.
            ThrowableLogger.log(tag, "", throwable);
        }
    }
    /**
     * WARING 日志信息
     */
    public static void warn(CharSequence msg) {
        if (enabled) {
            if (!StringUtil.isEmpty(msg)) {
            	String msgString = msg.toString();
            	if (logClass != null) {
            		try {
						logClass.getMethod("w", String.class, String.class).invoke(logClass, tag, msgString);
						return;
					} catch (Exception e) {
						
					}
				} 
        		System.out.println(tag + " -- " + msgString);
            }
        }
    }
    
}
