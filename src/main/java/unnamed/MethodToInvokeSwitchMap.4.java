/*
 * Fills a fixed table at class load that maps each MethodToInvoke constant's ordinal to a case
 * number from 1 to 8, so code can switch on that number instead of the enum. Each assignment sits
 * in its own try that ignores NoSuchFieldError, so a constant missing at runtime leaves its slot
 * at 0 instead of failing class initialization.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps each MethodToInvoke ordinal to a switch case index.
public class MethodToInvokeSwitchMap {
  public static final int[] METHOD_TO_INVOKE_ORDINALS = new int[8];
  static {
    MethodToInvoke.values();
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.IS_INITIALIZED.ordinal()] = 2; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.NEW_BUILDER.ordinal()] = 4; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.VISIT.ordinal()] = 5; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7; } catch (NoSuchFieldError e) { }
    try { METHOD_TO_INVOKE_ORDINALS[MethodToInvoke.GET_PARSER.ordinal()] = 8; } catch (NoSuchFieldError e) { }
  }
}
