/*
 * Pairs the two close variants with integer codes 0 and 1 and a display label.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumChatroomCloseType {

	DEFAULT_CLOSE(0, "老版本关闭"),
	NEW_CLOSE(1, "新版本关闭");

	private final int code;
	private final String name;

	EnumChatroomCloseType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Scans values() in order; an unknown code such as 2 returns null, not an exception.
	 */
	public static EnumChatroomCloseType getEnum(int code) {

		for (EnumChatroomCloseType _enum : EnumChatroomCloseType.values()) {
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
