/*
 * When the class loads, fills a table indexed by Variance ordinal: INVARIANT maps to 1, IN to 2
 * and OUT to 3, and any other slots stay 0.
 */
package unnamed;

@KotlinMetadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        $SwitchMap$unnamed$Variance = new int[Variance.values().length];
        $SwitchMap$unnamed$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$unnamed$Variance[Variance.IN.ordinal()] = 2;
        $SwitchMap$unnamed$Variance[Variance.OUT.ordinal()] = 3;
    }
}
