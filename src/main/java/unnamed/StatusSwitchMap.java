/*
 * Maps each Status constant's ordinal to a case number: SUCCESS to 1, LOADING to 2 and ERROR to 3.
 * A switch over these numbers selects the branch for a status.
 */
package unnamed;

import com.tornenor.videochat.love.api.Status;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class StatusSwitchMap {
   public static final int[] $SwitchMap$com$tornenor$videochat$love$api$Status;

   static {
      // The array is sized by the number of constants, so any other constant maps to 0.
      int index = Status.values().length;
      int[] map = new int[index];
      Status success = Status.SUCCESS;
      byte successValue = 1;
      map[success.ordinal()] = successValue;
      byte loadingValue = 2;
      map[Status.LOADING.ordinal()] = loadingValue;
      index = Status.ERROR.ordinal();
      byte errorValue = 3;
      map[index] = errorValue;
      $SwitchMap$com$tornenor$videochat$love$api$Status = map;
   }
}
