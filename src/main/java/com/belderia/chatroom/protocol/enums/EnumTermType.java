/*
 * Pairs client terminal types with codes: 0 for none, 1 and 2 for the two mobile platforms.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumTermType {

	NONE(0, "NONE"),
	IPHONE(1, "iPhone"),
	ANDROID(2, "Android");

	private final int code;
	private final String name;

	EnumTermType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Returns null for any code other than 0, 1 or 2.
	 */
	public static EnumTermType getEnum(int code) {

		for (EnumTermType _enum : EnumTermType.values()) {
			if (_enum.getCode() == code) {
				return _enum;
			}
		}

		return null;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
