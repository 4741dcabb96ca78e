/*
 * Assigns codes 0 through 9 to notice kinds, from system notices to room open and close, user
 * join, gag, block, follow and access-limit kicks.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumNoticeType {

	SYSTEM(0, "系统通知"),
	CHATROOM_OPEN(1, "开播通知"),
	CHATROOM_CLOSED(2, "关播通知"),
	CHATROOM_USER_JOIN(3, "用户进入直播间"),
	CHATROOM_USER_GAG(4, "直播间用户禁言"),
	CHATROOM_USER_BLOCK(5, "用户被踢出直播间"),
	USER_FOLLOW_ANCHOR(6, "用户关注主播"),
	ROOM_COMMON_UPGRADE_TICKET(7, "普通房间升门票房间"),
	CHATROOM_NEW_CLOSED(8, "关播新版本通知"),
	ACCESS_LIMIT_KICK(9, "多人房访问免费时长踢出");

	private final int code;
	private final String name;

	EnumNoticeType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Linear scan; returns null for codes outside 0 to 9.
	 */
	public static EnumNoticeType getEnum(int code) {

		for (EnumNoticeType _enum : EnumNoticeType.values()) {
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
