/*
 * Pairs user roles, normal, anchor and robot, with codes 0 to 2 and a display label.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumUserType {

	NORMAL(0, "普通用户"),
	ANCHOR(1, "主播"),
	ROBOT(2, "机器人");

	private final int code;
	private final String name;

	EnumUserType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Scans values() in order; an unknown code such as 3 returns null.
	 */
	public static EnumUserType getEnum(int code) {

		for (EnumUserType _enum : EnumUserType.values()) {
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
