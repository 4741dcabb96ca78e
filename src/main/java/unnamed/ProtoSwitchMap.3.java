/*
 * Builds a table from each GeneratedMessageLite.MethodToInvoke ordinal to the fixed case number
 * that the dynamicMethod switches of both messages use: NEW_MUTABLE_INSTANCE 1, IS_INITIALIZED 2,
 * MAKE_IMMUTABLE 3, NEW_BUILDER 4, VISIT 5, MERGE_FROM_STREAM 6, GET_DEFAULT_INSTANCE 7,
 * GET_PARSER 8. The static initializer fills the table once, when the class loads, before any
 * message reads it. The class also serves as the parameter type of the builders' ignored
 * constructor argument.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoSwitchMap{

	public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

	static {
		GeneratedMessageLite.MethodToInvoke.values();
		// Holds ordinals 0 to 7; an entry that is never set stays 0, which sends dynamicMethod to
		// its default branch.
		$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[8];
		// Each constant is set inside its own try, so a constant missing from the protobuf library
		// on the class path leaves only that entry at 0 rather than failing class initialization.
		try {
			int[] array = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal();
			final int value = 1;
			array[index] = value;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array2 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index2 = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED
					.ordinal();
			final int value2 = 2;
			array2[index2] = value2;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array3 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index3 = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE
					.ordinal();
			final int value3 = 3;
			array3[index3] = value3;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array4 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index4 = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER
					.ordinal();
			final int value4 = 4;
			array4[index4] = value4;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array5 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index5 = GeneratedMessageLite.MethodToInvoke.VISIT.ordinal();
			final int value5 = 5;
			array5[index5] = value5;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array6 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index6 = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM
					.ordinal();
			final int value6 = 6;
			array6[index6] = value6;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array7 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index7 = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE
					.ordinal();
			final int value7 = 7;
			array7[index7] = value7;
		} catch (final NoSuchFieldError ex) {}
		try {
			int[] array8 = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
			final int index8 = GeneratedMessageLite.MethodToInvoke.GET_PARSER
					.ordinal();
			final int value8 = 8;
			array8[index8] = value8;
		} catch (final NoSuchFieldError ex2) {
		}
	}
}
