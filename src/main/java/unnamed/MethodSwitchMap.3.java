/*
 * Fills a static eight-slot int table that pairs each protobuf-lite MethodToInvoke constant with a
 * case number from 1 to 8, one fixed array slot per constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodSwitchMap {

    /**
     * Slots are fixed per constant rather than read from ordinal(): NEW_MUTABLE_INSTANCE writes 1
     * into slot 4 and IS_INITIALIZED writes 2 into slot 0, and a slot nobody fills stays 0.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Table of MethodToInvoke ordinals to switch case numbers
    static {
        // Calling values() forces the enum class to initialize before its constants are read
        // below.
        GeneratedMessageLite.MethodToInvoke.values();
        // Eight slots, one per constant handled below, so the fixed indices 0 to 7 must stay
        // within this length.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[8];
        // Each constant is read in its own try. If the runtime enum lacks that constant, only its
        // NoSuchFieldError is swallowed, its slot keeps 0, and the remaining entries are still
        // filled.
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 1;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 2;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 3;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.VISIT;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 5;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 6;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 7;
        }
        catch (NoSuchFieldError e) {
        }

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[7] = 8;
        }
        catch (NoSuchFieldError e) {
        }
    }
}
