/*
 * Declares no members, and its private constructor prevents instantiation from outside.
 */
package unnamed;

public final class UtilityHolder {

    private UtilityHolder () {

    }
}
