/*
 * Maps each java.util.concurrent.TimeUnit constant to its short unit symbol, so for example
 * MINUTES gives "m" and MILLISECONDS gives "ms".
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public class TimeUnitKt extends TimeUnitBaseKt {
   @TimeApi
   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static final String shortName(@NotNull TimeUnit $this$shortName) {
      String name;
      // Every TimeUnit constant has a case, so the default branch throws only for an unknown
      // constant, like an exhaustive Kotlin when. A null argument throws NullPointerException at
      // the switch.
      switch($this$shortName) {
         case NANOSECONDS:
            name = "ns";
            break;
         case MICROSECONDS:
            name = "us";
            break;
         case MILLISECONDS:
            name = "ms";
            break;
         case SECONDS:
            name = "s";
            break;
         case MINUTES:
            name = "m";
            break;
         case HOURS:
            name = "h";
            break;
         case DAYS:
            name = "d";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return name;
   }
}
