/*
 * Pairs the two gift kinds with integer codes 0 and 1 and a display label.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumGiftType {

	DEFAULT(0, "默认礼物"),
	GROUP_CHAT(1, "多人房");

	private final int code;
	private final String name;

	EnumGiftType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Returns null for any code other than 0 or 1, so callers must check.
	 */
	public static EnumGiftType getEnum(int code) {

		for (EnumGiftType _enum : EnumGiftType.values()) {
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
