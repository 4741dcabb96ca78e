/*
 * Lookup tables that map Variance constants to switch case numbers 1 to 3. The first table is
 * filled through each constant's ordinal, so it does not depend on declaration order.
 */
package unnamed;

public final class VarianceSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Variance;
    public static final int[] $SwitchMap$unnamed$Variance$;

    static {
        Variance.values();
        $SwitchMap$unnamed$Variance = new int[3];
        $SwitchMap$unnamed$Variance[Variance.IN.ordinal()] = 1;
        $SwitchMap$unnamed$Variance[Variance.INVARIANT.ordinal()] = 2;
        $SwitchMap$unnamed$Variance[Variance.OUT.ordinal()] = 3;
        Variance.values();
        $SwitchMap$unnamed$Variance$ = new int[3];
        // This table is filled by position, so it matches the first table only while IN, INVARIANT
        // and OUT are declared in that order.
        $SwitchMap$unnamed$Variance$[0] = 1;
        $SwitchMap$unnamed$Variance$[1] = 2;
        $SwitchMap$unnamed$Variance$[2] = 3;
    }
}
