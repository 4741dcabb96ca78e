/*
 * Holds the double constants E and PI plus two static methods with empty bodies; the private
 * constructor stops it being instantiated.
 */
package unnamed;

@KotlinMetadata(
    bv = {1, 0, 3},
    d1 = {"qg1", "rg1"},
    d2 = {},
    k = 4,
    mv = {1, 4, 1}
)
public final class MathConstantsKt extends rg1 {
    public static final double E = 2.718281828459045D;
    public static final double PI = 3.141592653589793D;

    private MathConstantsKt() {
    }

    @SinceVersion(
        version = "1.2"
    )
    public static void noOpFirst() {
    }

    @SinceVersion(
        version = "1.2"
    )
    public static void noOpSecond() {
    }
}
