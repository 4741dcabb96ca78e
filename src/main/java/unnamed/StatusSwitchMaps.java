/*
 * Holds fixed lookup tables that turn a Status or LiveManager.RyStatus position into the branch
 * number of a when expression. All eleven tables are filled once, in the static initializer. Each
 * table has three slots, and any slot left unset stays 0.
 */
package unnamed;

import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.chatroom.LiveManager;

import kotlin.Metadata;

/**
 * Ordinal-to-branch tables for {@code when} expressions over {@link Status} and {@link LiveManager.RyStatus}.
 */
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class StatusSwitchMaps {
    // Index 0 to 2 is the enum position, and the value is the branch number for that position. A 0
    // entry selects no numbered branch, so that position falls to the default.
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$business$chatroom$LiveManager$RyStatus;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$;
    public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$$;

    static {
        // Calling values() makes sure the enum class is initialized before its constants are read.
        // The returned array is not kept.
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status = new int[3];
        Status success = Status.SUCCESS;
        // Index 0 goes to branch 1 and index 1 to branch 2. Index 2 stays 0.
        $SwitchMap$com$tornenor$videochat$love$api$Status[0] = 1;
        Status error = Status.ERROR;
        $SwitchMap$com$tornenor$videochat$love$api$Status[1] = 2;
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$[0] = 1;
        $SwitchMap$com$tornenor$videochat$love$api$Status$[1] = 2;
        LiveManager.RyStatus.values();
        // Same shape for RyStatus: index 0 gives branch 1, index 1 gives branch 2, and index 2
        // stays 0.
        $SwitchMap$com$tornenor$videochat$love$business$chatroom$LiveManager$RyStatus = new int[3];
        LiveManager.RyStatus succeeded = LiveManager.RyStatus.SUCCEED;
        $SwitchMap$com$tornenor$videochat$love$business$chatroom$LiveManager$RyStatus[0] = 1;
        LiveManager.RyStatus failed = LiveManager.RyStatus.FAILED;
        $SwitchMap$com$tornenor$videochat$love$business$chatroom$LiveManager$RyStatus[1] = 2;
        Status.values();
        // Only index 0 is mapped, so this when has one numbered branch and the other two positions
        // take the default.
        $SwitchMap$com$tornenor$videochat$love$api$Status$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$[0] = 1;
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$[0] = 1;
        Status loading = Status.LOADING;
        // Branch numbers follow the order in which the when lists its cases, not the index order.
        // Index 2 gets 2 and index 1 gets 3, so a value at index 1 selects the third branch.
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$[2] = 2;
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$[1] = 3;
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$[0] = 1;
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$[0] = 1;
        Status.values();
        // Same layout as the table above: index 0 gives 1, index 2 gives 2 and index 1 gives 3.
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$[0] = 1;
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$[2] = 2;
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$[1] = 3;
        Status.values();
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$[0] = 1;
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$[2] = 2;
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$[1] = 3;
        Status.values();
        // Only index 0 is mapped, as in the other single-branch tables.
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$[0] = 1;
        Status.values();
        // The last table also maps only index 0 to branch 1.
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$$ = new int[3];
        $SwitchMap$com$tornenor$videochat$love$api$Status$$$$$$$$$[0] = 1;
    }
}
