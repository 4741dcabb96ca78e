/*
 * Builds a table once, when the class loads. It gives eight GeneratedMessageLite.MethodToInvoke
 * constants fixed numbers from 1 to 8, and the index for each is the constant's ordinal. A lookup
 * by ordinal therefore yields a number that does not depend on the order in which the enum
 * declares its constants. Slots for constants that are not listed stay 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoSwitchMap {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // The size comes from values().length at runtime, so the table always matches the enum in
        // the library that is actually loaded.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
                new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment has its own try. If a constant is missing from the loaded library,
        // NoSuchFieldError leaves only that slot at 0 and the other slots are still filled. For
        // example, whatever NEW_MUTABLE_INSTANCE's ordinal k is, index k holds 1.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
