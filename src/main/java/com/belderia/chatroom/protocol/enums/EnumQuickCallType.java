/*
 * Pairs the three quick-call states, open, close and block, with codes 1 to 3.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumQuickCallType {

	OPEN(1, "开启"),
	CLOSE(2, "关闭"),
	BLOCK(3, "封禁");

	private final int code;
	private final String name;

	EnumQuickCallType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Codes start at 1, so 0 or any unknown code returns null.
	 */
	public static EnumQuickCallType getEnum(int code) {

		for (EnumQuickCallType _enum : EnumQuickCallType.values()) {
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
