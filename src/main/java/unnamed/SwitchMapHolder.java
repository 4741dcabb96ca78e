/*
 * Builds, once when the class loads, a lookup table indexed by GeneratedMessageLite.MethodToInvoke
 * ordinals. It gives each of eight listed constants a fixed code from 1 to 8, in the order
 * NEW_MUTABLE_INSTANCE through GET_PARSER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class SwitchMapHolder {
    /**
     * Its length equals the number of MethodToInvoke constants, so any constant's ordinal is a
     * valid index, and constants not assigned below read as 0.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    static {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
                new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment sits in its own try. A constant missing from the library at run time
        // throws NoSuchFieldError, which leaves only its own slot at 0 instead of stopping the
        // rest.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Example: if GET_PARSER has ordinal k, entry k becomes 8, while indexing with an unlisted
        // constant's ordinal yields 0.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
                    GeneratedMessageLite.MethodToInvoke
                            .GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
