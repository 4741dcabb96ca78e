/*
 * Fills an eight-slot table that maps positions tied to each GeneratedMessageLite.MethodToInvoke
 * constant to case labels 1 to 8. Each entry is set in its own try block, so a constant missing at
 * run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {
    // Case label for each MethodToInvoke ordinal.
    public static final int[] SWITCH_MAP;

    static {
        // Calls values() so the enum class is loaded and initialized before any single constant is
        // read.
        GeneratedMessageLite.MethodToInvoke.values();
        // Holds eight slots, one for each index written below; a slot whose write is skipped stays
        // 0.
        SWITCH_MAP = new int[8];
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            // Slot 4 is the same ordinal that dynamicMethod handles by returning a new mutable
            // instance.
            SWITCH_MAP[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
            SWITCH_MAP[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
            SWITCH_MAP[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.VISIT;
            SWITCH_MAP[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
            SWITCH_MAP[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
            SWITCH_MAP[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
            SWITCH_MAP[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
