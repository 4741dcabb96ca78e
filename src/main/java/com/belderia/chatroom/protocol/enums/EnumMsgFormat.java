/*
 * Pairs four message display formats with codes 0 through 3 and a display label.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumMsgFormat {

	NORMAL(0, "默认样式"),
	TEXT_NORMAL(1, "普通文本"),
	TEXT_VIP(2, "VIP文本"),
	TEXT_GOTO(3, "跳转文本");

	private final int code;
	private final String name;

	EnumMsgFormat(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Linear scan over values(); codes outside 0 to 3, such as -1, return null.
	 */
	public static EnumMsgFormat getEnum(int code) {

		for (EnumMsgFormat _enum : EnumMsgFormat.values()) {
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
