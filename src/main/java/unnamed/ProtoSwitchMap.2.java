/*
 * Builds a table indexed by the ordinal of each GeneratedMessageLite.MethodToInvoke constant,
 * holding case numbers 1 to 8, so that a switch over that enum can pick its case with an array
 * lookup. The indices used here place IS_INITIALIZED at 0, VISIT at 1, MERGE_FROM_STREAM at 2,
 * MAKE_IMMUTABLE at 3, NEW_MUTABLE_INSTANCE at 4, NEW_BUILDER at 5, GET_DEFAULT_INSTANCE at 6 and
 * GET_PARSER at 7.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case numbers.
public class ProtoSwitchMap {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Touches the enum so that its class is initialized before any constant is read.
        GeneratedMessageLite.MethodToInvoke.values();
        // One slot per ordinal. A slot left at 0 matches no case.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[8];
        // Each entry has its own try block, so a runtime that lacks a constant leaves only that
        // slot at 0 instead of failing class initialization.
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.VISIT;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
