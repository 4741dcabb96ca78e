/*
 * Pairs the two multi-room task notices, publish success and completion, with codes 1 and 2.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumMultiRoomNoticeType {

	TASK_PUBLISH_SUCCESS(1, "任务发布成功通知"),
	TASK_COMPLETE(2, "任务完成通知");

	private final int code;
	private final String name;

	EnumMultiRoomNoticeType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * No constant uses 0, so getEnum(0) returns null like any other unknown code.
	 */
	public static EnumMultiRoomNoticeType getEnum(int code) {

		for (EnumMultiRoomNoticeType _enum : EnumMultiRoomNoticeType.values()) {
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
