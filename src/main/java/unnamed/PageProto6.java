/*
 * Holds the PageType enum in the shape protobuf-lite code generation produces, where each constant
 * carries a fixed integer wire number. The constructor stores that number and getNumber hands it
 * back, while forNumber goes the other way with a switch. Both internalValueMap and the deprecated
 * valueOf delegate to forNumber, so every number-to-constant lookup goes through one table. Each
 * listed constant also has a public int _VALUE field with the same number, usable where Java needs
 * a compile-time constant, such as a case label. No extensions are declared, so the registration
 * hook does nothing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Final with a private constructor, so the class acts only as a namespace for the nested enum and
 * the static hook below.
 */
public final class PageProto6 {
    /**
     * Never called inside the class; it only blocks instantiation from outside.
     */
    private PageProto6() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged, and even a null argument
     * causes no error here because the parameter is never read.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Protobuf enum {@code PageType}
     */
    public enum PageType
            implements Internal.EnumLite {
        /**
         * <code>PAGE_UNKNOWN = 0;</code>
         */
        PAGE_UNKNOWN(0),
        /**
         * <code>WEB_VIEW = 1;</code>
         */
        WEB_VIEW(1),
        /**
         * <code>GAME_DETAIL = 2;</code>
         */
        GAME_DETAIL(2),
        /**
         * <code>LIVING_DETAIL = 3;</code>
         */
        LIVING_DETAIL(3),
        /**
         * <code>GAME_LIST = 4;</code>
         */
        GAME_LIST(4),
        /**
         * <code>USER_DETAIL = 5;</code>
         */
        USER_DETAIL(5),
        /**
         * <code>RECOMMEND_LIST = 6;</code>
         */
        RECOMMEND_LIST(6),
        /**
         * <code>MEMBERSHIP = 7;</code>
         */
        MEMBERSHIP(7),
        /**
         * <code>DIAMOND = 8;</code>
         */
        DIAMOND(8),
        /**
         * <code>INTEGRAL = 9;</code>
         */
        INTEGRAL(9),
        /**
         * <code>MINE_DETAIL = 10;</code>
         */
        MINE_DETAIL(10),
        /**
         * <code>USER_PHOTO_ALBUM = 11;</code>
         */
        USER_PHOTO_ALBUM(11),
        /**
         * <code>USER_ADD_PHOTO = 12;</code>
         */
        USER_ADD_PHOTO(12),
        /**
         * <code>VIDEO_DETAIL = 13;</code>
         */
        VIDEO_DETAIL(13),
        /**
         * <code>VOICE_DETAIL = 14;</code>
         */
        VOICE_DETAIL(14),
        /**
         * <code>RED_ENVELOPE = 15;</code>
         */
        RED_ENVELOPE(15),
        /**
         * <code>GRAB_ORDERS = 16;</code>
         */
        GRAB_ORDERS(16),
        /**
         * <code>SAME_CITY = 17;</code>
         */
        SAME_CITY(17),
        /**
         * <code>SHOW_LIST = 18;</code>
         */
        SHOW_LIST(18),
        /**
         * <code>RANKING_LIST = 19;</code>
         */
        RANKING_LIST(19),
        /**
         * <code>MESSAGE_LIST = 20;</code>
         */
        MESSAGE_LIST(20),
        /**
         * <code>SUPER_EXPOSE = 21;</code>
         */
        SUPER_EXPOSE(21),
        /**
         * <code>CALL_DETAIL = 22;</code>
         */
        CALL_DETAIL(22),
        /**
         * <code>CHAT_DETAIL = 23;</code>
         */
        CHAT_DETAIL(23),
        /**
         * <code>OUTER_WEB_VIEW = 24;</code>
         */
        OUTER_WEB_VIEW(24),
        /**
         * <code>CUSTOMER_SERVICE = 25;</code>
         */
        CUSTOMER_SERVICE(25),
        /**
         * <code>OPEN_PAY_RESULT_PAGE = 26;</code>
         */
        OPEN_PAY_RESULT_PAGE(26),
        /**
         * <code>SHARE_GET_DIAMOND = 27;</code>
         */
        SHARE_GET_DIAMOND(27),
        /**
         * <code>MULTI_ROOM = 28;</code>
         */
        MULTI_ROOM(28),
        /**
         * <code>WINK_GODDESS = 29;</code>
         */
        WINK_GODDESS(29),
        /**
         * <code>LIVE_BY_OPERATION = 30;</code>
         */
        LIVE_BY_OPERATION(30),
        /**
         * <code>MATCH_PAGE = 31;</code>
         */
        MATCH_PAGE(31),
        /**
         * <code>LIVE_ROOM_SHARE_WINDOW = 32;</code>
         */
        LIVE_ROOM_SHARE_WINDOW(32),
        /**
         * <code>AVATAR_FRAME_MALL = 33;</code>
         */
        AVATAR_FRAME_MALL(33),
        /**
         * <code>AUTO_MALL = 34;</code>
         */
        AUTO_MALL(34),
        /**
         * No case in forNumber maps to this constant, so lookups never produce it, and getNumber
         * on it returns -1, outside the 0 to 34 range of the listed numbers; the proto3 protobuf
         * runtime uses a constant of this name for wire values the enum does not list.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAGE_UNKNOWN = 0;</code>
         */
        public static final int PAGE_UNKNOWN_VALUE = 0;
        /**
         * <code>WEB_VIEW = 1;</code>
         */
        public static final int WEB_VIEW_VALUE = 1;
        /**
         * <code>GAME_DETAIL = 2;</code>
         */
        public static final int GAME_DETAIL_VALUE = 2;
        /**
         * <code>LIVING_DETAIL = 3;</code>
         */
        public static final int LIVING_DETAIL_VALUE = 3;
        /**
         * <code>GAME_LIST = 4;</code>
         */
        public static final int GAME_LIST_VALUE = 4;
        /**
         * <code>USER_DETAIL = 5;</code>
         */
        public static final int USER_DETAIL_VALUE = 5;
        /**
         * <code>RECOMMEND_LIST = 6;</code>
         */
        public static final int RECOMMEND_LIST_VALUE = 6;
        /**
         * <code>MEMBERSHIP = 7;</code>
         */
        public static final int MEMBERSHIP_VALUE = 7;
        /**
         * <code>DIAMOND = 8;</code>
         */
        public static final int DIAMOND_VALUE = 8;
        /**
         * <code>INTEGRAL = 9;</code>
         */
        public static final int INTEGRAL_VALUE = 9;
        /**
         * <code>MINE_DETAIL = 10;</code>
         */
        public static final int MINE_DETAIL_VALUE = 10;
        /**
         * <code>USER_PHOTO_ALBUM = 11;</code>
         */
        public static final int USER_PHOTO_ALBUM_VALUE = 11;
        /**
         * <code>USER_ADD_PHOTO = 12;</code>
         */
        public static final int USER_ADD_PHOTO_VALUE = 12;
        /**
         * <code>VIDEO_DETAIL = 13;</code>
         */
        public static final int VIDEO_DETAIL_VALUE = 13;
        /**
         * <code>VOICE_DETAIL = 14;</code>
         */
        public static final int VOICE_DETAIL_VALUE = 14;
        /**
         * <code>RED_ENVELOPE = 15;</code>
         */
        public static final int RED_ENVELOPE_VALUE = 15;
        /**
         * <code>GRAB_ORDERS = 16;</code>
         */
        public static final int GRAB_ORDERS_VALUE = 16;
        /**
         * <code>SAME_CITY = 17;</code>
         */
        public static final int SAME_CITY_VALUE = 17;
        /**
         * <code>SHOW_LIST = 18;</code>
         */
        public static final int SHOW_LIST_VALUE = 18;
        /**
         * <code>RANKING_LIST = 19;</code>
         */
        public static final int RANKING_LIST_VALUE = 19;
        /**
         * <code>MESSAGE_LIST = 20;</code>
         */
        public static final int MESSAGE_LIST_VALUE = 20;
        /**
         * <code>SUPER_EXPOSE = 21;</code>
         */
        public static final int SUPER_EXPOSE_VALUE = 21;
        /**
         * <code>CALL_DETAIL = 22;</code>
         */
        public static final int CALL_DETAIL_VALUE = 22;
        /**
         * <code>CHAT_DETAIL = 23;</code>
         */
        public static final int CHAT_DETAIL_VALUE = 23;
        /**
         * <code>OUTER_WEB_VIEW = 24;</code>
         */
        public static final int OUTER_WEB_VIEW_VALUE = 24;
        /**
         * <code>CUSTOMER_SERVICE = 25;</code>
         */
        public static final int CUSTOMER_SERVICE_VALUE = 25;
        /**
         * <code>OPEN_PAY_RESULT_PAGE = 26;</code>
         */
        public static final int OPEN_PAY_RESULT_PAGE_VALUE = 26;
        /**
         * <code>SHARE_GET_DIAMOND = 27;</code>
         */
        public static final int SHARE_GET_DIAMOND_VALUE = 27;
        /**
         * <code>MULTI_ROOM = 28;</code>
         */
        public static final int MULTI_ROOM_VALUE = 28;
        /**
         * <code>WINK_GODDESS = 29;</code>
         */
        public static final int WINK_GODDESS_VALUE = 29;
        /**
         * <code>LIVE_BY_OPERATION = 30;</code>
         */
        public static final int LIVE_BY_OPERATION_VALUE = 30;
        /**
         * <code>MATCH_PAGE = 31;</code>
         */
        public static final int MATCH_PAGE_VALUE = 31;
        /**
         * <code>LIVE_ROOM_SHARE_WINDOW = 32;</code>
         */
        public static final int LIVE_ROOM_SHARE_WINDOW_VALUE = 32;
        /**
         * <code>AVATAR_FRAME_MALL = 33;</code>
         */
        public static final int AVATAR_FRAME_MALL_VALUE = 33;
        /**
         * <code>AUTO_MALL = 34;</code>
         */
        public static final int AUTO_MALL_VALUE = 34;

        /**
         * One shared instance, built when the enum class initializes, that protobuf runtime code
         * can use to turn a parsed integer into a PageType; for numbers outside 0 to 34 it yields
         * null, not UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<
                PageType> internalValueMap =
                new Internal.EnumLiteMap<PageType>() {
                    @Override
                    public PageType findValueByNumber(int number) {
                        // Delegating here means the map keeps no table of its own and cannot drift
                        // from forNumber.
                        return PageType.forNumber(number);
                    }
                };

        /**
         * Wire number passed to the constructor; being final, each constant keeps the number it
         * was declared with, for example MEMBERSHIP always reports 7.
         */
        private final int value;

        /**
         * Private, as Java requires for enum constructors; only the constant declarations above
         * call it.
         */
        private PageType(int value) {
            this.value = value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         *
         * @param value of the enum to be returned.
         * @return an instance of {@link PageType}.
         */
        @Deprecated
        public static PageType valueOf(int value) {
            // Same lookup as forNumber, so valueOf(8) yields DIAMOND and valueOf(99) yields null;
            // this int overload is separate from the name-based valueOf(String) that Java adds to
            // every enum.
            return forNumber(value);
        }

        /**
         * Reverse of getNumber for the listed constants: forNumber(c.getNumber()) gives back c for
         * each constant except UNRECOGNIZED, whose -1 has no case.
         */
        public static PageType forNumber(int value) {
            // The cases run from 0 through 34 with no gaps, in the same order as the constants, so
            // a new constant needs both a case here and a matching _VALUE field to be reachable by
            // number.
            switch (value) {
                // Example: forNumber(0) returns PAGE_UNKNOWN, and 0 is also the value proto3 uses
                // for an enum field that was never set.
                case 0:
                    return PAGE_UNKNOWN;
                case 1:
                    return WEB_VIEW;
                case 2:
                    return GAME_DETAIL;
                case 3:
                    return LIVING_DETAIL;
                case 4:
                    return GAME_LIST;
                case 5:
                    return USER_DETAIL;
                case 6:
                    return RECOMMEND_LIST;
                case 7:
                    return MEMBERSHIP;
                case 8:
                    return DIAMOND;
                case 9:
                    return INTEGRAL;
                case 10:
                    return MINE_DETAIL;
                case 11:
                    return USER_PHOTO_ALBUM;
                case 12:
                    return USER_ADD_PHOTO;
                case 13:
                    return VIDEO_DETAIL;
                case 14:
                    return VOICE_DETAIL;
                case 15:
                    return RED_ENVELOPE;
                case 16:
                    return GRAB_ORDERS;
                case 17:
                    return SAME_CITY;
                case 18:
                    return SHOW_LIST;
                case 19:
                    return RANKING_LIST;
                case 20:
                    return MESSAGE_LIST;
                case 21:
                    return SUPER_EXPOSE;
                case 22:
                    return CALL_DETAIL;
                case 23:
                    return CHAT_DETAIL;
                case 24:
                    return OUTER_WEB_VIEW;
                case 25:
                    return CUSTOMER_SERVICE;
                case 26:
                    return OPEN_PAY_RESULT_PAGE;
                case 27:
                    return SHARE_GET_DIAMOND;
                case 28:
                    return MULTI_ROOM;
                case 29:
                    return WINK_GODDESS;
                case 30:
                    return LIVE_BY_OPERATION;
                case 31:
                    return MATCH_PAGE;
                case 32:
                    return LIVE_ROOM_SHARE_WINDOW;
                case 33:
                    return AVATAR_FRAME_MALL;
                case 34:
                    return AUTO_MALL;
                // Any number without a case ends here, whether it is -1, another negative or
                // anything above 34; callers must check for null before using the result.
                default:
                    return null;
            }
        }

        /**
         * Returns the same map object on every call instead of creating a new one.
         */
        public static Internal.EnumLiteMap<PageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Final so no constant can override it; it just reads the stored value, which is why
         * UNRECOGNIZED reports -1 instead of failing.
         */
        @Override
        public final int getNumber() {
            return value;
        }
    }


}
