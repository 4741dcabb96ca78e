/*
 * Static helpers that ignore every argument and return null, 0 or nothing. The type parameter T
 * lets the null results be assigned to any reference type without a cast.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class Stubs {
    /**
     * T is inferred from the assignment target. The result is always null, so dereferencing it
     * throws NullPointerException.
     */
    public static <T> T nullTyped(int i) {
        return null;
    }

    public static <T> T nullTypedWide(int i, long l, long l2, Object obj) {
        return null;
    }

    public static <T> T nullTypedLong(int i, long l, Object obj) {
        return null;
    }

    public static <T> T nullTypedPair(int i, Object ref1, Object ref2) {
        return null;
    }

    public static <T> T nullTypedQuad(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        return null;
    }

    public static <T> T nullTypedObject(Object obj) {
        return null;
    }

    /**
     * Returns 0 whatever is passed; the other int methods behave the same way.
     */
    public static int zeroInt(int i) {
        return 0;
    }

    public static int zeroIntWide(int i, long l, long l2, Object obj) {
        return 0;
    }

    public static int zeroIntLong(int i, long l, Object obj) {
        return 0;
    }

    public static int zeroIntPair(int i, Object obj, Object obj2) {
        return 0;
    }

    public static int zeroIntQuad(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        return 0;
    }

    public static int zeroObject(Object obj) {
        return 0;
    }

    /**
     * Returns without doing anything.
     */
    public static void noOpInt(int i) {
    }

    public static void noOpObject(Object obj) {
    }
}
