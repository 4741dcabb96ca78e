/*
 * Assigns each chat-room message kind an integer code and a label; content and room events use 0
 * to 10 and 12 to 36, and login and logout use 96 to 99.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumMsgType {

	DEFAULT(0, "默认"),
	TEXT(1, "文本"),
	IMG(2, "图片"),
	FILE(3, "文件"),
	VOICE(4, "语音"),
	VIDEO(5, "视频"),
	GIFT(6, "礼物"),
	NOTICE(7, "通知"),
	QUICK_CALL(8, "即时聊"),
	KEEP_ALIVE(9, "保活聊天室"),
	RACE_LAMP(10, "跑马灯"),
	/**
	 * Code 11 is not assigned, so getEnum(11) returns null.
	 */
	LATEST_MSG_PULL(12, "最新消息拉取请求"),
	LATEST_MSG_PUSH(13, "最新消息推送响应"),
	RECALL(14, "消息撤回"),
	MULTI_ROOM_TASK_NOTICE(15, "多人房任务通知"),
	USER_STATISTIC_CNT(16, "用户统计"),
	ACCESS_LIMIT(17, "用户免费访问限制提示"),
	RED_PACKET(18, "抢红包"),
	MULTI_VOICE_APPLY(19, "上下麦消息"),
	MULTI_VOICE_CLOSE(20, "关闭消息"),
	MULTI_VOICE_INVITE(21, "邀请上麦"),
	MULTI_VOICE_MUTE(22, "房主静音管理"),
	USER_STATISTIC_CUMULATIVE_TOTAL_CNT(23, "观众累计人数统计"),
	MSG_MIX(24, "消息聚合"),
	AT_MSG_TEXT(25, "@消息"),
	LIVE_ALERT(26, "直播中警告"),
	MULTI_VOICE_GIFT(27, "语音房礼物"),
	MULTI_VOICE_MICRO_AGREE(28, "用户申请上下麦-同意类型"),
	MULTI_VOICE_MICRO_APPLY(29, "用户加入或取消排麦"),
	MULTI_VOICE_ROOM_UPDATE(30, "房主修改房间信息"),
	SHOW_LIVE_HOUR_HOT(31, "直播小时热度"),
	RICH_SHOW_PURCHASE(32, "土豪位购买变更通知"),
	LIVE_PK_INVITE(33, "pk 邀请 or 拒绝邀请"),
	LIVE_PK(34, "pk 开始 or pk 结束"),
	LIVE_PK_SHOW(35, "pk 交流 开始 or 结束"),
	LIVE_PK_EXP(36, "pk 战斗力变动消息类型"),

	/**
	 * Session codes sit apart at 96 to 99, each request on an even code and its result on the next
	 * odd code.
	 */
	LOGIN_REQ(96, "登入请求"),
	LOGIN_RESP(97, "登入结果"),
	LOGOUT_REQ(98, "登出请求"),
	LOGOUT_RESP(99, "登出结果");

	private final int code;
	private final String name;

	EnumMsgType(int code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Walks all constants in declaration order; every code is distinct, so at most one matches,
	 * and an unmatched code returns null.
	 */
	public static EnumMsgType getEnum(int code) {

		for (EnumMsgType _enum : EnumMsgType.values()) {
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
