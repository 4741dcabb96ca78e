/*
 * Fills a static table, once during class initialisation, mapping MethodToInvoke positions to case
 * numbers 1 through 8. The eight-slot array gets one assignment per enum constant, and each sits
 * in its own try block. If a constant is missing from the protobuf runtime on the classpath, only
 * its slot stays at 0 and class initialisation still succeeds. Each index from 0 to 7 is written
 * once, with distinct values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoSwitchMap {
  public static final /* synthetic */ int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // Calling values() forces MethodToInvoke to be initialised before any constant is read below.
    GeneratedMessageLite.MethodToInvoke.values();
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[8];
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      // Reading the constant is what raises NoSuchFieldError when it is absent; the assignment to
      // its slot is then skipped.
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
      // Index 4 gets case 1; the indices match the ordinals that dynamicMethod in ResponseProto13
      // labels, here NEW_MUTABLE_INSTANCE.
      switchMap[4] = 1;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
      switchMap[0] = 2;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
      switchMap[3] = 3;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
      switchMap[5] = 4;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.VISIT;
      switchMap[1] = 5;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
      switchMap[2] = 6;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
      switchMap[6] = 7;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
    try {
      int[] switchMap = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
      switchMap[7] = 8;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
  }
}
