/*
 * Builds a static lookup, filled once when the class loads, from the ordinal of each
 * GeneratedMessageLite.MethodToInvoke constant to a number from 1 to 8.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodSwitchMap {
    public static final int[] MAP;

    static {
        // The array is sized to the enum, so any slot not assigned below stays 0.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        MAP = iArr;
        try {
            // Each store sits in its own try block, so if the library loaded at run time lacks one
            // constant, NoSuchFieldError skips only that slot and the rest are still filled.
            iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
