/*
 * Holds two public static int constants whose values, 800 and 801, match their names.
 */
package unnamed;

public class StatusCodes {

    public static final int CODE_800 = 800;
    public static final int CODE_801 = 801;

}
