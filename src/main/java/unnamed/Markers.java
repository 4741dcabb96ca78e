/*
 * Declares fifteen empty annotation types nested in one holder class. None has elements or a
 * retention setting, so each keeps the default class retention and cannot be read through
 * reflection at run time.
 */
package unnamed;

public class Markers {
   public @interface BindMarker {
   }

   public @interface AnchorMarker {
   }

   public @interface LateMarker {
   }

   public @interface CountMarker {
   }

   public @interface EventMarker {
   }

   public @interface MemoMarker {
   }

   public @interface FlagMarker {
   }

   public @interface GuardMarker {
   }

   public @interface NotifyMarker {
   }

   public @interface IndexMarker {
   }

   public @interface OwnerMarker {
   }

   public @interface DelayMarker {
   }

   public @interface JoinMarker {
   }

   public @interface HoldMarker {
   }

   public @interface KeepMarker {
   }
}
