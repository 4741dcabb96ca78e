package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ProtoEnums {
    /**
     * Holder for the nested enums only; the private constructor keeps it from being instantiated.
     */
    private ProtoEnums() {}

    /**
     * This file declares no extensions, so the body is empty and a call leaves the registry
     * unchanged. It is kept so callers can register every generated file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code CallStatus}
     */
    public enum CallStatus
            implements Internal.EnumLite {
        /**
         * 状态未知
         *
         */
        CHAT_JOY_CALL_STATUS_UNKNOWN(0),
        /**
         * 空闲状态
         *
         */
        IDLE(1),
        /**
         * 忙碌状态
         *
         */
        BUSY(2),
        /**
         * Stands for a wire number this build has no constant for. forNumber never returns it; it
         * returns null instead, so code reading unknown input has to check for null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 状态未知
         * </pre>
         *
         * <code>CHAT_JOY_CALL_STATUS_UNKNOWN = 0;</code>
         */
        public static final int CHAT_JOY_CALL_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 空闲状态
         * </pre>
         *
         * <code>IDLE = 1;</code>
         */
        public static final int IDLE_VALUE = 1;
        /**
         * <pre>
         * 忙碌状态
         * </pre>
         *
         * <code>BUSY = 2;</code>
         */
        public static final int BUSY_VALUE = 2;


        /**
         * Returns the wire number given to the constructor. For UNRECOGNIZED this is -1, which is
         * never a valid code to send.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CallStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CallStatus forNumber(int value) {
            // An exact match on the wire number. Any number not listed, including -1, gives null
            // rather than UNRECOGNIZED.
            switch (value) {
                case 0: return CHAT_JOY_CALL_STATUS_UNKNOWN;
                case 1: return IDLE;
                case 2: return BUSY;
                default: return null;
            }
        }

        /**
         * The protobuf runtime uses this map to turn wire numbers into constants when parsing. It
         * has the same null result for unknown numbers as forNumber.
         */
        public static Internal.EnumLiteMap<CallStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map is built once when the enum class is initialised. It holds no table of its own
         * and forwards each lookup to forNumber, so adding a case to the switch updates both.
         */
        private static final Internal.EnumLiteMap<
                CallStatus> internalValueMap =
                new Internal.EnumLiteMap<CallStatus>() {
                    @Override
                    public CallStatus findValueByNumber(int number) {
                        return CallStatus.forNumber(number);
                    }
                };


        /**
         * The wire number is fixed when the constant is created, so getNumber never changes.
         */
        private final int value;

        private CallStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.CallStatus)
    }

    /**
     * Protobuf enum {@code Gender}
     *
     * <pre>
     **2. 性别&#45;&#45;&#45;&#45;&#45;&#45;
     * </pre>
     */
    public enum Gender
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>GENDER_UNKNOWN = 0;</code>
         */
        GENDER_UNKNOWN(0),
        /**
         * <pre>
         * 男
         * </pre>
         *
         * <code>MALE = 1;</code>
         */
        MALE(1),
        /**
         * <pre>
         * 女
         * </pre>
         *
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2),
        /**
         * Not a real gender value. forNumber never returns it; a number outside 0 to 2 gives null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>GENDER_UNKNOWN = 0;</code>
         */
        public static final int GENDER_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 男
         * </pre>
         *
         * <code>MALE = 1;</code>
         */
        public static final int MALE_VALUE = 1;
        /**
         * <pre>
         * 女
         * </pre>
         *
         * <code>FEMALE = 2;</code>
         */
        public static final int FEMALE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Gender valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Gender forNumber(int value) {
            switch (value) {
                case 0: return GENDER_UNKNOWN;
                case 1: return MALE;
                case 2: return FEMALE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Gender> internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(int number) {
                        return Gender.forNumber(number);
                    }
                };


        private final int value;

        private Gender(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.Gender)
    }

    /**
     * <pre>
     * 消息体内容
     * </pre>
     *
     * Protobuf enum {@code ItemType}
     */
    public enum ItemType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>ITEM_UNKNOWN = 0;</code>
         */
        ITEM_UNKNOWN(0),
        /**
         * <pre>
         * 文字
         * </pre>
         *
         * <code>ITEM_TXT = 1;</code>
         */
        ITEM_TXT(1),
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>ITEM_IMAGE = 2;</code>
         */
        ITEM_IMAGE(2),
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>ITEM_AUDIO = 3;</code>
         */
        ITEM_AUDIO(3),
        /**
         * <pre>
         * 语音通话
         * </pre>
         *
         * <code>ITEM_VOICE_CALL = 4;</code>
         */
        ITEM_VOICE_CALL(4),
        /**
         * <pre>
         * 视频通话
         * </pre>
         *
         * <code>ITEM_VIDEO_CALL = 5;</code>
         */
        ITEM_VIDEO_CALL(5),
        /**
         * <pre>
         * 问答
         * </pre>
         *
         * <code>ITEM_QA = 6;</code>
         */
        ITEM_QA(6),
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>ITEM_VIDEO = 7;</code>
         */
        ITEM_VIDEO(7),
        /**
         * <pre>
         * 问答回复
         * </pre>
         *
         * <code>ITEM_QA_ANSWER = 8;</code>
         */
        ITEM_QA_ANSWER(8),
        /**
         * forNumber never returns this constant; a number above 8 or below 0 gives null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>ITEM_UNKNOWN = 0;</code>
         */
        public static final int ITEM_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 文字
         * </pre>
         *
         * <code>ITEM_TXT = 1;</code>
         */
        public static final int ITEM_TXT_VALUE = 1;
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>ITEM_IMAGE = 2;</code>
         */
        public static final int ITEM_IMAGE_VALUE = 2;
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>ITEM_AUDIO = 3;</code>
         */
        public static final int ITEM_AUDIO_VALUE = 3;
        /**
         * <pre>
         * 语音通话
         * </pre>
         *
         * <code>ITEM_VOICE_CALL = 4;</code>
         */
        public static final int ITEM_VOICE_CALL_VALUE = 4;
        /**
         * <pre>
         * 视频通话
         * </pre>
         *
         * <code>ITEM_VIDEO_CALL = 5;</code>
         */
        public static final int ITEM_VIDEO_CALL_VALUE = 5;
        /**
         * <pre>
         * 问答
         * </pre>
         *
         * <code>ITEM_QA = 6;</code>
         */
        public static final int ITEM_QA_VALUE = 6;
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>ITEM_VIDEO = 7;</code>
         */
        public static final int ITEM_VIDEO_VALUE = 7;
        /**
         * <pre>
         * 问答回复
         * </pre>
         *
         * <code>ITEM_QA_ANSWER = 8;</code>
         */
        public static final int ITEM_QA_ANSWER_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ItemType forNumber(int value) {
            switch (value) {
                case 0: return ITEM_UNKNOWN;
                case 1: return ITEM_TXT;
                case 2: return ITEM_IMAGE;
                case 3: return ITEM_AUDIO;
                case 4: return ITEM_VOICE_CALL;
                case 5: return ITEM_VIDEO_CALL;
                case 6: return ITEM_QA;
                case 7: return ITEM_VIDEO;
                case 8: return ITEM_QA_ANSWER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ItemType> internalValueMap =
                new Internal.EnumLiteMap<ItemType>() {
                    @Override
                    public ItemType findValueByNumber(int number) {
                        return ItemType.forNumber(number);
                    }
                };


        private final int value;

        private ItemType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.ItemType)
    }

    /**
     * <pre>
     **26. 敏感字段类型定义
     *--------------------------------------------------------------
     * </pre>
     *
     * Protobuf enum {@code SensitiveField}
     */
    public enum SensitiveField
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>SENSITIVE_DEFAULT = 0;</code>
         */
        SENSITIVE_DEFAULT(0),
        /**
         * <pre>
         * 微信号等昵称
         * </pre>
         *
         * <code>SENSITIVE_USERNAME = 1;</code>
         */
        SENSITIVE_USERNAME(1),
        /**
         * <pre>
         * 微信号等签名
         * </pre>
         *
         * <code>SENSITIVE_SIGNATURE = 2;</code>
         */
        SENSITIVE_SIGNATURE(2),
        /**
         * <pre>
         * 聊天文本信息
         * </pre>
         *
         * <code>SENSITIVE_CHAT = 4;</code>
         */
        SENSITIVE_CHAT(4),
        /**
         * <pre>
         * 聊天房文本信息
         * </pre>
         *
         * <code>SENSITIVE_CHAT_ROOM = 8;</code>
         */
        SENSITIVE_CHAT_ROOM(8),
        /**
         * <pre>
         * freed自我介绍
         * </pre>
         *
         * <code>SENSITIVE_FEED_INTRO = 16;</code>
         */
        SENSITIVE_FEED_INTRO(16),
        /**
         * <pre>
         * 视频聊天
         * </pre>
         *
         * <code>SENSITIVE_VIDEO_CHAT = 32;</code>
         */
        SENSITIVE_VIDEO_CHAT(32),
        /**
         * <pre>
         * 语音房标题
         * </pre>
         *
         * <code>SENSITIVE_VOICE_ROOM_TITLE = 64;</code>
         */
        SENSITIVE_VOICE_ROOM_TITLE(64),
        /**
         * Not a flag. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>SENSITIVE_DEFAULT = 0;</code>
         */
        public static final int SENSITIVE_DEFAULT_VALUE = 0;
        /**
         * <pre>
         * 微信号等昵称
         * </pre>
         *
         * <code>SENSITIVE_USERNAME = 1;</code>
         */
        public static final int SENSITIVE_USERNAME_VALUE = 1;
        /**
         * <pre>
         * 微信号等签名
         * </pre>
         *
         * <code>SENSITIVE_SIGNATURE = 2;</code>
         */
        public static final int SENSITIVE_SIGNATURE_VALUE = 2;
        /**
         * <pre>
         * 聊天文本信息
         * </pre>
         *
         * <code>SENSITIVE_CHAT = 4;</code>
         */
        public static final int SENSITIVE_CHAT_VALUE = 4;
        /**
         * <pre>
         * 聊天房文本信息
         * </pre>
         *
         * <code>SENSITIVE_CHAT_ROOM = 8;</code>
         */
        public static final int SENSITIVE_CHAT_ROOM_VALUE = 8;
        /**
         * <pre>
         * freed自我介绍
         * </pre>
         *
         * <code>SENSITIVE_FEED_INTRO = 16;</code>
         */
        public static final int SENSITIVE_FEED_INTRO_VALUE = 16;
        /**
         * <pre>
         * 视频聊天
         * </pre>
         *
         * <code>SENSITIVE_VIDEO_CHAT = 32;</code>
         */
        public static final int SENSITIVE_VIDEO_CHAT_VALUE = 32;
        /**
         * <pre>
         * 语音房标题
         * </pre>
         *
         * <code>SENSITIVE_VOICE_ROOM_TITLE = 64;</code>
         */
        public static final int SENSITIVE_VOICE_ROOM_TITLE_VALUE = 64;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SensitiveField valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SensitiveField forNumber(int value) {
            // Every value apart from 0 is a distinct power of two (1, 2, 4 up to 64). Only single
            // values are matched here, so a combined mask such as 4 | 1 = 5 gives null. Callers
            // holding an OR of several fields must test each bit themselves rather than call this
            // method.
            switch (value) {
                case 0: return SENSITIVE_DEFAULT;
                case 1: return SENSITIVE_USERNAME;
                case 2: return SENSITIVE_SIGNATURE;
                case 4: return SENSITIVE_CHAT;
                case 8: return SENSITIVE_CHAT_ROOM;
                case 16: return SENSITIVE_FEED_INTRO;
                case 32: return SENSITIVE_VIDEO_CHAT;
                // 64 is the highest bit defined, so every flag fits in the low 7 bits. A new field
                // should take the next free power of two, 128, to stay distinct from the rest.
                case 64: return SENSITIVE_VOICE_ROOM_TITLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SensitiveField>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SensitiveField> internalValueMap =
                new Internal.EnumLiteMap<SensitiveField>() {
                    @Override
                    public SensitiveField findValueByNumber(int number) {
                        return SensitiveField.forNumber(number);
                    }
                };


        private final int value;

        private SensitiveField(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.SensitiveField)
    }

    /**
     * <pre>
     * 图片类型
     * </pre>
     *
     * Protobuf enum {@code PhotoType}
     */
    public enum PhotoType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 普通图片
         * </pre>
         *
         * <code>IMAGE = 1;</code>
         */
        IMAGE(1),
        /**
         * <pre>
         * 阅后即焚
         * </pre>
         *
         * <code>SECRET = 2;</code>
         */
        SECRET(2),
        /**
         * <pre>
         * 通话截图
         * </pre>
         *
         * <code>CALL = 3;</code>
         */
        CALL(3),
        /**
         * forNumber never returns this constant; numbers outside 0 to 3 give null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 普通图片
         * </pre>
         *
         * <code>IMAGE = 1;</code>
         */
        public static final int IMAGE_VALUE = 1;
        /**
         * <pre>
         * 阅后即焚
         * </pre>
         *
         * <code>SECRET = 2;</code>
         */
        public static final int SECRET_VALUE = 2;
        /**
         * <pre>
         * 通话截图
         * </pre>
         *
         * <code>CALL = 3;</code>
         */
        public static final int CALL_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PhotoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PhotoType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return IMAGE;
                case 2: return SECRET;
                case 3: return CALL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PhotoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PhotoType> internalValueMap =
                new Internal.EnumLiteMap<PhotoType>() {
                    @Override
                    public PhotoType findValueByNumber(int number) {
                        return PhotoType.forNumber(number);
                    }
                };


        private final int value;

        private PhotoType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.PhotoType)
    }

    /**
     * Protobuf enum {@code SignResult}
     */
    public enum SignResult
            implements Internal.EnumLite {
        /**
         * <pre>
         * 签到成功
         * </pre>
         *
         * <code>SIGN_SUCCESS = 0;</code>
         */
        SIGN_SUCCESS(0),
        /**
         * <pre>
         * 超过签到上限
         * </pre>
         *
         * <code>OVER_LIMIT_HOUR = 1001;</code>
         */
        OVER_LIMIT_HOUR(1001),
        /**
         * <pre>
         * 重复签到
         * </pre>
         *
         * <code>REPEAT_SIGN_ON = 1002;</code>
         */
        REPEAT_SIGN_ON(1002),
        /**
         * <pre>
         * 不在签到时段
         * </pre>
         *
         * <code>NO_WORK_TIME = 1003;</code>
         */
        NO_WORK_TIME(1003),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 签到成功
         * </pre>
         *
         * <code>SIGN_SUCCESS = 0;</code>
         */
        public static final int SIGN_SUCCESS_VALUE = 0;
        /**
         * <pre>
         * 超过签到上限
         * </pre>
         *
         * <code>OVER_LIMIT_HOUR = 1001;</code>
         */
        public static final int OVER_LIMIT_HOUR_VALUE = 1001;
        /**
         * <pre>
         * 重复签到
         * </pre>
         *
         * <code>REPEAT_SIGN_ON = 1002;</code>
         */
        public static final int REPEAT_SIGN_ON_VALUE = 1002;
        /**
         * <pre>
         * 不在签到时段
         * </pre>
         *
         * <code>NO_WORK_TIME = 1003;</code>
         */
        public static final int NO_WORK_TIME_VALUE = 1003;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SignResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SignResult forNumber(int value) {
            // The failure codes start at 1001, not 1, so numbers 1 to 1000 give null and so does
            // any other gap.
            switch (value) {
                case 0: return SIGN_SUCCESS;
                case 1001: return OVER_LIMIT_HOUR;
                case 1002: return REPEAT_SIGN_ON;
                case 1003: return NO_WORK_TIME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SignResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SignResult> internalValueMap =
                new Internal.EnumLiteMap<SignResult>() {
                    @Override
                    public SignResult findValueByNumber(int number) {
                        return SignResult.forNumber(number);
                    }
                };


        private final int value;

        private SignResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.SignResult)
    }

    /**
     * Protobuf enum {@code VideoAuthResult}
     */
    public enum VideoAuthResult
            implements Internal.EnumLite {
        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>VIDEO_AUTH_SUCCESS = 0;</code>
         */
        VIDEO_AUTH_SUCCESS(0),
        /**
         * <pre>
         * 头像跟视频里的人对不上
         * </pre>
         *
         * <code>VIDEO_AUTH_DIFF_PEOPLE = 1;</code>
         */
        VIDEO_AUTH_DIFF_PEOPLE(1),
        /**
         * <pre>
         * 头像里有多个人
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_HAS_MANY_PEOPLE = 2;</code>
         */
        VIDEO_AUTH_IMG_HAS_MANY_PEOPLE(2),
        /**
         * <pre>
         * 视频里有多个人
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE = 3;</code>
         */
        VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE(3),
        /**
         * <pre>
         * 头像检测不到人脸
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_CHECK_NO_FACE = 4;</code>
         */
        VIDEO_AUTH_IMG_CHECK_NO_FACE(4),
        /**
         * <pre>
         * 视频检测不到人脸
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_CHECK_NO_FACE = 5;</code>
         */
        VIDEO_AUTH_VIDEO_CHECK_NO_FACE(5),
        /**
         * <pre>
         * 视频里的光线不足
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_NO_LIGHT = 6;</code>
         */
        VIDEO_AUTH_VIDEO_NO_LIGHT(6),
        /**
         * <pre>
         * 视频不清晰
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_NOT_CLEAR = 7;</code>
         */
        VIDEO_AUTH_VIDEO_NOT_CLEAR(7),
        /**
         * <pre>
         * 头像里的人脸被遮挡
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_OCCLUSION = 8;</code>
         */
        VIDEO_AUTH_IMG_OCCLUSION(8),
        /**
         * <pre>
         * 视频里的人脸被遮挡
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_OCCLUSION = 9;</code>
         */
        VIDEO_AUTH_VIDEO_OCCLUSION(9),
        /**
         * forNumber never returns this constant; numbers outside 0 to 9 give null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>VIDEO_AUTH_SUCCESS = 0;</code>
         */
        public static final int VIDEO_AUTH_SUCCESS_VALUE = 0;
        /**
         * <pre>
         * 头像跟视频里的人对不上
         * </pre>
         *
         * <code>VIDEO_AUTH_DIFF_PEOPLE = 1;</code>
         */
        public static final int VIDEO_AUTH_DIFF_PEOPLE_VALUE = 1;
        /**
         * <pre>
         * 头像里有多个人
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_HAS_MANY_PEOPLE = 2;</code>
         */
        public static final int VIDEO_AUTH_IMG_HAS_MANY_PEOPLE_VALUE = 2;
        /**
         * <pre>
         * 视频里有多个人
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE = 3;</code>
         */
        public static final int VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE_VALUE = 3;
        /**
         * <pre>
         * 头像检测不到人脸
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_CHECK_NO_FACE = 4;</code>
         */
        public static final int VIDEO_AUTH_IMG_CHECK_NO_FACE_VALUE = 4;
        /**
         * <pre>
         * 视频检测不到人脸
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_CHECK_NO_FACE = 5;</code>
         */
        public static final int VIDEO_AUTH_VIDEO_CHECK_NO_FACE_VALUE = 5;
        /**
         * <pre>
         * 视频里的光线不足
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_NO_LIGHT = 6;</code>
         */
        public static final int VIDEO_AUTH_VIDEO_NO_LIGHT_VALUE = 6;
        /**
         * <pre>
         * 视频不清晰
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_NOT_CLEAR = 7;</code>
         */
        public static final int VIDEO_AUTH_VIDEO_NOT_CLEAR_VALUE = 7;
        /**
         * <pre>
         * 头像里的人脸被遮挡
         * </pre>
         *
         * <code>VIDEO_AUTH_IMG_OCCLUSION = 8;</code>
         */
        public static final int VIDEO_AUTH_IMG_OCCLUSION_VALUE = 8;
        /**
         * <pre>
         * 视频里的人脸被遮挡
         * </pre>
         *
         * <code>VIDEO_AUTH_VIDEO_OCCLUSION = 9;</code>
         */
        public static final int VIDEO_AUTH_VIDEO_OCCLUSION_VALUE = 9;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoAuthResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoAuthResult forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_AUTH_SUCCESS;
                case 1: return VIDEO_AUTH_DIFF_PEOPLE;
                case 2: return VIDEO_AUTH_IMG_HAS_MANY_PEOPLE;
                case 3: return VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE;
                case 4: return VIDEO_AUTH_IMG_CHECK_NO_FACE;
                case 5: return VIDEO_AUTH_VIDEO_CHECK_NO_FACE;
                case 6: return VIDEO_AUTH_VIDEO_NO_LIGHT;
                case 7: return VIDEO_AUTH_VIDEO_NOT_CLEAR;
                case 8: return VIDEO_AUTH_IMG_OCCLUSION;
                case 9: return VIDEO_AUTH_VIDEO_OCCLUSION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VideoAuthResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VideoAuthResult> internalValueMap =
                new Internal.EnumLiteMap<VideoAuthResult>() {
                    @Override
                    public VideoAuthResult findValueByNumber(int number) {
                        return VideoAuthResult.forNumber(number);
                    }
                };


        private final int value;

        private VideoAuthResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.VideoAuthResult)
    }

    /**
     * Protobuf enum {@code ErrorCode}
     *
     * <pre>
     **38. 错误码
     * </pre>
     */
    public enum ErrorCode
            implements Internal.EnumLite {
        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>SC_SUCCESS = 0;</code>
         */
        SC_SUCCESS(0),
        /**
         * <pre>
         * 参数错误
         * </pre>
         *
         * <code>SC_PARAM_ERROR = 1;</code>
         */
        SC_PARAM_ERROR(1),
        /**
         * <pre>
         * 没权限
         * </pre>
         *
         * <code>SC_NO_PERMISSION = 2;</code>
         */
        SC_NO_PERMISSION(2),
        /**
         * <pre>
         * account或user和token不匹配
         * </pre>
         *
         * <code>SC_ACCOUTN_USER_TOKEN_NOTMATCH = 3;</code>
         */
        SC_ACCOUTN_USER_TOKEN_NOTMATCH(3),
        /**
         * <pre>
         * 已登录
         * </pre>
         *
         * <code>SC_LOGINED_IN_OTHER_DEVICE = 4;</code>
         */
        SC_LOGINED_IN_OTHER_DEVICE(4),
        /**
         * <pre>
         * 系统禁止
         * </pre>
         *
         * <code>SC_FOBIDDEN = 5;</code>
         */
        SC_FOBIDDEN(5),
        /**
         * <pre>
         * 超出注册数
         * </pre>
         *
         * <code>SC_NOT_REGISTER_MORE = 6;</code>
         */
        SC_NOT_REGISTER_MORE(6),
        /**
         * <pre>
         * 用户不存在
         * </pre>
         *
         * <code>SC_USER_NOT_EXIST = 7;</code>
         */
        SC_USER_NOT_EXIST(7),
        /**
         * <pre>
         * 媒体资源不存在
         * </pre>
         *
         * <code>SC_MEDIA_NOT_EXIST = 8;</code>
         */
        SC_MEDIA_NOT_EXIST(8),
        /**
         * <pre>
         * 手机号无操作权限
         * </pre>
         *
         * <code>SC_MOBILE_FORBID = 9;</code>
         */
        SC_MOBILE_FORBID(9),
        /**
         * <pre>
         * 短信验证码错误
         * </pre>
         *
         * <code>SC_SMS_CODE_ERROR = 10;</code>
         */
        SC_SMS_CODE_ERROR(10),
        /**
         * <pre>
         * 短信验证码发送超限
         * </pre>
         *
         * <code>SC_SMS_CODE_SEND_VOERLIMIT = 11;</code>
         */
        SC_SMS_CODE_SEND_VOERLIMIT(11),
        /**
         * <pre>
         * 短信验证次数超限
         * </pre>
         *
         * <code>SC_SMS_CODE_VIRIFY_VOERLIMIT = 12;</code>
         */
        SC_SMS_CODE_VIRIFY_VOERLIMIT(12),
        /**
         * <pre>
         * 绑定错误
         * </pre>
         *
         * <code>SC_BIND_OTHER_USER = 13;</code>
         */
        SC_BIND_OTHER_USER(13),
        /**
         * <pre>
         * 需要绑定
         * </pre>
         *
         * <code>SC_NEED_BIND_USER = 14;</code>
         */
        SC_NEED_BIND_USER(14),
        /**
         * <pre>
         * 密码错误
         * </pre>
         *
         * <code>SC_PWD_ERROR = 15;</code>
         */
        SC_PWD_ERROR(15),
        /**
         * <pre>
         * 密码错误禁止登录
         * </pre>
         *
         * <code>SC_PWD_ERROR_FORBID = 16;</code>
         */
        SC_PWD_ERROR_FORBID(16),
        /**
         * <pre>
         * 密码修改过于频繁
         * </pre>
         *
         * <code>SC_PWD_CHANGE_TOO_MANY = 17;</code>
         */
        SC_PWD_CHANGE_TOO_MANY(17),
        /**
         * <pre>
         * 在一个短信周期内，一个用户在不同电话登录过多
         * </pre>
         *
         * <code>SC_PWD_LOGIN_USER_TOO_MANY = 18;</code>
         */
        SC_PWD_LOGIN_USER_TOO_MANY(18),
        /**
         * <pre>
         * 短信验证码错误
         * </pre>
         *
         * <code>SC_SMS_PHONE_CODE_ERROR = 19;</code>
         */
        SC_SMS_PHONE_CODE_ERROR(19),
        /**
         * <pre>
         * 主播重复注册
         * </pre>
         *
         * <code>SC_ANCHOR_REPEAT_REGISTER = 20;</code>
         */
        SC_ANCHOR_REPEAT_REGISTER(20),
        /**
         * <pre>
         * 男生在主播端不允许注册
         * </pre>
         *
         * <code>SC_ANCHOR_MALE_REGISTER = 21;</code>
         */
        SC_ANCHOR_MALE_REGISTER(21),
        /**
         * <pre>
         * 主播邀请码错误
         * </pre>
         *
         * <code>SC_ANCHOR_INVITE_ERROR = 22;</code>
         */
        SC_ANCHOR_INVITE_ERROR(22),
        /**
         * <pre>
         * 登录类型错误
         * </pre>
         *
         * <code>SC_USER_LOGIN_TYPE_ERROR = 23;</code>
         */
        SC_USER_LOGIN_TYPE_ERROR(23),
        /**
         * <pre>
         * 邀请码输错三次
         * </pre>
         *
         * <code>SC_USER_INVITE_CODE_ERROR_TOO_FAST = 24;</code>
         */
        SC_USER_INVITE_CODE_ERROR_TOO_FAST(24),
        /**
         * <pre>
         * 绑定自己
         * </pre>
         *
         * <code>SC_USER_INVITE_BIND_SELF = 25;</code>
         */
        SC_USER_INVITE_BIND_SELF(25),
        /**
         * <pre>
         * 绑定微信超过非重复登录时间
         * </pre>
         *
         * <code>SC_USER_INVITE_TIME_OUT = 26;</code>
         */
        SC_USER_INVITE_TIME_OUT(26),
        /**
         * <pre>
         * 数据不存在
         * </pre>
         *
         * <code>SC_DATA_DOES_NOT_EXIST = 404;</code>
         */
        SC_DATA_DOES_NOT_EXIST(404),
        /**
         * <pre>
         * 管理后台断开
         * </pre>
         *
         * <code>ADMIN_INVALID_TOKEN = 999;</code>
         */
        ADMIN_INVALID_TOKEN(999),
        /**
         * <pre>
         * 系统错误
         * </pre>
         *
         * <code>SC_SYSTEM_ERROR = -1;</code>
         */
        SC_SYSTEM_ERROR(-1),
        /**
         * <pre>
         * 商城礼物不存在
         * </pre>
         *
         * <code>MALL_GIFT_NOT_EXIST = 2000;</code>
         */
        MALL_GIFT_NOT_EXIST(2000),
        /**
         * <pre>
         * 钻石余额不足
         * </pre>
         *
         * <code>MALL_BALANCE_NOT_ENOUGH = 2001;</code>
         */
        MALL_BALANCE_NOT_ENOUGH(2001),
        /**
         * <pre>
         * 订单重复购买
         * </pre>
         *
         * <code>MALL_ORDER_REPEATED = 2002;</code>
         */
        MALL_ORDER_REPEATED(2002),
        /**
         * <pre>
         * 订单未找到
         * </pre>
         *
         * <code>MALL_ORDER_NOT_EXIST = 2003;</code>
         */
        MALL_ORDER_NOT_EXIST(2003),
        /**
         * <pre>
         * IM定制消息已过期
         * </pre>
         *
         * <code>MALL_IM_PRIVATE_EXPIRE = 2004;</code>
         */
        MALL_IM_PRIVATE_EXPIRE(2004),
        /**
         * <pre>
         * 订单错误 ---- 存在用户相关不一致或者支付方式不一致场景
         * </pre>
         *
         * <code>MALL_ORDER_ERROR = 2005;</code>
         */
        MALL_ORDER_ERROR(2005),
        /**
         * <pre>
         * 订单在处理中 ---- 一般用在并发处理订单的场景
         * </pre>
         *
         * <code>MALL_ORDER_PROCESSING = 2006;</code>
         */
        MALL_ORDER_PROCESSING(2006),
        /**
         * <pre>
         * 商品不存在或者已下架
         * </pre>
         *
         * <code>MALL_PRODUCT_NOT_EXIST = 2007;</code>
         */
        MALL_PRODUCT_NOT_EXIST(2007),
        /**
         * <pre>
         * IAP校验失败
         * </pre>
         *
         * <code>MALL_IAP_VALIDATE_ERROR = 2008;</code>
         */
        MALL_IAP_VALIDATE_ERROR(2008),
        /**
         * <pre>
         * IAB校验失败
         * </pre>
         *
         * <code>MALL_IAB_VALIDATE_ERROR = 2009;</code>
         */
        MALL_IAB_VALIDATE_ERROR(2009),
        /**
         * <pre>
         * fireStore没查到
         * </pre>
         *
         * <code>MALL_QUERY_FAIL = 2010;</code>
         */
        MALL_QUERY_FAIL(2010),
        /**
         * <pre>
         * 钻石支付失败
         * </pre>
         *
         * <code>MALL_PAY_FAIL = 2011;</code>
         */
        MALL_PAY_FAIL(2011),
        /**
         * <pre>
         * IAP重复验证
         * </pre>
         *
         * <code>MALL_REPEAT_VALIDATE = 2012;</code>
         */
        MALL_REPEAT_VALIDATE(2012),
        /**
         * <pre>
         * 用户未vip
         * </pre>
         *
         * <code>MALL_USER_NOT_VIP = 2013;</code>
         */
        MALL_USER_NOT_VIP(2013),
        /**
         * <pre>
         * 订单过期
         * </pre>
         *
         * <code>MALL_ORDER_EXPIRE = 2014;</code>
         */
        MALL_ORDER_EXPIRE(2014),
        /**
         * <pre>
         * 礼物过期
         * </pre>
         *
         * <code>MALL_GIFT_EXPIRE = 2015;</code>
         */
        MALL_GIFT_EXPIRE(2015),
        /**
         * <pre>
         * 礼物限购
         * </pre>
         *
         * <code>MALL_GIFT_BUY_LIMIT = 2016;</code>
         */
        MALL_GIFT_BUY_LIMIT(2016),
        /**
         * <pre>
         * 未参与此活动
         * </pre>
         *
         * <code>MALL_ACTIVITY_NOT_INVOLVED_IN = 2017;</code>
         */
        MALL_ACTIVITY_NOT_INVOLVED_IN(2017),
        /**
         * <pre>
         * 会员卡不存在
         * </pre>
         *
         * <code>MALL_TICKET_NOT_EXIST = 2018;</code>
         */
        MALL_TICKET_NOT_EXIST(2018),
        /**
         * <pre>
         * 未知appid
         * </pre>
         *
         * <code>WALLET_UNKNOWN_APPID = 3000;</code>
         */
        WALLET_UNKNOWN_APPID(3000),
        /**
         * <pre>
         * 国家为空
         * </pre>
         *
         * <code>WALLET_COUNTRY_BLANK = 3001;</code>
         */
        WALLET_COUNTRY_BLANK(3001),
        /**
         * <pre>
         * 未知用户
         * </pre>
         *
         * <code>WALLET_UNKNOWN_USER = 3002;</code>
         */
        WALLET_UNKNOWN_USER(3002),
        /**
         * <pre>
         * 余额不足
         * </pre>
         *
         * <code>WALLET_AVAILABLE_INSUFFICIENT = 3003;</code>
         */
        WALLET_AVAILABLE_INSUFFICIENT(3003),
        /**
         * <pre>
         * 交易不适用
         * </pre>
         *
         * <code>WALLET_TRADE_UNFIT = 3004;</code>
         */
        WALLET_TRADE_UNFIT(3004),
        /**
         * <pre>
         * 交易状态异常
         * </pre>
         *
         * <code>WALLET_TRADE_STATUS_UNFIT = 3005;</code>
         */
        WALLET_TRADE_STATUS_UNFIT(3005),
        /**
         * <pre>
         * 交易已存在
         * </pre>
         *
         * <code>WALLET_TRADE_EXISTS = 3006;</code>
         */
        WALLET_TRADE_EXISTS(3006),
        /**
         * <pre>
         * 提现请求不存在
         * </pre>
         *
         * <code>WALLET_WITHDRAW_NOT_EXISTS = 3007;</code>
         */
        WALLET_WITHDRAW_NOT_EXISTS(3007),
        /**
         * <pre>
         * 提现状态异常
         * </pre>
         *
         * <code>WALLET_WITHDRAW_STATUS_UNFIT = 3008;</code>
         */
        WALLET_WITHDRAW_STATUS_UNFIT(3008),
        /**
         * <pre>
         * 充值值不适用
         * </pre>
         *
         * <code>WALLET_TRADE_RECHARGEVALUE = 3009;</code>
         */
        WALLET_TRADE_RECHARGEVALUE(3009),
        /**
         * <pre>
         * 提现用户认证信息异常
         * </pre>
         *
         * <code>WALLET_WITHDRAW_USERCERT = 3010;</code>
         */
        WALLET_WITHDRAW_USERCERT(3010),
        /**
         * <pre>
         * 日提现超出上线
         * </pre>
         *
         * <code>WALLET_WITHDRAW_DAYTOTAL = 3031;</code>
         */
        WALLET_WITHDRAW_DAYTOTAL(3031),
        /**
         * <pre>
         * 超出最大提现额度
         * </pre>
         *
         * <code>WALLET_WITHDRAW_MAXAMOUNT = 3032;</code>
         */
        WALLET_WITHDRAW_MAXAMOUNT(3032),
        /**
         * <pre>
         * 不足最低提现额度
         * </pre>
         *
         * <code>WALLET_WITHDRAW_MINAMOUNT = 3033;</code>
         */
        WALLET_WITHDRAW_MINAMOUNT(3033),
        /**
         * <pre>
         * 性别为空
         * </pre>
         *
         * <code>WALLET_USER_GENDER_BLANK = 3034;</code>
         */
        WALLET_USER_GENDER_BLANK(3034),
        /**
         * <pre>
         * 用户校验不过
         * </pre>
         *
         * <code>WALLET_SECURITY_INVALID = 3035;</code>
         */
        WALLET_SECURITY_INVALID(3035),
        /**
         * <pre>
         * 用户没找到
         * </pre>
         *
         * <code>MULTILIVE_USER_NOT_EXIST_ERROR = 5000;</code>
         */
        MULTILIVE_USER_NOT_EXIST_ERROR(5000),
        /**
         * <pre>
         * 多人通话不存在
         * </pre>
         *
         * <code>MULTILIVE_NOT_EXIST = 5001;</code>
         */
        MULTILIVE_NOT_EXIST(5001),
        /**
         * <pre>
         * 多人通话 UID不同
         * </pre>
         *
         * <code>MULTILIVE_UID_DIFF = 5002;</code>
         */
        MULTILIVE_UID_DIFF(5002),
        /**
         * <pre>
         * 多人通话 状态不对
         * </pre>
         *
         * <code>MULTILIVE_STATE_ERROR = 5003;</code>
         */
        MULTILIVE_STATE_ERROR(5003),
        /**
         * <pre>
         * 多人通话配置
         * </pre>
         *
         * <code>MULTILIVE_VIPGIRL_CONF_ERROR = 5004;</code>
         */
        MULTILIVE_VIPGIRL_CONF_ERROR(5004),
        /**
         * <pre>
         * 用户已被加入黑名单
         * </pre>
         *
         * <code>MULTILIVE_USER_BLOCK = 5005;</code>
         */
        MULTILIVE_USER_BLOCK(5005),
        /**
         * <pre>
         * 余额不足
         * </pre>
         *
         * <code>MULTILIVE_BANLENCE_NOT_ENOUGH = 5006;</code>
         */
        MULTILIVE_BANLENCE_NOT_ENOUGH(5006),
        /**
         * <pre>
         * 不是vip
         * </pre>
         *
         * <code>MULTILIVE_USER_NOT_VIP = 5007;</code>
         */
        MULTILIVE_USER_NOT_VIP(5007),
        /**
         * <pre>
         * 性别错误
         * </pre>
         *
         * <code>MULTILIVE_GENDER_ERROR = 5008;</code>
         */
        MULTILIVE_GENDER_ERROR(5008),
        /**
         * <pre>
         * 无操作权限
         * </pre>
         *
         * <code>MULTILIVE_NO_OUTHORITY_ERROR = 5009;</code>
         */
        MULTILIVE_NO_OUTHORITY_ERROR(5009),
        /**
         * <pre>
         * invitee忙线
         * </pre>
         *
         * <code>MULTILIVE_INVITEE_BUSY = 5010;</code>
         */
        MULTILIVE_INVITEE_BUSY(5010),
        /**
         * <pre>
         * 退出房间失败
         * </pre>
         *
         * <code>AIG_MULTILIVE_EXIT_ERROR = 5011;</code>
         */
        AIG_MULTILIVE_EXIT_ERROR(5011),
        /**
         * <pre>
         * 多人通话不存在
         * </pre>
         *
         * <code>AIG_MULTILIVE_NOT_EXIST = 5012;</code>
         */
        AIG_MULTILIVE_NOT_EXIST(5012),
        /**
         * <pre>
         * 多人通话状态不对
         * </pre>
         *
         * <code>AIG_MULTILIVE_STATE_ERROR = 5013;</code>
         */
        AIG_MULTILIVE_STATE_ERROR(5013),
        /**
         * <pre>
         * 多人通话 UID不同
         * </pre>
         *
         * <code>AIG_MULTILIVE_UID_DIFF = 5014;</code>
         */
        AIG_MULTILIVE_UID_DIFF(5014),
        /**
         * <pre>
         * 无操作权限
         * </pre>
         *
         * <code>AIG_MULTILIVE_NO_OUTHORITY_ERROR = 5015;</code>
         */
        AIG_MULTILIVE_NO_OUTHORITY_ERROR(5015),
        /**
         * <pre>
         * 消息类型错误
         * </pre>
         *
         * <code>AIG_MULTILIVE_MESSAGETYPE_ERROR = 5016;</code>
         */
        AIG_MULTILIVE_MESSAGETYPE_ERROR(5016),
        /**
         * <pre>
         * 邀请人已挂机
         * </pre>
         *
         * <code>MULTILIVE_INVITER_HUNGUP = 5017;</code>
         */
        MULTILIVE_INVITER_HUNGUP(5017),
        /**
         * <pre>
         * 当前等级未满足申请要求
         * </pre>
         *
         * <code>SUPERMODE_MUST_NEED_MIN_GRADE = 5018;</code>
         */
        SUPERMODE_MUST_NEED_MIN_GRADE(5018),
        /**
         * <pre>
         * 用户已被禁止提示
         * </pre>
         *
         * <code>SUPERMODE_FORBIDDEN_TIP = 5019;</code>
         */
        SUPERMODE_FORBIDDEN_TIP(5019),
        /**
         * <pre>
         * 不是认证用户
         * </pre>
         *
         * <code>SUPERMODE_NEED_VIDEO_AUTH = 5020;</code>
         */
        SUPERMODE_NEED_VIDEO_AUTH(5020),
        /**
         * <pre>
         * 头像不合规
         * </pre>
         *
         * <code>SUPERMODE_AVATAR_REFUSED = 5021;</code>
         */
        SUPERMODE_AVATAR_REFUSED(5021),
        /**
         * <pre>
         * 头像审核中
         * </pre>
         *
         * <code>SUPERMODE_AVATAR_REVIEWING = 5022;</code>
         */
        SUPERMODE_AVATAR_REVIEWING(5022),
        /**
         * <pre>
         * 关注重复
         * </pre>
         *
         * <code>SC_FOLLOW_REPEAT = 6001;</code>
         */
        SC_FOLLOW_REPEAT(6001),
        /**
         * <pre>
         * 取消关注重复
         * </pre>
         *
         * <code>SC_UNFOLLOW_REPEAT = 6002;</code>
         */
        SC_UNFOLLOW_REPEAT(6002),
        /**
         * <pre>
         * 拉黑重复
         * </pre>
         *
         * <code>SC_BLOCK_REPEAT = 6003;</code>
         */
        SC_BLOCK_REPEAT(6003),
        /**
         * <pre>
         * 取消拉黑重复
         * </pre>
         *
         * <code>SC_UNBLOCK_REPEAT = 6004;</code>
         */
        SC_UNBLOCK_REPEAT(6004),
        /**
         * <pre>
         * 关注数量超出
         * </pre>
         *
         * <code>SC_FOLLOW_COUNT_MAX = 6005;</code>
         */
        SC_FOLLOW_COUNT_MAX(6005),
        /**
         * <pre>
         * 黑名单数量超出
         * </pre>
         *
         * <code>SC_BLOCK_COUNT_MAX = 6006;</code>
         */
        SC_BLOCK_COUNT_MAX(6006),
        /**
         * <pre>
         * 权限不足
         * </pre>
         *
         * <code>SC_INSUFFICIENT_RIGHT = 6007;</code>
         */
        SC_INSUFFICIENT_RIGHT(6007),
        /**
         * <pre>
         * b端解锁专家，来源b端用
         * </pre>
         *
         * <code>FEED_UIDS_NULL = 7001;</code>
         */
        FEED_UIDS_NULL(7001),
        /**
         * <pre>
         * freed技能介绍为空
         * </pre>
         *
         * <code>FEED_SKILL_BRIEF_NULL = 7002;</code>
         */
        FEED_SKILL_BRIEF_NULL(7002),
        /**
         * <pre>
         * uid为空
         * </pre>
         *
         * <code>FEED_UID_NULL = 7003;</code>
         */
        FEED_UID_NULL(7003),
        /**
         * <pre>
         * 媒体url为空
         * </pre>
         *
         * <code>FEED_MEDIA_URL_NULL = 7004;</code>
         */
        FEED_MEDIA_URL_NULL(7004),
        /**
         * <pre>
         * 媒体类型为空
         * </pre>
         *
         * <code>FEED_MEDIA_TYPE_NULL = 7005;</code>
         */
        FEED_MEDIA_TYPE_NULL(7005),
        /**
         * <pre>
         * 时长为空
         * </pre>
         *
         * <code>FEED_MEDIA_DURATION_NULL = 7006;</code>
         */
        FEED_MEDIA_DURATION_NULL(7006),
        /**
         * <pre>
         * 封面uid为空
         * </pre>
         *
         * <code>FEED_MEDIA_PHOTO_ERROR = 7007;</code>
         */
        FEED_MEDIA_PHOTO_ERROR(7007),
        /**
         * <pre>
         * 保存技能页面，内容是否过审有误
         * </pre>
         *
         * <code>FEED_SAVE_SKILL_AUTH_ERROR = 7008;</code>
         */
        FEED_SAVE_SKILL_AUTH_ERROR(7008),
        /**
         * <pre>
         * 国家码不属于默认国家组
         * </pre>
         *
         * <code>FEED_NOT_DEFAULT_COUNTRY_GROUP = 7009;</code>
         */
        FEED_NOT_DEFAULT_COUNTRY_GROUP(7009),
        /**
         * <pre>
         * 查询freed uid为空
         * </pre>
         *
         * <code>FEED_QUERY_UID_NULL = 7010;</code>
         */
        FEED_QUERY_UID_NULL(7010),
        /**
         * <pre>
         * freed消息接收者为空
         * </pre>
         *
         * <code>FEED_RECEIVER_NULL = 7011;</code>
         */
        FEED_RECEIVER_NULL(7011),
        /**
         * <pre>
         * 问候异常（一般用来承接查看聊天前，问候时）
         * </pre>
         *
         * <code>FEED_GREET_ERROR = 7012;</code>
         */
        FEED_GREET_ERROR(7012),
        /**
         * <pre>
         * 问候接收者为空
         * </pre>
         *
         * <code>FEED_GREET_RECEIVER_NULL = 7013;</code>
         */
        FEED_GREET_RECEIVER_NULL(7013),
        /**
         * <pre>
         * 普通用户不允许问候
         * </pre>
         *
         * <code>FEED_NORMAL_USER_CANNOT_GREET = 7014;</code>
         */
        FEED_NORMAL_USER_CANNOT_GREET(7014),
        /**
         * <pre>
         * DB查询失败
         * </pre>
         *
         * <code>FEED_DB_QUERY_ERROR = 7900;</code>
         */
        FEED_DB_QUERY_ERROR(7900),
        /**
         * <pre>
         * 推荐国家码为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_COUNRY_CODE_NULL = 7015;</code>
         */
        FEED_RECOMMEND_COUNRY_CODE_NULL(7015),
        /**
         * <pre>
         * 推荐uid为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_UID_NULL = 7016;</code>
         */
        FEED_RECOMMEND_UID_NULL(7016),
        /**
         * <pre>
         * 推荐id为空
         * </pre>
         *
         * <code>FEED_DELETE_RECOMMEND_ID_NULL = 7017;</code>
         */
        FEED_DELETE_RECOMMEND_ID_NULL(7017),
        /**
         * <pre>
         * 推荐状态错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_STATUS_ERROR = 7018;</code>
         */
        FEED_RECOMMEND_STATUS_ERROR(7018),
        /**
         * <pre>
         * 推荐状态更新错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_STATUS_UPDATE_ERROR = 7019;</code>
         */
        FEED_RECOMMEND_STATUS_UPDATE_ERROR(7019),
        /**
         * <pre>
         * 推荐表主键id为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_ID_NULL = 7020;</code>
         */
        FEED_RECOMMEND_ID_NULL(7020),
        /**
         * <pre>
         * 未找到推荐信息
         * </pre>
         *
         * <code>FEED_RECOMMEND_NOT_FOUND = 7021;</code>
         */
        FEED_RECOMMEND_NOT_FOUND(7021),
        /**
         * <pre>
         * 推荐用户国家码与库中不一致
         * </pre>
         *
         * <code>FEED_RECOMMEND_USER_COUNRY_CODE_ERROR = 7022;</code>
         */
        FEED_RECOMMEND_USER_COUNRY_CODE_ERROR(7022),
        /**
         * <pre>
         * 已存在推荐信息
         * </pre>
         *
         * <code>FEED_RECOMMEND_INFO_EXISTS = 7023;</code>
         */
        FEED_RECOMMEND_INFO_EXISTS(7023),
        /**
         * <pre>
         * 设置默认计划错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_ISDEFAULT_EXISTS = 7024;</code>
         */
        FEED_RECOMMEND_ISDEFAULT_EXISTS(7024),
        /**
         * <pre>
         * 男性专属2人直聊，房间人数不允许超过2人
         * </pre>
         *
         * <code>NORMAL_MALE_CANNOT_OUTNUMBER = 7026;</code>
         */
        NORMAL_MALE_CANNOT_OUTNUMBER(7026),
        /**
         * <pre>
         * 卡片id为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_ID_NULL = 8001;</code>
         */
        CONF_BLOCK_POSITION_ID_NULL(8001),
        /**
         * <pre>
         * 卡片信息未找到
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NOT_FOUND = 8002;</code>
         */
        CONF_BLOCK_POSITION_NOT_FOUND(8002),
        /**
         * <pre>
         * DB查询卡片失败
         * </pre>
         *
         * <code>CONF_DB_ERROR = 8003;</code>
         */
        CONF_DB_ERROR(8003),
        /**
         * <pre>
         * 卡位已存在
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_EXISTS = 8004;</code>
         */
        CONF_BLOCK_POSITION_EXISTS(8004),
        /**
         * <pre>
         * 卡位名称为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NAME_NULL = 8005;</code>
         */
        CONF_BLOCK_POSITION_NAME_NULL(8005),
        /**
         * <pre>
         * 卡位为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NO_NULL = 8006;</code>
         */
        CONF_BLOCK_POSITION_NO_NULL(8006),
        /**
         * <pre>
         * vip块信息未找到
         * </pre>
         *
         * <code>CONF_VIP_BLOCK_NOT_FOUND = 8007;</code>
         */
        CONF_VIP_BLOCK_NOT_FOUND(8007),
        /**
         * <pre>
         * vip块id为空
         * </pre>
         *
         * <code>CONF_VIP_BLOCK_ID_NULL = 8008;</code>
         */
        CONF_VIP_BLOCK_ID_NULL(8008),
        /**
         * <pre>
         * 状态为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_SWITCH_NULL = 8009;</code>
         */
        CONF_BLOCK_POSITION_SWITCH_NULL(8009),
        /**
         * <pre>
         * b端参数为空
         * </pre>
         *
         * <code>ADMIN_EMPTY_PARAM = 9001;</code>
         */
        ADMIN_EMPTY_PARAM(9001),
        /**
         * <pre>
         * 参数类型错误
         * </pre>
         *
         * <code>ADMIN_WRONG_PARAM_TYPE = 9002;</code>
         */
        ADMIN_WRONG_PARAM_TYPE(9002),
        /**
         * <pre>
         * 信息重复
         * </pre>
         *
         * <code>ADMIN_DUPLICATE_INFO = 9003;</code>
         */
        ADMIN_DUPLICATE_INFO(9003),
        /**
         * <pre>
         * 用户不存在
         * </pre>
         *
         * <code>ADMIN_NO_EXSITS_USER = 9004;</code>
         */
        ADMIN_NO_EXSITS_USER(9004),
        /**
         * <pre>
         * 用户密码错误
         * </pre>
         *
         * <code>ADMIN_WRONG_PASSWORD = 9005;</code>
         */
        ADMIN_WRONG_PASSWORD(9005),
        /**
         * <pre>
         * 原密码错误
         * </pre>
         *
         * <code>ADMIN_WRONG_ORININAL_PASSWORD = 9006;</code>
         */
        ADMIN_WRONG_ORININAL_PASSWORD(9006),
        /**
         * <pre>
         * 管理层无法进行删除申请
         * </pre>
         *
         * <code>ADMIN_MANAGER_CAN_NOT_DEL = 9007;</code>
         */
        ADMIN_MANAGER_CAN_NOT_DEL(9007),
        /**
         * <pre>
         * 用户不能删除自身
         * </pre>
         *
         * <code>ADMIN_CURRENT_USER_CAN_NOT_DEL = 9008;</code>
         */
        ADMIN_CURRENT_USER_CAN_NOT_DEL(9008),
        /**
         * <pre>
         * 业务冲突
         * </pre>
         *
         * <code>ADMIN_BUSINESS_CONFLICT = 9009;</code>
         */
        ADMIN_BUSINESS_CONFLICT(9009),
        /**
         * <pre>
         * 系统内层级关系无法删除
         * </pre>
         *
         * <code>ADMIN_SYSTEM_MENU_CAN_NOT_DEL = 9010;</code>
         */
        ADMIN_SYSTEM_MENU_CAN_NOT_DEL(9010),
        /**
         * <pre>
         * 参数过长
         * </pre>
         *
         * <code>ADMIN_PARAM_TOO_LONG = 9011;</code>
         */
        ADMIN_PARAM_TOO_LONG(9011),
        /**
         * <pre>
         * 权限不够
         * </pre>
         *
         * <code>ADMIN_PERMISSION_DENY = 9012;</code>
         */
        ADMIN_PERMISSION_DENY(9012),
        /**
         * <pre>
         * 角色不匹配
         * </pre>
         *
         * <code>ADMIN_USER_FORBIDDEN = 9013;</code>
         */
        ADMIN_USER_FORBIDDEN(9013),
        /**
         * <pre>
         * 密码更新期限大于60天，强制修改密码
         * </pre>
         *
         * <code>ADMIN_PWD_UPDATE_GREATER_THAN_60 = 9014;</code>
         */
        ADMIN_PWD_UPDATE_GREATER_THAN_60(9014),
        /**
         * <pre>
         * vip_girl_error_msg
         * </pre>
         *
         * <code>VIP_GIRL_ERROR_MSG = 10001;</code>
         */
        VIP_GIRL_ERROR_MSG(10001),
        /**
         * <pre>
         * VIP_GIRL_RED_PACK_INVLID
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_INVALID = 10002;</code>
         */
        VIP_GIRL_RED_PACK_INVALID(10002),
        /**
         * <pre>
         * 找不到定向发红包配置
         * </pre>
         *
         * <code>VIP_GIRL_AREA_CONFIG_ERROR = 10004;</code>
         */
        VIP_GIRL_AREA_CONFIG_ERROR(10004),
        /**
         * <pre>
         * 红包处于冷冻期
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_IN_FREEZ = 10005;</code>
         */
        VIP_GIRL_GRABLE_IN_FREEZ(10005),
        /**
         * <pre>
         * 女性抢包达到上限
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_LIMIT_TIMES = 10006;</code>
         */
        VIP_GIRL_GRABLE_LIMIT_TIMES(10006),
        /**
         * <pre>
         * 红包转给新的vip路人时红包剩余个数为0
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_COUNT_ZERO = 10007;</code>
         */
        VIP_GIRL_RED_PACK_COUNT_ZERO(10007),
        /**
         * <pre>
         * DB查询错误
         * </pre>
         *
         * <code>VIP_GIRL_DB_QUERY_ERROR = 10008;</code>
         */
        VIP_GIRL_DB_QUERY_ERROR(10008),
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=限时开启，畅聊看直播红包一拆就得！ ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg= 限时开启，畅聊看直播红包一拆就得！ ，红包图= new_bag_INRTO.png
         * 【定向上一个重要场景未打开】可发送 IM2= 1 L， BigTitle=发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_A = 10009;</code>
         */
        VIP_GIRL_GROUP_SEND_A(10009),
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=令人心动成真 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=令人心动成真 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_B = 10010;</code>
         */
        VIP_GIRL_GROUP_SEND_B(10010),
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=千丝万缕的联络 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=千丝万缕的联络 ，红包图= new_bag_INRTO.png
         *    【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *   ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *   ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_C = 10011;</code>
         */
        VIP_GIRL_GROUP_SEND_C(10011),
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=欲擒故纵 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=欲擒故纵 ，红包图= new_bag_INRTO.png
         *    【定向上一个重要场景未打开】可发送 IM2= 1 ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *   ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *   ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_D = 10012;</code>
         */
        VIP_GIRL_GROUP_SEND_D(10012),
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=一拨三用 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg= 一拨三用，红包图= new_bag_INRTO.png
         * 【定向上一个重要场景未打开】可发送 IM2= 1L， BigTitle=发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_E = 10013;</code>
         */
        VIP_GIRL_GROUP_SEND_E(10013),
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=聊天加速器 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=聊天加速器 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_F = 10014;</code>
         */
        VIP_GIRL_GROUP_SEND_F(10014),
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=甜言蜜语模式 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=甜言蜜语模式 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_G = 10015;</code>
         */
        VIP_GIRL_GROUP_SEND_G(10015),
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=蜜语蜜甘 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=蜜语蜜甘 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_H = 10016;</code>
         */
        VIP_GIRL_GROUP_SEND_H(10016),
        /**
         * <pre>
         * 新用户免费领退单报错
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_I = 10034;</code>
         */
        VIP_GIRL_GROUP_SEND_I(10034),
        /**
         * <pre>
         * 红包已经领取过了
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_GRABELED = 10017;</code>
         */
        VIP_GIRL_RED_PACK_GRABELED(10017),
        /**
         * <pre>
         * 红包当日领取次数达到上限
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_LIMIT_TIMES = 10018;</code>
         */
        VIP_GIRL_RED_PACK_LIMIT_TIMES(10018),
        /**
         * <pre>
         * 领取红包乐观锁竞争失败
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_GET_LOCK = 10019;</code>
         */
        VIP_GIRL_RED_PACK_GET_LOCK(10019),
        /**
         * <pre>
         * 领取红包时，对应id的红包信息为空
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_IS_NULL = 10020;</code>
         */
        VIP_GIRL_RED_PACK_IS_NULL(10020),
        /**
         * <pre>
         * 发包人达到抢包上限
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_LIMIT_BOY_TIMES = 10021;</code>
         */
        VIP_GIRL_GRABLE_LIMIT_BOY_TIMES(10021),
        /**
         * <pre>
         * 甜心未开通飞书
         * </pre>
         *
         * <code>VIP_GIRL_CHAT_BINDING_NO = 10022;</code>
         */
        VIP_GIRL_CHAT_BINDING_NO(10022),
        /**
         * <pre>
         * 甜心是新用户，尚未绑定
         * </pre>
         *
         * <code>VIP_GIRL_CHAT_BINDING_FAIL = 10023;</code>
         */
        VIP_GIRL_CHAT_BINDING_FAIL(10023),
        /**
         * <pre>
         * 这个ID不是合语音的VIP用户ID
         * </pre>
         *
         * <code>VIP_GIRL_NO_SUCH_VIP_USER_ERROR = 10024;</code>
         */
        VIP_GIRL_NO_SUCH_VIP_USER_ERROR(10024),
        /**
         * <pre>
         * 找不到领红包积分配置
         * </pre>
         *
         * <code>VIP_GIRL_NOT_FOUND_POINT_GET_CONF = 10025;</code>
         */
        VIP_GIRL_NOT_FOUND_POINT_GET_CONF(10025),
        /**
         * <pre>
         * 积分不足无法领取
         * </pre>
         *
         * <code>VIP_GIRL_NO_AVAILABLE_USER_POINT = 10026;</code>
         */
        VIP_GIRL_NO_AVAILABLE_USER_POINT(10026),
        /**
         * <pre>
         * 找不到对话框消耗积分配置
         * </pre>
         *
         * <code>VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF = 10027;</code>
         */
        VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF(10027),
        /**
         * <pre>
         * 甜心不是vip
         * </pre>
         *
         * <code>VIP_GIRL_NOT_VIP_ERROR = 10028;</code>
         */
        VIP_GIRL_NOT_VIP_ERROR(10028),
        /**
         * <pre>
         * gRPC通用参数错误（比如登录者是普通用户）
         * </pre>
         *
         * <code>PARAM_INVALID_ERROR = 10029;</code>
         */
        PARAM_INVALID_ERROR(10029),
        /**
         * <pre>
         * 积分红包机制未激活，请使用V1版本
         * </pre>
         *
         * <code>RED_PACKET_FIRST_POINT_ACTIVATION = 10030;</code>
         */
        RED_PACKET_FIRST_POINT_ACTIVATION(10030),
        /**
         * <pre>
         * 找不到红包领取需要积分配置
         * </pre>
         *
         * <code>RED_PACKET_FIRST_POINT_CONF_NOT_FOUND = 10031;</code>
         */
        RED_PACKET_FIRST_POINT_CONF_NOT_FOUND(10031),
        /**
         * <pre>
         * 免费红包领取达到每日上限
         * </pre>
         *
         * <code>RED_PACKET_FIRST_LIMIT_TIMES = 10032;</code>
         */
        RED_PACKET_FIRST_LIMIT_TIMES(10032),
        /**
         * <pre>
         * 消息已过期
         * </pre>
         *
         * <code>RED_PACKET_FIRST_EXPIRED = 10033;</code>
         */
        RED_PACKET_FIRST_EXPIRED(10033),
        /**
         * <pre>
         * 没有在线用户
         * </pre>
         *
         * <code>SHAKE_NO_ONLINE_USER = 11001;</code>
         */
        SHAKE_NO_ONLINE_USER(11001),
        /**
         * <pre>
         * 摇匹配已用完
         * </pre>
         *
         * <code>SHAKE_TIMES_USED_UP_VALUE = 11002;</code>
         */
        SHAKE_TIMES_USED_UP_VALUE(11002),
        /**
         * <pre>
         * 找不到规则rtug id
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_RTUG_ID_ERROR = 20002;</code>
         */
        MATCH_NOT_FOUND_RTUG_ID_ERROR(20002),
        /**
         * <pre>
         * 找不到规则基础配置
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR = 20003;</code>
         */
        MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR(20003),
        /**
         * <pre>
         * 找不到规则业务配置
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR = 20004;</code>
         */
        MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR(20004),
        /**
         * <pre>
         * 用户已ban
         * </pre>
         *
         * <code>MATCH_USER_BANNED_ERROR = 20005;</code>
         */
        MATCH_USER_BANNED_ERROR(20005),
        /**
         * <pre>
         * 钻石不足，建议提醒钻石不足
         * </pre>
         *
         * <code>MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR = 20006;</code>
         */
        MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR(20006),
        /**
         * <pre>
         * 是低价商品
         * </pre>
         *
         * <code>MATCH_LOW_PRICE_PRODUCT = 20007;</code>
         */
        MATCH_LOW_PRICE_PRODUCT(20007),
        /**
         * <pre>
         * 当前用户忙
         * </pre>
         *
         * <code>MATCH_CURRENT_USER_BUSY = 20008;</code>
         */
        MATCH_CURRENT_USER_BUSY(20008),
        /**
         * <pre>
         * 匹配用户正忙
         * </pre>
         *
         * <code>MATCH_MATCHED_USER_BUSY = 20009;</code>
         */
        MATCH_MATCHED_USER_BUSY(20009),
        /**
         * <pre>
         * 匹配服务未获取匹配忙品
         * </pre>
         *
         * <code>CUTEU_MATCH_NOT_RETURN_MATCH_BUSINESS = 20010;</code>
         */
        CUTEU_MATCH_NOT_RETURN_MATCH_BUSINESS(20010),
        /**
         * <pre>
         * 好友重复
         * </pre>
         *
         * <code>SC_FRIEND_REPEAT = 21001;</code>
         */
        SC_FRIEND_REPEAT(21001),
        /**
         * <pre>
         * 好友数量超出
         * </pre>
         *
         * <code>SC_FRIEND_COUNT_MAX = 21002;</code>
         */
        SC_FRIEND_COUNT_MAX(21002),
        /**
         * <pre>
         * 对方好友数量超出
         * </pre>
         *
         * <code>SC_TO_ADD_FRIEND_COUNT_MAX = 21003;</code>
         */
        SC_TO_ADD_FRIEND_COUNT_MAX(21003),
        /**
         * <pre>
         * 通讯录添加好友扣点失败
         * </pre>
         *
         * <code>SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED = 21004;</code>
         */
        SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED(21004),
        /**
         * <pre>
         * 钻石不足无法添加好友
         * </pre>
         *
         * <code>SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH = 21005;</code>
         */
        SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH(21005),
        /**
         * <pre>
         * 没有此用户
         * </pre>
         *
         * <code>SC_NO_SUCH_USER = 21006;</code>
         */
        SC_NO_SUCH_USER(21006),
        /**
         * <pre>
         * 超出每日免费翻译数量
         * </pre>
         *
         * <code>SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT = 21007;</code>
         */
        SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT(21007),
        /**
         * <pre>
         * 不是VIP，无法添加好友
         * </pre>
         *
         * <code>SC_ADD_FRIEND_NOT_VIP = 21008;</code>
         */
        SC_ADD_FRIEND_NOT_VIP(21008),
        /**
         * <pre>
         * 本地化下女性不接
         * </pre>
         *
         * <code>STRATEGY_LOCAL_GENDER_ERROR = 22001;</code>
         */
        STRATEGY_LOCAL_GENDER_ERROR(22001),
        /**
         * <pre>
         * 本地化下境外用户不接
         * </pre>
         *
         * <code>STRATEGY_LOCAL_COUNTRY_ERROR = 22002;</code>
         */
        STRATEGY_LOCAL_COUNTRY_ERROR(22002),
        /**
         * <pre>
         * 本地化下单号关闭
         * </pre>
         *
         * <code>STRATEGY_LOCAL_CLOSED_ERROR = 22003;</code>
         */
        STRATEGY_LOCAL_CLOSED_ERROR(22003),
        /**
         * <pre>
         * 低价表产品不存在
         * </pre>
         *
         * <code>LOW_PRICE_PRODUCT_NOT_EXIST = 23001;</code>
         */
        LOW_PRICE_PRODUCT_NOT_EXIST(23001),
        /**
         * <pre>
         * 金日等级任务不存在
         * </pre>
         *
         * <code>MATCH_TASK_NOT_EXIST = 24001;</code>
         */
        MATCH_TASK_NOT_EXIST(24001),
        /**
         * <pre>
         * 不是Goddess用户
         * </pre>
         *
         * <code>MATCH_TASK_NOT_GODDESS = 24002;</code>
         */
        MATCH_TASK_NOT_GODDESS(24002),
        /**
         * <pre>
         * 多人语音房不存在
         * </pre>
         *
         * <code>MULTI_LIVE_NOT_EXIST = 25001;</code>
         */
        MULTI_LIVE_NOT_EXIST(25001),
        /**
         * <pre>
         * 语音房边框配置不存在
         * </pre>
         *
         * <code>FRAME_CONFIG_NOT_EXIST = 25002;</code>
         */
        FRAME_CONFIG_NOT_EXIST(25002),
        /**
         * <pre>
         * 互动入口达到上限
         * </pre>
         *
         * <code>LIMIT_REACHED = 25003;</code>
         */
        LIMIT_REACHED(25003),
        /**
         * <pre>
         * 多人语音房uid不同
         * </pre>
         *
         * <code>MULTI_LIVE_UID_ERROR = 25004;</code>
         */
        MULTI_LIVE_UID_ERROR(25004),
        /**
         * <pre>
         * 商城限购
         * </pre>
         *
         * <code>MALL_PRODUCT_BUYLIMT = 25005;</code>
         */
        MALL_PRODUCT_BUYLIMT(25005),
        /**
         * <pre>
         * 等级任务配置不存在，导致用户没有维护任务需要的status数据
         * </pre>
         *
         * <code>HEART_BEAT_BASIC_NOT_EXIST = 26001;</code>
         */
        HEART_BEAT_BASIC_NOT_EXIST(26001),
        /**
         * <pre>
         * 没有等级任务
         * </pre>
         *
         * <code>HEART_BEAT_MATCH_NOT_EXIST = 26002;</code>
         */
        HEART_BEAT_MATCH_NOT_EXIST(26002),
        /**
         * <pre>
         * 未上传视频
         * </pre>
         *
         * <code>VIDEO_IS_EMPTY = 26003;</code>
         */
        VIDEO_IS_EMPTY(26003),
        /**
         * <pre>
         * 自动认证成功
         * </pre>
         *
         * <code>VEDIO_AUTH_SUCCESS = 26004;</code>
         */
        VEDIO_AUTH_SUCCESS(26004),
        /**
         * <pre>
         * 需要人工认证
         * </pre>
         *
         * <code>VEDIO_AUTH_ERROR = 26005;</code>
         */
        VEDIO_AUTH_ERROR(26005),
        /**
         * <pre>
         * 直播标题为空或者直播标题超过最大字数( note码值待与产出确定 )
         * </pre>
         *
         * <code>LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH = 26006;</code>
         */
        LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH(26006),
        /**
         * <pre>
         * 不是真人用户（策略未通）
         * </pre>
         *
         * <code>LIVE_ROOM_START_FORBIDDEN = 26007;</code>
         */
        LIVE_ROOM_START_FORBIDDEN(26007),
        /**
         * <pre>
         * 开播前已在接受直播（同一场直播一直处于解集）
         * </pre>
         *
         * <code>LIVE_ROOM_START_CONTINUE_LIVE_ = 26008;</code>
         */
        LIVE_ROOM_START_CONTINUE_LIVE_(26008),
        /**
         * <pre>
         * 用户无直播权限 （通过接口判断）
         * </pre>
         *
         * <code>LIVE_ROOM_START_NEED_AUTH = 26009;</code>
         */
        LIVE_ROOM_START_NEED_AUTH(26009),
        /**
         * <pre>
         * 用户直播等级不够（通过接口判断）
         * </pre>
         *
         * <code>LIVE_ROOM_START_LEVEL_NOT_ENOUGH = 26010;</code>
         */
        LIVE_ROOM_START_LEVEL_NOT_ENOUGH(26010),
        /**
         * <pre>
         * 被踢出限制房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_KNICK_OUT = 26011;</code>
         */
        LIVE_ROOM_INTO_KNICK_OUT(26011),
        /**
         * <pre>
         * 被ban房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_BAN_SHUTUP = 26012;</code>
         */
        LIVE_ROOM_INTO_BAN_SHUTUP(26012),
        /**
         * <pre>
         * 被禁言房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_GAG_SHUTUP = 26013;</code>
         */
        LIVE_ROOM_INTO_GAG_SHUTUP(26013),
        /**
         * <pre>
         * 不是vip用户
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_NOT_VIP = 26014;</code>
         */
        LIVE_ROOM_INTO_NOT_VIP(26014),
        /**
         * <pre>
         * 不是主播
         * </pre>
         *
         * <code>LIVE_ROOM_START_NOT_LIVE_HOST = 26015;</code>
         */
        LIVE_ROOM_START_NOT_LIVE_HOST(26015),
        /**
         * <pre>
         * 没有权限（真人房 门票房需要，邀约房需要）
         * </pre>
         *
         * <code>LIVE_ROOM_START_HAS_NO_PERMISSION = 26016;</code>
         */
        LIVE_ROOM_START_HAS_NO_PERMISSION(26016),
        /**
         * <pre>
         * 直播间没开播
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_NOT_ONLIVE = 26017;</code>
         */
        LIVE_ROOM_INTO_NOT_ONLIVE(26017),
        /**
         * <pre>
         * 正在被禁直播
         * </pre>
         *
         * <code>REAL_LIVE_BLOCKED = 26018;</code>
         */
        REAL_LIVE_BLOCKED(26018),
        /**
         * <pre>
         * 该直播段需要视频认证
         * </pre>
         *
         * <code>REAL_LIVE_NEED_VIDEO_AUTH = 26019;</code>
         */
        REAL_LIVE_NEED_VIDEO_AUTH(26019),
        /**
         * <pre>
         * 限制直播中
         * </pre>
         *
         * <code>REAL_LIVE_LIMIT_BLOCKED = 26020;</code>
         */
        REAL_LIVE_LIMIT_BLOCKED(26020),
        /**
         * <pre>
         * 等级限制中
         * </pre>
         *
         * <code>REAL_LIVE_LIMIT_LEVEL = 26021;</code>
         */
        REAL_LIVE_LIMIT_LEVEL(26021),
        /**
         * <pre>
         * 非vip用户需要付费
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY = 26022;</code>
         */
        LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY(26022),
        /**
         * <pre>
         * vip用户 首次进入不需要付费（首次进入房间）
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY = 26023;</code>
         */
        LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY(26023),
        /**
         * <pre>
         * vip用户 非首次进入需要付费
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY = 26024;</code>
         */
        LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY(26024),
        /**
         * <pre>
         * 门票购买失败
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_NOT_PAY = 26025;</code>
         */
        LIVE_ROOM_INTO_TICKET_NOT_PAY(26025),
        /**
         * <pre>
         * 离开当前门票房间   （不是门票房间）
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_TICKET = 26026;</code>
         */
        LIVE_ROOM_EXIT_NOT_TICKET(26026),
        /**
         * <pre>
         * 离开当前钻石房间 (不是钻石房间)
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN = 26027;</code>
         */
        LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN(26027),
        /**
         * <pre>
         * 离开当前直播 (不是直播房间)
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT = 26028;</code>
         */
        LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT(26028),
        /**
         * <pre>
         * 无权限进入门票房间
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_TICKET = 26029;</code>
         */
        LIVE_ROOM_HAS_NO_PERMISSION_TICKET(26029),
        /**
         * <pre>
         * 无权限进入钻石房间
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN = 26030;</code>
         */
        LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN(26030),
        /**
         * <pre>
         * 无权限进入直播
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT = 26031;</code>
         */
        LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT(26031),
        /**
         * <pre>
         * 继续直播失败-门票房
         * </pre>
         *
         * <code>LIVE_ROOM_START_CONTINUE_LIVE_TICKET = 26032;</code>
         */
        LIVE_ROOM_START_CONTINUE_LIVE_TICKET(26032),
        /**
         * <pre>
         * 直播标题包含敏感词
         * </pre>
         *
         * <code>MULTI_LIVE_TITLE_HAS_SENSITIVE_WORD = 26033;</code>
         */
        MULTI_LIVE_TITLE_HAS_SENSITIVE_WORD(26033),
        /**
         * <pre>
         * 上麦达到限制数
         * </pre>
         *
         * <code>MULTI_LIVE_CNT_MAX_LIMIT = 26034;</code>
         */
        MULTI_LIVE_CNT_MAX_LIMIT(26034),
        /**
         * <pre>
         * 不能申请自己
         * </pre>
         *
         * <code>MULTI_LIVE_CAN_NOT_APPLY_SELF = 26035;</code>
         */
        MULTI_LIVE_CAN_NOT_APPLY_SELF(26035),
        /**
         * <pre>
         * 当前状态不支持上麦，申请的用户已上麦
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_UP = 26036;</code>
         */
        MULTI_LIVE_APPLY_HAS_UP(26036),
        /**
         * <pre>
         * 当前状态不支持下麦，申请的用户已下麦
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_NOT_LEFT = 26037;</code>
         */
        MULTI_LIVE_APPLY_HAS_NOT_LEFT(26037),
        /**
         * <pre>
         * 抱下麦，该用户已不是上麦状态
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_DOWN = 26038;</code>
         */
        MULTI_LIVE_APPLY_HAS_DOWN(26038),
        /**
         * <pre>
         * 满员，申请中的索引已占用
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_INDEX_HAS_USED = 26039;</code>
         */
        MULTI_LIVE_APPLY_INDEX_HAS_USED(26039),
        /**
         * <pre>
         * 邀约加麦不能是自己
         * </pre>
         *
         * <code>MULTI_LIVE_AGGREE_CANNOT_BE_SELF = 26040;</code>
         */
        MULTI_LIVE_AGGREE_CANNOT_BE_SELF(26040),
        /**
         * <pre>
         * 邀约加麦时，对方已下麦
         * </pre>
         *
         * <code>MULTI_LIVE_AGGREE_USER_NOT_ON_ROOM = 26041;</code>
         */
        MULTI_LIVE_AGGREE_USER_NOT_ON_ROOM(26041),
        /**
         * <pre>
         * 自己不能解除禁麦自己
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_SELF = 26042;</code>
         */
        MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_SELF(26042),
        /**
         * <pre>
         * 自己不能解除禁麦其他人
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_OTHER = 26043;</code>
         */
        MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_OTHER(26043),
        /**
         * <pre>
         * 不支持禁麦/或解除禁麦 申请中的用户
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_NOT_SUPPORT_USER_APPLY = 26044;</code>
         */
        MULTI_LIVE_MUTE_NOT_SUPPORT_USER_APPLY(26044),
        /**
         * <pre>
         * 自己不能解除禁麦自己，不能发言
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_MUTE_OTHER = 26045;</code>
         */
        MULTI_LIVE_MUTE_CANNOT_SELF_MUTE_OTHER(26045),
        /**
         * <pre>
         * 房间没找到
         * </pre>
         *
         * <code>LIVE_ROOM_NOT_EXIST = 26046;</code>
         */
        LIVE_ROOM_NOT_EXIST(26046),
        /**
         * <pre>
         * 短链码不存在
         * </pre>
         *
         * <code>SHARE_SHORT_URL_NOT_EXIST = 26047;</code>
         */
        SHARE_SHORT_URL_NOT_EXIST(26047),
        /**
         * <pre>
         * 功能未开启
         * </pre>
         *
         * <code>FEATURE_NOT_EXIST = 26048;</code>
         */
        FEATURE_NOT_EXIST(26048),
        /**
         * <pre>
         * pk被邀请者收费房
         * </pre>
         *
         * <code>PK_INVITED_HOST_TICKET = 26049;</code>
         */
        PK_INVITED_HOST_TICKET(26049),
        /**
         * <pre>
         * pk 结束或者被拒 状态错误pk
         * </pre>
         *
         * <code>PK_STATUS_NOT_ON_PK = 26050;</code>
         */
        PK_STATUS_NOT_ON_PK(26050),
        /**
         * <pre>
         * pk邀请中
         * </pre>
         *
         * <code>PK_STATUS_PK_ING = 26051;</code>
         */
        PK_STATUS_PK_ING(26051),
        /**
         * <pre>
         * pk被邀请中
         * </pre>
         *
         * <code>PK_STATUS_PK_INVITE_ING = 26052;</code>
         */
        PK_STATUS_PK_INVITE_ING(26052),
        /**
         * <pre>
         * pk进行中
         * </pre>
         *
         * <code>PK_STATUS_PK_INVITED_ING = 26053;</code>
         */
        PK_STATUS_PK_INVITED_ING(26053),
        /**
         * <pre>
         * pk即将开始
         * </pre>
         *
         * <code>PK_STATUS_PK_COMING = 26054;</code>
         */
        PK_STATUS_PK_COMING(26054),
        /**
         * <pre>
         * pk 不可邀请无法可被邀请
         * </pre>
         *
         * <code>PK_STATUS_UNABLE_PK = 26055;</code>
         */
        PK_STATUS_UNABLE_PK(26055),
        /**
         * <pre>
         * 客户端提示空间不足
         * </pre>
         *
         * <code>PK_INVITE_NO_PERMISSION = 26056;</code>
         */
        PK_INVITE_NO_PERMISSION(26056),
        /**
         * <pre>
         * app提示您的空间不足，无法赴约
         * </pre>
         *
         * <code>PK_INVITED_NO_PERMISSION = 26057;</code>
         */
        PK_INVITED_NO_PERMISSION(26057),
        /**
         * <pre>
         * 您的版本号过低不支持赴约
         * </pre>
         *
         * <code>PK_INVITED_VERSION_LOW = 26058;</code>
         */
        PK_INVITED_VERSION_LOW(26058),
        /**
         * <pre>
         * 用户名敏感词
         * </pre>
         *
         * <code>SENSITIVE_WORD_USERANME = 27000;</code>
         */
        SENSITIVE_WORD_USERANME(27000),
        /**
         * <pre>
         * 个性签名词
         * </pre>
         *
         * <code>SENSITIVE_WORD_SING = 27001;</code>
         */
        SENSITIVE_WORD_SING(27001),
        /**
         * <pre>
         * 多语和统一使用昵称的敏感词
         * </pre>
         *
         * <code>SENSITIVE_WORD_USERNAME = 27002;</code>
         */
        SENSITIVE_WORD_USERNAME(27002),
        /**
         * <pre>
         *搭讪：拒绝返点钻石已过期
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_EXPIRED = 28000;</code>
         */
        RECALL_OFFER_DIAMONDS_EXPIRED(28000),
        /**
         * <pre>
         *搭讪：拒绝返点钻石参数错误
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_PARAMS_ERROR = 28001;</code>
         */
        RECALL_OFFER_DIAMONDS_PARAMS_ERROR(28001),
        /**
         * <pre>
         *搭讪：拒绝返点钻石重复领取
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_REPEAT = 28002;</code>
         */
        RECALL_OFFER_DIAMONDS_REPEAT(28002),
        /**
         * <pre>
         *搭讪：拒绝返点钻石其他异常
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_ERROR = 28003;</code>
         */
        RECALL_OFFER_DIAMONDS_ERROR(28003),
        /**
         * <pre>
         * 重复领取
         * </pre>
         *
         * <code>CUTEU_RECEIVE_REPEAT_CODE = 100000;</code>
         */
        CUTEU_RECEIVE_REPEAT_CODE(100000),
        /**
         * <pre>
         * 缺少参数
         * </pre>
         *
         * <code>CUTEU_RECEIVE_MISSING_PARAMETER_CODE = 100001;</code>
         */
        CUTEU_RECEIVE_MISSING_PARAMETER_CODE(100001),
        /**
         * <pre>
         * 任务领取失败
         * </pre>
         *
         * <code>CUTEU_RECEIVE_FAIL_CODE = 100002;</code>
         */
        CUTEU_RECEIVE_FAIL_CODE(100002),
        /**
         * <pre>
         *运营活动添加任务错误，需要的id不存在
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND = 110001;</code>
         */
        ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND(110001),
        /**
         * <pre>
         * 运营活动更新任务错误，修改的任务不存在
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NOT_FOUND = 110002;</code>
         */
        ACTIVITY_TASK_ERROR_NOT_FOUND(110002),
        /**
         * <pre>
         * 日常参与领取数量超过限制
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_WORK_NOT_FOUND = 110003;</code>
         */
        ACTIVITY_TASK_ERROR_WORK_NOT_FOUND(110003),
        /**
         * <pre>
         * 任务不属于用户
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NO_ACCESS = 110004;</code>
         */
        ACTIVITY_TASK_ERROR_NO_ACCESS(110004),
        /**
         * <pre>
         * 任务状态与操作不符 比如未完成但是点击领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION = 110005;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION(110005),
        /**
         * <pre>
         *同一种日常任务不能重复领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TEMPLATE_TYPE = 110006;</code>
         */
        ACTIVITY_TASK_ERROR_TEMPLATE_TYPE(110006),
        /**
         * <pre>
         * 视频未审核通过
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED = 110007;</code>
         */
        ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED(110007),
        /**
         * <pre>
         * 直播间消耗钻石失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE = 110008;</code>
         */
        ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE(110008),
        /**
         * <pre>
         * 任务保存失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE = 110009;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE(110009),
        /**
         * <pre>
         *活动任务处理过程中，房间信息查询错误或者房间主用户id等于自己
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_ROOM = 110010;</code>
         */
        ACTIVITY_TASK_ERROR_ROOM(110010),
        /**
         * <pre>
         *任务未进行无法领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS = 110011;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS(110011),
        /**
         * <pre>
         *性别不符合条件
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT = 110012;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT(110012),
        /**
         * <pre>
         *等级不符合要求
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT = 110013;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT(110013),
        /**
         * <pre>
         *VIP限制
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT = 110014;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT(110014),
        /**
         * <pre>
         * 红包参与信息保存失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE = 110015;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE(110015),
        /**
         * <pre>
         * 用户未达到任务升级或充值条件
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE = 110016;</code>
         */
        ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE(110016),
        /**
         * <pre>
         * 上班未完成
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_WORK_NOT_NONE = 110017;</code>
         */
        ACTIVITY_TASK_ERROR_WORK_NOT_NONE(110017),
        /**
         * <pre>
         * 任务已领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_COMPLETED = 110018;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_COMPLETED(110018),
        /**
         * <pre>
         * 用户任务达到最大使用封顶
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_USE_MAX = 110019;</code>
         */
        ACTIVITY_TASK_ERROR_TASK_USE_MAX(110019),
        /**
         * <pre>
         * 任务钻石奖励失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE = 110020;</code>
         */
        ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE(110020),
        /**
         * <pre>
         * 积分奖励失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE = 110021;</code>
         */
        ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE(110021),
        /**
         * <pre>
         * 单个红包金额限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_AMOUNT_LIMIT = 113000;</code>
         */
        RED_PACKET_ERROR_AMOUNT_LIMIT(113000),
        /**
         * <pre>
         * 发出红包个数限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_PACKET_LIMIT = 113001;</code>
         */
        RED_PACKET_ERROR_PACKET_LIMIT(113001),
        /**
         * <pre>
         * 性别限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_LIMIT = 113002;</code>
         */
        RED_PACKET_ERROR_GENDER_LIMIT(113002),
        /**
         * <pre>
         * 房间未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_ROOM_NOT_FOUND = 113003;</code>
         */
        RED_PACKET_ERROR_ROOM_NOT_FOUND(113003),
        /**
         * <pre>
         * 钻石余额不足
         * </pre>
         *
         * <code>RED_PACKET_ERROR_DIAMOND_NOT_ENOUGH = 113004;</code>
         */
        RED_PACKET_ERROR_DIAMOND_NOT_ENOUGH(113004),
        /**
         * <pre>
         * VIP未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_VIP_NOT_FOUND = 113005;</code>
         */
        RED_PACKET_ERROR_VIP_NOT_FOUND(113005),
        /**
         * <pre>
         * 红包未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_NOT_FOUND = 113006;</code>
         */
        RED_PACKET_ERROR_NOT_FOUND(113006),
        /**
         * <pre>
         * VIP限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_VIP_LIMIT = 113007;</code>
         */
        RED_PACKET_ERROR_VIP_LIMIT(113007),
        /**
         * <pre>
         * 用户性别与目标性别不匹配
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_GIRL_LIMIT = 113008;</code>
         */
        RED_PACKET_ERROR_GENDER_GIRL_LIMIT(113008),
        /**
         * <pre>
         * 用户性别与目标性别不匹配
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_BOY_LIMIT = 113009;</code>
         */
        RED_PACKET_ERROR_GENDER_BOY_LIMIT(113009),
        /**
         * <pre>
         * 红包抢完
         * </pre>
         *
         * <code>RED_PACKET_ERROR_FINISHED = 113010;</code>
         */
        RED_PACKET_ERROR_FINISHED(113010),
        /**
         * <pre>
         * 红包过期
         * </pre>
         *
         * <code>RED_PACKET_ERROR_EXPIRED = 113011;</code>
         */
        RED_PACKET_ERROR_EXPIRED(113011),
        /**
         * <pre>
         * 红包已抢
         * </pre>
         *
         * <code>RED_PACKET_ERROR_ALREADY_PICKED = 113012;</code>
         */
        RED_PACKET_ERROR_ALREADY_PICKED(113012),
        /**
         * <pre>
         * 100线才有的，未找到活动
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_CONFIG_NOT_FOUND = 11400;</code>
         */
        MULTI_ACTIVITY_CONFIG_NOT_FOUND(11400),
        /**
         * <pre>
         * 100线才有的，活动已下线
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_OFFLINE = 11401;</code>
         */
        MULTI_ACTIVITY_OFFLINE(11401),
        /**
         * <pre>
         * 100线才有的，未找到活动阶段配置，包含各阶段开启和结束时间，各阶段的参数
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_PERIOD_CONFIG_NOT_FOUND = 11402;</code>
         */
        MULTI_ACTIVITY_PERIOD_CONFIG_NOT_FOUND(11402),
        /**
         * <pre>
         * 100线才有的，活动时段配置错误（ 阶段1结束时间大于等于阶段2开始时间）
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_PERIOD_TIME_CONFIG_ERROR = 11403;</code>
         */
        MULTI_ACTIVITY_PERIOD_TIME_CONFIG_ERROR(11403),
        /**
         * <pre>
         * 100线才有的，未找到排名配置，包含token支持度系数映射和每阶段领取阈值以及odd，支持榜系数映射
         * </pre>
         *
         * <code>MULTI_ACTIVITY_RANKING_CONFIG_NOT_FOUND = 11404;</code>
         */
        MULTI_ACTIVITY_RANKING_CONFIG_NOT_FOUND(11404),
        /**
         * This constant and SC_SYSTEM_ERROR both carry -1. The switch maps -1 to SC_SYSTEM_ERROR,
         * so a -1 read from the wire is a system error and never UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>SC_SUCCESS = 0;</code>
         */
        public static final int SC_SUCCESS_VALUE = 0;
        /**
         * <pre>
         * 参数错误
         * </pre>
         *
         * <code>SC_PARAM_ERROR = 1;</code>
         */
        public static final int SC_PARAM_ERROR_VALUE = 1;
        /**
         * <pre>
         * 没权限
         * </pre>
         *
         * <code>SC_NO_PERMISSION = 2;</code>
         */
        public static final int SC_NO_PERMISSION_VALUE = 2;
        /**
         * <pre>
         * account或user和token不匹配
         * </pre>
         *
         * <code>SC_ACCOUTN_USER_TOKEN_NOTMATCH = 3;</code>
         */
        public static final int SC_ACCOUTN_USER_TOKEN_NOTMATCH_VALUE = 3;
        /**
         * <pre>
         * 已登录
         * </pre>
         *
         * <code>SC_LOGINED_IN_OTHER_DEVICE = 4;</code>
         */
        public static final int SC_LOGINED_IN_OTHER_DEVICE_VALUE = 4;
        /**
         * <pre>
         * 系统禁止
         * </pre>
         *
         * <code>SC_FOBIDDEN = 5;</code>
         */
        public static final int SC_FOBIDDEN_VALUE = 5;
        /**
         * <pre>
         * 超出注册数
         * </pre>
         *
         * <code>SC_NOT_REGISTER_MORE = 6;</code>
         */
        public static final int SC_NOT_REGISTER_MORE_VALUE = 6;
        /**
         * <pre>
         * 用户不存在
         * </pre>
         *
         * <code>SC_USER_NOT_EXIST = 7;</code>
         */
        public static final int SC_USER_NOT_EXIST_VALUE = 7;
        /**
         * <pre>
         * 媒体资源不存在
         * </pre>
         *
         * <code>SC_MEDIA_NOT_EXIST = 8;</code>
         */
        public static final int SC_MEDIA_NOT_EXIST_VALUE = 8;
        /**
         * <pre>
         * 手机号无操作权限
         * </pre>
         *
         * <code>SC_MOBILE_FORBID = 9;</code>
         */
        public static final int SC_MOBILE_FORBID_VALUE = 9;
        /**
         * <pre>
         * 短信验证码错误
         * </pre>
         *
         * <code>SC_SMS_CODE_ERROR = 10;</code>
         */
        public static final int SC_SMS_CODE_ERROR_VALUE = 10;
        /**
         * <pre>
         * 短信验证码发送超限
         * </pre>
         *
         * <code>SC_SMS_CODE_SEND_VOERLIMIT = 11;</code>
         */
        public static final int SC_SMS_CODE_SEND_VOERLIMIT_VALUE = 11;
        /**
         * <pre>
         * 短信验证次数超限
         * </pre>
         *
         * <code>SC_SMS_CODE_VIRIFY_VOERLIMIT = 12;</code>
         */
        public static final int SC_SMS_CODE_VIRIFY_VOERLIMIT_VALUE = 12;
        /**
         * <pre>
         * 绑定非本人
         * </pre>
         *
         * <code>SC_BIND_OTHER_USER = 13;</code>
         */
        public static final int SC_BIND_OTHER_USER_VALUE = 13;
        /**
         * <pre>
         * 需要绑定
         * </pre>
         *
         * <code>SC_NEED_BIND_USER = 14;</code>
         */
        public static final int SC_NEED_BIND_USER_VALUE = 14;
        /**
         * <pre>
         * 密码错误
         * </pre>
         *
         * <code>SC_PWD_ERROR = 15;</code>
         */
        public static final int SC_PWD_ERROR_VALUE = 15;
        /**
         * <pre>
         * 密码错误禁止登录
         * </pre>
         *
         * <code>SC_PWD_ERROR_FORBID = 16;</code>
         */
        public static final int SC_PWD_ERROR_FORBID_VALUE = 16;
        /**
         * <pre>
         * 密码修改过于频繁
         * </pre>
         *
         * <code>SC_PWD_CHANGE_TOO_MANY = 17;</code>
         */
        public static final int SC_PWD_CHANGE_TOO_MANY_VALUE = 17;
        /**
         * <pre>
         * 在一个短信周期内，一个用户在不同电话登录过多
         * </pre>
         *
         * <code>SC_PWD_LOGIN_USER_TOO_MANY = 18;</code>
         */
        public static final int SC_PWD_LOGIN_USER_TOO_MANY_VALUE = 18;
        /**
         * <pre>
         * 短信验证码错误
         * </pre>
         *
         * <code>SC_SMS_PHONE_CODE_ERROR = 19;</code>
         */
        public static final int SC_SMS_PHONE_CODE_ERROR_VALUE = 19;
        /**
         * <pre>
         * 主播重复注册
         * </pre>
         *
         * <code>SC_ANCHOR_REPEAT_REGISTER = 20;</code>
         */
        public static final int SC_ANCHOR_REPEAT_REGISTER_VALUE = 20;
        /**
         * <pre>
         * 男生在主播端不允许注册
         * </pre>
         *
         * <code>SC_ANCHOR_MALE_REGISTER = 21;</code>
         */
        public static final int SC_ANCHOR_MALE_REGISTER_VALUE = 21;
        /**
         * <pre>
         * 主播邀请码错误
         * </pre>
         *
         * <code>SC_ANCHOR_INVITE_ERROR = 22;</code>
         */
        public static final int SC_ANCHOR_INVITE_ERROR_VALUE = 22;
        /**
         * <pre>
         * 登录类型错误
         * </pre>
         *
         * <code>SC_USER_LOGIN_TYPE_ERROR = 23;</code>
         */
        public static final int SC_USER_LOGIN_TYPE_ERROR_VALUE = 23;
        /**
         * <pre>
         * 邀请码输错三次
         * </pre>
         *
         * <code>SC_USER_INVITE_CODE_ERROR_TOO_FAST = 24;</code>
         */
        public static final int SC_USER_INVITE_CODE_ERROR_TOO_FAST_VALUE = 24;
        /**
         * <pre>
         * 绑定自己
         * </pre>
         *
         * <code>SC_USER_INVITE_BIND_SELF = 25;</code>
         */
        public static final int SC_USER_INVITE_BIND_SELF_VALUE = 25;
        /**
         * <pre>
         * 绑定微信超过非重复登录时间
         * </pre>
         *
         * <code>SC_USER_INVITE_TIME_OUT = 26;</code>
         */
        public static final int SC_USER_INVITE_TIME_OUT_VALUE = 26;
        /**
         * <pre>
         * 数据不存在
         * </pre>
         *
         * <code>SC_DATA_DOES_NOT_EXIST = 404;</code>
         */
        public static final int SC_DATA_DOES_NOT_EXIST_VALUE = 404;
        /**
         * <pre>
         * 管理后台断开
         * </pre>
         *
         * <code>ADMIN_INVALID_TOKEN = 999;</code>
         */
        public static final int ADMIN_INVALID_TOKEN_VALUE = 999;
        /**
         * <pre>
         * 系统错误
         * </pre>
         *
         * <code>SC_SYSTEM_ERROR = -1;</code>
         */
        public static final int SC_SYSTEM_ERROR_VALUE = -1;
        /**
         * <pre>
         * 商城礼物不存在
         * </pre>
         *
         * <code>MALL_GIFT_NOT_EXIST = 2000;</code>
         */
        public static final int MALL_GIFT_NOT_EXIST_VALUE = 2000;
        /**
         * <pre>
         * 钻石余额不足
         * </pre>
         *
         * <code>MALL_BALANCE_NOT_ENOUGH = 2001;</code>
         */
        public static final int MALL_BALANCE_NOT_ENOUGH_VALUE = 2001;
        /**
         * <pre>
         * 订单重复购买
         * </pre>
         *
         * <code>MALL_ORDER_REPEATED = 2002;</code>
         */
        public static final int MALL_ORDER_REPEATED_VALUE = 2002;
        /**
         * <pre>
         * 订单未找到
         * </pre>
         *
         * <code>MALL_ORDER_NOT_EXIST = 2003;</code>
         */
        public static final int MALL_ORDER_NOT_EXIST_VALUE = 2003;
        /**
         * <pre>
         * IM定制消息已过期
         * </pre>
         *
         * <code>MALL_IM_PRIVATE_EXPIRE = 2004;</code>
         */
        public static final int MALL_IM_PRIVATE_EXPIRE_VALUE = 2004;
        /**
         * <pre>
         * 订单错误 ---- 存在用户相关不一致或者支付方式不一致场景
         * </pre>
         *
         * <code>MALL_ORDER_ERROR = 2005;</code>
         */
        public static final int MALL_ORDER_ERROR_VALUE = 2005;
        /**
         * <pre>
         * 订单在处理中 ---- 一般用在并发处理订单的场景
         * </pre>
         *
         * <code>MALL_ORDER_PROCESSING = 2006;</code>
         */
        public static final int MALL_ORDER_PROCESSING_VALUE = 2006;
        /**
         * <pre>
         * 商品不存在或者已下架
         * </pre>
         *
         * <code>MALL_PRODUCT_NOT_EXIST = 2007;</code>
         */
        public static final int MALL_PRODUCT_NOT_EXIST_VALUE = 2007;
        /**
         * <pre>
         * IAP校验失败
         * </pre>
         *
         * <code>MALL_IAP_VALIDATE_ERROR = 2008;</code>
         */
        public static final int MALL_IAP_VALIDATE_ERROR_VALUE = 2008;
        /**
         * <pre>
         * IAB校验失败
         * </pre>
         *
         * <code>MALL_IAB_VALIDATE_ERROR = 2009;</code>
         */
        public static final int MALL_IAB_VALIDATE_ERROR_VALUE = 2009;
        /**
         * <pre>
         * fireStore没查到
         * </pre>
         *
         * <code>MALL_QUERY_FAIL = 2010;</code>
         */
        public static final int MALL_QUERY_FAIL_VALUE = 2010;
        /**
         * <pre>
         * 钻石支付失败
         * </pre>
         *
         * <code>MALL_PAY_FAIL = 2011;</code>
         */
        public static final int MALL_PAY_FAIL_VALUE = 2011;
        /**
         * <pre>
         * IAP重复验证
         * </pre>
         *
         * <code>MALL_REPEAT_VALIDATE = 2012;</code>
         */
        public static final int MALL_REPEAT_VALIDATE_VALUE = 2012;
        /**
         * <pre>
         * 用户未vip
         * </pre>
         *
         * <code>MALL_USER_NOT_VIP = 2013;</code>
         */
        public static final int MALL_USER_NOT_VIP_VALUE = 2013;
        /**
         * <pre>
         * 订单过期
         * </pre>
         *
         * <code>MALL_ORDER_EXPIRE = 2014;</code>
         */
        public static final int MALL_ORDER_EXPIRE_VALUE = 2014;
        /**
         * <pre>
         * 礼物过期
         * </pre>
         *
         * <code>MALL_GIFT_EXPIRE = 2015;</code>
         */
        public static final int MALL_GIFT_EXPIRE_VALUE = 2015;
        /**
         * <pre>
         * 礼物限购
         * </pre>
         *
         * <code>MALL_GIFT_BUY_LIMIT = 2016;</code>
         */
        public static final int MALL_GIFT_BUY_LIMIT_VALUE = 2016;
        /**
         * <pre>
         * 未参与此活动
         * </pre>
         *
         * <code>MALL_ACTIVITY_NOT_INVOLVED_IN = 2017;</code>
         */
        public static final int MALL_ACTIVITY_NOT_INVOLVED_IN_VALUE = 2017;
        /**
         * <pre>
         * 会员卡不存在
         * </pre>
         *
         * <code>MALL_TICKET_NOT_EXIST = 2018;</code>
         */
        public static final int MALL_TICKET_NOT_EXIST_VALUE = 2018;
        /**
         * <pre>
         * 未知appid
         * </pre>
         *
         * <code>WALLET_UNKNOWN_APPID = 3000;</code>
         */
        public static final int WALLET_UNKNOWN_APPID_VALUE = 3000;
        /**
         * <pre>
         * 国家为空
         * </pre>
         *
         * <code>WALLET_COUNTRY_BLANK = 3001;</code>
         */
        public static final int WALLET_COUNTRY_BLANK_VALUE = 3001;
        /**
         * <pre>
         * 未知用户
         * </pre>
         *
         * <code>WALLET_UNKNOWN_USER = 3002;</code>
         */
        public static final int WALLET_UNKNOWN_USER_VALUE = 3002;
        /**
         * <pre>
         * 余额不足
         * </pre>
         *
         * <code>WALLET_AVAILABLE_INSUFFICIENT = 3003;</code>
         */
        public static final int WALLET_AVAILABLE_INSUFFICIENT_VALUE = 3003;
        /**
         * <pre>
         * 交易不适用
         * </pre>
         *
         * <code>WALLET_TRADE_UNFIT = 3004;</code>
         */
        public static final int WALLET_TRADE_UNFIT_VALUE = 3004;
        /**
         * <pre>
         * 交易状态异常
         * </pre>
         *
         * <code>WALLET_TRADE_STATUS_UNFIT = 3005;</code>
         */
        public static final int WALLET_TRADE_STATUS_UNFIT_VALUE = 3005;
        /**
         * <pre>
         * 交易已存在
         * </pre>
         *
         * <code>WALLET_TRADE_EXISTS = 3006;</code>
         */
        public static final int WALLET_TRADE_EXISTS_VALUE = 3006;
        /**
         * <pre>
         * 提现请求不存在
         * </pre>
         *
         * <code>WALLET_WITHDRAW_NOT_EXISTS = 3007;</code>
         */
        public static final int WALLET_WITHDRAW_NOT_EXISTS_VALUE = 3007;
        /**
         * <pre>
         * 提现状态异常
         * </pre>
         *
         * <code>WALLET_WITHDRAW_STATUS_UNFIT = 3008;</code>
         */
        public static final int WALLET_WITHDRAW_STATUS_UNFIT_VALUE = 3008;
        /**
         * <pre>
         * 充值值不适用
         * </pre>
         *
         * <code>WALLET_TRADE_RECHARGEVALUE = 3009;</code>
         */
        public static final int WALLET_TRADE_RECHARGEVALUE_VALUE = 3009;
        /**
         * <pre>
         * 提现用户认证信息异常
         * </pre>
         *
         * <code>WALLET_WITHDRAW_USERCERT = 3010;</code>
         */
        public static final int WALLET_WITHDRAW_USERCERT_VALUE = 3010;
        /**
         * <pre>
         * 日提现超出上线
         * </pre>
         *
         * <code>WALLET_WITHDRAW_DAYTOTAL = 3031;</code>
         */
        public static final int WALLET_WITHDRAW_DAYTOTAL_VALUE = 3031;
        /**
         * <pre>
         * 超出最大提现额度
         * </pre>
         *
         * <code>WALLET_WITHDRAW_MAXAMOUNT = 3032;</code>
         */
        public static final int WALLET_WITHDRAW_MAXAMOUNT_VALUE = 3032;
        /**
         * <pre>
         * 不足最低提现额度
         * </pre>
         *
         * <code>WALLET_WITHDRAW_MINAMOUNT = 3033;</code>
         */
        public static final int WALLET_WITHDRAW_MINAMOUNT_VALUE = 3033;
        /**
         * <pre>
         * 性别为空
         * </pre>
         *
         * <code>WALLET_USER_GENDER_BLANK = 3034;</code>
         */
        public static final int WALLET_USER_GENDER_BLANK_VALUE = 3034;
        /**
         * <pre>
         * 用户校验不过
         * </pre>
         *
         * <code>WALLET_SECURITY_INVALID = 3035;</code>
         */
        public static final int WALLET_SECURITY_INVALID_VALUE = 3035;
        /**
         * <pre>
         * 用户没找到
         * </pre>
         *
         * <code>MULTILIVE_USER_NOT_EXIST_ERROR = 5000;</code>
         */
        public static final int MULTILIVE_USER_NOT_EXIST_ERROR_VALUE = 5000;
        /**
         * <pre>
         * 多人通话不存在
         * </pre>
         *
         * <code>MULTILIVE_NOT_EXIST = 5001;</code>
         */
        public static final int MULTILIVE_NOT_EXIST_VALUE = 5001;
        /**
         * <pre>
         * 多人通话 UID不同
         * </pre>
         *
         * <code>MULTILIVE_UID_DIFF = 5002;</code>
         */
        public static final int MULTILIVE_UID_DIFF_VALUE = 5002;
        /**
         * <pre>
         * 多人通话 状态不对
         * </pre>
         *
         * <code>MULTILIVE_STATE_ERROR = 5003;</code>
         */
        public static final int MULTILIVE_STATE_ERROR_VALUE = 5003;
        /**
         * <pre>
         * 多人通话配置
         * </pre>
         *
         * <code>MULTILIVE_VIPGIRL_CONF_ERROR = 5004;</code>
         */
        public static final int MULTILIVE_VIPGIRL_CONF_ERROR_VALUE = 5004;
        /**
         * <pre>
         * 用户已被加入黑名单
         * </pre>
         *
         * <code>MULTILIVE_USER_BLOCK = 5005;</code>
         */
        public static final int MULTILIVE_USER_BLOCK_VALUE = 5005;
        /**
         * <pre>
         * 余额不足
         * </pre>
         *
         * <code>MULTILIVE_BANLENCE_NOT_ENOUGH = 5006;</code>
         */
        public static final int MULTILIVE_BANLENCE_NOT_ENOUGH_VALUE = 5006;
        /**
         * <pre>
         * 不是vip
         * </pre>
         *
         * <code>MULTILIVE_USER_NOT_VIP = 5007;</code>
         */
        public static final int MULTILIVE_USER_NOT_VIP_VALUE = 5007;
        /**
         * <pre>
         * 性别错误
         * </pre>
         *
         * <code>MULTILIVE_GENDER_ERROR = 5008;</code>
         */
        public static final int MULTILIVE_GENDER_ERROR_VALUE = 5008;
        /**
         * <pre>
         * 无操作权限
         * </pre>
         *
         * <code>MULTILIVE_NO_OUTHORITY_ERROR = 5009;</code>
         */
        public static final int MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5009;
        /**
         * <pre>
         * invitee忙线
         * </pre>
         *
         * <code>MULTILIVE_INVITEE_BUSY = 5010;</code>
         */
        public static final int MULTILIVE_INVITEE_BUSY_VALUE = 5010;
        /**
         * <pre>
         * 退出房间失败
         * </pre>
         *
         * <code>AIG_MULTILIVE_EXIT_ERROR = 5011;</code>
         */
        public static final int AIG_MULTILIVE_EXIT_ERROR_VALUE = 5011;
        /**
         * <pre>
         * 多人通话不存在
         * </pre>
         *
         * <code>AIG_MULTILIVE_NOT_EXIST = 5012;</code>
         */
        public static final int AIG_MULTILIVE_NOT_EXIST_VALUE = 5012;
        /**
         * <pre>
         * 多人通话状态不对
         * </pre>
         *
         * <code>AIG_MULTILIVE_STATE_ERROR = 5013;</code>
         */
        public static final int AIG_MULTILIVE_STATE_ERROR_VALUE = 5013;
        /**
         * <pre>
         * 多人通话 UID不同
         * </pre>
         *
         * <code>AIG_MULTILIVE_UID_DIFF = 5014;</code>
         */
        public static final int AIG_MULTILIVE_UID_DIFF_VALUE = 5014;
        /**
         * <pre>
         * 无操作权限
         * </pre>
         *
         * <code>AIG_MULTILIVE_NO_OUTHORITY_ERROR = 5015;</code>
         */
        public static final int AIG_MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5015;
        /**
         * <pre>
         * 消息类型错误
         * </pre>
         *
         * <code>AIG_MULTILIVE_MESSAGETYPE_ERROR = 5016;</code>
         */
        public static final int AIG_MULTILIVE_MESSAGETYPE_ERROR_VALUE = 5016;
        /**
         * <pre>
         * 邀请人已挂机
         * </pre>
         *
         * <code>MULTILIVE_INVITER_HUNGUP = 5017;</code>
         */
        public static final int MULTILIVE_INVITER_HUNGUP_VALUE = 5017;
        /**
         * <pre>
         * 当前等级未满足申请要求
         * </pre>
         *
         * <code>SUPERMODE_MUST_NEED_MIN_GRADE = 5018;</code>
         */
        public static final int SUPERMODE_MUST_NEED_MIN_GRADE_VALUE = 5018;
        /**
         * <pre>
         * 用户已被禁止提示
         * </pre>
         *
         * <code>SUPERMODE_FORBIDDEN_TIP = 5019;</code>
         */
        public static final int SUPERMODE_FORBIDDEN_TIP_VALUE = 5019;
        /**
         * <pre>
         * 不是认证用户
         * </pre>
         *
         * <code>SUPERMODE_NEED_VIDEO_AUTH = 5020;</code>
         */
        public static final int SUPERMODE_NEED_VIDEO_AUTH_VALUE = 5020;
        /**
         * <pre>
         * 头像不合规
         * </pre>
         *
         * <code>SUPERMODE_AVATAR_REFUSED = 5021;</code>
         */
        public static final int SUPERMODE_AVATAR_REFUSED_VALUE = 5021;
        /**
         * <pre>
         * 头像审核中
         * </pre>
         *
         * <code>SUPERMODE_AVATAR_REVIEWING = 5022;</code>
         */
        public static final int SUPERMODE_AVATAR_REVIEWING_VALUE = 5022;
        /**
         * <pre>
         * 关注重复
         * </pre>
         *
         * <code>SC_FOLLOW_REPEAT = 6001;</code>
         */
        public static final int SC_FOLLOW_REPEAT_VALUE = 6001;
        /**
         * <pre>
         * 取消关注重复
         * </pre>
         *
         * <code>SC_UNFOLLOW_REPEAT = 6002;</code>
         */
        public static final int SC_UNFOLLOW_REPEAT_VALUE = 6002;
        /**
         * <pre>
         * 拉黑重复
         * </pre>
         *
         * <code>SC_BLOCK_REPEAT = 6003;</code>
         */
        public static final int SC_BLOCK_REPEAT_VALUE = 6003;
        /**
         * <pre>
         * 取消拉黑重复
         * </pre>
         *
         * <code>SC_UNBLOCK_REPEAT = 6004;</code>
         */
        public static final int SC_UNBLOCK_REPEAT_VALUE = 6004;
        /**
         * <pre>
         * 关注数量超出
         * </pre>
         *
         * <code>SC_FOLLOW_COUNT_MAX = 6005;</code>
         */
        public static final int SC_FOLLOW_COUNT_MAX_VALUE = 6005;
        /**
         * <pre>
         * 黑名单数量超出
         * </pre>
         *
         * <code>SC_BLOCK_COUNT_MAX = 6006;</code>
         */
        public static final int SC_BLOCK_COUNT_MAX_VALUE = 6006;
        /**
         * <pre>
         * 权限不足
         * </pre>
         *
         * <code>SC_INSUFFICIENT_RIGHT = 6007;</code>
         */
        public static final int SC_INSUFFICIENT_RIGHT_VALUE = 6007;
        /**
         * <pre>
         * b端解锁专家，来源b端用
         * </pre>
         *
         * <code>FEED_UIDS_NULL = 7001;</code>
         */
        public static final int FEED_UIDS_NULL_VALUE = 7001;
        /**
         * <pre>
         * freed技能介绍为空
         * </pre>
         *
         * <code>FEED_SKILL_BRIEF_NULL = 7002;</code>
         */
        public static final int FEED_SKILL_BRIEF_NULL_VALUE = 7002;
        /**
         * <pre>
         * uid为空
         * </pre>
         *
         * <code>FEED_UID_NULL = 7003;</code>
         */
        public static final int FEED_UID_NULL_VALUE = 7003;
        /**
         * <pre>
         * 媒体url为空
         * </pre>
         *
         * <code>FEED_MEDIA_URL_NULL = 7004;</code>
         */
        public static final int FEED_MEDIA_URL_NULL_VALUE = 7004;
        /**
         * <pre>
         * 媒体类型为空
         * </pre>
         *
         * <code>FEED_MEDIA_TYPE_NULL = 7005;</code>
         */
        public static final int FEED_MEDIA_TYPE_NULL_VALUE = 7005;
        /**
         * <pre>
         * 时长为空
         * </pre>
         *
         * <code>FEED_MEDIA_DURATION_NULL = 7006;</code>
         */
        public static final int FEED_MEDIA_DURATION_NULL_VALUE = 7006;
        /**
         * <pre>
         * 封面uid为空
         * </pre>
         *
         * <code>FEED_MEDIA_PHOTO_ERROR = 7007;</code>
         */
        public static final int FEED_MEDIA_PHOTO_ERROR_VALUE = 7007;
        /**
         * <pre>
         * 保存技能页面，内容是否过审有误
         * </pre>
         *
         * <code>FEED_SAVE_SKILL_AUTH_ERROR = 7008;</code>
         */
        public static final int FEED_SAVE_SKILL_AUTH_ERROR_VALUE = 7008;
        /**
         * <pre>
         * 国家码不属于默认国家组
         * </pre>
         *
         * <code>FEED_NOT_DEFAULT_COUNTRY_GROUP = 7009;</code>
         */
        public static final int FEED_NOT_DEFAULT_COUNTRY_GROUP_VALUE = 7009;
        /**
         * <pre>
         * 查询freed uid为空
         * </pre>
         *
         * <code>FEED_QUERY_UID_NULL = 7010;</code>
         */
        public static final int FEED_QUERY_UID_NULL_VALUE = 7010;
        /**
         * <pre>
         * freed消息接收者为空
         * </pre>
         *
         * <code>FEED_RECEIVER_NULL = 7011;</code>
         */
        public static final int FEED_RECEIVER_NULL_VALUE = 7011;
        /**
         * <pre>
         * 问候异常（一般用来承接查看聊天前，问候时）
         * </pre>
         *
         * <code>FEED_GREET_ERROR = 7012;</code>
         */
        public static final int FEED_GREET_ERROR_VALUE = 7012;
        /**
         * <pre>
         * 问候接收者为空
         * </pre>
         *
         * <code>FEED_GREET_RECEIVER_NULL = 7013;</code>
         */
        public static final int FEED_GREET_RECEIVER_NULL_VALUE = 7013;
        /**
         * <pre>
         * 普通用户不允许问候
         * </pre>
         *
         * <code>FEED_NORMAL_USER_CANNOT_GREET = 7014;</code>
         */
        public static final int FEED_NORMAL_USER_CANNOT_GREET_VALUE = 7014;
        /**
         * <pre>
         * DB查询失败
         * </pre>
         *
         * <code>FEED_DB_QUERY_ERROR = 7900;</code>
         */
        public static final int FEED_DB_QUERY_ERROR_VALUE = 7900;
        /**
         * <pre>
         * 推荐国家码为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_COUNRY_CODE_NULL = 7015;</code>
         */
        public static final int FEED_RECOMMEND_COUNRY_CODE_NULL_VALUE = 7015;
        /**
         * <pre>
         * 推荐uid为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_UID_NULL = 7016;</code>
         */
        public static final int FEED_RECOMMEND_UID_NULL_VALUE = 7016;
        /**
         * <pre>
         * 推荐id为空
         * </pre>
         *
         * <code>FEED_DELETE_RECOMMEND_ID_NULL = 7017;</code>
         */
        public static final int FEED_DELETE_RECOMMEND_ID_NULL_VALUE = 7017;
        /**
         * <pre>
         * 推荐状态错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_STATUS_ERROR = 7018;</code>
         */
        public static final int FEED_RECOMMEND_STATUS_ERROR_VALUE = 7018;
        /**
         * <pre>
         * 推荐状态更新错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_STATUS_UPDATE_ERROR = 7019;</code>
         */
        public static final int FEED_RECOMMEND_STATUS_UPDATE_ERROR_VALUE = 7019;
        /**
         * <pre>
         * 推荐表主键id为空
         * </pre>
         *
         * <code>FEED_RECOMMEND_ID_NULL = 7020;</code>
         */
        public static final int FEED_RECOMMEND_ID_NULL_VALUE = 7020;
        /**
         * <pre>
         * 未找到推荐信息
         * </pre>
         *
         * <code>FEED_RECOMMEND_NOT_FOUND = 7021;</code>
         */
        public static final int FEED_RECOMMEND_NOT_FOUND_VALUE = 7021;
        /**
         * <pre>
         * 推荐用户国家码与库中不一致
         * </pre>
         *
         * <code>FEED_RECOMMEND_USER_COUNRY_CODE_ERROR = 7022;</code>
         */
        public static final int FEED_RECOMMEND_USER_COUNRY_CODE_ERROR_VALUE = 7022;
        /**
         * <pre>
         * 已存在推荐信息
         * </pre>
         *
         * <code>FEED_RECOMMEND_INFO_EXISTS = 7023;</code>
         */
        public static final int FEED_RECOMMEND_INFO_EXISTS_VALUE = 7023;
        /**
         * <pre>
         * 设置默认计划错误
         * </pre>
         *
         * <code>FEED_RECOMMEND_ISDEFAULT_EXISTS = 7024;</code>
         */
        public static final int FEED_RECOMMEND_ISDEFAULT_EXISTS_VALUE = 7024;
        /**
         * <pre>
         * 男性专属2人直聊，房间人数不允许超过2人
         * </pre>
         *
         * <code>NORMAL_MALE_CANNOT_OUTNUMBER = 7026;</code>
         */
        public static final int NORMAL_MALE_CANNOT_OUTNUMBER_VALUE = 7026;
        /**
         * <pre>
         * 卡片id为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_ID_NULL = 8001;</code>
         */
        public static final int CONF_BLOCK_POSITION_ID_NULL_VALUE = 8001;
        /**
         * <pre>
         * 卡片信息未找到
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NOT_FOUND = 8002;</code>
         */
        public static final int CONF_BLOCK_POSITION_NOT_FOUND_VALUE = 8002;
        /**
         * <pre>
         * DB查询卡片失败
         * </pre>
         *
         * <code>CONF_DB_ERROR = 8003;</code>
         */
        public static final int CONF_DB_ERROR_VALUE = 8003;
        /**
         * <pre>
         * 卡位已存在
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_EXISTS = 8004;</code>
         */
        public static final int CONF_BLOCK_POSITION_EXISTS_VALUE = 8004;
        /**
         * <pre>
         * 卡位名称为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NAME_NULL = 8005;</code>
         */
        public static final int CONF_BLOCK_POSITION_NAME_NULL_VALUE = 8005;
        /**
         * <pre>
         * 卡位为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_NO_NULL = 8006;</code>
         */
        public static final int CONF_BLOCK_POSITION_NO_NULL_VALUE = 8006;
        /**
         * <pre>
         * vip块信息未找到
         * </pre>
         *
         * <code>CONF_VIP_BLOCK_NOT_FOUND = 8007;</code>
         */
        public static final int CONF_VIP_BLOCK_NOT_FOUND_VALUE = 8007;
        /**
         * <pre>
         * vip块id为空
         * </pre>
         *
         * <code>CONF_VIP_BLOCK_ID_NULL = 8008;</code>
         */
        public static final int CONF_VIP_BLOCK_ID_NULL_VALUE = 8008;
        /**
         * <pre>
         * 状态为空
         * </pre>
         *
         * <code>CONF_BLOCK_POSITION_SWITCH_NULL = 8009;</code>
         */
        public static final int CONF_BLOCK_POSITION_SWITCH_NULL_VALUE = 8009;
        /**
         * <pre>
         * b端参数为空
         * </pre>
         *
         * <code>ADMIN_EMPTY_PARAM = 9001;</code>
         */
        public static final int ADMIN_EMPTY_PARAM_VALUE = 9001;
        /**
         * <pre>
         * 参数类型错误
         * </pre>
         *
         * <code>ADMIN_WRONG_PARAM_TYPE = 9002;</code>
         */
        public static final int ADMIN_WRONG_PARAM_TYPE_VALUE = 9002;
        /**
         * <pre>
         * 信息重复
         * </pre>
         *
         * <code>ADMIN_DUPLICATE_INFO = 9003;</code>
         */
        public static final int ADMIN_DUPLICATE_INFO_VALUE = 9003;
        /**
         * <pre>
         * 用户不存在
         * </pre>
         *
         * <code>ADMIN_NO_EXSITS_USER = 9004;</code>
         */
        public static final int ADMIN_NO_EXSITS_USER_VALUE = 9004;
        /**
         * <pre>
         * 用户密码错误
         * </pre>
         *
         * <code>ADMIN_WRONG_PASSWORD = 9005;</code>
         */
        public static final int ADMIN_WRONG_PASSWORD_VALUE = 9005;
        /**
         * <pre>
         * 原密码错误
         * </pre>
         *
         * <code>ADMIN_WRONG_ORININAL_PASSWORD = 9006;</code>
         */
        public static final int ADMIN_WRONG_ORININAL_PASSWORD_VALUE = 9006;
        /**
         * <pre>
         * 管理层无法进行删除申请
         * </pre>
         *
         * <code>ADMIN_MANAGER_CAN_NOT_DEL = 9007;</code>
         */
        public static final int ADMIN_MANAGER_CAN_NOT_DEL_VALUE = 9007;
        /**
         * <pre>
         * 用户不能删除自身
         * </pre>
         *
         * <code>ADMIN_CURRENT_USER_CAN_NOT_DEL = 9008;</code>
         */
        public static final int ADMIN_CURRENT_USER_CAN_NOT_DEL_VALUE = 9008;
        /**
         * <pre>
         * 业务冲突
         * </pre>
         *
         * <code>ADMIN_BUSINESS_CONFLICT = 9009;</code>
         */
        public static final int ADMIN_BUSINESS_CONFLICT_VALUE = 9009;
        /**
         * <pre>
         * 系统内层级关系无法删除
         * </pre>
         *
         * <code>ADMIN_SYSTEM_MENU_CAN_NOT_DEL = 9010;</code>
         */
        public static final int ADMIN_SYSTEM_MENU_CAN_NOT_DEL_VALUE = 9010;
        /**
         * <pre>
         * 参数过长
         * </pre>
         *
         * <code>ADMIN_PARAM_TOO_LONG = 9011;</code>
         */
        public static final int ADMIN_PARAM_TOO_LONG_VALUE = 9011;
        /**
         * <pre>
         * 权限不够
         * </pre>
         *
         * <code>ADMIN_PERMISSION_DENY = 9012;</code>
         */
        public static final int ADMIN_PERMISSION_DENY_VALUE = 9012;
        /**
         * <pre>
         * 角色不匹配
         * </pre>
         *
         * <code>ADMIN_USER_FORBIDDEN = 9013;</code>
         */
        public static final int ADMIN_USER_FORBIDDEN_VALUE = 9013;
        /**
         * <pre>
         * 密码更新期限大于60天，强制修改密码
         * </pre>
         *
         * <code>ADMIN_PWD_UPDATE_GREATER_THAN_60 = 9014;</code>
         */
        public static final int ADMIN_PWD_UPDATE_GREATER_THAN_60_VALUE = 9014;
        /**
         * <pre>
         * vip_girl_error_msg
         * </pre>
         *
         * <code>VIP_GIRL_ERROR_MSG = 10001;</code>
         */
        public static final int VIP_GIRL_ERROR_MSG_VALUE = 10001;
        /**
         * <pre>
         * VIP_GIRL_RED_PACK_INVLID
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_INVALID = 10002;</code>
         */
        public static final int VIP_GIRL_RED_PACK_INVALID_VALUE = 10002;
        /**
         * <pre>
         * 找不到定向发红包配置
         * </pre>
         *
         * <code>VIP_GIRL_AREA_CONFIG_ERROR = 10004;</code>
         */
        public static final int VIP_GIRL_AREA_CONFIG_ERROR_VALUE = 10004;
        /**
         * <pre>
         * 红包处于冷冻期
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_IN_FREEZ = 10005;</code>
         */
        public static final int VIP_GIRL_GRABLE_IN_FREEZ_VALUE = 10005;
        /**
         * <pre>
         * 女性抢包达到上限
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_LIMIT_TIMES = 10006;</code>
         */
        public static final int VIP_GIRL_GRABLE_LIMIT_TIMES_VALUE = 10006;
        /**
         * <pre>
         * 红包转给新的vip路人时红包剩余个数为0
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_COUNT_ZERO = 10007;</code>
         */
        public static final int VIP_GIRL_RED_PACK_COUNT_ZERO_VALUE = 10007;
        /**
         * <pre>
         * DB查询错误
         * </pre>
         *
         * <code>VIP_GIRL_DB_QUERY_ERROR = 10008;</code>
         */
        public static final int VIP_GIRL_DB_QUERY_ERROR_VALUE = 10008;
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=限时开启，畅聊看直播红包一拆就得！ ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg= 限时开启，畅聊看直播红包一拆就得！ ，红包图= new_bag_INRTO.png
         * 【定向上一个重要场景未打开】可发送 IM2= 1 L， BigTitle=发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_A = 10009;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_A_VALUE = 10009;
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=令人心动成真 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=令人心动成真 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_B = 10010;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_B_VALUE = 10010;
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=千丝万缕的联络 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=千丝万缕的联络 ，红包图= new_bag_INRTO.png
         *    【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *   ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *   ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_C = 10011;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_C_VALUE = 10011;
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=欲擒故纵 ，红包图= new_bag_INRTO.png
         *  【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=欲擒故纵 ，红包图= new_bag_INRTO.png
         *    【定向上一个重要场景未打开】可发送 IM2= 1 ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *   ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *   ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_D = 10012;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_D_VALUE = 10012;
        /**
         * <pre>
         *  【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=一拨三用 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg= 一拨三用，红包图= new_bag_INRTO.png
         * 【定向上一个重要场景未打开】可发送 IM2= 1L， BigTitle=发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_E = 10013;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_E_VALUE = 10013;
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=聊天加速器 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=聊天加速器 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_F = 10014;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_F_VALUE = 10014;
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=甜言蜜语模式 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=甜言蜜语模式 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_G = 10015;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_G_VALUE = 10015;
        /**
         * <pre>
         * 【定向新用户是trial时】可发送 IM2= 0 ，BigTitle=发红包 ，Msg=蜜语蜜甘 ，红包图= new_bag_INRTO.png
         * 【定向新用户是vip时】可发送 IM2= 2 ，BigTitle= 发红包 ，Msg=蜜语蜜甘 ，红包图= new_bag_INRTO.png
         *   【定向上一个重要场景未打开】可发送 IM2= 1L ，BigTitle= 发红包 ，Msg= 上一个红包拆开解锁下一个红包 ，红包图= red_packet.png
         *  ‘新用户兌视频红包后再发此消息 ，包括Trial定向用户
         *  ‘发消息前先确认定向新用户是否已领取视频红包
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_H = 10016;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_H_VALUE = 10016;
        /**
         * <pre>
         * 红包已经领取过了
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_GRABELED = 10017;</code>
         */
        public static final int VIP_GIRL_RED_PACK_GRABELED_VALUE = 10017;
        /**
         * <pre>
         * 红包当日领取次数达到上限
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_LIMIT_TIMES = 10018;</code>
         */
        public static final int VIP_GIRL_RED_PACK_LIMIT_TIMES_VALUE = 10018;
        /**
         * <pre>
         * 领取红包乐观锁竞争失败
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_GET_LOCK = 10019;</code>
         */
        public static final int VIP_GIRL_RED_PACK_GET_LOCK_VALUE = 10019;
        /**
         * <pre>
         * 领取红包时，对应id的红包信息为空
         * </pre>
         *
         * <code>VIP_GIRL_RED_PACK_IS_NULL = 10020;</code>
         */
        public static final int VIP_GIRL_RED_PACK_IS_NULL_VALUE = 10020;
        /**
         * <pre>
         * 发包人达到抢包上限
         * </pre>
         *
         * <code>VIP_GIRL_GRABLE_LIMIT_BOY_TIMES = 10021;</code>
         */
        public static final int VIP_GIRL_GRABLE_LIMIT_BOY_TIMES_VALUE = 10021;
        /**
         * <pre>
         * 甜心未开通飞书
         * </pre>
         *
         * <code>VIP_GIRL_CHAT_BINDING_NO = 10022;</code>
         */
        public static final int VIP_GIRL_CHAT_BINDING_NO_VALUE = 10022;
        /**
         * <pre>
         * 甜心是新用户，尚未绑定
         * </pre>
         *
         * <code>VIP_GIRL_CHAT_BINDING_FAIL = 10023;</code>
         */
        public static final int VIP_GIRL_CHAT_BINDING_FAIL_VALUE = 10023;
        /**
         * <pre>
         * 这个ID不是合语音的VIP用户ID
         * </pre>
         *
         * <code>VIP_GIRL_NO_SUCH_VIP_USER_ERROR = 10024;</code>
         */
        public static final int VIP_GIRL_NO_SUCH_VIP_USER_ERROR_VALUE = 10024;
        /**
         * <pre>
         * 找不到领红包积分配置
         * </pre>
         *
         * <code>VIP_GIRL_NOT_FOUND_POINT_GET_CONF = 10025;</code>
         */
        public static final int VIP_GIRL_NOT_FOUND_POINT_GET_CONF_VALUE = 10025;
        /**
         * <pre>
         * 积分不足无法领取
         * </pre>
         *
         * <code>VIP_GIRL_NO_AVAILABLE_USER_POINT = 10026;</code>
         */
        public static final int VIP_GIRL_NO_AVAILABLE_USER_POINT_VALUE = 10026;
        /**
         * <pre>
         * 找不到对话框消耗积分配置
         * </pre>
         *
         * <code>VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF = 10027;</code>
         */
        public static final int VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF_VALUE = 10027;
        /**
         * <pre>
         * 甜心不是vip
         * </pre>
         *
         * <code>VIP_GIRL_NOT_VIP_ERROR = 10028;</code>
         */
        public static final int VIP_GIRL_NOT_VIP_ERROR_VALUE = 10028;
        /**
         * <pre>
         * gRPC通用参数错误（比如登录者是普通用户）
         * </pre>
         *
         * <code>PARAM_INVALID_ERROR = 10029;</code>
         */
        public static final int PARAM_INVALID_ERROR_VALUE = 10029;
        /**
         * <pre>
         * 积分红包机制未激活，请使用V1版本
         * </pre>
         *
         * <code>RED_PACKET_FIRST_POINT_ACTIVATION = 10030;</code>
         */
        public static final int RED_PACKET_FIRST_POINT_ACTIVATION_VALUE = 10030;
        /**
         * <pre>
         * 找不到红包领取需要积分配置
         * </pre>
         *
         * <code>RED_PACKET_FIRST_POINT_CONF_NOT_FOUND = 10031;</code>
         */
        public static final int RED_PACKET_FIRST_POINT_CONF_NOT_FOUND_VALUE = 10031;
        /**
         * <pre>
         * 免费红包领取达到每日上限
         * </pre>
         *
         * <code>RED_PACKET_FIRST_LIMIT_TIMES = 10032;</code>
         */
        public static final int RED_PACKET_FIRST_LIMIT_TIMES_VALUE = 10032;
        /**
         * <pre>
         * 消息已过期
         * </pre>
         *
         * <code>RED_PACKET_FIRST_EXPIRED = 10033;</code>
         */
        public static final int RED_PACKET_FIRST_EXPIRED_VALUE = 10033;
        /**
         * <pre>
         * 新用户免费领退单报错
         * </pre>
         *
         * <code>VIP_GIRL_GROUP_SEND_I = 10034;</code>
         */
        public static final int VIP_GIRL_GROUP_SEND_I_VALUE = 10034;
        /**
         * <pre>
         * 没有在线用户
         * </pre>
         *
         * <code>SHAKE_NO_ONLINE_USER = 11001;</code>
         */
        public static final int SHAKE_NO_ONLINE_USER_VALUE = 11001;
        /**
         * <pre>
         * 摇匹配已用完
         * </pre>
         *
         * <code>SHAKE_TIMES_USED_UP_VALUE = 11002;</code>
         */
        public static final int SHAKE_TIMES_USED_UP_VALUE_VALUE = 11002;
        /**
         * <pre>
         * 找不到规则rtug id
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_RTUG_ID_ERROR = 20002;</code>
         */
        public static final int MATCH_NOT_FOUND_RTUG_ID_ERROR_VALUE = 20002;
        /**
         * <pre>
         * 找不到规则基础配置
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR = 20003;</code>
         */
        public static final int MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR_VALUE = 20003;
        /**
         * <pre>
         * 找不到规则业务配置
         * </pre>
         *
         * <code>MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR = 20004;</code>
         */
        public static final int MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR_VALUE = 20004;
        /**
         * <pre>
         * 用户已ban
         * </pre>
         *
         * <code>MATCH_USER_BANNED_ERROR = 20005;</code>
         */
        public static final int MATCH_USER_BANNED_ERROR_VALUE = 20005;
        /**
         * <pre>
         * 钻石不足，建议提醒钻石不足
         * </pre>
         *
         * <code>MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR = 20006;</code>
         */
        public static final int MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR_VALUE = 20006;
        /**
         * <pre>
         * 是低价商品
         * </pre>
         *
         * <code>MATCH_LOW_PRICE_PRODUCT = 20007;</code>
         */
        public static final int MATCH_LOW_PRICE_PRODUCT_VALUE = 20007;
        /**
         * <pre>
         * 当前用户忙
         * </pre>
         *
         * <code>MATCH_CURRENT_USER_BUSY = 20008;</code>
         */
        public static final int MATCH_CURRENT_USER_BUSY_VALUE = 20008;
        /**
         * <pre>
         * 匹配用户正忙
         * </pre>
         *
         * <code>MATCH_MATCHED_USER_BUSY = 20009;</code>
         */
        public static final int MATCH_MATCHED_USER_BUSY_VALUE = 20009;
        /**
         * <pre>
         * 匹配服务未获取匹配忙品
         * </pre>
         *
         * <code>CUTEU_MATCH_NOT_RETURN_MATCH_BUSINESS = 20010;</code>
         */
        public static final int CUTEU_MATCH_NOT_RETURN_MATCH_BUSINESS_VALUE = 20010;
        /**
         * <pre>
         * 好友重复
         * </pre>
         *
         * <code>SC_FRIEND_REPEAT = 21001;</code>
         */
        public static final int SC_FRIEND_REPEAT_VALUE = 21001;
        /**
         * <pre>
         * 好友数量超出
         * </pre>
         *
         * <code>SC_FRIEND_COUNT_MAX = 21002;</code>
         */
        public static final int SC_FRIEND_COUNT_MAX_VALUE = 21002;
        /**
         * <pre>
         * 对方好友数量超出
         * </pre>
         *
         * <code>SC_TO_ADD_FRIEND_COUNT_MAX = 21003;</code>
         */
        public static final int SC_TO_ADD_FRIEND_COUNT_MAX_VALUE = 21003;
        /**
         * <pre>
         * 通讯录添加好友扣点失败
         * </pre>
         *
         * <code>SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED = 21004;</code>
         */
        public static final int SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED_VALUE = 21004;
        /**
         * <pre>
         * 钻石不足无法添加好友
         * </pre>
         *
         * <code>SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH = 21005;</code>
         */
        public static final int SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH_VALUE = 21005;
        /**
         * <pre>
         * 没有此用户
         * </pre>
         *
         * <code>SC_NO_SUCH_USER = 21006;</code>
         */
        public static final int SC_NO_SUCH_USER_VALUE = 21006;
        /**
         * <pre>
         * 超出每日免费翻译数量
         * </pre>
         *
         * <code>SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT = 21007;</code>
         */
        public static final int SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT_VALUE = 21007;
        /**
         * <pre>
         * 不是VIP，无法添加好友
         * </pre>
         *
         * <code>SC_ADD_FRIEND_NOT_VIP = 21008;</code>
         */
        public static final int SC_ADD_FRIEND_NOT_VIP_VALUE = 21008;
        /**
         * <pre>
         * 本地化下女性不接
         * </pre>
         *
         * <code>STRATEGY_LOCAL_GENDER_ERROR = 22001;</code>
         */
        public static final int STRATEGY_LOCAL_GENDER_ERROR_VALUE = 22001;
        /**
         * <pre>
         * 本地化下境外用户不接
         * </pre>
         *
         * <code>STRATEGY_LOCAL_COUNTRY_ERROR = 22002;</code>
         */
        public static final int STRATEGY_LOCAL_COUNTRY_ERROR_VALUE = 22002;
        /**
         * <pre>
         * 本地化下单号关闭
         * </pre>
         *
         * <code>STRATEGY_LOCAL_CLOSED_ERROR = 22003;</code>
         */
        public static final int STRATEGY_LOCAL_CLOSED_ERROR_VALUE = 22003;
        /**
         * <pre>
         * 低价表产品不存在
         * </pre>
         *
         * <code>LOW_PRICE_PRODUCT_NOT_EXIST = 23001;</code>
         */
        public static final int LOW_PRICE_PRODUCT_NOT_EXIST_VALUE = 23001;
        /**
         * <pre>
         * 金日等级任务不存在
         * </pre>
         *
         * <code>MATCH_TASK_NOT_EXIST = 24001;</code>
         */
        public static final int MATCH_TASK_NOT_EXIST_VALUE = 24001;
        /**
         * <pre>
         * 不是Goddess用户
         * </pre>
         *
         * <code>MATCH_TASK_NOT_GODDESS = 24002;</code>
         */
        public static final int MATCH_TASK_NOT_GODDESS_VALUE = 24002;
        /**
         * <pre>
         * 多人语音房不存在
         * </pre>
         *
         * <code>MULTI_LIVE_NOT_EXIST = 25001;</code>
         */
        public static final int MULTI_LIVE_NOT_EXIST_VALUE = 25001;
        /**
         * <pre>
         * 语音房边框配置不存在
         * </pre>
         *
         * <code>FRAME_CONFIG_NOT_EXIST = 25002;</code>
         */
        public static final int FRAME_CONFIG_NOT_EXIST_VALUE = 25002;
        /**
         * <pre>
         * 互动入口达到上限
         * </pre>
         *
         * <code>LIMIT_REACHED = 25003;</code>
         */
        public static final int LIMIT_REACHED_VALUE = 25003;
        /**
         * <pre>
         * 多人语音房uid不同
         * </pre>
         *
         * <code>MULTI_LIVE_UID_ERROR = 25004;</code>
         */
        public static final int MULTI_LIVE_UID_ERROR_VALUE = 25004;
        /**
         * <pre>
         * 商城限购
         * </pre>
         *
         * <code>MALL_PRODUCT_BUYLIMT = 25005;</code>
         */
        public static final int MALL_PRODUCT_BUYLIMT_VALUE = 25005;
        /**
         * <pre>
         * 等级任务配置不存在，导致用户没有维护任务需要的status数据
         * </pre>
         *
         * <code>HEART_BEAT_BASIC_NOT_EXIST = 26001;</code>
         */
        public static final int HEART_BEAT_BASIC_NOT_EXIST_VALUE = 26001;
        /**
         * <pre>
         * 没有等级任务
         * </pre>
         *
         * <code>HEART_BEAT_MATCH_NOT_EXIST = 26002;</code>
         */
        public static final int HEART_BEAT_MATCH_NOT_EXIST_VALUE = 26002;
        /**
         * <pre>
         * 未上传视频
         * </pre>
         *
         * <code>VIDEO_IS_EMPTY = 26003;</code>
         */
        public static final int VIDEO_IS_EMPTY_VALUE = 26003;
        /**
         * <pre>
         * 自动认证成功
         * </pre>
         *
         * <code>VEDIO_AUTH_SUCCESS = 26004;</code>
         */
        public static final int VEDIO_AUTH_SUCCESS_VALUE = 26004;
        /**
         * <pre>
         * 需要人工认证
         * </pre>
         *
         * <code>VEDIO_AUTH_ERROR = 26005;</code>
         */
        public static final int VEDIO_AUTH_ERROR_VALUE = 26005;
        /**
         * <pre>
         * 直播标题为空或者直播标题超过最大字数( note码值待与产出确定 )
         * </pre>
         *
         * <code>LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH = 26006;</code>
         */
        public static final int LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH_VALUE = 26006;
        /**
         * <pre>
         * 不是真人用户（策略未通）
         * </pre>
         *
         * <code>LIVE_ROOM_START_FORBIDDEN = 26007;</code>
         */
        public static final int LIVE_ROOM_START_FORBIDDEN_VALUE = 26007;
        /**
         * <pre>
         * 开播前已在接受直播（同一场直播一直处于解集）
         * </pre>
         *
         * <code>LIVE_ROOM_START_CONTINUE_LIVE_ = 26008;</code>
         */
        public static final int LIVE_ROOM_START_CONTINUE_LIVE__VALUE = 26008;
        /**
         * <pre>
         * 用户无直播权限 （通过接口判断）
         * </pre>
         *
         * <code>LIVE_ROOM_START_NEED_AUTH = 26009;</code>
         */
        public static final int LIVE_ROOM_START_NEED_AUTH_VALUE = 26009;
        /**
         * <pre>
         * 用户直播等级不够（通过接口判断）
         * </pre>
         *
         * <code>LIVE_ROOM_START_LEVEL_NOT_ENOUGH = 26010;</code>
         */
        public static final int LIVE_ROOM_START_LEVEL_NOT_ENOUGH_VALUE = 26010;
        /**
         * <pre>
         * 被踢出限制房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_KNICK_OUT = 26011;</code>
         */
        public static final int LIVE_ROOM_INTO_KNICK_OUT_VALUE = 26011;
        /**
         * <pre>
         * 被ban房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_BAN_SHUTUP = 26012;</code>
         */
        public static final int LIVE_ROOM_INTO_BAN_SHUTUP_VALUE = 26012;
        /**
         * <pre>
         * 被禁言房间
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_GAG_SHUTUP = 26013;</code>
         */
        public static final int LIVE_ROOM_INTO_GAG_SHUTUP_VALUE = 26013;
        /**
         * <pre>
         * 不是vip用户
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_NOT_VIP = 26014;</code>
         */
        public static final int LIVE_ROOM_INTO_NOT_VIP_VALUE = 26014;
        /**
         * <pre>
         * 不是主播
         * </pre>
         *
         * <code>LIVE_ROOM_START_NOT_LIVE_HOST = 26015;</code>
         */
        public static final int LIVE_ROOM_START_NOT_LIVE_HOST_VALUE = 26015;
        /**
         * <pre>
         * 没有权限（真人房 门票房需要，邀约房需要）
         * </pre>
         *
         * <code>LIVE_ROOM_START_HAS_NO_PERMISSION = 26016;</code>
         */
        public static final int LIVE_ROOM_START_HAS_NO_PERMISSION_VALUE = 26016;
        /**
         * <pre>
         * 直播间没开播
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_NOT_ONLIVE = 26017;</code>
         */
        public static final int LIVE_ROOM_INTO_NOT_ONLIVE_VALUE = 26017;
        /**
         * <pre>
         * 正在被禁直播
         * </pre>
         *
         * <code>REAL_LIVE_BLOCKED = 26018;</code>
         */
        public static final int REAL_LIVE_BLOCKED_VALUE = 26018;
        /**
         * <pre>
         * 该直播段需要视频认证
         * </pre>
         *
         * <code>REAL_LIVE_NEED_VIDEO_AUTH = 26019;</code>
         */
        public static final int REAL_LIVE_NEED_VIDEO_AUTH_VALUE = 26019;
        /**
         * <pre>
         * 限制直播中
         * </pre>
         *
         * <code>REAL_LIVE_LIMIT_BLOCKED = 26020;</code>
         */
        public static final int REAL_LIVE_LIMIT_BLOCKED_VALUE = 26020;
        /**
         * <pre>
         * 等级限制中
         * </pre>
         *
         * <code>REAL_LIVE_LIMIT_LEVEL = 26021;</code>
         */
        public static final int REAL_LIVE_LIMIT_LEVEL_VALUE = 26021;
        /**
         * <pre>
         * 非vip用户需要付费
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY = 26022;</code>
         */
        public static final int LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY_VALUE = 26022;
        /**
         * <pre>
         * vip用户 首次进入不需要付费（首次进入房间）
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY = 26023;</code>
         */
        public static final int LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY_VALUE = 26023;
        /**
         * <pre>
         * vip用户 非首次进入需要付费
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY = 26024;</code>
         */
        public static final int LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY_VALUE = 26024;
        /**
         * <pre>
         * 门票购买失败
         * </pre>
         *
         * <code>LIVE_ROOM_INTO_TICKET_NOT_PAY = 26025;</code>
         */
        public static final int LIVE_ROOM_INTO_TICKET_NOT_PAY_VALUE = 26025;
        /**
         * <pre>
         * 离开当前门票房间   （不是门票房间）
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_TICKET = 26026;</code>
         */
        public static final int LIVE_ROOM_EXIT_NOT_TICKET_VALUE = 26026;
        /**
         * <pre>
         * 离开当前钻石房间 (不是钻石房间)
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN = 26027;</code>
         */
        public static final int LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN_VALUE = 26027;
        /**
         * <pre>
         * 离开当前直播 (不是直播房间)
         * </pre>
         *
         * <code>LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT = 26028;</code>
         */
        public static final int LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT_VALUE = 26028;
        /**
         * <pre>
         * 无权限进入门票房间
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_TICKET = 26029;</code>
         */
        public static final int LIVE_ROOM_HAS_NO_PERMISSION_TICKET_VALUE = 26029;
        /**
         * <pre>
         * 无权限进入钻石房间
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN = 26030;</code>
         */
        public static final int LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN_VALUE = 26030;
        /**
         * <pre>
         * 无权限进入直播
         * </pre>
         *
         * <code>LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT = 26031;</code>
         */
        public static final int LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT_VALUE = 26031;
        /**
         * <pre>
         * 继续直播失败-门票房
         * </pre>
         *
         * <code>LIVE_ROOM_START_CONTINUE_LIVE_TICKET = 26032;</code>
         */
        public static final int LIVE_ROOM_START_CONTINUE_LIVE_TICKET_VALUE = 26032;
        /**
         * <pre>
         * 直播标题包含敏感词
         * </pre>
         *
         * <code>MULTI_LIVE_TITLE_HAS_SENSITIVE_WORD = 26033;</code>
         */
        public static final int MULTI_LIVE_TITLE_HAS_SENSITIVE_WORD_VALUE = 26033;
        /**
         * <pre>
         * 上麦达到限制数
         * </pre>
         *
         * <code>MULTI_LIVE_CNT_MAX_LIMIT = 26034;</code>
         */
        public static final int MULTI_LIVE_CNT_MAX_LIMIT_VALUE = 26034;
        /**
         * <pre>
         * 不能申请自己
         * </pre>
         *
         * <code>MULTI_LIVE_CAN_NOT_APPLY_SELF = 26035;</code>
         */
        public static final int MULTI_LIVE_CAN_NOT_APPLY_SELF_VALUE = 26035;
        /**
         * <pre>
         * 当前状态不支持上麦，申请的用户已上麦
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_UP = 26036;</code>
         */
        public static final int MULTI_LIVE_APPLY_HAS_UP_VALUE = 26036;
        /**
         * <pre>
         * 当前状态不支持下麦，申请的用户已下麦
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_NOT_LEFT = 26037;</code>
         */
        public static final int MULTI_LIVE_APPLY_HAS_NOT_LEFT_VALUE = 26037;
        /**
         * <pre>
         * 抱下麦，该用户已不是上麦状态
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_HAS_DOWN = 26038;</code>
         */
        public static final int MULTI_LIVE_APPLY_HAS_DOWN_VALUE = 26038;
        /**
         * <pre>
         * 满员，申请中的索引已占用
         * </pre>
         *
         * <code>MULTI_LIVE_APPLY_INDEX_HAS_USED = 26039;</code>
         */
        public static final int MULTI_LIVE_APPLY_INDEX_HAS_USED_VALUE = 26039;
        /**
         * <pre>
         * 邀约加麦不能是自己
         * </pre>
         *
         * <code>MULTI_LIVE_AGGREE_CANNOT_BE_SELF = 26040;</code>
         */
        public static final int MULTI_LIVE_AGGREE_CANNOT_BE_SELF_VALUE = 26040;
        /**
         * <pre>
         * 邀约加麦时，对方已下麦
         * </pre>
         *
         * <code>MULTI_LIVE_AGGREE_USER_NOT_ON_ROOM = 26041;</code>
         */
        public static final int MULTI_LIVE_AGGREE_USER_NOT_ON_ROOM_VALUE = 26041;
        /**
         * <pre>
         * 自己不能解除禁麦自己
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_SELF = 26042;</code>
         */
        public static final int MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_SELF_VALUE = 26042;
        /**
         * <pre>
         * 自己不能解除禁麦其他人
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_OTHER = 26043;</code>
         */
        public static final int MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_OTHER_VALUE = 26043;
        /**
         * <pre>
         * 不支持禁麦/或解除禁麦 申请中的用户
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_NOT_SUPPORT_USER_APPLY = 26044;</code>
         */
        public static final int MULTI_LIVE_MUTE_NOT_SUPPORT_USER_APPLY_VALUE = 26044;
        /**
         * <pre>
         * 自己不能解除禁麦自己，不能发言
         * </pre>
         *
         * <code>MULTI_LIVE_MUTE_CANNOT_SELF_MUTE_OTHER = 26045;</code>
         */
        public static final int MULTI_LIVE_MUTE_CANNOT_SELF_MUTE_OTHER_VALUE = 26045;
        /**
         * <pre>
         * 房间没找到
         * </pre>
         *
         * <code>LIVE_ROOM_NOT_EXIST = 26046;</code>
         */
        public static final int LIVE_ROOM_NOT_EXIST_VALUE = 26046;
        /**
         * <pre>
         * 短链码不存在
         * </pre>
         *
         * <code>SHARE_SHORT_URL_NOT_EXIST = 26047;</code>
         */
        public static final int SHARE_SHORT_URL_NOT_EXIST_VALUE = 26047;
        /**
         * <pre>
         * 功能未开启
         * </pre>
         *
         * <code>FEATURE_NOT_EXIST = 26048;</code>
         */
        public static final int FEATURE_NOT_EXIST_VALUE = 26048;
        /**
         * <pre>
         * pk被邀请者收费房
         * </pre>
         *
         * <code>PK_INVITED_HOST_TICKET = 26049;</code>
         */
        public static final int PK_INVITED_HOST_TICKET_VALUE = 26049;
        /**
         * <pre>
         * pk 结束或者被拒 状态错误pk
         * </pre>
         *
         * <code>PK_STATUS_NOT_ON_PK = 26050;</code>
         */
        public static final int PK_STATUS_NOT_ON_PK_VALUE = 26050;
        /**
         * <pre>
         * pk邀请中
         * </pre>
         *
         * <code>PK_STATUS_PK_ING = 26051;</code>
         */
        public static final int PK_STATUS_PK_ING_VALUE = 26051;
        /**
         * <pre>
         * pk被邀请中
         * </pre>
         *
         * <code>PK_STATUS_PK_INVITE_ING = 26052;</code>
         */
        public static final int PK_STATUS_PK_INVITE_ING_VALUE = 26052;
        /**
         * <pre>
         * pk进行中
         * </pre>
         *
         * <code>PK_STATUS_PK_INVITED_ING = 26053;</code>
         */
        public static final int PK_STATUS_PK_INVITED_ING_VALUE = 26053;
        /**
         * <pre>
         * pk即将开始
         * </pre>
         *
         * <code>PK_STATUS_PK_COMING = 26054;</code>
         */
        public static final int PK_STATUS_PK_COMING_VALUE = 26054;
        /**
         * <pre>
         * pk 不可邀请无法可被邀请
         * </pre>
         *
         * <code>PK_STATUS_UNABLE_PK = 26055;</code>
         */
        public static final int PK_STATUS_UNABLE_PK_VALUE = 26055;
        /**
         * <pre>
         * 客户端提示空间不足
         * </pre>
         *
         * <code>PK_INVITE_NO_PERMISSION = 26056;</code>
         */
        public static final int PK_INVITE_NO_PERMISSION_VALUE = 26056;
        /**
         * <pre>
         * app提示您的空间不足，无法赴约
         * </pre>
         *
         * <code>PK_INVITED_NO_PERMISSION = 26057;</code>
         */
        public static final int PK_INVITED_NO_PERMISSION_VALUE = 26057;
        /**
         * <pre>
         * 您的版本号过低不支持赴约
         * </pre>
         *
         * <code>PK_INVITED_VERSION_LOW = 26058;</code>
         */
        public static final int PK_INVITED_VERSION_LOW_VALUE = 26058;
        /**
         * <pre>
         * 用户名敏感词
         * </pre>
         *
         * <code>SENSITIVE_WORD_USERANME = 27000;</code>
         */
        public static final int SENSITIVE_WORD_USERANME_VALUE = 27000;
        /**
         * <pre>
         * 个性签名词
         * </pre>
         *
         * <code>SENSITIVE_WORD_SING = 27001;</code>
         */
        public static final int SENSITIVE_WORD_SING_VALUE = 27001;
        /**
         * <pre>
         * 多语和统一使用昵称的敏感词
         * </pre>
         *
         * <code>SENSITIVE_WORD_USERNAME = 27002;</code>
         */
        public static final int SENSITIVE_WORD_USERNAME_VALUE = 27002;
        /**
         * <pre>
         *搭讪：拒绝返点钻石已过期
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_EXPIRED = 28000;</code>
         */
        public static final int RECALL_OFFER_DIAMONDS_EXPIRED_VALUE = 28000;
        /**
         * <pre>
         *搭讪：拒绝返点钻石参数错误
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_PARAMS_ERROR = 28001;</code>
         */
        public static final int RECALL_OFFER_DIAMONDS_PARAMS_ERROR_VALUE = 28001;
        /**
         * <pre>
         *搭讪：拒绝返点钻石重复领取
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_REPEAT = 28002;</code>
         */
        public static final int RECALL_OFFER_DIAMONDS_REPEAT_VALUE = 28002;
        /**
         * <pre>
         *搭讪：拒绝返点钻石其他异常
         * </pre>
         *
         * <code>RECALL_OFFER_DIAMONDS_ERROR = 28003;</code>
         */
        public static final int RECALL_OFFER_DIAMONDS_ERROR_VALUE = 28003;
        /**
         * <pre>
         * 重复领取
         * </pre>
         *
         * <code>CUTEU_RECEIVE_REPEAT_CODE = 100000;</code>
         */
        public static final int CUTEU_RECEIVE_REPEAT_CODE_VALUE = 100000;
        /**
         * <pre>
         * 缺少参数
         * </pre>
         *
         * <code>CUTEU_RECEIVE_MISSING_PARAMETER_CODE = 100001;</code>
         */
        public static final int CUTEU_RECEIVE_MISSING_PARAMETER_CODE_VALUE = 100001;
        /**
         * <pre>
         * 任务领取失败
         * </pre>
         *
         * <code>CUTEU_RECEIVE_FAIL_CODE = 100002;</code>
         */
        public static final int CUTEU_RECEIVE_FAIL_CODE_VALUE = 100002;
        /**
         * <pre>
         *运营活动添加任务错误，需要的id不存在
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND = 110001;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND_VALUE = 110001;
        /**
         * <pre>
         * 运营活动更新任务错误，修改的任务不存在
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NOT_FOUND = 110002;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_NOT_FOUND_VALUE = 110002;
        /**
         * <pre>
         * 日常参与领取数量超过限制
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_WORK_NOT_FOUND = 110003;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_WORK_NOT_FOUND_VALUE = 110003;
        /**
         * <pre>
         * 任务不属于用户
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NO_ACCESS = 110004;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_NO_ACCESS_VALUE = 110004;
        /**
         * <pre>
         * 任务状态与操作不符 比如未完成但是点击领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION = 110005;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION_VALUE = 110005;
        /**
         * <pre>
         *同一种日常任务不能重复领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TEMPLATE_TYPE = 110006;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TEMPLATE_TYPE_VALUE = 110006;
        /**
         * <pre>
         * 视频未审核通过
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED = 110007;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED_VALUE = 110007;
        /**
         * <pre>
         * 直播间消耗钻石失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE = 110008;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE_VALUE = 110008;
        /**
         * <pre>
         * 任务保存失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE = 110009;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE_VALUE = 110009;
        /**
         * <pre>
         *活动任务处理过程中，房间信息查询错误或者房间主用户id等于自己
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_ROOM = 110010;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_ROOM_VALUE = 110010;
        /**
         * <pre>
         *任务未进行无法领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS = 110011;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS_VALUE = 110011;
        /**
         * <pre>
         *性别不符合条件
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT = 110012;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT_VALUE = 110012;
        /**
         * <pre>
         *等级不符合要求
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT = 110013;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT_VALUE = 110013;
        /**
         * <pre>
         *VIP限制
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT = 110014;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT_VALUE = 110014;
        /**
         * <pre>
         * 红包参与信息保存失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE = 110015;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE_VALUE = 110015;
        /**
         * <pre>
         * 用户未达到任务升级或充值条件
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE = 110016;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE_VALUE = 110016;
        /**
         * <pre>
         * 上班未完成
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_WORK_NOT_NONE = 110017;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_WORK_NOT_NONE_VALUE = 110017;
        /**
         * <pre>
         * 任务已领取
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_COMPLETED = 110018;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_COMPLETED_VALUE = 110018;
        /**
         * <pre>
         * 用户任务达到最大使用封顶
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_TASK_USE_MAX = 110019;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_TASK_USE_MAX_VALUE = 110019;
        /**
         * <pre>
         * 任务钻石奖励失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE = 110020;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE_VALUE = 110020;
        /**
         * <pre>
         * 积分奖励失败
         * </pre>
         *
         * <code>ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE = 110021;</code>
         */
        public static final int ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE_VALUE = 110021;
        /**
         * <pre>
         * 单个红包金额限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_AMOUNT_LIMIT = 113000;</code>
         */
        public static final int RED_PACKET_ERROR_AMOUNT_LIMIT_VALUE = 113000;
        /**
         * <pre>
         * 发出红包个数限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_PACKET_LIMIT = 113001;</code>
         */
        public static final int RED_PACKET_ERROR_PACKET_LIMIT_VALUE = 113001;
        /**
         * <pre>
         * 性别限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_LIMIT = 113002;</code>
         */
        public static final int RED_PACKET_ERROR_GENDER_LIMIT_VALUE = 113002;
        /**
         * <pre>
         * 房间未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_ROOM_NOT_FOUND = 113003;</code>
         */
        public static final int RED_PACKET_ERROR_ROOM_NOT_FOUND_VALUE = 113003;
        /**
         * <pre>
         * 钻石余额不足
         * </pre>
         *
         * <code>RED_PACKET_ERROR_DIAMOND_NOT_ENOUGH = 113004;</code>
         */
        public static final int RED_PACKET_ERROR_DIAMOND_NOT_ENOUGH_VALUE = 113004;
        /**
         * <pre>
         * VIP未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_VIP_NOT_FOUND = 113005;</code>
         */
        public static final int RED_PACKET_ERROR_VIP_NOT_FOUND_VALUE = 113005;
        /**
         * <pre>
         * 红包未找到
         * </pre>
         *
         * <code>RED_PACKET_ERROR_NOT_FOUND = 113006;</code>
         */
        public static final int RED_PACKET_ERROR_NOT_FOUND_VALUE = 113006;
        /**
         * <pre>
         * VIP限制
         * </pre>
         *
         * <code>RED_PACKET_ERROR_VIP_LIMIT = 113007;</code>
         */
        public static final int RED_PACKET_ERROR_VIP_LIMIT_VALUE = 113007;
        /**
         * <pre>
         * 用户性别与目标性别不匹配
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_GIRL_LIMIT = 113008;</code>
         */
        public static final int RED_PACKET_ERROR_GENDER_GIRL_LIMIT_VALUE = 113008;
        /**
         * <pre>
         * 用户性别与目标性别不匹配
         * </pre>
         *
         * <code>RED_PACKET_ERROR_GENDER_BOY_LIMIT = 113009;</code>
         */
        public static final int RED_PACKET_ERROR_GENDER_BOY_LIMIT_VALUE = 113009;
        /**
         * <pre>
         * 红包抢完
         * </pre>
         *
         * <code>RED_PACKET_ERROR_FINISHED = 113010;</code>
         */
        public static final int RED_PACKET_ERROR_FINISHED_VALUE = 113010;
        /**
         * <pre>
         * 红包过期
         * </pre>
         *
         * <code>RED_PACKET_ERROR_EXPIRED = 113011;</code>
         */
        public static final int RED_PACKET_ERROR_EXPIRED_VALUE = 113011;
        /**
         * <pre>
         * 红包已抢
         * </pre>
         *
         * <code>RED_PACKET_ERROR_ALREADY_PICKED = 113012;</code>
         */
        public static final int RED_PACKET_ERROR_ALREADY_PICKED_VALUE = 113012;
        /**
         * <pre>
         * 100线才有的，未找到活动
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_CONFIG_NOT_FOUND = 11400;</code>
         */
        public static final int MULTI_ACTIVITY_CONFIG_NOT_FOUND_VALUE = 11400;
        /**
         * <pre>
         * 100线才有的，活动已下线
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_OFFLINE = 11401;</code>
         */
        public static final int MULTI_ACTIVITY_OFFLINE_VALUE = 11401;
        /**
         * <pre>
         * 100线才有的，未找到活动阶段配置，包含各阶段开启和结束时间，各阶段的参数
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_PERIOD_CONFIG_NOT_FOUND = 11402;</code>
         */
        public static final int MULTI_ACTIVITY_PERIOD_CONFIG_NOT_FOUND_VALUE = 11402;
        /**
         * <pre>
         * 100线才有的，活动时段配置错误（ 阶段1结束时间大于等于阶段2开始时间）
         * </pre>
         *
         *
         * <code>MULTI_ACTIVITY_PERIOD_TIME_CONFIG_ERROR = 11403;</code>
         */
        public static final int MULTI_ACTIVITY_PERIOD_TIME_CONFIG_ERROR_VALUE = 11403;
        /**
         * <pre>
         * 100线才有的，未找到排名配置，包含token支持度系数映射和每阶段领取阈值以及odd，支持榜系数映射
         * </pre>
         *
         * <code>MULTI_ACTIVITY_RANKING_CONFIG_NOT_FOUND = 11404;</code>
         */
        public static final int MULTI_ACTIVITY_RANKING_CONFIG_NOT_FOUND_VALUE = 11404;


        /**
         * For both SC_SYSTEM_ERROR and UNRECOGNIZED this returns -1, so the wire number alone
         * cannot tell them apart. Compare the constants instead.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorCode forNumber(int value) {
            // The cases are grouped by business area, not in numeric order; order has no effect in
            // a switch. Gaps such as 27 to 403, 2019 to 2999 and 10003 are undefined and give
            // null.
            switch (value) {
                case 0: return SC_SUCCESS;
                case 1: return SC_PARAM_ERROR;
                case 2: return SC_NO_PERMISSION;
                case 3: return SC_ACCOUTN_USER_TOKEN_NOTMATCH;
                case 4: return SC_LOGINED_IN_OTHER_DEVICE;
                case 5: return SC_FOBIDDEN;
                case 6: return SC_NOT_REGISTER_MORE;
                case 7: return SC_USER_NOT_EXIST;
                case 8: return SC_MEDIA_NOT_EXIST;
                case 9: return SC_MOBILE_FORBID;
                case 10: return SC_SMS_CODE_ERROR;
                case 11: return SC_SMS_CODE_SEND_VOERLIMIT;
                case 12: return SC_SMS_CODE_VIRIFY_VOERLIMIT;
                case 13: return SC_BIND_OTHER_USER;
                case 14: return SC_NEED_BIND_USER;
                case 15: return SC_PWD_ERROR;
                case 16: return SC_PWD_ERROR_FORBID;
                case 17: return SC_PWD_CHANGE_TOO_MANY;
                case 18: return SC_PWD_LOGIN_USER_TOO_MANY;
                case 19: return SC_SMS_PHONE_CODE_ERROR;
                case 20: return SC_ANCHOR_REPEAT_REGISTER;
                case 21: return SC_ANCHOR_MALE_REGISTER;
                case 22: return SC_ANCHOR_INVITE_ERROR;
                case 23: return SC_USER_LOGIN_TYPE_ERROR;
                case 24: return SC_USER_INVITE_CODE_ERROR_TOO_FAST;
                case 25: return SC_USER_INVITE_BIND_SELF;
                case 26: return SC_USER_INVITE_TIME_OUT;
                // 404 and 999 sit alone outside the small 0 to 26 block. They are kept as plain
                // numbers and have no link to HTTP status handling here.
                case 404: return SC_DATA_DOES_NOT_EXIST;
                case 999: return ADMIN_INVALID_TOKEN;
                // -1 is the only negative code. It takes priority over UNRECOGNIZED because this
                // case returns first.
                case -1: return SC_SYSTEM_ERROR;
                case 2000: return MALL_GIFT_NOT_EXIST;
                case 2001: return MALL_BALANCE_NOT_ENOUGH;
                case 2002: return MALL_ORDER_REPEATED;
                case 2003: return MALL_ORDER_NOT_EXIST;
                case 2004: return MALL_IM_PRIVATE_EXPIRE;
                case 2005: return MALL_ORDER_ERROR;
                case 2006: return MALL_ORDER_PROCESSING;
                case 2007: return MALL_PRODUCT_NOT_EXIST;
                case 2008: return MALL_IAP_VALIDATE_ERROR;
                case 2009: return MALL_IAB_VALIDATE_ERROR;
                case 2010: return MALL_QUERY_FAIL;
                case 2011: return MALL_PAY_FAIL;
                case 2012: return MALL_REPEAT_VALIDATE;
                case 2013: return MALL_USER_NOT_VIP;
                case 2014: return MALL_ORDER_EXPIRE;
                case 2015: return MALL_GIFT_EXPIRE;
                case 2016: return MALL_GIFT_BUY_LIMIT;
                case 2017: return MALL_ACTIVITY_NOT_INVOLVED_IN;
                case 2018: return MALL_TICKET_NOT_EXIST;
                case 3000: return WALLET_UNKNOWN_APPID;
                case 3001: return WALLET_COUNTRY_BLANK;
                case 3002: return WALLET_UNKNOWN_USER;
                case 3003: return WALLET_AVAILABLE_INSUFFICIENT;
                case 3004: return WALLET_TRADE_UNFIT;
                case 3005: return WALLET_TRADE_STATUS_UNFIT;
                case 3006: return WALLET_TRADE_EXISTS;
                case 3007: return WALLET_WITHDRAW_NOT_EXISTS;
                case 3008: return WALLET_WITHDRAW_STATUS_UNFIT;
                case 3009: return WALLET_TRADE_RECHARGEVALUE;
                case 3010: return WALLET_WITHDRAW_USERCERT;
                case 3031: return WALLET_WITHDRAW_DAYTOTAL;
                case 3032: return WALLET_WITHDRAW_MAXAMOUNT;
                case 3033: return WALLET_WITHDRAW_MINAMOUNT;
                case 3034: return WALLET_USER_GENDER_BLANK;
                case 3035: return WALLET_SECURITY_INVALID;
                case 5000: return MULTILIVE_USER_NOT_EXIST_ERROR;
                case 5001: return MULTILIVE_NOT_EXIST;
                case 5002: return MULTILIVE_UID_DIFF;
                case 5003: return MULTILIVE_STATE_ERROR;
                case 5004: return MULTILIVE_VIPGIRL_CONF_ERROR;
                case 5005: return MULTILIVE_USER_BLOCK;
                case 5006: return MULTILIVE_BANLENCE_NOT_ENOUGH;
                case 5007: return MULTILIVE_USER_NOT_VIP;
                case 5008: return MULTILIVE_GENDER_ERROR;
                case 5009: return MULTILIVE_NO_OUTHORITY_ERROR;
                case 5010: return MULTILIVE_INVITEE_BUSY;
                case 5011: return AIG_MULTILIVE_EXIT_ERROR;
                case 5012: return AIG_MULTILIVE_NOT_EXIST;
                case 5013: return AIG_MULTILIVE_STATE_ERROR;
                case 5014: return AIG_MULTILIVE_UID_DIFF;
                case 5015: return AIG_MULTILIVE_NO_OUTHORITY_ERROR;
                case 5016: return AIG_MULTILIVE_MESSAGETYPE_ERROR;
                case 5017: return MULTILIVE_INVITER_HUNGUP;
                case 5018: return SUPERMODE_MUST_NEED_MIN_GRADE;
                case 5019: return SUPERMODE_FORBIDDEN_TIP;
                case 5020: return SUPERMODE_NEED_VIDEO_AUTH;
                case 5021: return SUPERMODE_AVATAR_REFUSED;
                case 5022: return SUPERMODE_AVATAR_REVIEWING;
                case 6001: return SC_FOLLOW_REPEAT;
                case 6002: return SC_UNFOLLOW_REPEAT;
                case 6003: return SC_BLOCK_REPEAT;
                case 6004: return SC_UNBLOCK_REPEAT;
                case 6005: return SC_FOLLOW_COUNT_MAX;
                case 6006: return SC_BLOCK_COUNT_MAX;
                case 6007: return SC_INSUFFICIENT_RIGHT;
                case 7001: return FEED_UIDS_NULL;
                case 7002: return FEED_SKILL_BRIEF_NULL;
                case 7003: return FEED_UID_NULL;
                case 7004: return FEED_MEDIA_URL_NULL;
                case 7005: return FEED_MEDIA_TYPE_NULL;
                case 7006: return FEED_MEDIA_DURATION_NULL;
                case 7007: return FEED_MEDIA_PHOTO_ERROR;
                case 7008: return FEED_SAVE_SKILL_AUTH_ERROR;
                case 7009: return FEED_NOT_DEFAULT_COUNTRY_GROUP;
                case 7010: return FEED_QUERY_UID_NULL;
                case 7011: return FEED_RECEIVER_NULL;
                case 7012: return FEED_GREET_ERROR;
                case 7013: return FEED_GREET_RECEIVER_NULL;
                case 7014: return FEED_NORMAL_USER_CANNOT_GREET;
                // 7900 is listed among the 70xx codes. Because of the gap, 7025 and the numbers
                // between 7027 and 7899 give null.
                case 7900: return FEED_DB_QUERY_ERROR;
                case 7015: return FEED_RECOMMEND_COUNRY_CODE_NULL;
                case 7016: return FEED_RECOMMEND_UID_NULL;
                case 7017: return FEED_DELETE_RECOMMEND_ID_NULL;
                case 7018: return FEED_RECOMMEND_STATUS_ERROR;
                case 7019: return FEED_RECOMMEND_STATUS_UPDATE_ERROR;
                case 7020: return FEED_RECOMMEND_ID_NULL;
                case 7021: return FEED_RECOMMEND_NOT_FOUND;
                case 7022: return FEED_RECOMMEND_USER_COUNRY_CODE_ERROR;
                case 7023: return FEED_RECOMMEND_INFO_EXISTS;
                case 7024: return FEED_RECOMMEND_ISDEFAULT_EXISTS;
                // There is no 7025, so that number gives null.
                case 7026: return NORMAL_MALE_CANNOT_OUTNUMBER;
                case 8001: return CONF_BLOCK_POSITION_ID_NULL;
                case 8002: return CONF_BLOCK_POSITION_NOT_FOUND;
                case 8003: return CONF_DB_ERROR;
                case 8004: return CONF_BLOCK_POSITION_EXISTS;
                case 8005: return CONF_BLOCK_POSITION_NAME_NULL;
                case 8006: return CONF_BLOCK_POSITION_NO_NULL;
                case 8007: return CONF_VIP_BLOCK_NOT_FOUND;
                case 8008: return CONF_VIP_BLOCK_ID_NULL;
                case 8009: return CONF_BLOCK_POSITION_SWITCH_NULL;
                case 9001: return ADMIN_EMPTY_PARAM;
                case 9002: return ADMIN_WRONG_PARAM_TYPE;
                case 9003: return ADMIN_DUPLICATE_INFO;
                case 9004: return ADMIN_NO_EXSITS_USER;
                case 9005: return ADMIN_WRONG_PASSWORD;
                case 9006: return ADMIN_WRONG_ORININAL_PASSWORD;
                case 9007: return ADMIN_MANAGER_CAN_NOT_DEL;
                case 9008: return ADMIN_CURRENT_USER_CAN_NOT_DEL;
                case 9009: return ADMIN_BUSINESS_CONFLICT;
                case 9010: return ADMIN_SYSTEM_MENU_CAN_NOT_DEL;
                case 9011: return ADMIN_PARAM_TOO_LONG;
                case 9012: return ADMIN_PERMISSION_DENY;
                case 9013: return ADMIN_USER_FORBIDDEN;
                case 9014: return ADMIN_PWD_UPDATE_GREATER_THAN_60;
                case 10001: return VIP_GIRL_ERROR_MSG;
                case 10002: return VIP_GIRL_RED_PACK_INVALID;
                // There is no 10003, so that number gives null.
                case 10004: return VIP_GIRL_AREA_CONFIG_ERROR;
                case 10005: return VIP_GIRL_GRABLE_IN_FREEZ;
                case 10006: return VIP_GIRL_GRABLE_LIMIT_TIMES;
                case 10007: return VIP_GIRL_RED_PACK_COUNT_ZERO;
                case 10008: return VIP_GIRL_DB_QUERY_ERROR;
                case 10009: return VIP_GIRL_GROUP_SEND_A;
                case 10010: return VIP_GIRL_GROUP_SEND_B;
                case 10011: return VIP_GIRL_GROUP_SEND_C;
                case 10012: return VIP_GIRL_GROUP_SEND_D;
                case 10013: return VIP_GIRL_GROUP_SEND_E;
                case 10014: return VIP_GIRL_GROUP_SEND_F;
                case 10015: return VIP_GIRL_GROUP_SEND_G;
                case 10016: return VIP_GIRL_GROUP_SEND_H;
                case 10017: return VIP_GIRL_RED_PACK_GRABELED;
                case 10018: return VIP_GIRL_RED_PACK_LIMIT_TIMES;
                case 10019: return VIP_GIRL_RED_PACK_GET_LOCK;
                case 10020: return VIP_GIRL_RED_PACK_IS_NULL;
                case 10021: return VIP_GIRL_GRABLE_LIMIT_BOY_TIMES;
                case 10022: return VIP_GIRL_CHAT_BINDING_NO;
                case 10023: return VIP_GIRL_CHAT_BINDING_FAIL;
                case 10024: return VIP_GIRL_NO_SUCH_VIP_USER_ERROR;
                case 10025: return VIP_GIRL_NOT_FOUND_POINT_GET_CONF;
                case 10026: return VIP_GIRL_NO_AVAILABLE_USER_POINT;
                case 10027: return VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF;
                case 10028: return VIP_GIRL_NOT_VIP_ERROR;
                case 10029: return PARAM_INVALID_ERROR;
                case 10030: return RED_PACKET_FIRST_POINT_ACTIVATION;
                case 10031: return RED_PACKET_FIRST_POINT_CONF_NOT_FOUND;
                case 10032: return RED_PACKET_FIRST_LIMIT_TIMES;
                case 10033: return RED_PACKET_FIRST_EXPIRED;
                // 10034 is matched after 10033 even though its constant is declared further up,
                // beside the other VIP_GIRL_GROUP_SEND entries.
                case 10034: return VIP_GIRL_GROUP_SEND_I;
                case 11001: return SHAKE_NO_ONLINE_USER;
                // The constant is itself named SHAKE_TIMES_USED_UP_VALUE. Its int field is
                // therefore SHAKE_TIMES_USED_UP_VALUE_VALUE, and the constant is not an int.
                case 11002: return SHAKE_TIMES_USED_UP_VALUE;
                // 11400 to 11404 are declared last but are numerically below 20002. Do not confuse
                // them with the 113xxx red packet block.
                case 11400: return MULTI_ACTIVITY_CONFIG_NOT_FOUND;
                case 11401: return MULTI_ACTIVITY_OFFLINE;
                case 11402: return MULTI_ACTIVITY_PERIOD_CONFIG_NOT_FOUND;
                case 11403: return MULTI_ACTIVITY_PERIOD_TIME_CONFIG_ERROR;
                case 11404: return MULTI_ACTIVITY_RANKING_CONFIG_NOT_FOUND;
                // There is no 20001, so that number gives null.
                case 20002: return MATCH_NOT_FOUND_RTUG_ID_ERROR;
                case 20003: return MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR;
                case 20004: return MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR;
                case 20005: return MATCH_USER_BANNED_ERROR;
                case 20006: return MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR;
                case 20007: return MATCH_LOW_PRICE_PRODUCT;
                case 20008: return MATCH_CURRENT_USER_BUSY;
                case 20009: return MATCH_MATCHED_USER_BUSY;
                case 20010: return CUTEU_MATCH_NOT_RETURN_MATCH_BUSINESS;
                case 21001: return SC_FRIEND_REPEAT;
                case 21002: return SC_FRIEND_COUNT_MAX;
                case 21003: return SC_TO_ADD_FRIEND_COUNT_MAX;
                case 21004: return SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED;
                case 21005: return SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH;
                case 21006: return SC_NO_SUCH_USER;
                case 21007: return SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT;
                case 21008: return SC_ADD_FRIEND_NOT_VIP;
                case 22001: return STRATEGY_LOCAL_GENDER_ERROR;
                case 22002: return STRATEGY_LOCAL_COUNTRY_ERROR;
                case 22003: return STRATEGY_LOCAL_CLOSED_ERROR;
                case 23001: return LOW_PRICE_PRODUCT_NOT_EXIST;
                case 24001: return MATCH_TASK_NOT_EXIST;
                case 24002: return MATCH_TASK_NOT_GODDESS;
                case 25001: return MULTI_LIVE_NOT_EXIST;
                case 25002: return FRAME_CONFIG_NOT_EXIST;
                case 25003: return LIMIT_REACHED;
                case 25004: return MULTI_LIVE_UID_ERROR;
                case 25005: return MALL_PRODUCT_BUYLIMT;
                case 26001: return HEART_BEAT_BASIC_NOT_EXIST;
                case 26002: return HEART_BEAT_MATCH_NOT_EXIST;
                case 26003: return VIDEO_IS_EMPTY;
                case 26004: return VEDIO_AUTH_SUCCESS;
                case 26005: return VEDIO_AUTH_ERROR;
                case 26006: return LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH;
                case 26007: return LIVE_ROOM_START_FORBIDDEN;
                case 26008: return LIVE_ROOM_START_CONTINUE_LIVE_;
                case 26009: return LIVE_ROOM_START_NEED_AUTH;
                case 26010: return LIVE_ROOM_START_LEVEL_NOT_ENOUGH;
                case 26011: return LIVE_ROOM_INTO_KNICK_OUT;
                case 26012: return LIVE_ROOM_INTO_BAN_SHUTUP;
                case 26013: return LIVE_ROOM_INTO_GAG_SHUTUP;
                case 26014: return LIVE_ROOM_INTO_NOT_VIP;
                case 26015: return LIVE_ROOM_START_NOT_LIVE_HOST;
                case 26016: return LIVE_ROOM_START_HAS_NO_PERMISSION;
                case 26017: return LIVE_ROOM_INTO_NOT_ONLIVE;
                case 26018: return REAL_LIVE_BLOCKED;
                case 26019: return REAL_LIVE_NEED_VIDEO_AUTH;
                case 26020: return REAL_LIVE_LIMIT_BLOCKED;
                case 26021: return REAL_LIVE_LIMIT_LEVEL;
                case 26022: return LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY;
                case 26023: return LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY;
                case 26024: return LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY;
                case 26025: return LIVE_ROOM_INTO_TICKET_NOT_PAY;
                case 26026: return LIVE_ROOM_EXIT_NOT_TICKET;
                case 26027: return LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN;
                case 26028: return LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT;
                case 26029: return LIVE_ROOM_HAS_NO_PERMISSION_TICKET;
                case 26030: return LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN;
                case 26031: return LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT;
                case 26032: return LIVE_ROOM_START_CONTINUE_LIVE_TICKET;
                case 26033: return MULTI_LIVE_TITLE_HAS_SENSITIVE_WORD;
                case 26034: return MULTI_LIVE_CNT_MAX_LIMIT;
                case 26035: return MULTI_LIVE_CAN_NOT_APPLY_SELF;
                case 26036: return MULTI_LIVE_APPLY_HAS_UP;
                case 26037: return MULTI_LIVE_APPLY_HAS_NOT_LEFT;
                case 26038: return MULTI_LIVE_APPLY_HAS_DOWN;
                case 26039: return MULTI_LIVE_APPLY_INDEX_HAS_USED;
                case 26040: return MULTI_LIVE_AGGREE_CANNOT_BE_SELF;
                case 26041: return MULTI_LIVE_AGGREE_USER_NOT_ON_ROOM;
                case 26042: return MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_SELF;
                case 26043: return MULTI_LIVE_MUTE_CANNOT_SELF_UNMUTE_OTHER;
                case 26044: return MULTI_LIVE_MUTE_NOT_SUPPORT_USER_APPLY;
                case 26045: return MULTI_LIVE_MUTE_CANNOT_SELF_MUTE_OTHER;
                case 26046: return LIVE_ROOM_NOT_EXIST;
                case 26047: return SHARE_SHORT_URL_NOT_EXIST;
                case 26048: return FEATURE_NOT_EXIST;
                case 26049: return PK_INVITED_HOST_TICKET;
                case 26050: return PK_STATUS_NOT_ON_PK;
                case 26051: return PK_STATUS_PK_ING;
                case 26052: return PK_STATUS_PK_INVITE_ING;
                case 26053: return PK_STATUS_PK_INVITED_ING;
                case 26054: return PK_STATUS_PK_COMING;
                case 26055: return PK_STATUS_UNABLE_PK;
                case 26056: return PK_INVITE_NO_PERMISSION;
                case 26057: return PK_INVITED_NO_PERMISSION;
                case 26058: return PK_INVITED_VERSION_LOW;
                case 27000: return SENSITIVE_WORD_USERANME;
                case 27001: return SENSITIVE_WORD_SING;
                case 27002: return SENSITIVE_WORD_USERNAME;
                case 28000: return RECALL_OFFER_DIAMONDS_EXPIRED;
                case 28001: return RECALL_OFFER_DIAMONDS_PARAMS_ERROR;
                case 28002: return RECALL_OFFER_DIAMONDS_REPEAT;
                case 28003: return RECALL_OFFER_DIAMONDS_ERROR;
                // The 100000, 110000 and 113000 blocks are still far below Integer.MAX_VALUE, so
                // they cannot overflow an int.
                case 100000: return CUTEU_RECEIVE_REPEAT_CODE;
                case 100001: return CUTEU_RECEIVE_MISSING_PARAMETER_CODE;
                case 100002: return CUTEU_RECEIVE_FAIL_CODE;
                case 110001: return ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND;
                case 110002: return ACTIVITY_TASK_ERROR_NOT_FOUND;
                case 110003: return ACTIVITY_TASK_ERROR_WORK_NOT_FOUND;
                case 110004: return ACTIVITY_TASK_ERROR_NO_ACCESS;
                case 110005: return ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION;
                case 110006: return ACTIVITY_TASK_ERROR_TEMPLATE_TYPE;
                case 110007: return ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED;
                case 110008: return ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE;
                case 110009: return ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE;
                case 110010: return ACTIVITY_TASK_ERROR_ROOM;
                case 110011: return ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS;
                case 110012: return ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT;
                case 110013: return ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT;
                case 110014: return ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT;
                case 110015: return ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE;
                case 110016: return ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE;
                case 110017: return ACTIVITY_TASK_ERROR_WORK_NOT_NONE;
                case 110018: return ACTIVITY_TASK_ERROR_TASK_COMPLETED;
                case 110019: return ACTIVITY_TASK_ERROR_TASK_USE_MAX;
                case 110020: return ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE;
                case 110021: return ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE;
                case 113000: return RED_PACKET_ERROR_AMOUNT_LIMIT;
                case 113001: return RED_PACKET_ERROR_PACKET_LIMIT;
                case 113002: return RED_PACKET_ERROR_GENDER_LIMIT;
                case 113003: return RED_PACKET_ERROR_ROOM_NOT_FOUND;
                case 113004: return RED_PACKET_ERROR_DIAMOND_NOT_ENOUGH;
                case 113005: return RED_PACKET_ERROR_VIP_NOT_FOUND;
                case 113006: return RED_PACKET_ERROR_NOT_FOUND;
                case 113007: return RED_PACKET_ERROR_VIP_LIMIT;
                case 113008: return RED_PACKET_ERROR_GENDER_GIRL_LIMIT;
                case 113009: return RED_PACKET_ERROR_GENDER_BOY_LIMIT;
                case 113010: return RED_PACKET_ERROR_FINISHED;
                case 113011: return RED_PACKET_ERROR_EXPIRED;
                case 113012: return RED_PACKET_ERROR_ALREADY_PICKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map has the same -1 rule as forNumber: parsing -1 gives SC_SYSTEM_ERROR.
         */
        private static final Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };


        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.ErrorCode)
    }

    /**
     * <pre>
     **56. 关于Album表中MediaType的定义
     * </pre>
     *
     * Protobuf enum {@code AlbumMediaType}
     */
    public enum AlbumMediaType
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>MEDIATYPE_DEFAULT = 0;</code>
         */
        MEDIATYPE_DEFAULT(0),
        /**
         * <pre>
         *甜言蜜语
         * </pre>
         *
         * <code>SWEET_VOICE = 1;</code>
         */
        SWEET_VOICE(1),
        /**
         * <pre>
         *视频通话
         * </pre>
         *
         * <code>VIDEO_CHAT = 2;</code>
         */
        VIDEO_CHAT(2),
        /**
         * <pre>
         *相册图片
         * </pre>
         *
         * <code>ALBUM_PHOTO = 3;</code>
         */
        ALBUM_PHOTO(3),
        /**
         * <pre>
         *相册视频
         * </pre>
         *
         * <code>ALBUM_VIDEO = 4;</code>
         */
        ALBUM_VIDEO(4),
        /**
         * <pre>
         *相册语音
         * </pre>
         *
         * <code>ALBUM_VOICE = 5;</code>
         */
        ALBUM_VOICE(5),
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>AVATAR = 6;</code>
         */
        AVATAR(6),
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>USERNAME = 7;</code>
         */
        USERNAME(7),
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>SIGNATURE = 8;</code>
         */
        SIGNATURE(8),
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>CERTIFICATE_ID_NO = 9;</code>
         */
        CERTIFICATE_ID_NO(9),
        /**
         * <pre>
         *银行卡
         * </pre>
         *
         * <code>CERTIFICATE_BANK = 10;</code>
         */
        CERTIFICATE_BANK(10),
        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>BRIEF_VOICE = 11;</code>
         */
        BRIEF_VOICE(11),
        /**
         * <pre>
         * 主播vip相册
         * </pre>
         *
         * <code>SHOW = 12;</code>
         */
        SHOW(12),
        /**
         * <pre>
         *公会认证视频
         * </pre>
         *
         * <code>FAKE_VIDEO = 13;</code>
         */
        FAKE_VIDEO(13),
        /**
         * forNumber never returns this constant; numbers outside 0 to 13 give null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>MEDIATYPE_DEFAULT = 0;</code>
         */
        public static final int MEDIATYPE_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *甜言蜜语
         * </pre>
         *
         * <code>SWEET_VOICE = 1;</code>
         */
        public static final int SWEET_VOICE_VALUE = 1;
        /**
         * <pre>
         *视频通话
         * </pre>
         *
         * <code>VIDEO_CHAT = 2;</code>
         */
        public static final int VIDEO_CHAT_VALUE = 2;
        /**
         * <pre>
         *相册图片
         * </pre>
         *
         * <code>ALBUM_PHOTO = 3;</code>
         */
        public static final int ALBUM_PHOTO_VALUE = 3;
        /**
         * <pre>
         *相册视频
         * </pre>
         *
         * <code>ALBUM_VIDEO = 4;</code>
         */
        public static final int ALBUM_VIDEO_VALUE = 4;
        /**
         * <pre>
         *相册语音
         * </pre>
         *
         * <code>ALBUM_VOICE = 5;</code>
         */
        public static final int ALBUM_VOICE_VALUE = 5;
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>AVATAR = 6;</code>
         */
        public static final int AVATAR_VALUE = 6;
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>USERNAME = 7;</code>
         */
        public static final int USERNAME_VALUE = 7;
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>SIGNATURE = 8;</code>
         */
        public static final int SIGNATURE_VALUE = 8;
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>CERTIFICATE_ID_NO = 9;</code>
         */
        public static final int CERTIFICATE_ID_NO_VALUE = 9;
        /**
         * <pre>
         *银行卡
         * </pre>
         *
         * <code>CERTIFICATE_BANK = 10;</code>
         */
        public static final int CERTIFICATE_BANK_VALUE = 10;
        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>BRIEF_VOICE = 11;</code>
         */
        public static final int BRIEF_VOICE_VALUE = 11;
        /**
         * <pre>
         * 主播vip相册
         * </pre>
         *
         * <code>SHOW = 12;</code>
         */
        public static final int SHOW_VALUE = 12;
        /**
         * <pre>
         *公会认证视频
         * </pre>
         *
         * <code>FAKE_VIDEO = 13;</code>
         */
        public static final int FAKE_VIDEO_VALUE = 13;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlbumMediaType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AlbumMediaType forNumber(int value) {
            switch (value) {
                case 0: return MEDIATYPE_DEFAULT;
                case 1: return SWEET_VOICE;
                case 2: return VIDEO_CHAT;
                case 3: return ALBUM_PHOTO;
                case 4: return ALBUM_VIDEO;
                case 5: return ALBUM_VOICE;
                case 6: return AVATAR;
                case 7: return USERNAME;
                case 8: return SIGNATURE;
                case 9: return CERTIFICATE_ID_NO;
                case 10: return CERTIFICATE_BANK;
                case 11: return BRIEF_VOICE;
                case 12: return SHOW;
                case 13: return FAKE_VIDEO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AlbumMediaType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AlbumMediaType> internalValueMap =
                new Internal.EnumLiteMap<AlbumMediaType>() {
                    @Override
                    public AlbumMediaType findValueByNumber(int number) {
                        return AlbumMediaType.forNumber(number);
                    }
                };


        private final int value;

        private AlbumMediaType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.AlbumMediaType)
    }

    /**
     * Protobuf enum {@code RoomType}
     *
     * <pre>
     **57. 关于直播房间的定义
     * </pre>
     */
    public enum RoomType
            implements Internal.EnumLite {
        /**
         * <pre>
         *普通直播
         * </pre>
         *
         * <code>NORMAL_SHOW = 0;</code>
         */
        NORMAL_SHOW(0),
        /**
         * <pre>
         *真人直播
         * </pre>
         *
         * <code>REAL = 1;</code>
         */
        REAL(1),
        /**
         * <pre>
         *门票房
         * </pre>
         *
         * <code>TICKET = 2;</code>
         */
        TICKET(2),
        /**
         * <pre>
         *钻石房
         * </pre>
         *
         * <code>DIAMONDPERMIN = 3;</code>
         */
        DIAMONDPERMIN(3),
        /**
         * <pre>
         *直播
         * </pre>
         *
         * <code>AUDIENCELIMIT = 4;</code>
         */
        AUDIENCELIMIT(4),
        /**
         * <pre>
         *多人语音
         * </pre>
         *
         * <code>MULTIVOICE = 5;</code>
         */
        MULTIVOICE(5),
        /**
         * <pre>
         *多人视频
         * </pre>
         *
         * <code>MULTIVIDEO = 6;</code>
         */
        MULTIVIDEO(6),
        /**
         * forNumber never returns this constant; numbers outside 0 to 6 give null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *普通直播
         * </pre>
         *
         * <code>NORMAL_SHOW = 0;</code>
         */
        public static final int NORMAL_SHOW_VALUE = 0;
        /**
         * <pre>
         *真人直播
         * </pre>
         *
         * <code>REAL = 1;</code>
         */
        public static final int REAL_VALUE = 1;
        /**
         * <pre>
         *门票房
         * </pre>
         *
         * <code>TICKET = 2;</code>
         */
        public static final int TICKET_VALUE = 2;
        /**
         * <pre>
         *钻石房
         * </pre>
         *
         * <code>DIAMONDPERMIN = 3;</code>
         */
        public static final int DIAMONDPERMIN_VALUE = 3;
        /**
         * <pre>
         *直播
         * </pre>
         *
         * <code>AUDIENCELIMIT = 4;</code>
         */
        public static final int AUDIENCELIMIT_VALUE = 4;
        /**
         * <pre>
         *多人语音
         * </pre>
         *
         * <code>MULTIVOICE = 5;</code>
         */
        public static final int MULTIVOICE_VALUE = 5;
        /**
         * <pre>
         *多人视频
         * </pre>
         *
         * <code>MULTIVIDEO = 6;</code>
         */
        public static final int MULTIVIDEO_VALUE = 6;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoomType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RoomType forNumber(int value) {
            switch (value) {
                case 0: return NORMAL_SHOW;
                case 1: return REAL;
                case 2: return TICKET;
                case 3: return DIAMONDPERMIN;
                case 4: return AUDIENCELIMIT;
                case 5: return MULTIVOICE;
                case 6: return MULTIVIDEO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RoomType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RoomType> internalValueMap =
                new Internal.EnumLiteMap<RoomType>() {
                    @Override
                    public RoomType findValueByNumber(int number) {
                        return RoomType.forNumber(number);
                    }
                };


        private final int value;

        private RoomType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.RoomType)
    }

    /**
     * Protobuf enum {@code EditType}
     *
     * <pre>
     **74. 关于静态相册的编辑动作的定义
     * </pre>
     */
    public enum EditType
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>EDITTYPE_DEFAULT = 0;</code>
         */
        EDITTYPE_DEFAULT(0),
        /**
         * <pre>
         *增加
         * </pre>
         *
         * <code>ADD = 1;</code>
         */
        ADD(1),
        /**
         * <pre>
         *更新
         * </pre>
         *
         * <code>UPDATE = 2;</code>
         */
        UPDATE(2),
        /**
         * <pre>
         *删除
         * </pre>
         *
         * <code>DELETE = 3;</code>
         */
        DELETE(3),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>EDITTYPE_DEFAULT = 0;</code>
         */
        public static final int EDITTYPE_DEFAULT_VALUE = 0;
        /**
         * <pre>
         *增加
         * </pre>
         *
         * <code>ADD = 1;</code>
         */
        public static final int ADD_VALUE = 1;
        /**
         * <pre>
         *更新
         * </pre>
         *
         * <code>UPDATE = 2;</code>
         */
        public static final int UPDATE_VALUE = 2;
        /**
         * <pre>
         *删除
         * </pre>
         *
         * <code>DELETE = 3;</code>
         */
        public static final int DELETE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EditType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EditType forNumber(int value) {
            switch (value) {
                case 0: return EDITTYPE_DEFAULT;
                case 1: return ADD;
                case 2: return UPDATE;
                case 3: return DELETE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                EditType> internalValueMap =
                new Internal.EnumLiteMap<EditType>() {
                    @Override
                    public EditType findValueByNumber(int number) {
                        return EditType.forNumber(number);
                    }
                };


        private final int value;

        private EditType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.EditType)
    }

    /**
     * Protobuf enum {@code ReviewStatus}
     *
     * <pre>
     **76. 关于静态相册和动态相册的review状态的定义
     * </pre>
     */
    public enum ReviewStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>REVEW_NORMAL = 0;</code>
         */
        REVEW_NORMAL(0),
        /**
         * <pre>
         *审核中
         * </pre>
         *
         * <code>REVIEWING = 1;</code>
         */
        REVIEWING(1),
        /**
         * <pre>
         *已审核
         * </pre>
         *
         * <code>REVIEWED = 2;</code>
         */
        REVIEWED(2),
        /**
         * <pre>
         *审核不通过
         * </pre>
         *
         * <code>REFUSE = 3;</code>
         */
        REFUSE(3),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认
         * </pre>
         *
         * <code>REVEW_NORMAL = 0;</code>
         */
        public static final int REVEW_NORMAL_VALUE = 0;
        /**
         * <pre>
         *审核中
         * </pre>
         *
         * <code>REVIEWING = 1;</code>
         */
        public static final int REVIEWING_VALUE = 1;
        /**
         * <pre>
         *已审核
         * </pre>
         *
         * <code>REVIEWED = 2;</code>
         */
        public static final int REVIEWED_VALUE = 2;
        /**
         * <pre>
         *审核不通过
         * </pre>
         *
         * <code>REFUSE = 3;</code>
         */
        public static final int REFUSE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReviewStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ReviewStatus forNumber(int value) {
            switch (value) {
                case 0: return REVEW_NORMAL;
                case 1: return REVIEWING;
                case 2: return REVIEWED;
                case 3: return REFUSE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ReviewStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ReviewStatus> internalValueMap =
                new Internal.EnumLiteMap<ReviewStatus>() {
                    @Override
                    public ReviewStatus findValueByNumber(int number) {
                        return ReviewStatus.forNumber(number);
                    }
                };


        private final int value;

        private ReviewStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.ReviewStatus)
    }


    /**
     * The non-zero values are large eight-digit IDs (60000001 to 60000008). Only the last digit
     * differs between them, and they are declared out of order. Treat them as opaque keys, not as
     * a range or a count.
     */
    public enum UserType implements
            Internal.EnumLite {
        /**
         * <pre>
         **替身
         * </pre>
         *
         * <code>USER_NORMAL = 0;</code>
         */
        USER_NORMAL(0),
        /**
         * <code>USER_NORMAL_MAN = 60000005;</code>
         */
        USER_NORMAL_MAN(60000005),
        /**
         * <pre>
         **普通女
         * </pre>
         *
         * <code>USER_NORMAL_GIRL = 60000002;</code>
         */
        USER_NORMAL_GIRL(60000002),
        /**
         * <pre>
         **付费机器人（男）
         * </pre>
         *
         * <code>USER_ROBOT_MAN = 60000006;</code>
         */
        USER_ROBOT_MAN(60000006),
        /**
         * <pre>
         **付费机器人（女）
         * </pre>
         *
         * <code>USER_ROBOT_GIRL = 60000001;</code>
         */
        USER_ROBOT_GIRL(60000001),
        /**
         * <pre>
         **上报女
         * </pre>
         *
         * <code>USER_CHAT_GIRLE = 60000003;</code>
         */
        USER_CHAT_GIRLE(60000003),
        /**
         * <pre>
         **上报类型 男
         * </pre>
         *
         * <code>USER_CHAT_MAN = 60000008;</code>
         */
        USER_CHAT_MAN(60000008),
        /**
         * <pre>
         **VIP类型 男
         * </pre>
         *
         * <code>USER_VIP_MAN = 60000004;</code>
         */
        USER_VIP_MAN(60000004),
        /**
         * <pre>
         **VIP类型 女
         * </pre>
         *
         * <code>USER_VIP_GIRL = 60000007;</code>
         */
        USER_VIP_GIRL(60000007),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         **替身
         * </pre>
         *
         * <code>USER_NORMAL = 0;</code>
         */
        public static final int USER_NORMAL_VALUE = 0;
        /**
         * <code>USER_NORMAL_MAN = 60000005;</code>
         */
        public static final int USER_NORMAL_MAN_VALUE = 60000005;
        /**
         * <pre>
         **普通女
         * </pre>
         *
         * <code>USER_NORMAL_GIRL = 60000002;</code>
         */
        public static final int USER_NORMAL_GIRL_VALUE = 60000002;
        /**
         * <pre>
         **付费机器人（男）
         * </pre>
         *
         * <code>USER_ROBOT_MAN = 60000006;</code>
         */
        public static final int USER_ROBOT_MAN_VALUE = 60000006;
        /**
         * <pre>
         **付费机器人（女）
         * </pre>
         *
         * <code>USER_ROBOT_GIRL = 60000001;</code>
         */
        public static final int USER_ROBOT_GIRL_VALUE = 60000001;
        /**
         * <pre>
         **上报女
         * </pre>
         *
         * <code>USER_CHAT_GIRLE = 60000003;</code>
         */
        public static final int USER_CHAT_GIRLE_VALUE = 60000003;
        /**
         * <pre>
         **上报类型 男
         * </pre>
         *
         * <code>USER_CHAT_MAN = 60000008;</code>
         */
        public static final int USER_CHAT_MAN_VALUE = 60000008;
        /**
         * <pre>
         **VIP类型 男
         * </pre>
         *
         * <code>USER_VIP_MAN = 60000004;</code>
         */
        public static final int USER_VIP_MAN_VALUE = 60000004;
        /**
         * <pre>
         **VIP类型 女
         * </pre>
         *
         * <code>USER_VIP_GIRL = 60000007;</code>
         */
        public static final int USER_VIP_GIRL_VALUE = 60000007;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UserType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserType forNumber(int value) {
            // Only the exact IDs match. Any number close to them, such as 60000009, gives null.
            switch (value) {
                case 0: return USER_NORMAL;
                case 60000005: return USER_NORMAL_MAN;
                case 60000002: return USER_NORMAL_GIRL;
                case 60000006: return USER_ROBOT_MAN;
                case 60000001: return USER_ROBOT_GIRL;
                case 60000003: return USER_CHAT_GIRLE;
                case 60000008: return USER_CHAT_MAN;
                case 60000004: return USER_VIP_MAN;
                case 60000007: return USER_VIP_GIRL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UserType> internalValueMap =
                new Internal.EnumLiteMap<UserType>() {
                    @Override
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };


        private final int value;

        private UserType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.UserType)
    }
    /**
     * <pre>
     **4. 账号类型
     * </pre>
     *
     * Protobuf enum {@code LoginType}
     */
    public enum LoginType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 默认类型
         * </pre>
         *
         * <code>DEFAULT_TYPE = 0;</code>
         */
        DEFAULT_TYPE(0),
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>MOBILE_PHONE = 1;</code>
         */
        MOBILE_PHONE(1),
        /**
         * <pre>
         * QQ
         * </pre>
         *
         * <code>QQ = 2;</code>
         */
        QQ(2),
        /**
         * <pre>
         * 微信
         * </pre>
         *
         * <code>WEIXIN = 3;</code>
         */
        WEIXIN(3),
        /**
         * <pre>
         * facebook
         * </pre>
         *
         * <code>FACEBOOK = 4;</code>
         */
        FACEBOOK(4),
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>SINA_WEIBO = 5;</code>
         */
        SINA_WEIBO(5),
        /**
         * <pre>
         * 谷歌
         * </pre>
         *
         * <code>GOOGLE = 15;</code>
         */
        GOOGLE(15),
        /**
         * <pre>
         * twitter
         * </pre>
         *
         * <code>TWITTER = 16;</code>
         */
        TWITTER(16),
        /**
         * <pre>
         * 数美设备检测
         * </pre>
         *
         * <code>SHUMEI = 22;</code>
         */
        SHUMEI(22),
        /**
         * <pre>
         * instagram
         * </pre>
         *
         * <code>INSGRAME = 24;</code>
         */
        INSGRAME(24),
        /**
         * <pre>
         * apple
         * </pre>
         *
         * <code>APPLE = 25;</code>
         */
        APPLE(25),
        /**
         * forNumber never returns this constant; undefined numbers give null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认类型
         * </pre>
         *
         * <code>DEFAULT_TYPE = 0;</code>
         */
        public static final int DEFAULT_TYPE_VALUE = 0;
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>MOBILE_PHONE = 1;</code>
         */
        public static final int MOBILE_PHONE_VALUE = 1;
        /**
         * <pre>
         * QQ
         * </pre>
         *
         * <code>QQ = 2;</code>
         */
        public static final int QQ_VALUE = 2;
        /**
         * <pre>
         * 微信
         * </pre>
         *
         * <code>WEIXIN = 3;</code>
         */
        public static final int WEIXIN_VALUE = 3;
        /**
         * <pre>
         * facebook
         * </pre>
         *
         * <code>FACEBOOK = 4;</code>
         */
        public static final int FACEBOOK_VALUE = 4;
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>SINA_WEIBO = 5;</code>
         */
        public static final int SINA_WEIBO_VALUE = 5;
        /**
         * <pre>
         * 谷歌
         * </pre>
         *
         * <code>GOOGLE = 15;</code>
         */
        public static final int GOOGLE_VALUE = 15;
        /**
         * <pre>
         * twitter
         * </pre>
         *
         * <code>TWITTER = 16;</code>
         */
        public static final int TWITTER_VALUE = 16;
        /**
         * <pre>
         * 数美设备检测
         * </pre>
         *
         * <code>SHUMEI = 22;</code>
         */
        public static final int SHUMEI_VALUE = 22;
        /**
         * <pre>
         * instagram
         * </pre>
         *
         * <code>INSGRAME = 24;</code>
         */
        public static final int INSGRAME_VALUE = 24;
        /**
         * <pre>
         * apple
         * </pre>
         *
         * <code>APPLE = 25;</code>
         */
        public static final int APPLE_VALUE = 25;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LoginType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LoginType forNumber(int value) {
            // The numbers are sparse (6 to 14, 17 to 21 and 23 are not used), and each of those
            // gives null.
            switch (value) {
                case 0: return DEFAULT_TYPE;
                case 1: return MOBILE_PHONE;
                case 2: return QQ;
                case 3: return WEIXIN;
                case 4: return FACEBOOK;
                case 5: return SINA_WEIBO;
                case 15: return GOOGLE;
                case 16: return TWITTER;
                case 22: return SHUMEI;
                case 24: return INSGRAME;
                case 25: return APPLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LoginType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LoginType> internalValueMap =
                new Internal.EnumLiteMap<LoginType>() {
                    @Override
                    public LoginType findValueByNumber(int number) {
                        return LoginType.forNumber(number);
                    }
                };


        private final int value;

        private LoginType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.LoginType)
    }

    /**
     * Protobuf enum {@code ZegoMsgType}
     *
     * <pre>
     **7. 即构发射到业务后台的msgtype
     * </pre>
     */
    public enum ZegoMessageType
            implements Internal.EnumLite {
        /**
         * <pre>
         *默认值，无消息
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_DEFAULT = 0;</code>
         */
        ZEGO_MSG_TYPE_DEFAULT(0),
        /**
         * <code>ZEGO_MSG_TYPE_JOIN = 1;</code>
         */
        ZEGO_MSG_TYPE_JOIN(1),
        /**
         * <pre>
         *已过期 原 流已加入后发出的
         *业务方暂不会处理
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_JOIN_AFTER = 2;</code>
         */
        ZEGO_MSG_TYPE_JOIN_AFTER(2),
        /**
         * <code>ZEGO_MSG_TYPE_QUIT = 3;</code>
         */
        ZEGO_MSG_TYPE_QUIT(3),
        /**
         * <pre>
         *请求新流导入
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_APPLY = 4;</code>
         */
        ZEGO_MSG_TYPE_APPLY(4),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *默认值，无消息
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_DEFAULT = 0;</code>
         */
        public static final int ZEGO_MSG_TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>ZEGO_MSG_TYPE_JOIN = 1;</code>
         */
        public static final int ZEGO_MSG_TYPE_JOIN_VALUE = 1;
        /**
         * <pre>
         *已过期 原 流已加入后发出的
         *业务方暂不会处理
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_JOIN_AFTER = 2;</code>
         */
        public static final int ZEGO_MSG_TYPE_JOIN_AFTER_VALUE = 2;
        /**
         * <code>ZEGO_MSG_TYPE_QUIT = 3;</code>
         */
        public static final int ZEGO_MSG_TYPE_QUIT_VALUE = 3;
        /**
         * <pre>
         *请求新流导入
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_APPLY = 4;</code>
         */
        public static final int ZEGO_MSG_TYPE_APPLY_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ZegoMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ZegoMessageType forNumber(int value) {
            switch (value) {
                case 0: return ZEGO_MSG_TYPE_DEFAULT;
                case 1: return ZEGO_MSG_TYPE_JOIN;
                case 2: return ZEGO_MSG_TYPE_JOIN_AFTER;
                case 3: return ZEGO_MSG_TYPE_QUIT;
                case 4: return ZEGO_MSG_TYPE_APPLY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ZegoMessageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ZegoMessageType> internalValueMap =
                new Internal.EnumLiteMap<ZegoMessageType>() {
                    @Override
                    public ZegoMessageType findValueByNumber(int number) {
                        return ZegoMessageType.forNumber(number);
                    }
                };


        private final int value;

        private ZegoMessageType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.ZegoMsgType)
    }

    /**
     * Protobuf enum {@code GreetStatus}
     */
    public enum GreetStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKNOW = 0;</code>
         */
        UNKNOW(0),
        /**
         * <pre>
         *未问候
         * </pre>
         *
         * <code>UNGREETED = 1;</code>
         */
        UNGREETED(1),
        /**
         * <pre>
         * 已问候未聊天
         * </pre>
         *
         * <code>GREETED = 2;</code>
         */
        GREETED(2),
        /**
         * <pre>
         *已聊天
         * </pre>
         *
         * <code>CHAT = 3;</code>
         */
        CHAT(3),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKNOW = 0;</code>
         */
        public static final int UNKNOW_VALUE = 0;
        /**
         * <pre>
         *未问候
         * </pre>
         *
         * <code>UNGREETED = 1;</code>
         */
        public static final int UNGREETED_VALUE = 1;
        /**
         * <pre>
         * 已问候未聊天
         * </pre>
         *
         * <code>GREETED = 2;</code>
         */
        public static final int GREETED_VALUE = 2;
        /**
         * <pre>
         *已聊天
         * </pre>
         *
         * <code>CHAT = 3;</code>
         */
        public static final int CHAT_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GreetStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GreetStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOW;
                case 1: return UNGREETED;
                case 2: return GREETED;
                case 3: return CHAT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GreetStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GreetStatus> internalValueMap =
                new Internal.EnumLiteMap<GreetStatus>() {
                    @Override
                    public GreetStatus findValueByNumber(int number) {
                        return GreetStatus.forNumber(number);
                    }
                };


        private final int value;

        private GreetStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.GreetStatus)
    }

    /**
     * Protobuf enum {@code OnlineStatus}
     */
    public enum OnlineStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKONW = 0;</code>
         */
        UNKONW(0),
        /**
         * <pre>
         * 在线
         * </pre>
         *
         * <code>ONLINE = 1;</code>
         */
        ONLINE(1),
        /**
         * <pre>
         * 刚刚
         * </pre>
         *
         * <code>JUST_NOW = 2;</code>
         */
        JUST_NOW(2),
        /**
         * <pre>
         * 15分钟前
         * </pre>
         *
         * <code>FIFTEEN_MINUTES = 3;</code>
         */
        FIFTEEN_MINUTES(3),
        /**
         * <pre>
         * 1小时前
         * </pre>
         *
         * <code>ONE_HOUR = 4;</code>
         */
        ONE_HOUR(4),
        /**
         * <pre>
         * 2小时前
         * </pre>
         *
         * <code>TWO_HOUR = 5;</code>
         */
        TWO_HOUR(5),
        /**
         * <pre>
         * 1天前
         * </pre>
         *
         * <code>ONE_DAY = 6;</code>
         */
        ONE_DAY(6),
        /**
         * <pre>
         * 离线
         * </pre>
         *
         * <code>OFFLINE = 100;</code>
         */
        OFFLINE(100),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKONW = 0;</code>
         */
        public static final int UNKONW_VALUE = 0;
        /**
         * <pre>
         * 在线
         * </pre>
         *
         * <code>ONLINE = 1;</code>
         */
        public static final int ONLINE_VALUE = 1;
        /**
         * <pre>
         * 刚刚
         * </pre>
         *
         * <code>JUST_NOW = 2;</code>
         */
        public static final int JUST_NOW_VALUE = 2;
        /**
         * <pre>
         * 15分钟前
         * </pre>
         *
         * <code>FIFTEEN_MINUTES = 3;</code>
         */
        public static final int FIFTEEN_MINUTES_VALUE = 3;
        /**
         * <pre>
         * 1小时前
         * </pre>
         *
         * <code>ONE_HOUR = 4;</code>
         */
        public static final int ONE_HOUR_VALUE = 4;
        /**
         * <pre>
         * 2小时前
         * </pre>
         *
         * <code>TWO_HOUR = 5;</code>
         */
        public static final int TWO_HOUR_VALUE = 5;
        /**
         * <pre>
         * 1天前
         * </pre>
         *
         * <code>ONE_DAY = 6;</code>
         */
        public static final int ONE_DAY_VALUE = 6;
        /**
         * <pre>
         * 离线
         * </pre>
         *
         * <code>OFFLINE = 100;</code>
         */
        public static final int OFFLINE_VALUE = 100;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OnlineStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OnlineStatus forNumber(int value) {
            // The numbers 1 to 6 run from most recent to least recent. OFFLINE is 100, so the
            // numbers in between give null.
            switch (value) {
                case 0: return UNKONW;
                case 1: return ONLINE;
                case 2: return JUST_NOW;
                case 3: return FIFTEEN_MINUTES;
                case 4: return ONE_HOUR;
                case 5: return TWO_HOUR;
                case 6: return ONE_DAY;
                case 100: return OFFLINE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OnlineStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OnlineStatus> internalValueMap =
                new Internal.EnumLiteMap<OnlineStatus>() {
                    @Override
                    public OnlineStatus findValueByNumber(int number) {
                        return OnlineStatus.forNumber(number);
                    }
                };


        private final int value;

        private OnlineStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.OnlineStatus)
    }

    /**
     * Protobuf enum {@code AppType}
     *
     * <pre>
     **3. APP 类型
     * </pre>
     */
    public enum AppType
            implements Internal.EnumLite {
        /**
         * <code>LAMOUR = 0;</code>
         */
        LAMOUR(0),
        /**
         * <code>LAMOUR_GODDESS = 1;</code>
         */
        LAMOUR_GODDESS(1),
        /**
         * <code>LEMEET = 8;</code>
         */
        LEMEET(8),
        /**
         * <code>SMALL_WORLD = 66;</code>
         */
        SMALL_WORLD(66),
        /**
         * <code>CHATJOY = 88;</code>
         */
        CHATJOY(88),
        /**
         * <code>TAN_AI = 100;</code>
         */
        TAN_AI(100),
        /**
         * <pre>
         * App编号101
         * </pre>
         *
         * <code>TAN_AI_101 = 101;</code>
         */
        TAN_AI_101(101),
        /**
         * <pre>
         * INDIA
         * </pre>
         *
         * <code>BARFI = 200;</code>
         */
        BARFI(200),
        /**
         * <code>PEPPERMINT = 201;</code>
         */
        PEPPERMINT(201),
        /**
         * <code>PEPPERMINT_PRO = 211;</code>
         */
        PEPPERMINT_PRO(211),
        /**
         * <code>PEPPERMINT_IOS = 221;</code>
         */
        PEPPERMINT_IOS(221),
        /**
         * <code>TorneNor = 202;</code>
         */
        TorneNor(202),
        /**
         * <code>BARFI_FOR_TELUGU = 203;</code>
         */
        BARFI_FOR_TELUGU(203),
        /**
         * <code>TOTTA = 204;</code>
         */
        TOTTA(204),
        /**
         * <code>REALU = 208;</code>
         */
        REALU(208),
        /**
         * <code>REALU_LITE = 209;</code>
         */
        REALU_LITE(209),
        /**
         * <code>MOONCHAT = 288;</code>
         */
        MOONCHAT(288),
        /**
         * <code>FancyPro = 218;</code>
         */
        FancyPro(218),
        /**
         * <code>WINK = 300;</code>
         */
        WINK(300),
        /**
         * <code>WINK_PLUS = 301;</code>
         */
        WINK_PLUS(301),
        /**
         * <code>CuteU = 400;</code>
         */
        CuteU(400),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LAMOUR = 0;</code>
         */
        public static final int LAMOUR_VALUE = 0;
        /**
         * <code>LAMOUR_GODDESS = 1;</code>
         */
        public static final int LAMOUR_GODDESS_VALUE = 1;
        /**
         * <code>LEMEET = 8;</code>
         */
        public static final int LEMEET_VALUE = 8;
        /**
         * <code>SMALL_WORLD = 66;</code>
         */
        public static final int SMALL_WORLD_VALUE = 66;
        /**
         * <code>CHATJOY = 88;</code>
         */
        public static final int CHATJOY_VALUE = 88;
        /**
         * <code>TAN_AI = 100;</code>
         */
        public static final int TAN_AI_VALUE = 100;
        /**
         * <pre>
         * App编号101
         * </pre>
         *
         * <code>TAN_AI_101 = 101;</code>
         */
        public static final int TAN_AI_101_VALUE = 101;
        /**
         * <pre>
         * INDIA
         * </pre>
         *
         * <code>BARFI = 200;</code>
         */
        public static final int BARFI_VALUE = 200;
        /**
         * <code>PEPPERMINT = 201;</code>
         */
        public static final int PEPPERMINT_VALUE = 201;
        /**
         * <code>PEPPERMINT_PRO = 211;</code>
         */
        public static final int PEPPERMINT_PRO_VALUE = 211;
        /**
         * <code>PEPPERMINT_IOS = 221;</code>
         */
        public static final int PEPPERMINT_IOS_VALUE = 221;
        /**
         * <code>TorneNor = 202;</code>
         */
        public static final int TorneNor_VALUE = 202;
        /**
         * <code>BARFI_FOR_TELUGU = 203;</code>
         */
        public static final int BARFI_FOR_TELUGU_VALUE = 203;
        /**
         * <code>TOTTA = 204;</code>
         */
        public static final int TOTTA_VALUE = 204;
        /**
         * <code>REALU = 208;</code>
         */
        public static final int REALU_VALUE = 208;
        /**
         * <code>REALU_LITE = 209;</code>
         */
        public static final int REALU_LITE_VALUE = 209;
        /**
         * <code>MOONCHAT = 288;</code>
         */
        public static final int MOONCHAT_VALUE = 288;
        /**
         * <code>FancyPro = 218;</code>
         */
        public static final int FancyPro_VALUE = 218;
        /**
         * <code>WINK = 300;</code>
         */
        public static final int WINK_VALUE = 300;
        /**
         * <code>WINK_PLUS = 301;</code>
         */
        public static final int WINK_PLUS_VALUE = 301;
        /**
         * <code>CuteU = 400;</code>
         */
        public static final int CuteU_VALUE = 400;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AppType forNumber(int value) {
            // The cases are not in numeric order, which has no effect in a switch. Every declared
            // number appears exactly once, and any other number gives null.
            switch (value) {
                case 0: return LAMOUR;
                case 1: return LAMOUR_GODDESS;
                case 8: return LEMEET;
                case 66: return SMALL_WORLD;
                case 88: return CHATJOY;
                case 100: return TAN_AI;
                case 101: return TAN_AI_101;
                case 211: return PEPPERMINT_PRO;
                case 218: return FancyPro;
                case 221: return PEPPERMINT_IOS;
                case 288: return MOONCHAT;
                case 400: return CuteU;
                case 208: return REALU;
                case 209: return REALU_LITE;
                case 300: return WINK;
                case 301: return WINK_PLUS;
                case 200: return BARFI;
                case 201: return PEPPERMINT;
                case 202: return TorneNor;
                case 203: return BARFI_FOR_TELUGU;
                case 204: return TOTTA;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AppType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AppType> internalValueMap =
                new Internal.EnumLiteMap<AppType>() {
                    @Override
                    public AppType findValueByNumber(int number) {
                        return AppType.forNumber(number);
                    }
                };


        private final int value;

        private AppType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.AppType)
    }

    /**
     * Protobuf enum {@code DeviceType}
     *
     * <pre>
     **1. 终端设备语言
     * --------------------------------------------------------------
     * 1、 C端-Android
     * 2、 C端-IOS
     * 3、 C端-Web
     * 4、 B端-Android
     * 5、 B端-IOS
     * 6、 B端-Web
     *
     *-----------------------------------------------------
     * </pre>
     */
    public enum DeviceType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT_DEVICE = 0;</code>
         */
        DEFAULT_DEVICE(0),
        /**
         * <pre>
         * IOS设备
         * </pre>
         *
         * <code>IOS_DEVICE = 1;</code>
         */
        IOS_DEVICE(1),
        /**
         * <pre>
         * Android设备
         * </pre>
         *
         * <code>ANDROID_DEVICE = 2;</code>
         */
        ANDROID_DEVICE(2),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT_DEVICE = 0;</code>
         */
        public static final int DEFAULT_DEVICE_VALUE = 0;
        /**
         * <pre>
         * IOS设备
         * </pre>
         *
         * <code>IOS_DEVICE = 1;</code>
         */
        public static final int IOS_DEVICE_VALUE = 1;
        /**
         * <pre>
         * Android设备
         * </pre>
         *
         * <code>ANDROID_DEVICE = 2;</code>
         */
        public static final int ANDROID_DEVICE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceType forNumber(int value) {
            // 1 maps to IOS and 2 to Android. This does not follow the numbered list in the type's
            // comment, where 1 is Android and 2 is IOS.
            switch (value) {
                case 0: return DEFAULT_DEVICE;
                case 1: return IOS_DEVICE;
                case 2: return ANDROID_DEVICE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    @Override
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };


        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.DeviceType)
    }

    /**
     * <pre>
     ** 11. 推送经营状态
     * </pre>
     *
     * Protobuf enum {@code PushType}
     */
    public enum PushType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT_PUSHTYPE = 0;</code>
         */
        DEFAULT_PUSHTYPE(0),
        /**
         * <pre>
         * IOS 推送
         * </pre>
         *
         * <code>IOS = 2;</code>
         */
        IOS(2),
        /**
         * <pre>
         * 个推推送
         * </pre>
         *
         * <code>GETUI = 5;</code>
         */
        GETUI(5),
        /**
         * <pre>
         * 谷歌 Firebase Cloud Message
         * </pre>
         *
         * <code>GOOGLE_FCM = 10;</code>
         */
        GOOGLE_FCM(10),
        /**
         * forNumber never returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT_PUSHTYPE = 0;</code>
         */
        public static final int DEFAULT_PUSHTYPE_VALUE = 0;
        /**
         * <pre>
         * IOS 推送
         * </pre>
         *
         * <code>IOS = 2;</code>
         */
        public static final int IOS_VALUE = 2;
        /**
         * <pre>
         * 个推推送
         * </pre>
         *
         * <code>GETUI = 5;</code>
         */
        public static final int GETUI_VALUE = 5;
        /**
         * <pre>
         * 谷歌 Firebase Cloud Message
         * </pre>
         *
         * <code>GOOGLE_FCM = 10;</code>
         */
        public static final int GOOGLE_FCM_VALUE = 10;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PushType forNumber(int value) {
            // The numbers are sparse: 1, 3, 4 and 6 to 9 give null.
            switch (value) {
                case 0: return DEFAULT_PUSHTYPE;
                case 2: return IOS;
                case 5: return GETUI;
                case 10: return GOOGLE_FCM;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PushType> internalValueMap =
                new Internal.EnumLiteMap<PushType>() {
                    @Override
                    public PushType findValueByNumber(int number) {
                        return PushType.forNumber(number);
                    }
                };


        private final int value;

        private PushType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ProtoEnums.PushType)
    }


    // @@protoc_insertion_point(outer_class_scope)
}
