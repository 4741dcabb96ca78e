/*
 * Defines five enums whose constants each carry a fixed integer, so code can convert between named
 * constants and the raw numbers carried in messages. Every enum converts both ways: getNumber
 * returns the integer stored by the private constructor, and forNumber switches on an integer to
 * find the constant, returning null for any number it does not list. Each enum also exposes a
 * shared EnumLiteMap that does nothing but delegate to forNumber, plus public int constants that
 * repeat every number for places that need a compile-time constant. The outer class holds no
 * state, and its extension-registration hook does nothing, so no call order is required.
 */
package com.belderia.cloud.im.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed and serves only to
 * group the nested enums and the static hook.
 */
public final class AigIMConstant {
    private AigIMConstant() {
    }

    /**
     * Has an empty body, so calling it leaves the registry unchanged, and a null argument causes
     * no error because the parameter is never read. Code that registers extensions for every
     * message file can still call it in the same way as the others; nothing is added because this
     * class declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The command numbers fall into three bands: 0 to 27 with gaps, 901 to 908, and 2000 to 2087
     * with gaps. Each number appears three times: in the constructor call, in the matching _VALUE
     * int constant, and as a case in forNumber. A new command needs all three edits with the same
     * number, or getNumber, forNumber and the int constant will disagree.
     */
    public enum AigCMDEnum implements Internal.EnumLite {


        /**
         * forNumber(0) returns this constant, and 0 is also the number an unset proto3 enum field
         * reads as, so a command that was never assigned resolves here rather than to null.
         */
        NONE_CMD(0),

        /**
         * Numbers 1 to 9 are contiguous and are resolved by the outermost level of forNumber
         * without entering any nested switch.
         */
        PING_CMD(1),

        PONG_CMD(2),
        LOGIN_REQUEST_CMD(3),


        LOGIN_RESPONSE_CMD(4),

        LOGOUT_REQUEST_CMD(5),
        LOGOUT_RESPONSE_CMD(6),
        SERVER_REGISTER_CMD(7),
        RESET_USER_VERSION_CMD(8),
        RESET_SYS_VERSION_CMD(9),

        /**
         * Numbers 10 and 11 have no constant. forNumber(10) and forNumber(11) return null, and so
         * does forNumber(16) further down.
         */
        MSG_ACK_CMD(12),
        CLIENT_NET_CLOSE_CMD(13),
        CLIENT_RELOGIN_CMD(14),
        KICK_CLIENT_CMD(15),
        /**
         * After the gap at 16, the run from 17 to 27 has no holes. forNumber handles the whole run
         * in a single nested switch.
         */
        PULL_USER_VERSION_CMD(17),
        PULL_USER_VERSION_RESP_CMD(18),
        PULL_SYS_VERSION_CMD(19),
        PULL_SYS_VERSION_RESP_CMD(20),
        PULL_USER_OFF_MSG_CMD(21),
        PULL_USER_OFF_MSG_RESP_CMD(22),
        PULL_SYS_OFF_MSG_CMD(23),
        PULL_SYS_OFF_MSG_RESP_CMD(24),
        BULK_CLIENT_NET_CLOSE_CMD(25),
        PUSH_GROUP_VERSION_REQ_CMD(26),
        PUSH_GROUP_VERSION_RESP_CMD(27),

        /**
         * A separate band from 901 to 908 with no gaps. Each request number is odd and the
         * matching response is the next even number, so 901 pairs with 902 and 907 with 908.
         */
        REGISTER_NODE_REQ_CMD(901),
        REGISTER_NODE_RESP_CMD(902),
        ONLINE_NODE_REQ_CMD(903),
        ONLINE_NODE_RESP_CMD(904),
        OFFLINE_NODE_REQ_CMD(905),
        OFFLINE_NODE_RESP_CMD(906),
        REMOVE_NODE_REQ_CMD(907),
        REMOVE_NODE_RESP_CMD(908),

        /**
         * The 2000 band is not contiguous at its start. 2006 and 2012 to 2018 have no constant, so
         * forNumber returns null for them.
         */
        SYS_MSG_CMD(2000),
        CHAT_TXT_CMD(2001),
        MULTILIVE_CMD(2002),
        CHAT_IMG_CMD(2003),
        FOLLOW_MSG_CMD(2004),
        CHAT_VOICE_CMD(2005),

        /**
         * Resumes at 2007 after the unused 2006 and runs without gaps to 2011.
         */
        CHAT_VIDEO_CMD(2007),
        DRAW_GIFT_MSG_CMD(2008),
        HELLO_TXT_CMD(2009),
        BACK_GIFT_MSG_CMD(2010),
        SEND_GIFT_CMD(2011),
        /**
         * Between 2019 and 2041 the numbers 2020, 2022, 2024, 2030, 2032, 2034, 2036, 2038 and
         * 2040 are unused, and forNumber returns null for each of them.
         */
        GOTO_TXT_CMD(2019),
        GOTO_IMG_CMD(2021),
        PHONE_MSG_CMD(2023),
        QA_MSG_CMD(2025),
        QA_MSG_RESPONSE_CMD(2026),
        SYNC_VERSION_SERVER_CMD(2027),
        SYNC_VERSION_CMD(2028),
        REPORT_READ_SEQ_CMD(2029),
        ADD_IM_FRIEND_CMD(2031),
        AGREE_ADD_IM_FRIEND_CMD(2033),
        REPORT_UNREAD_CMD(2035),
        SECRET_IMG_CMD(2037),
        SECRET_VEDIO_CMD(2039),
        READ_SECRET_CMD(2041),
        /**
         * From 2042 up to 2087 the numbers are contiguous, so every integer in that range resolves
         * to a constant.
         */
        OFFICIAL_MSG_CMD(2042),
        VIDEO_RED_PACKET_CMD(2043), //创建视频红包请求
        VIDEO_RED_PACKET_RESP_CMD(2044),//视频红包创建响应
        VIDEO_RED_PACKET_REFUND_CMD(2045),//视频红包返还
        VIDEO_RED_PACKET_RECEIVE_CMD(2046),//视频红包被领取
        VIDEO_RED_PACKET_SEND_CMD(2047), //视频红包请求发送
        SECRET_MEDIA_CMD(2048),  //加密请求
        HEADER_TIP_CMD(2049), //用户状态提示
        MATERIAL_COMPLETE_MSG_CMD(2050), //资料完整度通知
        DYNAMIC_LIKE_MSG_CMD(2051), //新增动态，一键点赞
        USER_VISITOR_MSG_CMD(2052), //到访，打招呼，点赞
        INPUT_IN_PROGRESS_CMD(2053),  //输入中
        INPUT_COMPLETED_CMD(2054),    //输入已完成
        USER_ACTIVE_CMD(2055),
        CHAT_POINT_CMD(2056),
        CHAT_BINDING_NOTIFY_CMD(2057), //约聊绑定通知
        LOG_UPLOAD_CMD(2058), //日志上传通知
        FRIEND_MSG_CMD(2059), //好友系统通知消息

        /**
         * This constant's own name already ends in _VALUE. Its int constant follows the usual
         * name-plus-_VALUE pattern and so ends up with a doubled suffix. Writing
         * CHAT_TXT_FOR_MULTILIVE_CMD_VALUE in code refers to this enum constant, not to the int
         * 2060.
         */
        CHAT_TXT_FOR_MULTILIVE_CMD_VALUE(2060),
        /**
         * From here to MULTILIVE_RAND_CHAT several constants lack the _CMD suffix used elsewhere,
         * so a search for names ending in _CMD misses them.
         */
        MATCH_MUTI_LIVE(2061),
        MUTI_LIVE_TIME(2062),
        ASSET_NOTICE(2063),
        CHAT_GIFT_FOR_MULTILIVE(2064),
        FRIEND_ADD_APPLY(2065),  //您已成功发送好友请求
        DISABLED_USER_CMD(2066),  //用户被封禁
        CHAT_ADD_FRIEND(2067),  //添加好友的命令
        MULTILIVE_FACE(2068),  //贴图
        MULTILIVE_AUTO_APPLY(2069),  //多人在线上麦成功
        MULTILIVE_RAND_CHAT(2070),
        INTIMACY_UPGRADE_CMD(2071), // 亲密度状态升级
        PORN_WARNING(2072),  // 文本色情警告
        OTHER_SIDE_PORN_NOTICE(2073),  // 对方文字聊天涉黄通知
        MSG_BIZ_ACK_CMD(2074),   //biz ack命令，带有时间的ack回复
        USER_BONUS_LETTER_CMD(2075),
        ANCHOR_BONUS_LETTER_CMD(2076),
        FREE_CALL_CMD(2077),  // 多直
        SCREENSHOT_NOTIFICATION_CMD(2078),  // 截屏
        MULTI_LIVE_NEGATIVE_COMMENT(2079), // 多人在线负面评价引导消息
        SYS_POPUP(2080), //弹窗
        MULTI_PLAYER_TASK_NOTICE_CMD(2081), //陪玩对话试听任务领取通知
        RECHARGE_COUNTDOWN_TIPS_CMD(2082), //游戏房充值赠送倒计时提示
        RECHARGE_NOTICE_FOR_GAME_CMD(2083), //游戏房充值提示通知
        SYNC_RESOURCE_NOTIFY_CMD(2084), //多人房资源同步
        DISABLED_SUPER_MODE_CMD(2085), // 禁止多人房高级身份开窗
        RECALL_CMD(2086), // 1v1撤销
        BIZ_NOTICE_CMD(2087), // 通用通知
        /**
         * Sentinel with the number -1. No forNumber case returns it, so an unknown number produces
         * null rather than this constant. getNumber on it returns -1, because getNumber reads the
         * stored value without any check.
         */
        UNRECOGNIZED(-1);


        /**
         * Plain int copies of every constant's number. They are compile-time constants, so they
         * can label cases in a switch on a raw int, which getNumber results cannot. Each must
         * equal the number passed to the matching constructor.
         */
        public static final int NONE_CMD_VALUE = 0;
        public static final int PING_CMD_VALUE = 1;
        public static final int PONG_CMD_VALUE = 2;
        public static final int LOGIN_REQUEST_CMD_VALUE = 3;
        public static final int LOGIN_RESPONSE_CMD_VALUE = 4;
        public static final int LOGOUT_REQUEST_CMD_VALUE = 5;
        public static final int LOGOUT_RESPONSE_CMD_VALUE = 6;
        public static final int SERVER_REGISTER_CMD_VALUE = 7;
        public static final int RESET_USER_VERSION_CMD_VALUE = 8;
        public static final int RESET_SYS_VERSION_CMD_VALUE = 9;
        /**
         * No int constants exist for 10, 11 or 16, matching the gaps in the enum constants.
         */
        public static final int MSG_ACK_CMD_VALUE = 12;

        public static final int CLIENT_NET_CLOSE_CMD_VALUE = 13;
        public static final int CLIENT_RELOGIN_CMD_VALUE = 14;
        public static final int KICK_CLIENT_CMD_VALUE = 15;

        /**
         * The int constants 17 to 27 mirror the contiguous enum run handled by the third level of
         * forNumber.
         */
        public static final int PULL_USER_VERSION_CMD_VALUE = 17;
        public static final int PULL_USER_VERSION_RESP_CMD_VALUE = 18;
        public static final int PULL_SYS_VERSION_CMD_VALUE = 19;
        public static final int PULL_SYS_VERSION_RESP_CMD_VALUE = 20;
        public static final int PULL_USER_OFF_MSG_CMD_VALUE = 21;
        public static final int PULL_USER_OFF_MSG_RESP_CMD_VALUE = 22;
        public static final int PULL_SYS_OFF_MSG_CMD_VALUE = 23;
        public static final int PULL_SYS_OFF_MSG_RESP_CMD_VALUE = 24;
        public static final int BULK_CLIENT_NET_CLOSE_CMD_VALUE = 25;
        public static final int PUSH_GROUP_VERSION_REQ_CMD_VALUE = 26;
        public static final int PUSH_GROUP_VERSION_RESP_CMD_VALUE = 27;

        /**
         * Node-related ints in the same 901 to 908 band as the enum constants, odd for requests
         * and even for responses.
         */
        public static final int REGISTER_NODE_REQ_CMD_VALUE = 901;
        public static final int REGISTER_NODE_RESP_CMD_VALUE = 902;
        public static final int ONLINE_NODE_REQ_CMD_VALUE = 903;
        public static final int ONLINE_NODE_RESP_CMD_VALUE = 904;

        public static final int OFFLINE_NODE_REQ_CMD_VALUE = 905;
        public static final int OFFLINE_NODE_RESP_CMD_VALUE = 906;
        public static final int REMOVE_NODE_REQ_CMD_VALUE = 907;
        public static final int REMOVE_NODE_RESP_CMD_VALUE = 908;

        /**
         * The ints from 2000 onward keep the same gaps as the enum constants: nothing is defined
         * for 2006 or for 2012 to 2018.
         */
        public static final int SYS_MSG_CMD_VALUE = 2000;
        public static final int CHAT_TXT_CMD_VALUE = 2001;
        public static final int MULTILIVE_CMD_VALUE = 2002;

        public static final int CHAT_IMG_CMD_VALUE = 2003;
        public static final int FOLLOW_MSG_CMD_VALUE = 2004;
        public static final int CHAT_VOICE_CMD_VALUE = 2005;

        public static final int CHAT_VIDEO_CMD_VALUE = 2007;
        public static final int DRAW_GIFT_MSG_CMD_VALUE = 2008;
        public static final int HELLO_TXT_CMD_VALUE = 2009;
        public static final int BACK_GIFT_MSG_CMD_VALUE = 2010;
        public static final int SEND_GIFT_CMD_VALUE = 2011;

        /**
         * Odd-only numbering from 2019 to 2041, so no int constant exists for 2020, 2022, 2024,
         * 2030 and the other skipped even numbers.
         */
        public static final int GOTO_TXT_CMD_VALUE = 2019;
        public static final int GOTO_IMG_CMD_VALUE = 2021;
        public static final int PHONE_MSG_CMD_VALUE = 2023;
        public static final int QA_MSG_CMD_VALUE = 2025;
        public static final int QA_MSG_RESPONSE_CMD_VALUE = 2026;

        public static final int SYNC_VERSION_SERVER_CMD_VALUE = 2027;
        public static final int SYNC_VERSION_CMD_VALUE = 2028;
        public static final int REPORT_READ_SEQ_CMD_VALUE = 2029;

        public static final int ADD_IM_FRIEND_CMD_VALUE = 2031;
        public static final int AGREE_ADD_IM_FRIEND_CMD_VALUE = 2033;

        public static final int REPORT_UNREAD_CMD_VALUE = 2035;


        public static final int SECRET_IMG_CMD_VALUE = 2037;
        public static final int SECRET_VEDIO_CMD_VALUE = 2039;
        public static final int READ_SECRET_CMD_VALUE = 2041;

        /**
         * From 2042 on, every integer up to 2087 has an int constant.
         */
        public static final int OFFICIAL_MSG_CMD_VALUE = 2042;
        public static final int VIDEO_RED_PACKET_CMD_VALUE = 2043;
        public static final int VIDEO_RED_PACKET_RESP_CMD_VALUE = 2044;
        public static final int VIDEO_RED_PACKET_REFUND_CMD_VALUE = 2045;
        public static final int VIDEO_RED_PACKET_RECEIVE_CMD_VALUE = 2046;
        public static final int VIDEO_RED_PACKET_SEND_CMD_VALUE = 2047;

        public static final int SECRET_MEDIA_CMD_VALUE = 2048;

        public static final int HEADER_TIP_CMD_VALUE = 2049; //# 用户状态提示
        public static final int MATERIAL_COMPLETE_MSG_CMD_VALUE = 2050; //# 资料完整度通知
        public static final int DYNAMIC_LIKE_MSG_CMD_VALUE = 2051;  //# 新增动态，一键点赞
        public static final int USER_VISITOR_MSG_CMD_VALUE = 2052;  //# 到访，打招呼，点赞
        public static final int INPUT_IN_PROGRESS_CMD_VALUE = 2053;  //# 输入中
        public static final int INPUT_COMPLETED_CMD_VALUE = 2054;    //# 输入已完成
        public static final int USER_ACTIVE_CMD_VALUE = 2055;
        public static final int CHAT_POINT_CMD_VALUE = 2056;
        public static final int CHAT_BINDING_NOTIFY_CMD_VALUE = 2057;
        public static final int LOG_UPLOAD_CMD_VALUE = 2058;
        public static final int FRIEND_MSG_CMD_VALUE = 2059;
        /**
         * The doubled suffix belongs to the int for the enum constant
         * CHAT_TXT_FOR_MULTILIVE_CMD_VALUE. Its value, 2060, follows the same rule as every other
         * int constant here.
         */
        public static final int CHAT_TXT_FOR_MULTILIVE_CMD_VALUE_VALUE = 2060;
        /**
         * Names from here to MULTILIVE_RAND_CHAT_VALUE omit _CMD, because they repeat their enum
         * constants' names with only _VALUE appended.
         */
        public static final int MATCH_MUTI_LIVE_VALUE = 2061;
        public static final int MUTI_LIVE_TIME_VALUE = 2062;
        public static final int ASSET_NOTICE_VALUE = 2063;
        public static final int CHAT_GIFT_FOR_MULTILIVE_VALUE = 2064;
        public static final int FRIEND_ADD_APPLY_VALUE = 2065;
        public static final int DISABLED_USER_CMD_VALUE = 2066;
        public static final int CHAT_ADD_FRIEND_VALUE = 2067;
        public static final int MULTILIVE_FACE_VALUE = 2068;
        public static final int MULTILIVE_AUTO_APPLY_VALUE = 2069;

        public static final int MULTILIVE_RAND_CHAT_VALUE = 2070;
        public static final int INTIMACY_UPGRADE_CMD_VALUE = 2071; // 亲密度状态升级
        public static final int PORN_WARNING_VALUE = 2072;  // 文本色情警告
        public static final int OTHER_SIDE_PORN_NOTICE_VALUE = 2073;  // 对方文字聊天涉黄通知
        public static final int MSG_BIZ_ACK_CMD_VALUE = 2074;
        public static final int USER_BONUS_LETTER_CMD_VALUE = 2075;
        public static final int ANCHOR_BONUS_LETTER_CMD_VALUE = 2076;
        public static final int FREE_CALL_CMD_VALUE = 2077; // 多直视频通话
        public static final int SCREENSHOT_NOTIFICATION_CMD_VALUE = 2078; // 截屏通知
        public static final int MULTI_LIVE_NEGATIVE_COMMENT_VALUE = 2079; // 多人在线负面评价引导消息
        public static final int SYS_POPUP_VALUE = 2080; // 系统通知消息，弹窗
        public static final int MULTI_PLAYER_TASK_NOTICE_CMD_VALUE = 2081; // 陪玩对话试听任务领取通知
        public static final int RECHARGE_COUNTDOWN_TIPS_CMD_VALUE = 2082; //游戏房充值赠送倒计时提示
        public static final int RECHARGE_NOTICE_FOR_GAME_CMD_VALUE = 2083; //游戏房充值提示通知
        public static final int SYNC_RESOURCE_NOTIFY_CMD_VALUE = 2084; //多人房资源同步
        public static final int DISABLED_SUPER_MODE_CMD_VALUE = 2085; // 禁止多人房高级身份开窗
        public static final int RECALL_CMD_VALUE = 2086; // 1v1撤销
        /**
         * 2087 is the highest int constant and matches the last case in forNumber. A new command
         * placed after it must also be added as a forNumber case.
         */
        public static final int BIZ_NOTICE_CMD_VALUE = 2087; // 通用通知


        /**
         * Returns the number given to the constructor with no special case for UNRECOGNIZED, which
         * reports -1. For every other constant the number feeds back through forNumber to the same
         * constant: SEND_GIFT_CMD gives 2011, and forNumber(2011) gives SEND_GIFT_CMD.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * A deprecated alias that only calls forNumber, so it returns null for unknown numbers. It
         * overloads the implicit valueOf(String) that every Java enum has, which looks constants
         * up by name and throws IllegalArgumentException for an unknown name.
         */
        @Deprecated
        public static AigCMDEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant through switches nested by numeric band. Each inner switch
         * is reached only through the default branch of the switch around it, so a value passes
         * from band to band until a case matches. A number that matches no case reaches the
         * innermost default and yields null, so callers must check for null before using the
         * result.
         */
        public static AigCMDEnum forNumber(int value) {
            // Assigned once on every path. This compiles only because the innermost switch has a
            // default; without it, Java's definite-assignment check would reject the return below.
            AigCMDEnum result;
            // The outermost band covers 0 to 9. Any other number leaves through the default branch
            // into the next band.
            switch (value) {
                case 0:
                    result = NONE_CMD;
                    break;
                case 1:
                    result = PING_CMD;
                    break;
                case 2:
                    result = PONG_CMD;
                    break;
                case 3:
                    result = LOGIN_REQUEST_CMD;
                    break;
                case 4:
                    result = LOGIN_RESPONSE_CMD;
                    break;
                case 5:
                    result = LOGOUT_REQUEST_CMD;
                    break;
                case 6:
                    result = LOGOUT_RESPONSE_CMD;
                    break;
                case 7:
                    result = SERVER_REGISTER_CMD;
                    break;
                case 8:
                    result = RESET_USER_VERSION_CMD;
                    break;
                case 9:
                    result = RESET_SYS_VERSION_CMD;
                    break;
                // 10, 11 and 16 have no constant. Grouping them with default sends them into the
                // nested switches, where no case matches them either, so they end as null. Traced
                // for 16: it passes the defaults of the 12–15, 17–27, 901–908, 2000–2005 and
                // 2007–2011 switches, and the innermost default sets null.
                case 10:
                case 11:
                case 16:
                default:
                    // Band 12 to 15. Values above 15 continue through this default.
                    switch (value) {
                        case 12:
                            result = MSG_ACK_CMD;
                            break;
                        case 13:
                            result = CLIENT_NET_CLOSE_CMD;
                            break;
                        case 14:
                            result = CLIENT_RELOGIN_CMD;
                            break;
                        case 15:
                            result = KICK_CLIENT_CMD;
                            break;
                        default:
                            // Band 17 to 27. A value such as 2001 passes untouched through this
                            // default on its way to its own band.
                            switch (value) {
                                case 17:
                                    result = PULL_USER_VERSION_CMD;
                                    break;
                                case 18:
                                    result = PULL_USER_VERSION_RESP_CMD;
                                    break;
                                case 19:
                                    result = PULL_SYS_VERSION_CMD;
                                    break;
                                case 20:
                                    result = PULL_SYS_VERSION_RESP_CMD;
                                    break;
                                case 21:
                                    result = PULL_USER_OFF_MSG_CMD;
                                    break;
                                case 22:
                                    result = PULL_USER_OFF_MSG_RESP_CMD;
                                    break;
                                case 23:
                                    result = PULL_SYS_OFF_MSG_CMD;
                                    break;
                                case 24:
                                    result = PULL_SYS_OFF_MSG_RESP_CMD;
                                    break;
                                case 25:
                                    result = BULK_CLIENT_NET_CLOSE_CMD;
                                    break;
                                case 26:
                                    result = PUSH_GROUP_VERSION_REQ_CMD;
                                    break;
                                case 27:
                                    result = PUSH_GROUP_VERSION_RESP_CMD;
                                    break;
                                default:
                                    // Node band 901 to 908. Values that belong to no band, such as
                                    // 100 or 1000, pass through here and every later default,
                                    // ending as null.
                                    switch (value) {
                                        case 901:
                                            result = REGISTER_NODE_REQ_CMD;
                                            break;
                                        case 902:
                                            result = REGISTER_NODE_RESP_CMD;
                                            break;
                                        case 903:
                                            result = ONLINE_NODE_REQ_CMD;
                                            break;
                                        case 904:
                                            result = ONLINE_NODE_RESP_CMD;
                                            break;
                                        case 905:
                                            result = OFFLINE_NODE_REQ_CMD;
                                            break;
                                        case 906:
                                            result = OFFLINE_NODE_RESP_CMD;
                                            break;
                                        case 907:
                                            result = REMOVE_NODE_REQ_CMD;
                                            break;
                                        case 908:
                                            result = REMOVE_NODE_RESP_CMD;
                                            break;
                                        default:
                                            // Band 2000 to 2005. 2006 is not listed here or in any
                                            // later switch, so forNumber(2006) returns null.
                                            switch (value) {
                                                case 2000:
                                                    result = SYS_MSG_CMD;
                                                    break;
                                                case 2001:
                                                    result = CHAT_TXT_CMD;
                                                    break;
                                                case 2002:
                                                    result = MULTILIVE_CMD;
                                                    break;
                                                case 2003:
                                                    result = CHAT_IMG_CMD;
                                                    break;
                                                case 2004:
                                                    result = FOLLOW_MSG_CMD;
                                                    break;
                                                case 2005:
                                                    result = CHAT_VOICE_CMD;
                                                    break;
                                                default:
                                                    // Band 2007 to 2011. 2012 to 2018 are not listed
                                                    // anywhere, so they reach the innermost default.
                                                    switch (value) {
                                                        case 2007:
                                                            result = CHAT_VIDEO_CMD;
                                                            break;
                                                        case 2008:
                                                            result = DRAW_GIFT_MSG_CMD;
                                                            break;
                                                        case 2009:
                                                            result = HELLO_TXT_CMD;
                                                            break;
                                                        case 2010:
                                                            result = BACK_GIFT_MSG_CMD;
                                                            break;
                                                        case 2011:
                                                            result = SEND_GIFT_CMD;
                                                            break;
                                                        default:
                                                            // The innermost switch covers 2019 to 2087 and every
                                                            // leftover number. Its default appears among the
                                                            // cases, but in Java the position of default does
                                                            // not change which values reach it. Only numbers
                                                            // that match no case, including negatives, 28 to 900
                                                            // and anything above 2087, take it.
                                                            switch (value) {
                                                                case 2019:
                                                                    result = GOTO_TXT_CMD;
                                                                    break;
                                                                // The labels 2020, 2022 and 2024 share the default's
                                                                // body. They give the same null result the default
                                                                // would, and only name those gaps explicitly.
                                                                case 2020:
                                                                case 2022:
                                                                case 2024:
                                                                default:
                                                                    result = null;
                                                                    break;
                                                                case 2021:
                                                                    result = GOTO_IMG_CMD;
                                                                    break;
                                                                case 2023:
                                                                    result = PHONE_MSG_CMD;
                                                                    break;
                                                                case 2025:
                                                                    result = QA_MSG_CMD;
                                                                    break;
                                                                case 2026:
                                                                    result = QA_MSG_RESPONSE_CMD;
                                                                    break;
                                                                case 2027:
                                                                    result = SYNC_VERSION_SERVER_CMD;
                                                                    break;
                                                                case 2028:
                                                                    result = SYNC_VERSION_CMD;
                                                                    break;
                                                                case 2029:
                                                                    result = REPORT_READ_SEQ_CMD;
                                                                    break;
                                                                // Explicit null for the unused even numbers from
                                                                // 2030 to 2040, the same result the default would
                                                                // give. They are listed separately, so these labels
                                                                // could be removed without changing any result.
                                                                case 2030:
                                                                case 2032:
                                                                case 2034:
                                                                case 2036:
                                                                case 2038:
                                                                case 2040:
                                                                    result = null;
                                                                    break;
                                                                case 2031:
                                                                    result = ADD_IM_FRIEND_CMD;
                                                                    break;
                                                                case 2033:
                                                                    result = AGREE_ADD_IM_FRIEND_CMD;
                                                                    break;
                                                                case 2035:
                                                                    result = REPORT_UNREAD_CMD;
                                                                    break;
                                                                case 2037:
                                                                    result = SECRET_IMG_CMD;
                                                                    break;
                                                                case 2039:
                                                                    result = SECRET_VEDIO_CMD;
                                                                    break;
                                                                case 2041:
                                                                    result = READ_SECRET_CMD;
                                                                    break;
                                                                case 2042:
                                                                    result = OFFICIAL_MSG_CMD;
                                                                    break;
                                                                case 2043:
                                                                    result = VIDEO_RED_PACKET_CMD;
                                                                    break;
                                                                case 2044:
                                                                    result = VIDEO_RED_PACKET_RESP_CMD;
                                                                    break;
                                                                case 2045:
                                                                    result = VIDEO_RED_PACKET_REFUND_CMD;
                                                                    break;
                                                                case 2046:
                                                                    result = VIDEO_RED_PACKET_RECEIVE_CMD;
                                                                    break;
                                                                case 2047:
                                                                    result = VIDEO_RED_PACKET_SEND_CMD;
                                                                    break;
                                                                case 2048:
                                                                    result = SECRET_MEDIA_CMD;
                                                                    break;
                                                                case 2049:
                                                                    result = HEADER_TIP_CMD;
                                                                    break;
                                                                case 2050:
                                                                    result = MATERIAL_COMPLETE_MSG_CMD;
                                                                    break;
                                                                case 2051:
                                                                    result = DYNAMIC_LIKE_MSG_CMD;
                                                                    break;
                                                                case 2052:
                                                                    result = USER_VISITOR_MSG_CMD;
                                                                    break;
                                                                case 2053:
                                                                    result = INPUT_IN_PROGRESS_CMD;
                                                                    break;
                                                                case 2054:
                                                                    result = INPUT_COMPLETED_CMD;
                                                                    break;
                                                                case 2055:
                                                                    result = USER_ACTIVE_CMD;
                                                                    break;
                                                                case 2056:
                                                                    result = CHAT_POINT_CMD;
                                                                    break;
                                                                case 2057:
                                                                    result = CHAT_BINDING_NOTIFY_CMD;
                                                                    break;
                                                                case 2058:
                                                                    result = LOG_UPLOAD_CMD;
                                                                    break;
                                                                case 2059:
                                                                    result = FRIEND_MSG_CMD;
                                                                    break;
                                                                // 2060 resolves to the enum constant whose name ends
                                                                // in _VALUE, not to an int.
                                                                case 2060:
                                                                    result = CHAT_TXT_FOR_MULTILIVE_CMD_VALUE;
                                                                    break;
                                                                case 2061:
                                                                    result = MATCH_MUTI_LIVE;
                                                                    break;
                                                                case 2062:
                                                                    result = MUTI_LIVE_TIME;
                                                                    break;
                                                                case 2063:
                                                                    result = ASSET_NOTICE;
                                                                    break;
                                                                case 2064:
                                                                    result = CHAT_GIFT_FOR_MULTILIVE;
                                                                    break;
                                                                case 2065:
                                                                    result = FRIEND_ADD_APPLY;
                                                                    break;
                                                                case 2066:
                                                                    result = DISABLED_USER_CMD;
                                                                    break;
                                                                case 2067:
                                                                    result = CHAT_ADD_FRIEND;
                                                                    break;
                                                                case 2068:
                                                                    result = MULTILIVE_FACE;
                                                                    break;
                                                                case 2069:
                                                                    result = MULTILIVE_AUTO_APPLY;
                                                                    break;
                                                                case 2070:
                                                                    result = MULTILIVE_RAND_CHAT;
                                                                    break;
                                                                case 2071:
                                                                    result = INTIMACY_UPGRADE_CMD;
                                                                    break;
                                                                case 2072:
                                                                    result = PORN_WARNING;
                                                                    break;
                                                                case 2073:
                                                                    result = OTHER_SIDE_PORN_NOTICE;
                                                                    break;
                                                                case 2074:
                                                                    result = MSG_BIZ_ACK_CMD;
                                                                    break;
                                                                case 2075:
                                                                    result = USER_BONUS_LETTER_CMD;
                                                                    break;
                                                                case 2076:
                                                                    result = ANCHOR_BONUS_LETTER_CMD;
                                                                    break;
                                                                case 2077:
                                                                    result = FREE_CALL_CMD;
                                                                    break;
                                                                case 2078:
                                                                    result = SCREENSHOT_NOTIFICATION_CMD;
                                                                    break;
                                                                case 2079:
                                                                    result = MULTI_LIVE_NEGATIVE_COMMENT;
                                                                    break;
                                                                case 2080:
                                                                    result = SYS_POPUP;
                                                                    break;
                                                                case 2081:
                                                                    result = MULTI_PLAYER_TASK_NOTICE_CMD;
                                                                    break;
                                                                case 2082:
                                                                    result = RECHARGE_COUNTDOWN_TIPS_CMD;
                                                                    break;
                                                                case 2083:
                                                                    result = RECHARGE_NOTICE_FOR_GAME_CMD;
                                                                    break;
                                                                case 2084:
                                                                    result = SYNC_RESOURCE_NOTIFY_CMD;
                                                                    break;
                                                                case 2085:
                                                                    result = DISABLED_SUPER_MODE_CMD;
                                                                    break;
                                                                case 2086:
                                                                    result = RECALL_CMD;
                                                                    break;
                                                                // The highest number handled. forNumber(2088) and
                                                                // anything larger reach the default and yield null.
                                                                case 2087:
                                                                    result = BIZ_NOTICE_CMD;
                                                                    break;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }

            // Null here means no constant has this number. UNRECOGNIZED is never returned, even
            // for -1.
            return result;
        }

        /**
         * Returns the single map instance created when the enum class initialises, so every caller
         * gets the same object. A lookup through it gives exactly what forNumber gives.
         */
        public static Internal.EnumLiteMap<AigCMDEnum> internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * An anonymous EnumLiteMap whose findValueByNumber only calls forNumber, so unknown
         * numbers again give null. The enum constants are initialised before this static field, as
         * Java requires for enums, so they exist before the map can return them.
         */
        private static final Internal.EnumLiteMap<AigCMDEnum> internalValueMap =
                new Internal.EnumLiteMap<AigCMDEnum>() {
                    public AigCMDEnum findValueByNumber(int number) {
                        return AigCMDEnum.forNumber(number);
                    }
                };


        /**
         * Set once per constant by the constructor and never reassigned. getNumber returns it as
         * is.
         */
        private final int value;

        /**
         * Called only by the constant declarations above. Each call stores the number written next
         * to that constant.
         */
        private AigCMDEnum(int value) {
            this.value = value;
        }
    }

    /**
     * Action codes in two groups: ACTION_NONE at 0, and a contiguous run from 100 to 112. A single
     * flat switch in forNumber resolves them, so 1 to 99, 113 and above, and all negatives return
     * null.
     */
    public enum GotoType implements Internal.EnumLite {



        /**
         * The only constant below 100. forNumber(0) returns it, and 0 is what an unset proto3 enum
         * field reads as.
         */
        ACTION_NONE(0),
        /**
         * 100 to 112 have no gaps, so each number in that range matches exactly one constant.
         */
        ACTION_NORMAL(100),
        ACTION_2_RECOMMENDED(101),
        ACTION_2_MEMBERSHIP(102),
        ACTION_2_DIAMOND(103),
        ACTION_2_INTEGRAL(104),
        ACTION_2_H5(105),
        ACTION_2_USER_PERSONAL_PAGE(106),
        ACTION_2_USER_ME(107),
        ACTION_2_USER_PHOTO_ALBUM(108),
        ACTION_2_USER_ADD_PHOTO(109),
        ACTION_2_VIDEO_DETAIL(110),
        ACTION_2_VOICE_DETAIL(111),
        ACTION_2_RED_ENVELOPE(112),
        /**
         * A -1 sentinel that forNumber does not return. getNumber on it returns -1.
         */
        UNRECOGNIZED(-1);


        /**
         * Int copies of the numbers for use as switch labels. Each must match its constructor
         * argument and its forNumber case.
         */
        public static final int ACTION_NONE_VALUE = 0;

        public static final int ACTION_NORMAL_VALUE = 100;

        public static final int ACTION_2_RECOMMENDED_VALUE = 101;

        public static final int ACTION_2_MEMBERSHIP_VALUE = 102;

        public static final int ACTION_2_DIAMOND_VALUE = 103;

        public static final int ACTION_2_INTEGRAL_VALUE = 104;

        public static final int ACTION_2_H5_VALUE = 105;

        public static final int ACTION_2_USER_PERSONAL_PAGE_VALUE = 106;

        public static final int ACTION_2_USER_ME_VALUE = 107;

        public static final int ACTION_2_USER_PHOTO_ALBUM_VALUE = 108;

        public static final int ACTION_2_USER_ADD_PHOTO_VALUE = 109;

        public static final int ACTION_2_VIDEO_DETAIL_VALUE = 110;

        public static final int ACTION_2_VOICE_DETAIL_VALUE = 111;

        public static final int ACTION_2_RED_ENVELOPE_VALUE = 112;


        /**
         * Returns the stored number with no check, so UNRECOGNIZED reports -1. Round trip example:
         * ACTION_2_H5 gives 105, and forNumber(105) gives ACTION_2_H5.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * A deprecated alias for forNumber with the same null result for unknown numbers. It is
         * separate from the implicit valueOf(String), which looks up constants by name.
         */
        @Deprecated
        public static GotoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Each case returns immediately, so unlike the command enum no result variable or nesting
         * is needed. For example, forNumber(50) lies between the two groups, falls to default and
         * returns null.
         */
        public static GotoType forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_NONE;
                case 100:
                    return ACTION_NORMAL;
                case 101:
                    return ACTION_2_RECOMMENDED;
                case 102:
                    return ACTION_2_MEMBERSHIP;
                case 103:
                    return ACTION_2_DIAMOND;
                case 104:
                    return ACTION_2_INTEGRAL;
                case 105:
                    return ACTION_2_H5;
                case 106:
                    return ACTION_2_USER_PERSONAL_PAGE;
                case 107:
                    return ACTION_2_USER_ME;
                case 108:
                    return ACTION_2_USER_PHOTO_ALBUM;
                case 109:
                    return ACTION_2_USER_ADD_PHOTO;
                case 110:
                    return ACTION_2_VIDEO_DETAIL;
                case 111:
                    return ACTION_2_VOICE_DETAIL;
                case 112:
                    return ACTION_2_RED_ENVELOPE;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map defined below. It is created once and gives the same answers as
         * forNumber.
         */
        public static Internal.EnumLiteMap<GotoType> internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * Delegates each lookup to forNumber, so the map and the method cannot disagree, and
         * unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<GotoType> internalValueMap = new Internal.EnumLiteMap<GotoType>() {
            public GotoType findValueByNumber(int number) {
                return GotoType.forNumber(number);
            }
        };


        /**
         * Fixed at construction. getNumber returns it.
         */
        private final int value;

        /**
         * Receives the number written beside each constant declaration.
         */
        private GotoType(int value) {
            this.value = value;
        }


    }

    /**
     * Four categories numbered 0 to 3 with no gaps, plus the -1 sentinel. forNumber returns null
     * for anything outside 0 to 3, including -1.
     */
    public enum CloudMsgType implements Internal.EnumLite {

        CLOUD_USER_MSG_TYPE(0),
        CLOUD_SYS_MSG_TYPE(1),
        CLOUD_CUSTOMER_MSG_TYPE(2),
        GROUP_CHAT_MSG_TYPE(3),
        /**
         * Sentinel that forNumber does not return. getNumber on it gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of 0 to 3, usable as case labels when switching on a raw number. They must
         * stay equal to the constructor arguments.
         */
        public static final int CLOUD_USER_MSG_TYPE_VALUE = 0;
        public static final int CLOUD_SYS_MSG_TYPE_VALUE = 1;
        public static final int CLOUD_CUSTOMER_MSG_TYPE_VALUE = 2;
        public static final int GROUP_CHAT_MSG_TYPE_VALUE = 3;


        /**
         * Returns the stored number. Example: GROUP_CHAT_MSG_TYPE gives 3, and forNumber(3) gives
         * it back.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * A deprecated alias for forNumber, returning null for unknown numbers.
         */
        @Deprecated
        public static CloudMsgType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A flat switch with a direct return per case. For example, forNumber(4) falls to default
         * and returns null.
         */
        public static CloudMsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return CLOUD_USER_MSG_TYPE;
                case 1:
                    return CLOUD_SYS_MSG_TYPE;
                case 2:
                    return CLOUD_CUSTOMER_MSG_TYPE;
                case 3:
                    return GROUP_CHAT_MSG_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup map, which behaves like forNumber.
         */
        public static Internal.EnumLiteMap<CloudMsgType> internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * Anonymous map that only forwards to forNumber, created once when the enum initialises.
         */
        private static final Internal.EnumLiteMap<CloudMsgType> internalValueMap =
                new Internal.EnumLiteMap<CloudMsgType>() {
                    public CloudMsgType findValueByNumber(int number) {
                        return CloudMsgType.forNumber(number);
                    }
                };


        /**
         * Set by the constructor and read by getNumber. It never changes after that.
         */
        private final int value;

        private CloudMsgType(int value) {
            this.value = value;
        }
    }

    /**
     * Result codes numbered 0 to 10 with no gaps, with CLOUD_SUCCESS alone at 0. Comparing
     * getNumber() with CLOUD_SUCCESS_VALUE therefore separates that code from the ten others.
     * forNumber returns null for anything outside 0 to 10.
     */
    public enum ResultCode implements Internal.EnumLite {

        CLOUD_SUCCESS(0),
        CLOUD_ERROR_MSG(1),
        CLOUD_ERROR_OTHERS(2),
        CLOUD_ERROR_LOSE_PARAMETER(3),
        CLOUD_USER_TOKEN_INVALID(4),
        CLOUD_FAIL_USER_NOT_EXIST(5),
        CLOUD_AUTH_TOKEN_INVALID(6),
        CLOUD_ERROR_M1(7),
        CLOUD_USER_FORBIDDEN(8),
        CLOUD_MUTLI_DEVICE_OUT(9),
        CLOUD_DE_CE_ERROR(10),
        /**
         * Sentinel with -1 that forNumber does not return. An unexpected code therefore produces
         * null, not this constant.
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of 0 to 10 for switching on a raw number. Each must equal its constructor
         * argument.
         */
        public static final int CLOUD_SUCCESS_VALUE = 0;
        public static final int CLOUD_ERROR_MSG_VALUE = 1;
        public static final int CLOUD_ERROR_OTHERS_VALUE = 2;
        public static final int CLOUD_ERROR_LOSE_PARAMETER_VALUE = 3;
        public static final int CLOUD_USER_TOKEN_INVALID_VALUE = 4;
        public static final int CLOUD_FAIL_USER_NOT_EXIST_VALUE = 5;
        public static final int CLOUD_AUTH_TOKEN_INVALID_VALUE = 6;
        public static final int CLOUD_ERROR_M1_VALUE = 7;
        public static final int CLOUD_USER_FORBIDDEN_VALUE = 8;
        public static final int CLOUD_MUTLI_DEVICE_OUT_VALUE = 9;
        public static final int CLOUD_DE_CE_ERROR_VALUE = 10;


        /**
         * Returns the stored number with no check. Example: CLOUD_USER_FORBIDDEN gives 8, and
         * forNumber(8) gives it back.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * A deprecated alias that delegates to forNumber and shares its null result.
         */
        @Deprecated
        public static ResultCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A flat switch over the contiguous range. For example, forNumber(11) falls to default and
         * returns null.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return CLOUD_SUCCESS;
                case 1:
                    return CLOUD_ERROR_MSG;
                case 2:
                    return CLOUD_ERROR_OTHERS;
                case 3:
                    return CLOUD_ERROR_LOSE_PARAMETER;
                case 4:
                    return CLOUD_USER_TOKEN_INVALID;
                case 5:
                    return CLOUD_FAIL_USER_NOT_EXIST;
                case 6:
                    return CLOUD_AUTH_TOKEN_INVALID;
                case 7:
                    return CLOUD_ERROR_M1;
                case 8:
                    return CLOUD_USER_FORBIDDEN;
                case 9:
                    return CLOUD_MUTLI_DEVICE_OUT;
                case 10:
                    return CLOUD_DE_CE_ERROR;
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map, whose lookups match forNumber.
         */
        public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * Anonymous map that only forwards to forNumber. It is initialised after the enum
         * constants, so it can return them.
         */
        private static final Internal.EnumLiteMap<ResultCode> internalValueMap =
                new Internal.EnumLiteMap<ResultCode>() {
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };


        /**
         * Assigned once by the constructor and returned by getNumber.
         */
        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }


    }

    /**
     * Terminal kinds numbered 0 to 6 with no gaps, plus the -1 sentinel. forNumber returns null
     * outside 0 to 6.
     */
    public enum TermType implements Internal.EnumLite {

        /**
         * forNumber(0) returns this constant, which is also what an unset proto3 enum field reads
         * as.
         */
        CLOUD_NONE(0),
        CLOUD_IPHONE(1),
        CLOUD_ANDROID(2),
        CLOUD_H5(3),
        CLOUD_WEB(4),
        CLOUD_WAP(5),
        CLOUD_PC(6),
        /**
         * Sentinel that forNumber does not return. getNumber on it gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of 0 to 6 for use as case labels. They must match the constructor arguments.
         */
        public static final int CLOUD_NONE_VALUE = 0;
        public static final int CLOUD_IPHONE_VALUE = 1;
        public static final int CLOUD_ANDROID_VALUE = 2;
        public static final int CLOUD_H5_VALUE = 3;
        public static final int CLOUD_WEB_VALUE = 4;
        public static final int CLOUD_WAP_VALUE = 5;
        public static final int CLOUD_PC_VALUE = 6;


        /**
         * Returns the stored number. Example: CLOUD_ANDROID gives 2, and forNumber(2) gives it
         * back.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * A deprecated alias for forNumber that returns null for unknown numbers.
         */
        @Deprecated
        public static TermType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A flat switch with a direct return per case. For example, forNumber(7) or forNumber(-1)
         * reaches default and returns null.
         */
        public static TermType forNumber(int value) {
            switch (value) {
                case 0:
                    return CLOUD_NONE;
                case 1:
                    return CLOUD_IPHONE;
                case 2:
                    return CLOUD_ANDROID;
                case 3:
                    return CLOUD_H5;
                case 4:
                    return CLOUD_WEB;
                case 5:
                    return CLOUD_WAP;
                case 6:
                    return CLOUD_PC;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map created once when the enum initialises. It gives the same answers
         * as forNumber.
         */
        public static Internal.EnumLiteMap<TermType> internalGetValueMap() {
            return internalValueMap;
        }



        /**
         * Anonymous map that only forwards to forNumber, so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<TermType> internalValueMap =
                new Internal.EnumLiteMap<TermType>() {
                    public TermType findValueByNumber(int number) {
                        return TermType.forNumber(number);
                    }
                };


        /**
         * Fixed per constant by the constructor. getNumber returns it unchanged.
         */
        private final int value;

        /**
         * Called only by the constant declarations, each passing its own number.
         */
        private TermType(int value) {
            this.value = value;
        }

    }
}
