/*
 * Holds three public integer constants, one through three, for shared use.
 */
package unnamed;

public class IntConstants {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
}
