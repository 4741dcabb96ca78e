package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Maps each MethodToInvoke ordinal to a fixed case number from 1 to 8; a constant that cannot be
 * found keeps its slot at 0.
 */
public class MethodToInvokeSwitchMap {
  public static final int[] methodToInvokeOrdinals;

  static {
    // Sized by how many enum constants exist at run time, so every ordinal has a slot.
    methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
    try {
      methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
      // Ignore if the enum value is not found.
    }
  }
}
