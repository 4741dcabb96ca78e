/*
 * Result codes with English messages: 0 means success and each code from 1 to 12 names one failure
 * cause, such as an invalid token or a missing room.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumResultCode {

	SUCCESS(0, "Success"),
	FAIL_OTHERS(1, "Others error"),
	FAIL_INVALID_TOKEN(2, "Invalid token"),
	FAIL_USER_NOT_EXIST(3, "User does not exist"),
	FAIL_ROOM_NOT_EXIST(4, "Room does not exist"),
	FAIL_INVALID_M1(5, "Invalid m1"),
	FAIL_PARAMETER_LOSS(6, "Parameter loss"),
	FAIL_INVALID_USER_TYPE(7, "Invalid user type"),
	FAIL_DECRYPT(8, "Encrypt error"),
	FAIL_USER_BLOCK(9, "User block access to room"),
	FAIL_ANCHOR_LEVEL_LOW(10,"anchor level is too low"),
	FAIL_USER_NOT_VIP(11,"user is not vip "),
	FAIL_USER_LEVEL_LOW(12,"user level is too low")
	;

	private final int code;
	private final String name;

	EnumResultCode(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Linear scan over values(); a code with no constant, for example 13, returns null rather than
	 * FAIL_OTHERS.
	 */
	public static EnumResultCode getEnum(int code) {

		for (EnumResultCode _enum : EnumResultCode.values()) {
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
