/*
 * Builds a table once at class load that maps each GeneratedMessageLite.MethodToInvoke ordinal to
 * a case number from 1 to 8, in the order the constants are listed.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {

	public static final int[] switchMap;

	static {
		// Calls values() first, so the enum class is initialized before any ordinal is read.
		GeneratedMessageLite.MethodToInvoke.values();
		// Eight slots; a slot whose constant is never assigned keeps the value 0, which matches no
		// case.
		switchMap = new int[8];
		// Each constant is looked up in its own try, so a constant missing at run time raises
		// NoSuchFieldError and leaves only its own slot at 0, while the other slots are still
		// filled.
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
			switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError it) { // empty catch block
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
			switchMap[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
			switchMap[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
			switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.VISIT;
			switchMap[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
			switchMap[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
			switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
		} catch (NoSuchFieldError iterator) {
		}
		try {
			Enum it;
			it = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
			switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
		} catch (NoSuchFieldError iterator) {
		}
	}
}
