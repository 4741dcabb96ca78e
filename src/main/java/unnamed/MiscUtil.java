/*
 * Static hooks for reset, flush and per-value events; every body is empty, so calls do nothing.
 */
package unnamed;

public class MiscUtil {

	public static void reset() {
	}

	public static void flush() {
	}

	public static void onCode(int code) {
	}

	public static void onLevel(int level) {
	}

	public static void onSize(int size) {
	}

	public static void onName(String name) {

	}
}
