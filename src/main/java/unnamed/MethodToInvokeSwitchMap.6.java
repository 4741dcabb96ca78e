/*
 * Builds a lookup table from each GeneratedMessageLite.MethodToInvoke ordinal to a fixed case
 * number from 1 to 8, filled once when the class initializes; the class type also serves as the
 * parameter type of the Builder constructors, which dynamicMethod calls with null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {
    /**
     * Indexed by ordinal, with its length taken from the runtime enum, so any constant not
     * assigned below keeps the default value 0.
     */
    public static final int[] getValueMap;

    static {
        // Case numbers keyed by MethodToInvoke ordinal; constants missing at runtime are skipped.
        getValueMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // The numbers follow the order of the assignments here, not the enum's own ordinals.
            getValueMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            getValueMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
