/*
 * Holds a set of protobuf-lite enums, and each one pairs named constants with fixed int numbers
 * and converts between them in both directions. getNumber reads the number stored by the private
 * constructor. forNumber, and the deprecated valueOf(int) that delegates to it, switches on a
 * number and returns the matching constant or null. internalGetValueMap hands out one stateless
 * EnumLiteMap per enum that simply calls forNumber. Every enum adds an UNRECOGNIZED constant
 * numbered -1 that forNumber never returns, and since no enum keeps mutable state, callers may use
 * these methods in any order.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Outer holder whose only job is to namespace the nested enums, so callers write Type.Code,
 * Type.App and so on; it has no fields and no instance methods of its own.
 */
public final class Type {
    /**
     * Private and empty, so no Type object can be created; everything useful here is reached
     * through the static nested enums.
     */
    private Type() {
    }

    /**
     * Leaves the registry untouched because no extensions are declared in this holder; a call is a
     * no-op, so it may be made any number of times or not at all without changing how these enums
     * resolve numbers.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code Type.App}
     */
    public enum App implements Internal.EnumLite {
        /**
         * Protobuf enum element: LAMOUR = 0;
         */
        LAMOUR(0),
        /**
         * App numbers are sparse and grouped by hundreds (0 to 1, 100 to 101, 200 to 204, 300 to
         * 301); each constant's number is the int passed to its constructor, so
         * LAMOUR_GODDESS.getNumber() returns 1.
         */
        LAMOUR_GODDESS(1),
        /**
         * Protobuf enum element: TAN_AI = 100;
         */
        TAN_AI(100),
        /**
         * TAN_AI_101 carries 101, one past TAN_AI, so forNumber(101) reaches it while
         * forNumber(102) falls to the default branch and returns null.
         */
        TAN_AI_101(101),
        BARFI(200),
        PEPPERMINT(201),
        /**
         * TorneNor keeps its mixed-case spelling in both the constant and TorneNor_VALUE; the
         * built-in name lookup App.valueOf(String) is case-sensitive, so only the exact text
         * TorneNor resolves by name, whereas forNumber(202) finds it by number.
         */
        TorneNor(202),
        BARFI_FOR_TELUGU(203),
        TOTTA(204),
        /**
         * Declaration order sets ordinal(), compareTo and EnumSet iteration order; in this enum it
         * happens to follow the numbers, so WINK (300) sorts after TOTTA (204). Inserting a
         * constant out of numeric order would change ordinals without changing any number.
         */
        WINK(300),
        WINK_PLUS(301),
        /**
         * UNRECOGNIZED is a real constant numbered -1: getNumber() on it returns -1 rather than
         * failing, yet forNumber(-1) hits the default branch and yields null, so a round trip
         * through the number does not give UNRECOGNIZED back.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>LAMOUR = 0;</code>
         */
        public static final int LAMOUR_VALUE = 0;
        /**
         * The *_VALUE ints repeat each constructor argument as compile-time constants so they can
         * serve as case labels in forNumber below; if a number changes, the constructor argument
         * and its constant must change together or forNumber will resolve the old number.
         */
        public static final int LAMOUR_GODDESS_VALUE = 1;
        /**
         * <code>TAN_AI = 100;</code>
         */
        public static final int TAN_AI_VALUE = 100;
        public static final int TAN_AI_101_VALUE = 101;
        public static final int BARFI_VALUE = 200;
        public static final int PEPPERMINT_VALUE = 201;
        public static final int TorneNor_VALUE = 202;
        public static final int BARFI_FOR_TELUGU_VALUE = 203;
        public static final int TOTTA_VALUE = 204;
        public static final int WINK_VALUE = 300;
        public static final int WINK_PLUS_VALUE = 301;


        /**
         * Reads the number stored by the private constructor; declared final so no constant body
         * can override it, and it answers for UNRECOGNIZED too, with -1.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static App valueOf(int value) {
            // Kept for callers of the int overload and adds nothing beyond forNumber, including
            // the null result for unlisted numbers. The implicit valueOf(String) from
            // java.lang.Enum is a different method: it looks up by constant name and throws
            // IllegalArgumentException on a miss.
            return forNumber(value);
        }

        /**
         * Maps a number to a constant with a switch over the named *_VALUE constants; Java rejects
         * duplicate case labels, so two App constants sharing one number would stop compilation
         * here. Trace: 201 returns PEPPERMINT, 300 returns WINK, 250 returns null.
         */
        public static App forNumber(int value) {
            switch (value) {
                case LAMOUR_VALUE:
                    return LAMOUR;
                case LAMOUR_GODDESS_VALUE:
                    return LAMOUR_GODDESS;
                case TAN_AI_VALUE:
                    return TAN_AI;
                case TAN_AI_101_VALUE:
                    return TAN_AI_101;
                case BARFI_VALUE:
                    return BARFI;
                case PEPPERMINT_VALUE:
                    return PEPPERMINT;
                case TorneNor_VALUE:
                    return TorneNor;
                case BARFI_FOR_TELUGU_VALUE:
                    return BARFI_FOR_TELUGU;
                case TOTTA_VALUE:
                    return TOTTA;
                case WINK_VALUE:
                    return WINK;
                case WINK_PLUS_VALUE:
                    return WINK_PLUS;
                // Any number not listed, including -1 and gaps such as 2, 102 or 205, lands here
                // and returns null; a caller that calls getNumber() on the result without checking
                // will get a NullPointerException.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared EnumLiteMap for App; every call hands out the same instance,
         * and lookups through it behave exactly like forNumber, null results included.
         */
        public static Internal.EnumLiteMap<App> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous adapter that lets code written against Internal.EnumLiteMap resolve App
         * numbers without naming App; it holds no fields, so one static instance serves all
         * callers. It is initialised after the constants during class setup, and it only reads
         * them when a lookup runs.
         */
        private static final Internal.EnumLiteMap<App> internalValueMap =
                new Internal.EnumLiteMap<App>() {
                    @Override
                    public App findValueByNumber(int number) {
                        return App.forNumber(number);
                    }
                };

        /**
         * Number of this constant, fixed at construction and never reassigned; getNumber is its
         * only reader.
         */
        private final int value;

        /**
         * Runs once per constant during enum class initialisation with the number written in that
         * constant's declaration; Java does not allow enum constructors to be called from outside.
         */
        private App(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.App)
    }

    /**
     * Protobuf enum {@code Type.BindType}
     */
    public enum BindType implements Internal.EnumLite {
        /**
         * <pre>
         *  默认值
         * </pre>
         *
         * <code>DEFAULT_TYPE = 0;</code>
         */
        DEFAULT_TYPE(0),
        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>MOBILE_PHONE = 1;</code>
         */
        MOBILE_PHONE(1),
        /**
         * <pre>
         * QQ 授权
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
         * 新浪微博
         * </pre>
         *
         * <code>SINA_WEIBO = 5;</code>
         */
        SINA_WEIBO(5),
        /**
         * <pre>
         * google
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
         * SHUMEI takes 22; the numbers used in this enum are 0 to 5, 15, 16, 22, 24 and 25, so
         * values such as 6, 14 or 23 have no constant.
         */
        SHUMEI(22),
        /**
         * <pre>
         * ins
         * </pre>
         *
         * <code>INSGRAME = 24;</code>
         */
        INSGRAME(24),
        /**
         * <code>APPLE = 25;</code>
         */
        APPLE(25),
        /**
         * As in the other enums here, UNRECOGNIZED reports -1 from getNumber while forNumber(-1)
         * returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         *  默认值
         * </pre>
         *
         * <code>DEFAULT_TYPE = 0;</code>
         */
        public static final int DEFAULT_TYPE_VALUE = 0;
        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>MOBILE_PHONE = 1;</code>
         */
        public static final int MOBILE_PHONE_VALUE = 1;
        /**
         * <pre>
         * QQ 授权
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
         * 新浪微博
         * </pre>
         *
         * <code>SINA_WEIBO = 5;</code>
         */
        public static final int SINA_WEIBO_VALUE = 5;
        /**
         * <pre>
         * google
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
         * SHUMEI_VALUE mirrors the 22 given to SHUMEI; BindType's switch below uses bare literals
         * instead of these constants, so renumbering a bind type means touching three places: the
         * constructor argument, this constant and the case label.
         */
        public static final int SHUMEI_VALUE = 22;
        /**
         * <pre>
         * ins
         * </pre>
         *
         * <code>INSGRAME = 24;</code>
         */
        public static final int INSGRAME_VALUE = 24;
        /**
         * <code>APPLE = 25;</code>
         */
        public static final int APPLE_VALUE = 25;


        /**
         * Returns the stored bind number; for example APPLE.getNumber() gives 25 and
         * GOOGLE.getNumber() gives 15.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BindType valueOf(int value) {
            // Same lookup as forNumber, null on a miss; the deprecation points new code at
            // forNumber directly.
            return forNumber(value);
        }

        /**
         * Switches on literal numbers rather than the *_VALUE constants, so the compiler only
         * checks that the labels are distinct, not that they match the constructor arguments.
         * Trace: 24 returns INSGRAME, 15 returns GOOGLE, 23 falls through to null.
         */
        public static BindType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_TYPE;
                case 1:
                    return MOBILE_PHONE;
                case 2:
                    return QQ;
                case 3:
                    return WEIXIN;
                case 4:
                    return FACEBOOK;
                case 5:
                    return SINA_WEIBO;
                case 15:
                    return GOOGLE;
                case 16:
                    return TWITTER;
                case 22:
                    return SHUMEI;
                case 24:
                    return INSGRAME;
                case 25:
                    return APPLE;
                // Covers the gaps 6 to 14, 17 to 21 and 23, plus every negative number and
                // anything above 25; each of these yields null.
                default:
                    return null;
            }
        }

        /**
         * Hands out the same map instance on every call; resolving through it is identical to
         * calling forNumber.
         */
        public static Internal.EnumLiteMap<BindType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter over forNumber for code that works with EnumLiteMap; nothing is cached
         * or kept between lookups.
         */
        private static final Internal.EnumLiteMap<BindType> internalValueMap =
                new Internal.EnumLiteMap<BindType>() {
                    @Override
                    public BindType findValueByNumber(int number) {
                        return BindType.forNumber(number);
                    }
                };

        /**
         * Number assigned in the declaration, immutable once the constructor has run.
         */
        private final int value;

        /**
         * Invoked once per constant at class initialisation; the argument becomes the result of
         * getNumber.
         */
        private BindType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.BindType)
    }

    /**
     * Protobuf enum {@code Type.OnlineStatus}
     */
    public enum OnlineStatus implements Internal.EnumLite {
        /**
         * UNKONW keeps its declared spelling and holds 0, Java's default int value, so a number
         * left at zero resolves to it rather than to null.
         */
        UNKONW(0),
        ONLINE(1),
        JUST_NOW(2),
        FIFTEEN_MINUTES(3),
        ONE_HOUR(4),
        TWO_HOUR(5),
        ONE_DAY(6),
        /**
         * OFFLINE jumps to 100, leaving 7 to 99 unused; forNumber(50) therefore returns null, not
         * OFFLINE or ONE_DAY.
         */
        OFFLINE(100),
        /**
         * getNumber on UNRECOGNIZED gives -1, which this enum's forNumber does not map back to any
         * constant.
         */
        UNRECOGNIZED(-1);

        /**
         * Int mirrors of the constructor numbers; this enum's switch repeats the literals instead
         * of naming them, so the declaration, the mirror and the case label must all agree by
         * hand.
         */
        public static final int UNKONW_VALUE = 0;
        public static final int ONLINE_VALUE = 1;
        public static final int JUST_NOW_VALUE = 2;
        public static final int FIFTEEN_MINUTES_VALUE = 3;
        public static final int ONE_HOUR_VALUE = 4;
        public static final int TWO_HOUR_VALUE = 5;
        public static final int ONE_DAY_VALUE = 6;
        public static final int OFFLINE_VALUE = 100;


        /**
         * Answers the stored status number, e.g. 100 for OFFLINE and 1 for ONLINE.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OnlineStatus valueOf(int value) {
            // Delegates to forNumber, so it also returns null for unknown numbers and does not
            // throw for them.
            return forNumber(value);
        }

        /**
         * Literal-number switch. Trace: 6 returns ONE_DAY, 100 returns OFFLINE, 7 drops to the
         * default and returns null.
         */
        public static OnlineStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKONW;
                case 1:
                    return ONLINE;
                case 2:
                    return JUST_NOW;
                case 3:
                    return FIFTEEN_MINUTES;
                case 4:
                    return ONE_HOUR;
                case 5:
                    return TWO_HOUR;
                case 6:
                    return ONE_DAY;
                // The only case above 6; a change to OFFLINE's number has to be mirrored here and
                // in OFFLINE_VALUE as well.
                case 100:
                    return OFFLINE;
                // Unknown numbers, negatives included, give null; the method supplies no fallback
                // constant, so handling a miss is left to the caller.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared OnlineStatus map; each call yields the same object.
         */
        public static Internal.EnumLiteMap<OnlineStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolves numbers by calling OnlineStatus.forNumber, so its results and nulls match that
         * method exactly.
         */
        private static final Internal.EnumLiteMap<OnlineStatus> internalValueMap =
                new Internal.EnumLiteMap<OnlineStatus>() {
                    @Override
                    public OnlineStatus findValueByNumber(int number) {
                        return OnlineStatus.forNumber(number);
                    }
                };

        /**
         * Status number fixed per constant at construction.
         */
        private final int value;

        /**
         * Stores the declared number; runs only while the enum class initialises.
         */
        private OnlineStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.OnlineStatus)
    }

    /**
     * Protobuf enum {@code Type.GreetStatus}
     */
    public enum GreetStatus implements Internal.EnumLite {
        /**
         * Four dense numbers 0 to 3 with no gaps, so forNumber resolves exactly the range 0..3;
         * UNKNOW holds 0 and keeps its declared spelling.
         */
        UNKNOW(0),
        UNGREETED(1),
        GREETED(2),
        CHAT(3),
        /**
         * UNRECOGNIZED reports -1 but is not reachable through forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * Int mirrors of the four greet numbers; the switch below uses matching literals, so both
         * must move together.
         */
        public static final int UNKNOW_VALUE = 0;
        public static final int UNGREETED_VALUE = 1;
        public static final int GREETED_VALUE = 2;
        public static final int CHAT_VALUE = 3;


        /**
         * Returns the stored number; CHAT.getNumber() is 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GreetStatus valueOf(int value) {
            // Same result as forNumber, null for anything outside 0..3.
            return forNumber(value);
        }

        /**
         * Trace: 2 gives GREETED, 0 gives UNKNOW, 4 or -1 gives null.
         */
        public static GreetStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOW;
                case 1:
                    return UNGREETED;
                case 2:
                    return GREETED;
                case 3:
                    return CHAT;
                // Every number outside 0..3 ends here and returns null.
                default:
                    return null;
            }
        }

        /**
         * Same shared GreetStatus map on every call.
         */
        public static Internal.EnumLiteMap<GreetStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter whose only behaviour is to call GreetStatus.forNumber.
         */
        private static final Internal.EnumLiteMap<GreetStatus> internalValueMap =
                new Internal.EnumLiteMap<GreetStatus>() {
                    @Override
                    public GreetStatus findValueByNumber(int number) {
                        return GreetStatus.forNumber(number);
                    }
                };

        /**
         * Greet number set once by the constructor.
         */
        private final int value;

        /**
         * Runs once per constant during class initialisation, storing the declared number.
         */
        private GreetStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.GreetStatus)
    }

    /**
     * Protobuf enum {@code Type.UserType}
     */
    public enum UserType implements Internal.EnumLite {
        /**
         * <pre>
         * 普通
         * </pre>
         *
         * <code>USER_NORMAL = 0;</code>
         */
        USER_NORMAL(0),
        /**
         * Apart from USER_NORMAL at 0, the numbers sit in a run from 60000001 to 60000008 declared
         * out of numeric order; ordinal() and compareTo follow declaration order, so
         * USER_NORMAL_MAN (60000005) sorts before USER_NORMAL_GIRL (60000002).
         */
        USER_NORMAL_MAN(60000005),
        USER_NORMAL_GIRL(60000002),
        USER_ROBOT_MAN(60000006),
        /**
         * USER_ROBOT_GIRL holds the lowest number of the run, 60000001, even though it is declared
         * fifth.
         */
        USER_ROBOT_GIRL(60000001),
        /**
         * USER_CHAT_GIRLE keeps its declared spelling, which the built-in name lookup
         * valueOf(String) requires exactly.
         */
        USER_CHAT_GIRLE(60000003),
        USER_CHAT_MAN(60000008),
        USER_VIP_MAN(60000004),
        USER_VIP_GIRL(60000007),
        /**
         * UNRECOGNIZED reports -1 from getNumber, while forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * 普通
         * </pre>
         *
         * <code>USER_NORMAL = 0;</code>
         */
        public static final int USER_NORMAL_VALUE = 0;
        /**
         * Mirrors kept in the same order as the declarations; they back the named case labels
         * below, so the compiler rejects any two equal numbers in this enum.
         */
        public static final int USER_NORMAL_MAN_VALUE = 60000005;
        public static final int USER_NORMAL_GIRL_VALUE = 60000002;
        public static final int USER_ROBOT_MAN_VALUE = 60000006;
        public static final int USER_ROBOT_GIRL_VALUE = 60000001;
        public static final int USER_CHAT_GIRLE_VALUE = 60000003;
        public static final int USER_CHAT_MAN_VALUE = 60000008;
        public static final int USER_VIP_MAN_VALUE = 60000004;
        public static final int USER_VIP_GIRL_VALUE = 60000007;


        /**
         * Returns the stored user-type number; for example USER_VIP_GIRL.getNumber() returns
         * 60000007.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserType valueOf(int value) {
            // Same as forNumber, including null for numbers outside the listed set.
            return forNumber(value);
        }

        /**
         * Named-label switch. Trace: 60000003 returns USER_CHAT_GIRLE, 0 returns USER_NORMAL,
         * while 60000000 and 60000009 lie outside the listed set and return null.
         */
        public static UserType forNumber(int value) {
            switch (value) {
                case USER_NORMAL_VALUE:
                    return USER_NORMAL;
                case USER_NORMAL_MAN_VALUE:
                    return USER_NORMAL_MAN;
                case USER_NORMAL_GIRL_VALUE:
                    return USER_NORMAL_GIRL;
                case USER_ROBOT_MAN_VALUE:
                    return USER_ROBOT_MAN;
                case USER_ROBOT_GIRL_VALUE:
                    return USER_ROBOT_GIRL;
                case USER_CHAT_GIRLE_VALUE:
                    return USER_CHAT_GIRLE;
                case USER_CHAT_MAN_VALUE:
                    return USER_CHAT_MAN;
                case USER_VIP_MAN_VALUE:
                    return USER_VIP_MAN;
                case USER_VIP_GIRL_VALUE:
                    return USER_VIP_GIRL;
                // Numbers between 1 and 60000000, above 60000008, or negative all reach this
                // branch and return null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared UserType map.
         */
        public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Calls UserType.forNumber for each lookup and keeps no state of its own.
         */
        private static final Internal.EnumLiteMap<UserType> internalValueMap =
                new Internal.EnumLiteMap<UserType>() {
                    @Override
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };

        /**
         * User-type number, fixed at construction.
         */
        private final int value;

        /**
         * Stores the number from the declaration; called once per constant.
         */
        private UserType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.UserType)
    }

    /**
     * Protobuf enum {@code Type.PushType}
     */
    public enum PushType implements Internal.EnumLite {
        /**
         * Numbers 0, 2, 5 and 10 leave gaps, so forNumber(1), forNumber(3) or forNumber(6) returns
         * null.
         */
        DEFAULT_PUSHTYPE(0),
        IOS(2),
        GETUI(5),
        GOOGLE_FCM(10),
        /**
         * UNRECOGNIZED reports -1; forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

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
         * iOS 推送
         * </pre>
         *
         * <code>IOS = 2;</code>
         */
        public static final int IOS_VALUE = 2;
        /**
         * <pre>
         * Android 个推推送
         * </pre>
         *
         * <code>GETUI = 5;</code>
         */
        public static final int GETUI_VALUE = 5;
        /**
         * <pre>
         * Android Google 推送
         * </pre>
         *
         * <code>GOOGLE_FCM = 10;</code>
         */
        public static final int GOOGLE_FCM_VALUE = 10;


        /**
         * Returns the push number, e.g. IOS.getNumber() gives 2 and GOOGLE_FCM.getNumber() gives
         * 10.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushType valueOf(int value) {
            // Same lookup as forNumber with the same null on a miss.
            return forNumber(value);
        }

        /**
         * Literal switch that must stay in step with both the constructor arguments and the
         * *_VALUE ints. Trace: 5 returns GETUI, 10 returns GOOGLE_FCM.
         */
        public static PushType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_PUSHTYPE;
                case 2:
                    return IOS;
                case 5:
                    return GETUI;
                case 10:
                    return GOOGLE_FCM;
                // Any of the gap numbers (1, 3, 4, 6 to 9) or anything above 10 returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the same PushType map on every call.
         */
        public static Internal.EnumLiteMap<PushType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter that forwards to PushType.forNumber.
         */
        private static final Internal.EnumLiteMap<PushType> internalValueMap =
                new Internal.EnumLiteMap<PushType>() {
                    @Override
                    public PushType findValueByNumber(int number) {
                        return PushType.forNumber(number);
                    }
                };

        /**
         * Push number assigned once by the constructor.
         */
        private final int value;

        /**
         * Runs once per constant at class initialisation.
         */
        private PushType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.PushType)
    }

    /**
     * Protobuf enum {@code Type.Code}
     */
    public enum Code implements Internal.EnumLite {
        /**
         * Result codes fall in numeric bands by prefix (0 to 14 for SC_, the 2000s for MALL_, the
         * 3000s for WALLET_, the 5000s for MULTILIVE_ and so on); the bands are only a naming
         * pattern, since nothing in the code checks which band a number belongs to.
         */
        SC_SUCCESS(0),
        SC_PARAM_ERROR(1),
        SC_NO_PERMISSION(2),
        SC_ACCOUTN_USER_TOKEN_NOTMATCH(3),
        SC_LOGINED_IN_OTHER_DEVICE(4),
        SC_FOBIDDEN(5),
        SC_NOT_REGISTER_MORE(6),
        SC_USER_NOT_EXIST(7),
        SC_MEDIA_NOT_EXIST(8),
        SC_MOBILE_FORBID(9),
        SC_SMS_CODE_ERROR(10),
        SC_SMS_CODE_SEND_VOERLIMIT(11),
        SC_SMS_CODE_VIRIFY_VOERLIMIT(12),
        SC_BIND_OTHER_USER(13),
        SC_NEED_BIND_USER(14),
        /**
         * SC_SYSTEM_ERROR shares -1 with UNRECOGNIZED below, so forNumber(-1) returns
         * SC_SYSTEM_ERROR and UNRECOGNIZED.getNumber() maps back to SC_SYSTEM_ERROR rather than to
         * itself. Being declared after SC_NEED_BIND_USER, it also sorts after it under compareTo
         * despite -1 being smaller than 14.
         */
        SC_SYSTEM_ERROR(-1),
        /**
         * ADMIN_INVALID_TOKEN (999) stands alone between the SC_ band and the MALL_ band that
         * starts at 2000; numbers 15 to 998 resolve to null.
         */
        ADMIN_INVALID_TOKEN(999),
        MALL_GIFT_NOT_EXIST(2000),
        MALL_BALANCE_NOT_ENOUGH(2001),
        MALL_ORDER_REPEATED(2002),
        MALL_ORDER_NOT_EXIST(2003),
        MALL_IM_PRIVATE_EXPIRE(2004),
        MALL_ORDER_ERROR(2005),
        MALL_ORDER_PROCESSING(2006),
        MALL_PRODUCT_NOT_EXIST(2007),
        MALL_IAP_VALIDATE_ERROR(2008),
        MALL_IAB_VALIDATE_ERROR(2009),
        MALL_QUERY_FAIL(2010),
        MALL_PAY_FAIL(2011),
        MALL_REPEAT_VALIDATE(2012),
        MALL_USER_NOT_VIP(2013),
        MALL_ORDER_EXPIRE(2014),
        MALL_GIFT_EXPIRE(2015),
        MALL_GIFT_BUY_LIMIT(2016),
        MALL_ACTIVITY_NOT_INVOLVED_IN(2017),
        /**
         * WALLET_ numbers run 3000 to 3010 and then resume at 3031; 3011 to 3030 have no constant
         * and resolve to null.
         */
        WALLET_UNKNOWN_APPID(3000),
        WALLET_COUNTRY_BLANK(3001),
        WALLET_UNKNOWN_USER(3002),
        WALLET_AVAILABLE_INSUFFICIENT(3003),
        WALLET_TRADE_UNFIT(3004),
        WALLET_TRADE_STATUS_UNFIT(3005),
        WALLET_TRADE_EXISTS(3006),
        WALLET_WITHDRAW_NOT_EXISTS(3007),
        WALLET_WITHDRAW_STATUS_UNFIT(3008),
        WALLET_TRADE_RECHARGEVALUE(3009),
        WALLET_WITHDRAW_USERCERT(3010),
        WALLET_WITHDRAW_DAYTOTAL(3031),
        WALLET_WITHDRAW_MAXAMOUNT(3032),
        WALLET_WITHDRAW_MINAMOUNT(3033),
        WALLET_USER_GENDER_BLANK(3034),
        WALLET_SECURITY_INVALID(3035),
        /**
         * MULTILIVE_ and AIG_MULTILIVE_ codes share one run from 5000 to 5017, with
         * MULTILIVE_INVITER_HUNGUP taking 5017 after the AIG_ entries.
         */
        MULTILIVE_USER_NOT_EXIST_ERROR(5000),
        MULTILIVE_NOT_EXIST(5001),
        MULTILIVE_UID_DIFF(5002),
        MULTILIVE_STATE_ERROR(5003),
        MULTILIVE_VIPGIRL_CONF_ERROR(5004),
        MULTILIVE_USER_BLOCK(5005),
        MULTILIVE_BANLENCE_NOT_ENOUGH(5006),
        MULTILIVE_USER_NOT_VIP(5007),
        MULTILIVE_GENDER_ERROR(5008),
        MULTILIVE_NO_OUTHORITY_ERROR(5009),
        MULTILIVE_INVITEE_BUSY(5010),
        AIG_MULTILIVE_EXIT_ERROR(5011),
        AIG_MULTILIVE_NOT_EXIST(5012),
        AIG_MULTILIVE_STATE_ERROR(5013),
        AIG_MULTILIVE_UID_DIFF(5014),
        AIG_MULTILIVE_NO_OUTHORITY_ERROR(5015),
        AIG_MULTILIVE_MESSAGETYPE_ERROR(5016),
        MULTILIVE_INVITER_HUNGUP(5017),
        SC_FOLLOW_REPEAT(6001),
        SC_UNFOLLOW_REPEAT(6002),
        SC_BLOCK_REPEAT(6003),
        SC_UNBLOCK_REPEAT(6004),
        SC_FOLLOW_COUNT_MAX(6005),
        SC_BLOCK_COUNT_MAX(6006),
        SC_INSUFFICIENT_RIGHT(6007),
        FEED_UIDS_NULL(7001),
        FEED_SKILL_BRIEF_NULL(7002),
        FEED_UID_NULL(7003),
        FEED_MEDIA_URL_NULL(7004),
        FEED_MEDIA_TYPE_NULL(7005),
        FEED_MEDIA_DURATION_NULL(7006),
        FEED_MEDIA_PHOTO_ERROR(7007),
        FEED_SAVE_SKILL_AUTH_ERROR(7008),
        FEED_NOT_DEFAULT_COUNTRY_GROUP(7009),
        FEED_QUERY_UID_NULL(7010),
        FEED_RECEIVER_NULL(7011),
        FEED_GREET_ERROR(7012),
        FEED_GREET_RECEIVER_NULL(7013),
        FEED_NORMAL_USER_CANNOT_GREET(7014),
        /**
         * FEED_DB_QUERY_ERROR (7900) is declared between 7014 and 7015, so its ordinal places it
         * before FEED_RECOMMEND_COUNRY_CODE_NULL even though its number is larger; sorting with
         * compareTo or iterating an EnumSet does not follow numeric order here.
         */
        FEED_DB_QUERY_ERROR(7900),
        FEED_RECOMMEND_COUNRY_CODE_NULL(7015),
        FEED_RECOMMEND_UID_NULL(7016),
        FEED_DELETE_RECOMMEND_ID_NULL(7017),
        FEED_RECOMMEND_STATUS_ERROR(7018),
        FEED_RECOMMEND_STATUS_UPDATE_ERROR(7019),
        FEED_RECOMMEND_ID_NULL(7020),
        FEED_RECOMMEND_NOT_FOUND(7021),
        FEED_RECOMMEND_USER_COUNRY_CODE_ERROR(7022),
        FEED_RECOMMEND_INFO_EXISTS(7023),
        FEED_RECOMMEND_ISDEFAULT_EXISTS(7024),
        /**
         * NORMAL_MALE_CANNOT_OUTNUMBER is 7026; 7025 has no constant, so forNumber(7025) returns
         * null.
         */
        NORMAL_MALE_CANNOT_OUTNUMBER(7026),
        CONF_BLOCK_POSITION_ID_NULL(8001),
        CONF_BLOCK_POSITION_NOT_FOUND(8002),
        CONF_DB_ERROR(8003),
        CONF_BLOCK_POSITION_EXISTS(8004),
        CONF_BLOCK_POSITION_NAME_NULL(8005),
        CONF_BLOCK_POSITION_NO_NULL(8006),
        CONF_VIP_BLOCK_NOT_FOUND(8007),
        CONF_VIP_BLOCK_ID_NULL(8008),
        CONF_BLOCK_POSITION_SWITCH_NULL(8009),
        ADMIN_EMPTY_PARAM(9001),
        ADMIN_WRONG_PARAM_TYPE(9002),
        ADMIN_DUPLICATE_INFO(9003),
        ADMIN_NO_EXSITS_USER(9004),
        ADMIN_WRONG_PASSWORD(9005),
        ADMIN_WRONG_ORININAL_PASSWORD(9006),
        ADMIN_MANAGER_CAN_NOT_DEL(9007),
        ADMIN_CURRENT_USER_CAN_NOT_DEL(9008),
        ADMIN_BUSINESS_CONFLICT(9009),
        ADMIN_SYSTEM_MENU_CAN_NOT_DEL(9010),
        ADMIN_PARAM_TOO_LONG(9011),
        ADMIN_PERMISSION_DENY(9012),
        VIP_GIRL_ERROR_MSG(10001),
        VIP_GIRL_RED_PACK_INVALID(10002),
        /**
         * VIP_GIRL_AREA_CONFIG_ERROR is 10004; 10003 is unassigned and resolves to null.
         */
        VIP_GIRL_AREA_CONFIG_ERROR(10004),
        VIP_GIRL_GRABLE_IN_FREEZ(10005),
        VIP_GIRL_GRABLE_LIMIT_TIMES(10006),
        VIP_GIRL_RED_PACK_COUNT_ZERO(10007),
        VIP_GIRL_DB_QUERY_ERROR(10008),
        VIP_GIRL_GROUP_SEND_A(10009),
        VIP_GIRL_GROUP_SEND_B(10010),
        VIP_GIRL_GROUP_SEND_C(10011),
        VIP_GIRL_GROUP_SEND_D(10012),
        VIP_GIRL_GROUP_SEND_E(10013),
        VIP_GIRL_GROUP_SEND_F(10014),
        VIP_GIRL_GROUP_SEND_G(10015),
        VIP_GIRL_GROUP_SEND_H(10016),
        /**
         * VIP_GIRL_GROUP_SEND_I takes 10034, one past RED_PACKET_FIRST_EXPIRED (10033), while
         * sitting in the declaration list next to the 10016 entry.
         */
        VIP_GIRL_GROUP_SEND_I(10034),
        VIP_GIRL_RED_PACK_GRABELED(10017),
        VIP_GIRL_RED_PACK_LIMIT_TIMES(10018),
        VIP_GIRL_RED_PACK_GET_LOCK(10019),
        VIP_GIRL_RED_PACK_IS_NULL(10020),
        VIP_GIRL_GRABLE_LIMIT_BOY_TIMES(10021),
        VIP_GIRL_CHAT_BINDING_NO(10022),
        VIP_GIRL_CHAT_BINDING_FAIL(10023),
        VIP_GIRL_NO_SUCH_VIP_USER_ERROR(10024),
        VIP_GIRL_NOT_FOUND_POINT_GET_CONF(10025),
        VIP_GIRL_NO_AVAILABLE_USER_POINT(10026),
        VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF(10027),
        VIP_GIRL_NOT_VIP_ERROR(10028),
        PARAM_INVALID_ERROR(10029),
        RED_PACKET_FIRST_POINT_ACTIVATION(10030),
        RED_PACKET_FIRST_POINT_CONF_NOT_FOUND(10031),
        RED_PACKET_FIRST_LIMIT_TIMES(10032),
        RED_PACKET_FIRST_EXPIRED(10033),
        SHAKE_NO_ONLINE_USER(11001),
        /**
         * This constant's own name ends in _VALUE, so its int mirror becomes
         * SHAKE_TIMES_USED_UP_VALUE_VALUE; Code.SHAKE_TIMES_USED_UP_VALUE is an enum constant, not
         * an int, and cannot be used as a case label or compared with ==  against a number.
         */
        SHAKE_TIMES_USED_UP_VALUE(11002),
        /**
         * MATCH_ codes start at 20002; 20001 resolves to null.
         */
        MATCH_NOT_FOUND_RTUG_ID_ERROR(20002),
        MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR(20003),
        MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR(20004),
        MATCH_USER_BANNED_ERROR(20005),
        MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR(20006),
        MATCH_LOW_PRICE_PRODUCT(20007),
        SC_FRIEND_REPEAT(21001),
        SC_FRIEND_COUNT_MAX(21002),
        SC_TO_ADD_FRIEND_COUNT_MAX(21003),
        SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED(21004),
        SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH(21005),
        SC_NO_SUCH_USER(21006),
        SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT(21007),
        STRATEGY_LOCAL_GENDER_ERROR(22001),
        STRATEGY_LOCAL_COUNTRY_ERROR(22002),
        STRATEGY_LOCAL_CLOSED_ERROR(22003),
        LOW_PRICE_PRODUCT_NOT_EXIST(23001),
        MATCH_TASK_NOT_EXIST(24001),
        MATCH_TASK_NOT_GODDESS(24002),
        MULTI_LIVE_NOT_EXIST(25001),
        FRAME_CONFIG_NOT_EXIST(25002),
        LIMIT_REACHED(25003),
        MULTI_LIVE_UID_ERROR(25004),
        MALL_PRODUCT_BUYLIMT(25005),
        HEART_BEAT_BASIC_NOT_EXIST(26001),
        HEART_BEAT_MATCH_NOT_EXIST(26002),
        VIDEO_IS_EMPTY(26003),
        /**
         * VEDIO_AUTH_SUCCESS (26004) is a separate constant from SC_SUCCESS (0); a check against
         * SC_SUCCESS alone does not treat it as success.
         */
        VEDIO_AUTH_SUCCESS(26004),
        VEDIO_AUTH_ERROR(26005),
        /**
         * Code.UNRECOGNIZED is the only UNRECOGNIZED among these enums whose number collides with
         * another constant, SC_SYSTEM_ERROR.
         */
        UNRECOGNIZED(-1);

        /**
         * One int per constant, in declaration order, used as the case labels of forNumber so the
         * compiler enforces distinct numbers across all bands.
         */
        public static final int SC_SUCCESS_VALUE = 0;
        public static final int SC_PARAM_ERROR_VALUE = 1;
        public static final int SC_NO_PERMISSION_VALUE = 2;
        public static final int SC_ACCOUTN_USER_TOKEN_NOTMATCH_VALUE = 3;
        public static final int SC_LOGINED_IN_OTHER_DEVICE_VALUE = 4;
        public static final int SC_FOBIDDEN_VALUE = 5;
        public static final int SC_NOT_REGISTER_MORE_VALUE = 6;
        public static final int SC_USER_NOT_EXIST_VALUE = 7;
        public static final int SC_MEDIA_NOT_EXIST_VALUE = 8;
        public static final int SC_MOBILE_FORBID_VALUE = 9;
        public static final int SC_SMS_CODE_ERROR_VALUE = 10;
        public static final int SC_SMS_CODE_SEND_VOERLIMIT_VALUE = 11;
        public static final int SC_SMS_CODE_VIRIFY_VOERLIMIT_VALUE = 12;
        public static final int SC_BIND_OTHER_USER_VALUE = 13;
        public static final int SC_NEED_BIND_USER_VALUE = 14;
        /**
         * A negative compile-time constant is a valid case label; this one routes -1 to
         * SC_SYSTEM_ERROR in forNumber.
         */
        public static final int SC_SYSTEM_ERROR_VALUE = -1;
        public static final int ADMIN_INVALID_TOKEN_VALUE = 999;
        public static final int MALL_GIFT_NOT_EXIST_VALUE = 2000;
        public static final int MALL_BALANCE_NOT_ENOUGH_VALUE = 2001;
        public static final int MALL_ORDER_REPEATED_VALUE = 2002;
        public static final int MALL_ORDER_NOT_EXIST_VALUE = 2003;
        public static final int MALL_IM_PRIVATE_EXPIRE_VALUE = 2004;
        public static final int MALL_ORDER_ERROR_VALUE = 2005;
        public static final int MALL_ORDER_PROCESSING_VALUE = 2006;
        public static final int MALL_PRODUCT_NOT_EXIST_VALUE = 2007;
        public static final int MALL_IAP_VALIDATE_ERROR_VALUE = 2008;
        public static final int MALL_IAB_VALIDATE_ERROR_VALUE = 2009;
        public static final int MALL_QUERY_FAIL_VALUE = 2010;
        public static final int MALL_PAY_FAIL_VALUE = 2011;
        public static final int MALL_REPEAT_VALIDATE_VALUE = 2012;
        public static final int MALL_USER_NOT_VIP_VALUE = 2013;
        public static final int MALL_ORDER_EXPIRE_VALUE = 2014;
        public static final int MALL_GIFT_EXPIRE_VALUE = 2015;
        public static final int MALL_GIFT_BUY_LIMIT_VALUE = 2016;
        public static final int MALL_ACTIVITY_NOT_INVOLVED_IN_VALUE = 2017;
        public static final int WALLET_UNKNOWN_APPID_VALUE = 3000;
        public static final int WALLET_COUNTRY_BLANK_VALUE = 3001;
        public static final int WALLET_UNKNOWN_USER_VALUE = 3002;
        public static final int WALLET_AVAILABLE_INSUFFICIENT_VALUE = 3003;
        public static final int WALLET_TRADE_UNFIT_VALUE = 3004;
        public static final int WALLET_TRADE_STATUS_UNFIT_VALUE = 3005;
        public static final int WALLET_TRADE_EXISTS_VALUE = 3006;
        public static final int WALLET_WITHDRAW_NOT_EXISTS_VALUE = 3007;
        public static final int WALLET_WITHDRAW_STATUS_UNFIT_VALUE = 3008;
        public static final int WALLET_TRADE_RECHARGEVALUE_VALUE = 3009;
        public static final int WALLET_WITHDRAW_USERCERT_VALUE = 3010;
        public static final int WALLET_WITHDRAW_DAYTOTAL_VALUE = 3031;
        public static final int WALLET_WITHDRAW_MAXAMOUNT_VALUE = 3032;
        public static final int WALLET_WITHDRAW_MINAMOUNT_VALUE = 3033;
        public static final int WALLET_USER_GENDER_BLANK_VALUE = 3034;
        public static final int WALLET_SECURITY_INVALID_VALUE = 3035;
        public static final int MULTILIVE_USER_NOT_EXIST_ERROR_VALUE = 5000;
        public static final int MULTILIVE_NOT_EXIST_VALUE = 5001;
        public static final int MULTILIVE_UID_DIFF_VALUE = 5002;
        public static final int MULTILIVE_STATE_ERROR_VALUE = 5003;
        public static final int MULTILIVE_VIPGIRL_CONF_ERROR_VALUE = 5004;
        public static final int MULTILIVE_USER_BLOCK_VALUE = 5005;
        public static final int MULTILIVE_BANLENCE_NOT_ENOUGH_VALUE = 5006;
        public static final int MULTILIVE_USER_NOT_VIP_VALUE = 5007;
        public static final int MULTILIVE_GENDER_ERROR_VALUE = 5008;
        public static final int MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5009;
        public static final int MULTILIVE_INVITEE_BUSY_VALUE = 5010;
        public static final int AIG_MULTILIVE_EXIT_ERROR_VALUE = 5011;
        public static final int AIG_MULTILIVE_NOT_EXIST_VALUE = 5012;
        public static final int AIG_MULTILIVE_STATE_ERROR_VALUE = 5013;
        public static final int AIG_MULTILIVE_UID_DIFF_VALUE = 5014;
        public static final int AIG_MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5015;
        public static final int AIG_MULTILIVE_MESSAGETYPE_ERROR_VALUE = 5016;
        public static final int MULTILIVE_INVITER_HUNGUP_VALUE = 5017;
        public static final int SC_FOLLOW_REPEAT_VALUE = 6001;
        public static final int SC_UNFOLLOW_REPEAT_VALUE = 6002;
        public static final int SC_BLOCK_REPEAT_VALUE = 6003;
        public static final int SC_UNBLOCK_REPEAT_VALUE = 6004;
        public static final int SC_FOLLOW_COUNT_MAX_VALUE = 6005;
        public static final int SC_BLOCK_COUNT_MAX_VALUE = 6006;
        public static final int SC_INSUFFICIENT_RIGHT_VALUE = 6007;
        public static final int FEED_UIDS_NULL_VALUE = 7001;
        public static final int FEED_SKILL_BRIEF_NULL_VALUE = 7002;
        public static final int FEED_UID_NULL_VALUE = 7003;
        public static final int FEED_MEDIA_URL_NULL_VALUE = 7004;
        public static final int FEED_MEDIA_TYPE_NULL_VALUE = 7005;
        public static final int FEED_MEDIA_DURATION_NULL_VALUE = 7006;
        public static final int FEED_MEDIA_PHOTO_ERROR_VALUE = 7007;
        public static final int FEED_SAVE_SKILL_AUTH_ERROR_VALUE = 7008;
        public static final int FEED_NOT_DEFAULT_COUNTRY_GROUP_VALUE = 7009;
        public static final int FEED_QUERY_UID_NULL_VALUE = 7010;
        public static final int FEED_RECEIVER_NULL_VALUE = 7011;
        public static final int FEED_GREET_ERROR_VALUE = 7012;
        public static final int FEED_GREET_RECEIVER_NULL_VALUE = 7013;
        public static final int FEED_NORMAL_USER_CANNOT_GREET_VALUE = 7014;
        /**
         * Declared here to match its enum constant's position, though its number 7900 is far
         * beyond its neighbours.
         */
        public static final int FEED_DB_QUERY_ERROR_VALUE = 7900;
        public static final int FEED_RECOMMEND_COUNRY_CODE_NULL_VALUE = 7015;
        public static final int FEED_RECOMMEND_UID_NULL_VALUE = 7016;
        public static final int FEED_DELETE_RECOMMEND_ID_NULL_VALUE = 7017;
        public static final int FEED_RECOMMEND_STATUS_ERROR_VALUE = 7018;
        public static final int FEED_RECOMMEND_STATUS_UPDATE_ERROR_VALUE = 7019;
        public static final int FEED_RECOMMEND_ID_NULL_VALUE = 7020;
        public static final int FEED_RECOMMEND_NOT_FOUND_VALUE = 7021;
        public static final int FEED_RECOMMEND_USER_COUNRY_CODE_ERROR_VALUE = 7022;
        public static final int FEED_RECOMMEND_INFO_EXISTS_VALUE = 7023;
        public static final int FEED_RECOMMEND_ISDEFAULT_EXISTS_VALUE = 7024;
        public static final int NORMAL_MALE_CANNOT_OUTNUMBER_VALUE = 7026;
        public static final int CONF_BLOCK_POSITION_ID_NULL_VALUE = 8001;
        public static final int CONF_BLOCK_POSITION_NOT_FOUND_VALUE = 8002;
        public static final int CONF_DB_ERROR_VALUE = 8003;
        public static final int CONF_BLOCK_POSITION_EXISTS_VALUE = 8004;
        public static final int CONF_BLOCK_POSITION_NAME_NULL_VALUE = 8005;
        public static final int CONF_BLOCK_POSITION_NO_NULL_VALUE = 8006;
        public static final int CONF_VIP_BLOCK_NOT_FOUND_VALUE = 8007;
        public static final int CONF_VIP_BLOCK_ID_NULL_VALUE = 8008;
        public static final int CONF_BLOCK_POSITION_SWITCH_NULL_VALUE = 8009;
        public static final int ADMIN_EMPTY_PARAM_VALUE = 9001;
        public static final int ADMIN_WRONG_PARAM_TYPE_VALUE = 9002;
        public static final int ADMIN_DUPLICATE_INFO_VALUE = 9003;
        public static final int ADMIN_NO_EXSITS_USER_VALUE = 9004;
        public static final int ADMIN_WRONG_PASSWORD_VALUE = 9005;
        public static final int ADMIN_WRONG_ORININAL_PASSWORD_VALUE = 9006;
        public static final int ADMIN_MANAGER_CAN_NOT_DEL_VALUE = 9007;
        public static final int ADMIN_CURRENT_USER_CAN_NOT_DEL_VALUE = 9008;
        public static final int ADMIN_BUSINESS_CONFLICT_VALUE = 9009;
        public static final int ADMIN_SYSTEM_MENU_CAN_NOT_DEL_VALUE = 9010;
        public static final int ADMIN_PARAM_TOO_LONG_VALUE = 9011;
        public static final int ADMIN_PERMISSION_DENY_VALUE = 9012;
        public static final int VIP_GIRL_ERROR_MSG_VALUE = 10001;
        public static final int VIP_GIRL_RED_PACK_INVALID_VALUE = 10002;
        public static final int VIP_GIRL_AREA_CONFIG_ERROR_VALUE = 10004;
        public static final int VIP_GIRL_GRABLE_IN_FREEZ_VALUE = 10005;
        public static final int VIP_GIRL_GRABLE_LIMIT_TIMES_VALUE = 10006;
        public static final int VIP_GIRL_RED_PACK_COUNT_ZERO_VALUE = 10007;
        public static final int VIP_GIRL_DB_QUERY_ERROR_VALUE = 10008;
        public static final int VIP_GIRL_GROUP_SEND_A_VALUE = 10009;
        public static final int VIP_GIRL_GROUP_SEND_B_VALUE = 10010;
        public static final int VIP_GIRL_GROUP_SEND_C_VALUE = 10011;
        public static final int VIP_GIRL_GROUP_SEND_D_VALUE = 10012;
        public static final int VIP_GIRL_GROUP_SEND_E_VALUE = 10013;
        public static final int VIP_GIRL_GROUP_SEND_F_VALUE = 10014;
        public static final int VIP_GIRL_GROUP_SEND_G_VALUE = 10015;
        public static final int VIP_GIRL_GROUP_SEND_H_VALUE = 10016;
        /**
         * 10034 sits in this list beside 10016, matching where its enum constant was declared.
         */
        public static final int VIP_GIRL_GROUP_SEND_I_VALUE = 10034;
        public static final int VIP_GIRL_RED_PACK_GRABELED_VALUE = 10017;
        public static final int VIP_GIRL_RED_PACK_LIMIT_TIMES_VALUE = 10018;
        public static final int VIP_GIRL_RED_PACK_GET_LOCK_VALUE = 10019;
        public static final int VIP_GIRL_RED_PACK_IS_NULL_VALUE = 10020;
        public static final int VIP_GIRL_GRABLE_LIMIT_BOY_TIMES_VALUE = 10021;
        public static final int VIP_GIRL_CHAT_BINDING_NO_VALUE = 10022;
        public static final int VIP_GIRL_CHAT_BINDING_FAIL_VALUE = 10023;
        public static final int VIP_GIRL_NO_SUCH_VIP_USER_ERROR_VALUE = 10024;
        public static final int VIP_GIRL_NOT_FOUND_POINT_GET_CONF_VALUE = 10025;
        public static final int VIP_GIRL_NO_AVAILABLE_USER_POINT_VALUE = 10026;
        public static final int VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF_VALUE = 10027;
        public static final int VIP_GIRL_NOT_VIP_ERROR_VALUE = 10028;
        public static final int PARAM_INVALID_ERROR_VALUE = 10029;
        public static final int RED_PACKET_FIRST_POINT_ACTIVATION_VALUE = 10030;
        public static final int RED_PACKET_FIRST_POINT_CONF_NOT_FOUND_VALUE = 10031;
        public static final int RED_PACKET_FIRST_LIMIT_TIMES_VALUE = 10032;
        public static final int RED_PACKET_FIRST_EXPIRED_VALUE = 10033;
        public static final int SHAKE_NO_ONLINE_USER_VALUE = 11001;
        /**
         * The doubled suffix comes from appending _VALUE to a constant name that already ends in
         * _VALUE.
         */
        public static final int SHAKE_TIMES_USED_UP_VALUE_VALUE = 11002;
        public static final int MATCH_NOT_FOUND_RTUG_ID_ERROR_VALUE = 20002;
        public static final int MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR_VALUE = 20003;
        public static final int MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR_VALUE = 20004;
        public static final int MATCH_USER_BANNED_ERROR_VALUE = 20005;
        public static final int MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR_VALUE = 20006;
        public static final int MATCH_LOW_PRICE_PRODUCT_VALUE = 20007;
        public static final int SC_FRIEND_REPEAT_VALUE = 21001;
        public static final int SC_FRIEND_COUNT_MAX_VALUE = 21002;
        public static final int SC_TO_ADD_FRIEND_COUNT_MAX_VALUE = 21003;
        public static final int SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED_VALUE = 21004;
        public static final int SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH_VALUE = 21005;
        public static final int SC_NO_SUCH_USER_VALUE = 21006;
        public static final int SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT_VALUE = 21007;
        public static final int STRATEGY_LOCAL_GENDER_ERROR_VALUE = 22001;
        public static final int STRATEGY_LOCAL_COUNTRY_ERROR_VALUE = 22002;
        public static final int STRATEGY_LOCAL_CLOSED_ERROR_VALUE = 22003;
        public static final int LOW_PRICE_PRODUCT_NOT_EXIST_VALUE = 23001;
        public static final int MATCH_TASK_NOT_EXIST_VALUE = 24001;
        public static final int MATCH_TASK_NOT_GODDESS_VALUE = 24002;
        public static final int MULTI_LIVE_NOT_EXIST_VALUE = 25001;
        public static final int FRAME_CONFIG_NOT_EXIST_VALUE = 25002;
        public static final int LIMIT_REACHED_VALUE = 25003;
        public static final int MULTI_LIVE_UID_ERROR_VALUE = 25004;
        public static final int MALL_PRODUCT_BUYLIMT_VALUE = 25005;
        public static final int HEART_BEAT_BASIC_NOT_EXIST_VALUE = 26001;
        public static final int HEART_BEAT_MATCH_NOT_EXIST_VALUE = 26002;
        public static final int VIDEO_IS_EMPTY_VALUE = 26003;
        public static final int VEDIO_AUTH_SUCCESS_VALUE = 26004;
        public static final int VEDIO_AUTH_ERROR_VALUE = 26005;


        /**
         * Returns the result code number; for SC_SYSTEM_ERROR and UNRECOGNIZED alike it is -1.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Code valueOf(int value) {
            // Thin wrapper over forNumber; null for any unlisted code.
            return forNumber(value);
        }

        /**
         * Resolves a result code number through one large switch on the named constants. Trace:
         * 2001 returns MALL_BALANCE_NOT_ENOUGH, 7900 returns FEED_DB_QUERY_ERROR, 3020 returns
         * null. A new Code constant needs its _VALUE and a case here, or forNumber returns null
         * for its number.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case SC_SUCCESS_VALUE:
                    return SC_SUCCESS;
                case SC_PARAM_ERROR_VALUE:
                    return SC_PARAM_ERROR;
                case SC_NO_PERMISSION_VALUE:
                    return SC_NO_PERMISSION;
                case SC_ACCOUTN_USER_TOKEN_NOTMATCH_VALUE:
                    return SC_ACCOUTN_USER_TOKEN_NOTMATCH;
                case SC_LOGINED_IN_OTHER_DEVICE_VALUE:
                    return SC_LOGINED_IN_OTHER_DEVICE;
                case SC_FOBIDDEN_VALUE:
                    return SC_FOBIDDEN;
                case SC_NOT_REGISTER_MORE_VALUE:
                    return SC_NOT_REGISTER_MORE;
                case SC_USER_NOT_EXIST_VALUE:
                    return SC_USER_NOT_EXIST;
                case SC_MEDIA_NOT_EXIST_VALUE:
                    return SC_MEDIA_NOT_EXIST;
                case SC_MOBILE_FORBID_VALUE:
                    return SC_MOBILE_FORBID;
                case SC_SMS_CODE_ERROR_VALUE:
                    return SC_SMS_CODE_ERROR;
                case SC_SMS_CODE_SEND_VOERLIMIT_VALUE:
                    return SC_SMS_CODE_SEND_VOERLIMIT;
                case SC_SMS_CODE_VIRIFY_VOERLIMIT_VALUE:
                    return SC_SMS_CODE_VIRIFY_VOERLIMIT;
                case SC_BIND_OTHER_USER_VALUE:
                    return SC_BIND_OTHER_USER;
                case SC_NEED_BIND_USER_VALUE:
                    return SC_NEED_BIND_USER;
                // Reached for -1, so this case, not the default, handles the number that
                // UNRECOGNIZED reports.
                case SC_SYSTEM_ERROR_VALUE:
                    return SC_SYSTEM_ERROR;
                case ADMIN_INVALID_TOKEN_VALUE:
                    return ADMIN_INVALID_TOKEN;
                case MALL_GIFT_NOT_EXIST_VALUE:
                    return MALL_GIFT_NOT_EXIST;
                case MALL_BALANCE_NOT_ENOUGH_VALUE:
                    return MALL_BALANCE_NOT_ENOUGH;
                case MALL_ORDER_REPEATED_VALUE:
                    return MALL_ORDER_REPEATED;
                case MALL_ORDER_NOT_EXIST_VALUE:
                    return MALL_ORDER_NOT_EXIST;
                case MALL_IM_PRIVATE_EXPIRE_VALUE:
                    return MALL_IM_PRIVATE_EXPIRE;
                case MALL_ORDER_ERROR_VALUE:
                    return MALL_ORDER_ERROR;
                case MALL_ORDER_PROCESSING_VALUE:
                    return MALL_ORDER_PROCESSING;
                case MALL_PRODUCT_NOT_EXIST_VALUE:
                    return MALL_PRODUCT_NOT_EXIST;
                case MALL_IAP_VALIDATE_ERROR_VALUE:
                    return MALL_IAP_VALIDATE_ERROR;
                case MALL_IAB_VALIDATE_ERROR_VALUE:
                    return MALL_IAB_VALIDATE_ERROR;
                case MALL_QUERY_FAIL_VALUE:
                    return MALL_QUERY_FAIL;
                case MALL_PAY_FAIL_VALUE:
                    return MALL_PAY_FAIL;
                case MALL_REPEAT_VALIDATE_VALUE:
                    return MALL_REPEAT_VALIDATE;
                case MALL_USER_NOT_VIP_VALUE:
                    return MALL_USER_NOT_VIP;
                case MALL_ORDER_EXPIRE_VALUE:
                    return MALL_ORDER_EXPIRE;
                case MALL_GIFT_EXPIRE_VALUE:
                    return MALL_GIFT_EXPIRE;
                case MALL_GIFT_BUY_LIMIT_VALUE:
                    return MALL_GIFT_BUY_LIMIT;
                case MALL_ACTIVITY_NOT_INVOLVED_IN_VALUE:
                    return MALL_ACTIVITY_NOT_INVOLVED_IN;
                case WALLET_UNKNOWN_APPID_VALUE:
                    return WALLET_UNKNOWN_APPID;
                case WALLET_COUNTRY_BLANK_VALUE:
                    return WALLET_COUNTRY_BLANK;
                case WALLET_UNKNOWN_USER_VALUE:
                    return WALLET_UNKNOWN_USER;
                case WALLET_AVAILABLE_INSUFFICIENT_VALUE:
                    return WALLET_AVAILABLE_INSUFFICIENT;
                case WALLET_TRADE_UNFIT_VALUE:
                    return WALLET_TRADE_UNFIT;
                case WALLET_TRADE_STATUS_UNFIT_VALUE:
                    return WALLET_TRADE_STATUS_UNFIT;
                case WALLET_TRADE_EXISTS_VALUE:
                    return WALLET_TRADE_EXISTS;
                case WALLET_WITHDRAW_NOT_EXISTS_VALUE:
                    return WALLET_WITHDRAW_NOT_EXISTS;
                case WALLET_WITHDRAW_STATUS_UNFIT_VALUE:
                    return WALLET_WITHDRAW_STATUS_UNFIT;
                case WALLET_TRADE_RECHARGEVALUE_VALUE:
                    return WALLET_TRADE_RECHARGEVALUE;
                case WALLET_WITHDRAW_USERCERT_VALUE:
                    return WALLET_WITHDRAW_USERCERT;
                case WALLET_WITHDRAW_DAYTOTAL_VALUE:
                    return WALLET_WITHDRAW_DAYTOTAL;
                case WALLET_WITHDRAW_MAXAMOUNT_VALUE:
                    return WALLET_WITHDRAW_MAXAMOUNT;
                case WALLET_WITHDRAW_MINAMOUNT_VALUE:
                    return WALLET_WITHDRAW_MINAMOUNT;
                case WALLET_USER_GENDER_BLANK_VALUE:
                    return WALLET_USER_GENDER_BLANK;
                case WALLET_SECURITY_INVALID_VALUE:
                    return WALLET_SECURITY_INVALID;
                case MULTILIVE_USER_NOT_EXIST_ERROR_VALUE:
                    return MULTILIVE_USER_NOT_EXIST_ERROR;
                case MULTILIVE_NOT_EXIST_VALUE:
                    return MULTILIVE_NOT_EXIST;
                case MULTILIVE_UID_DIFF_VALUE:
                    return MULTILIVE_UID_DIFF;
                case MULTILIVE_STATE_ERROR_VALUE:
                    return MULTILIVE_STATE_ERROR;
                case MULTILIVE_VIPGIRL_CONF_ERROR_VALUE:
                    return MULTILIVE_VIPGIRL_CONF_ERROR;
                case MULTILIVE_USER_BLOCK_VALUE:
                    return MULTILIVE_USER_BLOCK;
                case MULTILIVE_BANLENCE_NOT_ENOUGH_VALUE:
                    return MULTILIVE_BANLENCE_NOT_ENOUGH;
                case MULTILIVE_USER_NOT_VIP_VALUE:
                    return MULTILIVE_USER_NOT_VIP;
                case MULTILIVE_GENDER_ERROR_VALUE:
                    return MULTILIVE_GENDER_ERROR;
                case MULTILIVE_NO_OUTHORITY_ERROR_VALUE:
                    return MULTILIVE_NO_OUTHORITY_ERROR;
                case MULTILIVE_INVITEE_BUSY_VALUE:
                    return MULTILIVE_INVITEE_BUSY;
                case AIG_MULTILIVE_EXIT_ERROR_VALUE:
                    return AIG_MULTILIVE_EXIT_ERROR;
                case AIG_MULTILIVE_NOT_EXIST_VALUE:
                    return AIG_MULTILIVE_NOT_EXIST;
                case AIG_MULTILIVE_STATE_ERROR_VALUE:
                    return AIG_MULTILIVE_STATE_ERROR;
                case AIG_MULTILIVE_UID_DIFF_VALUE:
                    return AIG_MULTILIVE_UID_DIFF;
                case AIG_MULTILIVE_NO_OUTHORITY_ERROR_VALUE:
                    return AIG_MULTILIVE_NO_OUTHORITY_ERROR;
                case AIG_MULTILIVE_MESSAGETYPE_ERROR_VALUE:
                    return AIG_MULTILIVE_MESSAGETYPE_ERROR;
                case MULTILIVE_INVITER_HUNGUP_VALUE:
                    return MULTILIVE_INVITER_HUNGUP;
                case SC_FOLLOW_REPEAT_VALUE:
                    return SC_FOLLOW_REPEAT;
                case SC_UNFOLLOW_REPEAT_VALUE:
                    return SC_UNFOLLOW_REPEAT;
                case SC_BLOCK_REPEAT_VALUE:
                    return SC_BLOCK_REPEAT;
                case SC_UNBLOCK_REPEAT_VALUE:
                    return SC_UNBLOCK_REPEAT;
                case SC_FOLLOW_COUNT_MAX_VALUE:
                    return SC_FOLLOW_COUNT_MAX;
                case SC_BLOCK_COUNT_MAX_VALUE:
                    return SC_BLOCK_COUNT_MAX;
                case SC_INSUFFICIENT_RIGHT_VALUE:
                    return SC_INSUFFICIENT_RIGHT;
                case FEED_UIDS_NULL_VALUE:
                    return FEED_UIDS_NULL;
                case FEED_SKILL_BRIEF_NULL_VALUE:
                    return FEED_SKILL_BRIEF_NULL;
                case FEED_UID_NULL_VALUE:
                    return FEED_UID_NULL;
                case FEED_MEDIA_URL_NULL_VALUE:
                    return FEED_MEDIA_URL_NULL;
                case FEED_MEDIA_TYPE_NULL_VALUE:
                    return FEED_MEDIA_TYPE_NULL;
                case FEED_MEDIA_DURATION_NULL_VALUE:
                    return FEED_MEDIA_DURATION_NULL;
                case FEED_MEDIA_PHOTO_ERROR_VALUE:
                    return FEED_MEDIA_PHOTO_ERROR;
                case FEED_SAVE_SKILL_AUTH_ERROR_VALUE:
                    return FEED_SAVE_SKILL_AUTH_ERROR;
                case FEED_NOT_DEFAULT_COUNTRY_GROUP_VALUE:
                    return FEED_NOT_DEFAULT_COUNTRY_GROUP;
                case FEED_QUERY_UID_NULL_VALUE:
                    return FEED_QUERY_UID_NULL;
                case FEED_RECEIVER_NULL_VALUE:
                    return FEED_RECEIVER_NULL;
                case FEED_GREET_ERROR_VALUE:
                    return FEED_GREET_ERROR;
                case FEED_GREET_RECEIVER_NULL_VALUE:
                    return FEED_GREET_RECEIVER_NULL;
                case FEED_NORMAL_USER_CANNOT_GREET_VALUE:
                    return FEED_NORMAL_USER_CANNOT_GREET;
                // Case order follows declaration order, not numeric order; a switch matches by
                // value, so where 7900 appears among the 7000s has no effect on the result.
                case FEED_DB_QUERY_ERROR_VALUE:
                    return FEED_DB_QUERY_ERROR;
                case FEED_RECOMMEND_COUNRY_CODE_NULL_VALUE:
                    return FEED_RECOMMEND_COUNRY_CODE_NULL;
                case FEED_RECOMMEND_UID_NULL_VALUE:
                    return FEED_RECOMMEND_UID_NULL;
                case FEED_DELETE_RECOMMEND_ID_NULL_VALUE:
                    return FEED_DELETE_RECOMMEND_ID_NULL;
                case FEED_RECOMMEND_STATUS_ERROR_VALUE:
                    return FEED_RECOMMEND_STATUS_ERROR;
                case FEED_RECOMMEND_STATUS_UPDATE_ERROR_VALUE:
                    return FEED_RECOMMEND_STATUS_UPDATE_ERROR;
                case FEED_RECOMMEND_ID_NULL_VALUE:
                    return FEED_RECOMMEND_ID_NULL;
                case FEED_RECOMMEND_NOT_FOUND_VALUE:
                    return FEED_RECOMMEND_NOT_FOUND;
                case FEED_RECOMMEND_USER_COUNRY_CODE_ERROR_VALUE:
                    return FEED_RECOMMEND_USER_COUNRY_CODE_ERROR;
                case FEED_RECOMMEND_INFO_EXISTS_VALUE:
                    return FEED_RECOMMEND_INFO_EXISTS;
                case FEED_RECOMMEND_ISDEFAULT_EXISTS_VALUE:
                    return FEED_RECOMMEND_ISDEFAULT_EXISTS;
                case NORMAL_MALE_CANNOT_OUTNUMBER_VALUE:
                    return NORMAL_MALE_CANNOT_OUTNUMBER;
                case CONF_BLOCK_POSITION_ID_NULL_VALUE:
                    return CONF_BLOCK_POSITION_ID_NULL;
                case CONF_BLOCK_POSITION_NOT_FOUND_VALUE:
                    return CONF_BLOCK_POSITION_NOT_FOUND;
                case CONF_DB_ERROR_VALUE:
                    return CONF_DB_ERROR;
                case CONF_BLOCK_POSITION_EXISTS_VALUE:
                    return CONF_BLOCK_POSITION_EXISTS;
                case CONF_BLOCK_POSITION_NAME_NULL_VALUE:
                    return CONF_BLOCK_POSITION_NAME_NULL;
                case CONF_BLOCK_POSITION_NO_NULL_VALUE:
                    return CONF_BLOCK_POSITION_NO_NULL;
                case CONF_VIP_BLOCK_NOT_FOUND_VALUE:
                    return CONF_VIP_BLOCK_NOT_FOUND;
                case CONF_VIP_BLOCK_ID_NULL_VALUE:
                    return CONF_VIP_BLOCK_ID_NULL;
                case CONF_BLOCK_POSITION_SWITCH_NULL_VALUE:
                    return CONF_BLOCK_POSITION_SWITCH_NULL;
                case ADMIN_EMPTY_PARAM_VALUE:
                    return ADMIN_EMPTY_PARAM;
                case ADMIN_WRONG_PARAM_TYPE_VALUE:
                    return ADMIN_WRONG_PARAM_TYPE;
                case ADMIN_DUPLICATE_INFO_VALUE:
                    return ADMIN_DUPLICATE_INFO;
                case ADMIN_NO_EXSITS_USER_VALUE:
                    return ADMIN_NO_EXSITS_USER;
                case ADMIN_WRONG_PASSWORD_VALUE:
                    return ADMIN_WRONG_PASSWORD;
                case ADMIN_WRONG_ORININAL_PASSWORD_VALUE:
                    return ADMIN_WRONG_ORININAL_PASSWORD;
                case ADMIN_MANAGER_CAN_NOT_DEL_VALUE:
                    return ADMIN_MANAGER_CAN_NOT_DEL;
                case ADMIN_CURRENT_USER_CAN_NOT_DEL_VALUE:
                    return ADMIN_CURRENT_USER_CAN_NOT_DEL;
                case ADMIN_BUSINESS_CONFLICT_VALUE:
                    return ADMIN_BUSINESS_CONFLICT;
                case ADMIN_SYSTEM_MENU_CAN_NOT_DEL_VALUE:
                    return ADMIN_SYSTEM_MENU_CAN_NOT_DEL;
                case ADMIN_PARAM_TOO_LONG_VALUE:
                    return ADMIN_PARAM_TOO_LONG;
                case ADMIN_PERMISSION_DENY_VALUE:
                    return ADMIN_PERMISSION_DENY;
                case VIP_GIRL_ERROR_MSG_VALUE:
                    return VIP_GIRL_ERROR_MSG;
                case VIP_GIRL_RED_PACK_INVALID_VALUE:
                    return VIP_GIRL_RED_PACK_INVALID;
                case VIP_GIRL_AREA_CONFIG_ERROR_VALUE:
                    return VIP_GIRL_AREA_CONFIG_ERROR;
                case VIP_GIRL_GRABLE_IN_FREEZ_VALUE:
                    return VIP_GIRL_GRABLE_IN_FREEZ;
                case VIP_GIRL_GRABLE_LIMIT_TIMES_VALUE:
                    return VIP_GIRL_GRABLE_LIMIT_TIMES;
                case VIP_GIRL_RED_PACK_COUNT_ZERO_VALUE:
                    return VIP_GIRL_RED_PACK_COUNT_ZERO;
                case VIP_GIRL_DB_QUERY_ERROR_VALUE:
                    return VIP_GIRL_DB_QUERY_ERROR;
                case VIP_GIRL_GROUP_SEND_A_VALUE:
                    return VIP_GIRL_GROUP_SEND_A;
                case VIP_GIRL_GROUP_SEND_B_VALUE:
                    return VIP_GIRL_GROUP_SEND_B;
                case VIP_GIRL_GROUP_SEND_C_VALUE:
                    return VIP_GIRL_GROUP_SEND_C;
                case VIP_GIRL_GROUP_SEND_D_VALUE:
                    return VIP_GIRL_GROUP_SEND_D;
                case VIP_GIRL_GROUP_SEND_E_VALUE:
                    return VIP_GIRL_GROUP_SEND_E;
                case VIP_GIRL_GROUP_SEND_F_VALUE:
                    return VIP_GIRL_GROUP_SEND_F;
                case VIP_GIRL_GROUP_SEND_G_VALUE:
                    return VIP_GIRL_GROUP_SEND_G;
                case VIP_GIRL_GROUP_SEND_H_VALUE:
                    return VIP_GIRL_GROUP_SEND_H;
                // Matches 10034 even though the case sits among the 10009 to 10016 labels.
                case VIP_GIRL_GROUP_SEND_I_VALUE:
                    return VIP_GIRL_GROUP_SEND_I;
                case VIP_GIRL_RED_PACK_GRABELED_VALUE:
                    return VIP_GIRL_RED_PACK_GRABELED;
                case VIP_GIRL_RED_PACK_LIMIT_TIMES_VALUE:
                    return VIP_GIRL_RED_PACK_LIMIT_TIMES;
                case VIP_GIRL_RED_PACK_GET_LOCK_VALUE:
                    return VIP_GIRL_RED_PACK_GET_LOCK;
                case VIP_GIRL_RED_PACK_IS_NULL_VALUE:
                    return VIP_GIRL_RED_PACK_IS_NULL;
                case VIP_GIRL_GRABLE_LIMIT_BOY_TIMES_VALUE:
                    return VIP_GIRL_GRABLE_LIMIT_BOY_TIMES;
                case VIP_GIRL_CHAT_BINDING_NO_VALUE:
                    return VIP_GIRL_CHAT_BINDING_NO;
                case VIP_GIRL_CHAT_BINDING_FAIL_VALUE:
                    return VIP_GIRL_CHAT_BINDING_FAIL;
                case VIP_GIRL_NO_SUCH_VIP_USER_ERROR_VALUE:
                    return VIP_GIRL_NO_SUCH_VIP_USER_ERROR;
                case VIP_GIRL_NOT_FOUND_POINT_GET_CONF_VALUE:
                    return VIP_GIRL_NOT_FOUND_POINT_GET_CONF;
                case VIP_GIRL_NO_AVAILABLE_USER_POINT_VALUE:
                    return VIP_GIRL_NO_AVAILABLE_USER_POINT;
                case VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF_VALUE:
                    return VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF;
                case VIP_GIRL_NOT_VIP_ERROR_VALUE:
                    return VIP_GIRL_NOT_VIP_ERROR;
                case PARAM_INVALID_ERROR_VALUE:
                    return PARAM_INVALID_ERROR;
                case RED_PACKET_FIRST_POINT_ACTIVATION_VALUE:
                    return RED_PACKET_FIRST_POINT_ACTIVATION;
                case RED_PACKET_FIRST_POINT_CONF_NOT_FOUND_VALUE:
                    return RED_PACKET_FIRST_POINT_CONF_NOT_FOUND;
                case RED_PACKET_FIRST_LIMIT_TIMES_VALUE:
                    return RED_PACKET_FIRST_LIMIT_TIMES;
                case RED_PACKET_FIRST_EXPIRED_VALUE:
                    return RED_PACKET_FIRST_EXPIRED;
                case SHAKE_NO_ONLINE_USER_VALUE:
                    return SHAKE_NO_ONLINE_USER;
                // The returned constant has the _VALUE-suffixed name, while the label is its
                // doubled int mirror.
                case SHAKE_TIMES_USED_UP_VALUE_VALUE:
                    return SHAKE_TIMES_USED_UP_VALUE;
                case MATCH_NOT_FOUND_RTUG_ID_ERROR_VALUE:
                    return MATCH_NOT_FOUND_RTUG_ID_ERROR;
                case MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR_VALUE:
                    return MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR;
                case MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR_VALUE:
                    return MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR;
                case MATCH_USER_BANNED_ERROR_VALUE:
                    return MATCH_USER_BANNED_ERROR;
                case MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR_VALUE:
                    return MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR;
                case MATCH_LOW_PRICE_PRODUCT_VALUE:
                    return MATCH_LOW_PRICE_PRODUCT;
                case SC_FRIEND_REPEAT_VALUE:
                    return SC_FRIEND_REPEAT;
                case SC_FRIEND_COUNT_MAX_VALUE:
                    return SC_FRIEND_COUNT_MAX;
                case SC_TO_ADD_FRIEND_COUNT_MAX_VALUE:
                    return SC_TO_ADD_FRIEND_COUNT_MAX;
                case SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED_VALUE:
                    return SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED;
                case SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH_VALUE:
                    return SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH;
                case SC_NO_SUCH_USER_VALUE:
                    return SC_NO_SUCH_USER;
                case SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT_VALUE:
                    return SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT;
                case STRATEGY_LOCAL_GENDER_ERROR_VALUE:
                    return STRATEGY_LOCAL_GENDER_ERROR;
                case STRATEGY_LOCAL_COUNTRY_ERROR_VALUE:
                    return STRATEGY_LOCAL_COUNTRY_ERROR;
                case STRATEGY_LOCAL_CLOSED_ERROR_VALUE:
                    return STRATEGY_LOCAL_CLOSED_ERROR;
                case LOW_PRICE_PRODUCT_NOT_EXIST_VALUE:
                    return LOW_PRICE_PRODUCT_NOT_EXIST;
                case MATCH_TASK_NOT_EXIST_VALUE:
                    return MATCH_TASK_NOT_EXIST;
                case MATCH_TASK_NOT_GODDESS_VALUE:
                    return MATCH_TASK_NOT_GODDESS;
                case MULTI_LIVE_NOT_EXIST_VALUE:
                    return MULTI_LIVE_NOT_EXIST;
                case FRAME_CONFIG_NOT_EXIST_VALUE:
                    return FRAME_CONFIG_NOT_EXIST;
                case LIMIT_REACHED_VALUE:
                    return LIMIT_REACHED;
                case MULTI_LIVE_UID_ERROR_VALUE:
                    return MULTI_LIVE_UID_ERROR;
                case MALL_PRODUCT_BUYLIMT_VALUE:
                    return MALL_PRODUCT_BUYLIMT;
                case HEART_BEAT_BASIC_NOT_EXIST_VALUE:
                    return HEART_BEAT_BASIC_NOT_EXIST;
                case HEART_BEAT_MATCH_NOT_EXIST_VALUE:
                    return HEART_BEAT_MATCH_NOT_EXIST;
                case VIDEO_IS_EMPTY_VALUE:
                    return VIDEO_IS_EMPTY;
                case VEDIO_AUTH_SUCCESS_VALUE:
                    return VEDIO_AUTH_SUCCESS;
                case VEDIO_AUTH_ERROR_VALUE:
                    return VEDIO_AUTH_ERROR;
                // Gaps in every band (for example 15 to 998, 3011 to 3030, 10003, 20001) and
                // anything above 26005 fall here and yield null.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared Code map; every call gives the same instance.
         */
        public static Internal.EnumLiteMap<Code> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that forwards each lookup to Code.forNumber, so -1 resolves to SC_SYSTEM_ERROR
         * through it as well.
         */
        private static final Internal.EnumLiteMap<Code> internalValueMap =
                new Internal.EnumLiteMap<Code>() {
                    @Override
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        /**
         * Result code number, fixed when the constant is built.
         */
        private final int value;

        /**
         * Stores the declared number; runs once per constant at class initialisation.
         */
        private Code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.Code)
    }

    /**
     * Edit action kinds with dense numbers 0 to 3; EDITTYPE_DEFAULT holds 0, so a number left at
     * Java's default resolves to it.
     */
    public enum EditType implements Internal.EnumLite {
        EDITTYPE_DEFAULT(0),
        ADD(1),
        UPDATE(2),
        DELETE(3),
        /**
         * UNRECOGNIZED gives -1 from getNumber and cannot be reached through forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * Int mirrors of the four edit numbers; the switch repeats the literals, so both must
         * change together.
         */
        public static final int EDITTYPE_DEFAULT_VALUE = 0;
        public static final int ADD_VALUE = 1;
        public static final int UPDATE_VALUE = 2;
        public static final int DELETE_VALUE = 3;


        /**
         * Returns the stored number; DELETE.getNumber() is 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EditType valueOf(int value) {
            // Same as forNumber, null outside 0..3.
            return forNumber(value);
        }

        /**
         * Trace: 1 returns ADD, 3 returns DELETE, 4 returns null.
         */
        public static EditType forNumber(int value) {
            switch (value) {
                case 0:
                    return EDITTYPE_DEFAULT;
                case 1:
                    return ADD;
                case 2:
                    return UPDATE;
                case 3:
                    return DELETE;
                // Numbers outside 0..3, including -1, return null.
                default:
                    return null;
            }
        }

        /**
         * Returns the same EditType map every time.
         */
        public static Internal.EnumLiteMap<EditType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards lookups to EditType.forNumber with no state of its own.
         */
        private static final Internal.EnumLiteMap<EditType> internalValueMap =
                new Internal.EnumLiteMap<EditType>() {
                    @Override
                    public EditType findValueByNumber(int number) {
                        return EditType.forNumber(number);
                    }
                };

        /**
         * Edit number set once at construction.
         */
        private final int value;

        /**
         * Runs once per constant during class initialisation.
         */
        private EditType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.EditType)
    }

    /**
     * Four-state status enum numbered 0 to 3 without gaps; REVEW_NORMAL keeps its declared
     * spelling and holds 0.
     */
    public enum ReviewStatus implements Internal.EnumLite {
        REVEW_NORMAL(0),
        REVIEWING(1),
        REVIEWED(2),
        REFUSE(3),
        /**
         * UNRECOGNIZED reports -1; forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * Int mirrors for the four states, kept in step with the constructor arguments and the
         * literal case labels.
         */
        public static final int REVEW_NORMAL_VALUE = 0;
        public static final int REVIEWING_VALUE = 1;
        public static final int REVIEWED_VALUE = 2;
        public static final int REFUSE_VALUE = 3;


        /**
         * Returns the stored number; REFUSE.getNumber() is 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReviewStatus valueOf(int value) {
            // Delegates to forNumber with the same null on a miss.
            return forNumber(value);
        }

        /**
         * Trace: 0 returns REVEW_NORMAL, 2 returns REVIEWED, 5 returns null.
         */
        public static ReviewStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return REVEW_NORMAL;
                case 1:
                    return REVIEWING;
                case 2:
                    return REVIEWED;
                case 3:
                    return REFUSE;
                // Anything outside 0..3 returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map for this enum.
         */
        public static Internal.EnumLiteMap<ReviewStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter that calls ReviewStatus.forNumber.
         */
        private static final Internal.EnumLiteMap<ReviewStatus> internalValueMap =
                new Internal.EnumLiteMap<ReviewStatus>() {
                    @Override
                    public ReviewStatus findValueByNumber(int number) {
                        return ReviewStatus.forNumber(number);
                    }
                };

        /**
         * State number fixed by the constructor.
         */
        private final int value;

        /**
         * Stores the declared number once per constant.
         */
        private ReviewStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.ReviewStatus)
    }

    /**
     * Protobuf enum {@code Type.ReviewType}
     */
    public enum ReviewType implements Internal.EnumLite {
        /**
         * Categories numbered densely from 0 to 13, so forNumber covers exactly that range;
         * MEDIATYPE_DEFAULT holds 0.
         */
        MEDIATYPE_DEFAULT(0),
        SWEET_VOICE(1),
        VIDEO_CHAT(2),
        ALBUM_PHOTO(3),
        ALBUM_VIDEO(4),
        ALBUM_VOICE(5),
        AVATAR(6),
        USERNAME(7),
        SIGNATURE(8),
        CERTIFICATE_ID_NO(9),
        CERTIFICATE_BANK(10),
        BRIEF_VOICE(11),
        SHOW(12),
        /**
         * FAKE_VIDEO takes 13, the highest number in this enum.
         */
        FAKE_VIDEO(13),
        /**
         * UNRECOGNIZED reports -1 and is never produced by forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * Mirrors of the fourteen numbers; the switch below repeats them as literals, so all three
         * places must agree.
         */
        public static final int MEDIATYPE_DEFAULT_VALUE = 0;
        public static final int SWEET_VOICE_VALUE = 1;
        public static final int VIDEO_CHAT_VALUE = 2;
        public static final int ALBUM_PHOTO_VALUE = 3;
        public static final int ALBUM_VIDEO_VALUE = 4;
        public static final int ALBUM_VOICE_VALUE = 5;
        public static final int AVATAR_VALUE = 6;
        public static final int USERNAME_VALUE = 7;
        public static final int SIGNATURE_VALUE = 8;
        public static final int CERTIFICATE_ID_NO_VALUE = 9;
        public static final int CERTIFICATE_BANK_VALUE = 10;
        public static final int BRIEF_VOICE_VALUE = 11;
        public static final int SHOW_VALUE = 12;
        /**
         * <pre>
         * 假视频
         * </pre>
         *
         * <code>FAKE_VIDEO = 13;</code>
         */
        public static final int FAKE_VIDEO_VALUE = 13;


        /**
         * Returns the stored number; AVATAR.getNumber() is 6.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReviewType valueOf(int value) {
            // Same as forNumber, null outside 0..13.
            return forNumber(value);
        }

        /**
         * Literal switch. Trace: 9 returns CERTIFICATE_ID_NO, 12 returns SHOW, 14 returns null.
         */
        public static ReviewType forNumber(int value) {
            switch (value) {
                case 0:
                    return MEDIATYPE_DEFAULT;
                case 1:
                    return SWEET_VOICE;
                case 2:
                    return VIDEO_CHAT;
                case 3:
                    return ALBUM_PHOTO;
                case 4:
                    return ALBUM_VIDEO;
                case 5:
                    return ALBUM_VOICE;
                case 6:
                    return AVATAR;
                case 7:
                    return USERNAME;
                case 8:
                    return SIGNATURE;
                case 9:
                    return CERTIFICATE_ID_NO;
                case 10:
                    return CERTIFICATE_BANK;
                case 11:
                    return BRIEF_VOICE;
                case 12:
                    return SHOW;
                case 13:
                    return FAKE_VIDEO;
                // Any number above 13 or below 0 returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the same map instance on every call.
         */
        public static Internal.EnumLiteMap<ReviewType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards lookups to ReviewType.forNumber and keeps nothing between calls.
         */
        private static final Internal.EnumLiteMap<ReviewType> internalValueMap =
                new Internal.EnumLiteMap<ReviewType>() {
                    @Override
                    public ReviewType findValueByNumber(int number) {
                        return ReviewType.forNumber(number);
                    }
                };

        /**
         * Category number fixed at construction.
         */
        private final int value;

        /**
         * Stores the declared number once per constant.
         */
        private ReviewType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.ReviewType)
    }

    /**
     * Protobuf enum {@code Type.ZegoMsgType}
     */
    public enum ZegoMsgType implements Internal.EnumLite {
        /**
         * <code>ZEGO_MSG_TYPE_DEFAULT = 0;</code>
         */
        ZEGO_MSG_TYPE_DEFAULT(0),
        /**
         * Message kinds numbered 0 to 3; JOIN (1) and JOIN_AFTER (2) are distinct numbers, so code
         * that handles both has to match each constant, not a shared prefix.
         */
        ZEGO_MSG_TYPE_JOIN(1),
        /**
         * <pre>
         * 后进入
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_JOIN_AFTER = 2;</code>
         */
        ZEGO_MSG_TYPE_JOIN_AFTER(2),
        /**
         * QUIT holds 3, the highest number here.
         */
        ZEGO_MSG_TYPE_QUIT(3),
        /**
         * UNRECOGNIZED reports -1; forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>ZEGO_MSG_TYPE_DEFAULT = 0;</code>
         */
        public static final int ZEGO_MSG_TYPE_DEFAULT_VALUE = 0;
        /**
         * Int mirror of JOIN's 1; the switch below uses the literal instead.
         */
        public static final int ZEGO_MSG_TYPE_JOIN_VALUE = 1;
        /**
         * <pre>
         * 后进入
         * </pre>
         *
         * <code>ZEGO_MSG_TYPE_JOIN_AFTER = 2;</code>
         */
        public static final int ZEGO_MSG_TYPE_JOIN_AFTER_VALUE = 2;
        /**
         * Mirror of QUIT's 3, to be kept in step with the case label.
         */
        public static final int ZEGO_MSG_TYPE_QUIT_VALUE = 3;


        /**
         * Returns the stored message-kind number.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ZegoMsgType valueOf(int value) {
            // Same lookup as forNumber, null on a miss.
            return forNumber(value);
        }

        /**
         * Trace: 2 returns ZEGO_MSG_TYPE_JOIN_AFTER, 3 returns ZEGO_MSG_TYPE_QUIT, 4 returns null.
         */
        public static ZegoMsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return ZEGO_MSG_TYPE_DEFAULT;
                case 1:
                    return ZEGO_MSG_TYPE_JOIN;
                case 2:
                    return ZEGO_MSG_TYPE_JOIN_AFTER;
                case 3:
                    return ZEGO_MSG_TYPE_QUIT;
                // Numbers outside 0..3 return null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map for this enum.
         */
        public static Internal.EnumLiteMap<ZegoMsgType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter over ZegoMsgType.forNumber.
         */
        private static final Internal.EnumLiteMap<ZegoMsgType> internalValueMap =
                new Internal.EnumLiteMap<ZegoMsgType>() {
                    @Override
                    public ZegoMsgType findValueByNumber(int number) {
                        return ZegoMsgType.forNumber(number);
                    }
                };

        /**
         * Message-kind number set once by the constructor.
         */
        private final int value;

        /**
         * Runs once per constant at class initialisation.
         */
        private ZegoMsgType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.ZegoMsgType)
    }

    /**
     * Rights numbered 0 to 3 without gaps; UNKNOWN holds 0, so a number left at Java's default
     * resolves to it.
     */
    public enum IntimacyRights implements Internal.EnumLite {
        UNKNOWN(0),
        IMAGE(1),
        SECRET(2),
        CALL(3),
        /**
         * UNRECOGNIZED reports -1 and is not reachable via forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * Mirrors for the four rights, kept in step with the literal case labels.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int IMAGE_VALUE = 1;
        public static final int SECRET_VALUE = 2;
        public static final int CALL_VALUE = 3;


        /**
         * Returns the stored number; CALL.getNumber() is 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntimacyRights valueOf(int value) {
            // Delegates to forNumber, null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Trace: 1 returns IMAGE, 2 returns SECRET, 7 returns null.
         */
        public static IntimacyRights forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IMAGE;
                case 2:
                    return SECRET;
                case 3:
                    return CALL;
                // Anything outside 0..3 returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the same map on every call.
         */
        public static Internal.EnumLiteMap<IntimacyRights> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards each lookup to IntimacyRights.forNumber.
         */
        private static final Internal.EnumLiteMap<IntimacyRights> internalValueMap =
                new Internal.EnumLiteMap<IntimacyRights>() {
                    @Override
                    public IntimacyRights findValueByNumber(int number) {
                        return IntimacyRights.forNumber(number);
                    }
                };

        /**
         * Rights number fixed at construction.
         */
        private final int value;

        /**
         * Stores the declared number once per constant.
         */
        private IntimacyRights(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.IntimacyRights)
    }

    /**
     * Two states only: 0 maps to USER_STATUS_DEFAULT and 1 to FORBIDDEN; every other number,
     * including 2, returns null from forNumber.
     */
    public enum UserStatus implements Internal.EnumLite {
        USER_STATUS_DEFAULT(0),
        FORBIDDEN(1),
        /**
         * UNRECOGNIZED reports -1 but forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * Mirrors of 0 and 1, matching the constructor arguments and case labels.
         */
        public static final int USER_STATUS_DEFAULT_VALUE = 0;
        public static final int FORBIDDEN_VALUE = 1;


        /**
         * Returns 0 or 1 for the two states and -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserStatus valueOf(int value) {
            // Same lookup as forNumber.
            return forNumber(value);
        }

        /**
         * Trace: 1 returns FORBIDDEN, 0 returns USER_STATUS_DEFAULT, anything else null.
         */
        public static UserStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_STATUS_DEFAULT;
                case 1:
                    return FORBIDDEN;
                // Every number except 0 and 1 lands here and returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared UserStatus map.
         */
        public static Internal.EnumLiteMap<UserStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter that calls UserStatus.forNumber.
         */
        private static final Internal.EnumLiteMap<UserStatus> internalValueMap =
                new Internal.EnumLiteMap<UserStatus>() {
                    @Override
                    public UserStatus findValueByNumber(int number) {
                        return UserStatus.forNumber(number);
                    }
                };

        /**
         * Status number fixed by the constructor.
         */
        private final int value;

        /**
         * Stores the declared number once per constant.
         */
        private UserStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.UserStatus)
    }

    /**
     * Video authentication outcomes numbered 0 to 9; VIDEO_AUTH_SUCCESS here is 0 while
     * Code.VEDIO_AUTH_SUCCESS is 26004, so a number must be resolved with the enum it belongs to.
     */
    public enum VideoAuthStatus implements Internal.EnumLite {
        /**
         * VIDEO_AUTH_SUCCESS holds 0, so a number left at Java's default reads as success in this
         * enum.
         */
        VIDEO_AUTH_SUCCESS(0),
        VIDEO_AUTH_DIFF_PEOPLE(1),
        VIDEO_AUTH_IMG_HAS_MANY_PEOPLE(2),
        VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE(3),
        VIDEO_AUTH_IMG_CHECK_NO_FACE(4),
        VIDEO_AUTH_VIDEO_CHECK_NO_FACE(5),
        VIDEO_AUTH_VIDEO_NO_LIGHT(6),
        VIDEO_AUTH_VIDEO_NOT_CLEAR(7),
        VIDEO_AUTH_IMG_OCCLUSION(8),
        VIDEO_AUTH_VIDEO_OCCLUSION(9),
        /**
         * UNRECOGNIZED reports -1; forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        /**
         * Mirrors used as the named case labels below, so the compiler rejects duplicate numbers
         * in this enum.
         */
        public static final int VIDEO_AUTH_SUCCESS_VALUE = 0;
        public static final int VIDEO_AUTH_DIFF_PEOPLE_VALUE = 1;
        public static final int VIDEO_AUTH_IMG_HAS_MANY_PEOPLE_VALUE = 2;
        public static final int VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE_VALUE = 3;
        public static final int VIDEO_AUTH_IMG_CHECK_NO_FACE_VALUE = 4;
        public static final int VIDEO_AUTH_VIDEO_CHECK_NO_FACE_VALUE = 5;
        public static final int VIDEO_AUTH_VIDEO_NO_LIGHT_VALUE = 6;
        public static final int VIDEO_AUTH_VIDEO_NOT_CLEAR_VALUE = 7;
        public static final int VIDEO_AUTH_IMG_OCCLUSION_VALUE = 8;
        public static final int VIDEO_AUTH_VIDEO_OCCLUSION_VALUE = 9;


        /**
         * Returns the stored outcome number; VIDEO_AUTH_VIDEO_OCCLUSION.getNumber() is 9.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoAuthStatus valueOf(int value) {
            // Same as forNumber, null outside 0..9.
            return forNumber(value);
        }

        /**
         * Named-label switch. Trace: 4 returns VIDEO_AUTH_IMG_CHECK_NO_FACE, 7 returns
         * VIDEO_AUTH_VIDEO_NOT_CLEAR, 10 returns null.
         */
        public static VideoAuthStatus forNumber(int value) {
            switch (value) {
                case VIDEO_AUTH_SUCCESS_VALUE:
                    return VIDEO_AUTH_SUCCESS;
                case VIDEO_AUTH_DIFF_PEOPLE_VALUE:
                    return VIDEO_AUTH_DIFF_PEOPLE;
                case VIDEO_AUTH_IMG_HAS_MANY_PEOPLE_VALUE:
                    return VIDEO_AUTH_IMG_HAS_MANY_PEOPLE;
                case VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE_VALUE:
                    return VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE;
                case VIDEO_AUTH_IMG_CHECK_NO_FACE_VALUE:
                    return VIDEO_AUTH_IMG_CHECK_NO_FACE;
                case VIDEO_AUTH_VIDEO_CHECK_NO_FACE_VALUE:
                    return VIDEO_AUTH_VIDEO_CHECK_NO_FACE;
                case VIDEO_AUTH_VIDEO_NO_LIGHT_VALUE:
                    return VIDEO_AUTH_VIDEO_NO_LIGHT;
                case VIDEO_AUTH_VIDEO_NOT_CLEAR_VALUE:
                    return VIDEO_AUTH_VIDEO_NOT_CLEAR;
                case VIDEO_AUTH_IMG_OCCLUSION_VALUE:
                    return VIDEO_AUTH_IMG_OCCLUSION;
                case VIDEO_AUTH_VIDEO_OCCLUSION_VALUE:
                    return VIDEO_AUTH_VIDEO_OCCLUSION;
                // Numbers outside 0..9 return null.
                default:
                    return null;
            }
        }

        /**
         * Returns the same map instance on every call.
         */
        public static Internal.EnumLiteMap<VideoAuthStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards each lookup to VideoAuthStatus.forNumber and keeps no state.
         */
        private static final Internal.EnumLiteMap<VideoAuthStatus> internalValueMap =
                new Internal.EnumLiteMap<VideoAuthStatus>() {
                    @Override
                    public VideoAuthStatus findValueByNumber(int number) {
                        return VideoAuthStatus.forNumber(number);
                    }
                };

        /**
         * Outcome number fixed at construction.
         */
        private final int value;

        /**
         * Stores the declared number; runs once per constant during class initialisation.
         */
        private VideoAuthStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Type.VideoAuthStatus)
    }
}
