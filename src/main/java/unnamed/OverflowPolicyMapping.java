/*
 * Builds a three-slot int table once, when the class loads, giving branch numbers 1, 2 and 3 to
 * slots 0, 2 and 1, so a switch over OverflowPolicy can look up its branch.
 */
package unnamed;

public final class OverflowPolicyMapping {
  public static final int[] $SwitchMap$unnamed$OverflowPolicy;

  // Maps each OverflowPolicy ordinal to its branch index
  static {
    OverflowPolicy.values();
    $SwitchMap$unnamed$OverflowPolicy = new int[3];
    OverflowPolicy suspend = OverflowPolicy.SUSPEND;
    $SwitchMap$unnamed$OverflowPolicy[0] = 1;
    OverflowPolicy dropLatest = OverflowPolicy.DROP_LATEST;
    $SwitchMap$unnamed$OverflowPolicy[2] = 2;
    OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
    $SwitchMap$unnamed$OverflowPolicy[1] = 3;
  }
}
