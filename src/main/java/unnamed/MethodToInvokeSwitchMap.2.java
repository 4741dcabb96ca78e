/*
 * Builds, once when the class is loaded, a lookup table that pairs each
 * GeneratedMessageLite.MethodToInvoke constant handled here with one of the case labels 1 to 8 for
 * a switch over that enum. Each constant is read inside its own try block. If the library's enum
 * lacks a constant, NoSuchFieldError affects only that entry: its slot stays at 0 and the
 * remaining entries are still filled. Nothing else writes the array after this block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {
  public static final /* synthetic */ int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  static {
    GeneratedMessageLite.MethodToInvoke.values();
    // Eight slots, one per constant below. A slot that is never assigned stays 0, which matches
    // none of the labels 1 to 8.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[8];
    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
      // Slot positions are fixed numbers here, not read from ordinal(). Each later block pairs one
      // constant with the next label in turn, 1 through 8.
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 1;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 2;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 3;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.VISIT;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 5;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 6;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 7;
    } catch (NoSuchFieldError e) {}

    try {
      GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
      MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[7] = 8;
    } catch (NoSuchFieldError e) {}

  }
}
