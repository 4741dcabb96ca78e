/*
 * Lookup table for switches over Status: a three-slot int array where slot 0 is set to case 1 and
 * the other slots keep 0.
 */
package unnamed;

import com.tornenor.videochat.love.api.Status;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class StatusSwitchMap3 {
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status;

    static {
        // Calling values() forces the Status enum to initialise before the table is filled.
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status = new int[3];
        Status status = Status.SUCCESS;
        $SwitchMap$com$tornenor$videochat$love$api$Status[0] = 1;
    }
}
