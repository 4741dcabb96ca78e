/*
 * Maps State ordinals to case numbers: slot 2 (Done) gives case 1, slot 0 (Ready) gives case 2,
 * and the other slots stay 0.
 */
package unnamed;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$State;

    static {
        State.values();
        $SwitchMap$unnamed$State = new int[4];
        State done = State.Done;
        $SwitchMap$unnamed$State[2] = 1;
        State ready = State.Ready;
        $SwitchMap$unnamed$State[0] = 2;
    }
}
