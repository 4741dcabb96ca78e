/*
 * Holds one public, mutable static string that stays null until some code assigns it.
 */
package unnamed;

public final class Defaults {


    public static String name;
}
