/*
 * Writes to the Android log only when the static enabled flag is true and the message level is at
 * or above the stored minimum level. Each message is built with String.format and then prefixed
 * with the calling thread's id in brackets. Any String[] argument is first joined into bracketed
 * text.
 */
package unnamed;

import android.util.Log;

public class AppLog {
	private static boolean enabled ;
	private static int level ;

	static {
		// 5 equals Log.WARN, so debug and info calls are dropped and only warn and error pass
		// their level checks.
		level = 5 ;
	}

	/**
	 * Replaces String[] entries in the caller's varargs array in place, because String.format
	 * would otherwise print the array's identity instead of its contents.
	 */
	private static String format(final String message, Object... parameters) {
		for (int i = 0 ; i < parameters.length ; i++) {
			if (parameters[i] instanceof String[]) {
				parameters[i] = joinArray((String[]) parameters[i]) ;
			}
		}
		final String formatted = String.format(message, parameters) ;
		return StringHelper.newBuilderString("[").append(Thread.currentThread().getId()).append("] ").append(formatted)
				.toString() ;
	}

	private static String joinArray(final String[] a) {
		if (a.length == 0) {
			return "[]" ;
		}
		final StringBuilder buf = new StringBuilder("[") ;
		// Stops before the last element so that element gets the closing bracket and no trailing
		// separator, e.g. {"a","b"} becomes "[a, b]".
		for (int i = 0, last = a.length - 1; i < last ; i++) {
			buf.append(a[i]).append(", ") ;
		}
		return StringHelper.append2(buf, a[a.length - 1], "]") ;
	}

	public static void debug(String tag, String message, Object... parameters) {
		if (enabled && level <= Log.DEBUG) {
			Log.d(tag, format(message, parameters)) ;
		}
	}

	/**
	 * Checks only the enabled flag, not the level, and prints to standard error rather than
	 * through Log.
	 */
	public static void printTrace(final Throwable exc) {
		if (enabled) {
			exc.printStackTrace() ;
		}
	}

	public static void info(String tag, String message, Object... parameters) {
		if (enabled && level <= Log.INFO) {
			Log.i(tag, format(message, parameters)) ;
		}
	}

	public static void warn(String tag, String message, Object... parameters) {
		if (enabled && level <= Log.WARN) {
			Log.w(tag, format(message, parameters)) ;
		}
	}

	public static void error(String tag, String message, Object... parameters) {
		if (enabled && level <= Log.ERROR) {
			Log.e(tag, format(message, parameters)) ;
		}
	}
}
