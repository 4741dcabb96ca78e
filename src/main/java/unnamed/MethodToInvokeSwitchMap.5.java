/*
 * Builds a lookup table from each MethodToInvoke constant's ordinal to a fixed case number from 1
 * to 8, which the message classes' dynamicMethod switches read in place of the enum itself. Slots
 * for unlisted constants stay 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {
  public static final int[] switchMap;

  static {
    // Called only to make sure the enum class is loaded before its ordinals are read; the returned
    // array is discarded.
    GeneratedMessageLite.MethodToInvoke.values();
    int[] map = new int[8];
    switchMap = map;
    map = switchMap;

    try {
      // Each entry has its own try, so a constant missing from the loaded enum raises
      // NoSuchFieldError and leaves only that slot at 0 while the others still fill.
      map[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }

    map = switchMap;

    try {
      map[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }

  }
}
