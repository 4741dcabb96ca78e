package com.tornenor.videochat.love.im;

import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0012\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\bO\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\bp\u0010qJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0006J\u0015\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\u0006J\u0013\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bR\u001c\u0010\f\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000fR\u001c\u0010\u0010\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0010\u0010\r\u001a\u0004\b\u0011\u0010\u000fR\u001c\u0010\u0012\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0012\u0010\r\u001a\u0004\b\u0013\u0010\u000fR\u001c\u0010\u0014\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0014\u0010\r\u001a\u0004\b\u0015\u0010\u000fR\u001c\u0010\u0016\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0016\u0010\r\u001a\u0004\b\u0017\u0010\u000fR\u001c\u0010\u0018\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0018\u0010\r\u001a\u0004\b\u0019\u0010\u000fR\u001c\u0010\u001a\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001a\u0010\r\u001a\u0004\b\u001b\u0010\u000fR\u001c\u0010\u001d\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001d\u0010\u001e\u001a\u0004\b\u001f\u0010 R\u001c\u0010!\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b!\u0010\r\u001a\u0004\b\"\u0010\u000fR\u001c\u0010$\u001a\u00020#8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'R\u001c\u0010(\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b(\u0010\u001e\u001a\u0004\b)\u0010 R\u001c\u0010*\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b*\u0010\r\u001a\u0004\b+\u0010\u000fR\u001c\u0010,\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b,\u0010\u001e\u001a\u0004\b-\u0010 R\u001c\u0010.\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b.\u0010\r\u001a\u0004\b/\u0010\u000fR\u001c\u00100\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b0\u0010\r\u001a\u0004\b1\u0010\u000fR\u001c\u00102\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b2\u0010\u001e\u001a\u0004\b3\u0010 R\u001c\u00104\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b4\u0010\r\u001a\u0004\b5\u0010\u000fR\u001c\u00106\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b6\u0010\r\u001a\u0004\b7\u0010\u000fR\u001c\u00108\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b8\u0010\u001e\u001a\u0004\b9\u0010 R\u001c\u0010:\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b:\u0010\r\u001a\u0004\b;\u0010\u000fR\u001c\u0010<\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b<\u0010\r\u001a\u0004\b=\u0010\u000fR\u001c\u0010>\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b>\u0010\r\u001a\u0004\b?\u0010\u000fR\u001c\u0010@\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b@\u0010\r\u001a\u0004\bA\u0010\u000fR\u001c\u0010B\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bB\u0010\r\u001a\u0004\bC\u0010\u000fR\u001c\u0010D\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bD\u0010\r\u001a\u0004\bE\u0010\u000fR\u001c\u0010F\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bF\u0010\r\u001a\u0004\bG\u0010\u000fR\u001c\u0010H\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bH\u0010\r\u001a\u0004\bI\u0010\u000fR\u001c\u0010J\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bJ\u0010\r\u001a\u0004\bK\u0010\u000fR\u001c\u0010L\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bL\u0010\r\u001a\u0004\bM\u0010\u000fR\u001c\u0010N\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bN\u0010\u001e\u001a\u0004\bO\u0010 R\u001c\u0010P\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bP\u0010\r\u001a\u0004\bQ\u0010\u000fR\u001c\u0010R\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bR\u0010\r\u001a\u0004\bS\u0010\u000fR\u001c\u0010T\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bT\u0010\r\u001a\u0004\bU\u0010\u000fR\u001c\u0010V\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bV\u0010\r\u001a\u0004\bW\u0010\u000fR\u001c\u0010X\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bX\u0010\r\u001a\u0004\bY\u0010\u000fR\u001c\u0010Z\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bZ\u0010\r\u001a\u0004\b[\u0010\u000fR\u001c\u0010\\\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\\\u0010\r\u001a\u0004\b]\u0010\u000fR\u001c\u0010^\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b^\u0010\r\u001a\u0004\b_\u0010\u000fR\u001c\u0010`\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b`\u0010\r\u001a\u0004\ba\u0010\u000fR\u001c\u0010b\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bb\u0010\r\u001a\u0004\bc\u0010\u000fR\u001c\u0010d\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bd\u0010\u001e\u001a\u0004\be\u0010 R\u001c\u0010f\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bf\u0010\r\u001a\u0004\bg\u0010\u000fR\u001c\u0010h\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bh\u0010\r\u001a\u0004\bi\u0010\u000fR\u001c\u0010j\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bj\u0010\r\u001a\u0004\bk\u0010\u000fR\u001c\u0010l\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bl\u0010\r\u001a\u0004\bm\u0010\u000fR\u001c\u0010n\u001a\u00020\u001c8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bn\u0010\u001e\u001a\u0004\bo\u0010 \u00a8\u0006r"}, d2 = {"Lcom/tornenor/videochat/love/im/IMCommonConstant;", "", "", "cmd", "", "canSaveThisMessage", "(I)Z", "canShowThisMessage", "canFilterPointMessage", "", "canShowPointMessage", "()Ljava/util/List;", "CHAT_SEND_TYPE_GROUP_SEND", "I", "getCHAT_SEND_TYPE_GROUP_SEND", "()I", "MSG_TIME", "getMSG_TIME", "MSG_FREE_MESSAGE_TIP", "getMSG_FREE_MESSAGE_TIP", "MESSAGE_TOP_FLAG_NORMAL", "getMESSAGE_TOP_FLAG_NORMAL", "CHAT_TRANSLATE_TRANSLATING", "getCHAT_TRANSLATE_TRANSLATING", "GIFT_STATUS_RECEIVED", "getGIFT_STATUS_RECEIVED", "SYSTEM_CHAT_WHIH_ID", "getSYSTEM_CHAT_WHIH_ID", "", "OFFICIAL_HELP_UID", "J", "getOFFICIAL_HELP_UID", "()J", "GIFT_STATUS_BACK", "getGIFT_STATUS_BACK", "", "KEY_USER_INFO", "Ljava/lang/String;", "getKEY_USER_INFO", "()Ljava/lang/String;", "OFFICIAL_GROUP_SEND_UID", "getOFFICIAL_GROUP_SEND_UID", "CHAT_SEND_TYPE_NORMA", "getCHAT_SEND_TYPE_NORMA", "OFFICIAL_INTERACTIVE_NOTIFICATION", "getOFFICIAL_INTERACTIVE_NOTIFICATION", "MSG_SERVER", "getMSG_SERVER", "MSG_TYPE_SINGLE_CHAT", "getMSG_TYPE_SINGLE_CHAT", "MSG_ONLINE_MESSAGE", "getMSG_ONLINE_MESSAGE", "DOWNLOAD_LOADDING", "getDOWNLOAD_LOADDING", "GIFT_STATUS_NORMAL", "getGIFT_STATUS_NORMAL", "MESSAGE_HEADER", "getMESSAGE_HEADER", "MSG_FIRST_CHAT_HINT", "getMSG_FIRST_CHAT_HINT", "DOWNLOAD_ERROR", "getDOWNLOAD_ERROR", "GIFT_STATUS_OVERDUE", "getGIFT_STATUS_OVERDUE", "MSG_FIRE_SECRET", "getMSG_FIRE_SECRET", "MSG_READFLAG_UNREAD", "getMSG_READFLAG_UNREAD", "SEND_SUCCESS", "getSEND_SUCCESS", "MESSAGE_LIST_SHOW_TYPE_SERVER", "getMESSAGE_LIST_SHOW_TYPE_SERVER", "GIFT_STATUS_PICKED", "getGIFT_STATUS_PICKED", "MSG_STRATEGY_LETTER_REMINDER", "getMSG_STRATEGY_LETTER_REMINDER", "IM_PRIVACY_TYPE_VIDEO", "getIM_PRIVACY_TYPE_VIDEO", "MSG_OFFLINE_MESSAGE", "getMSG_OFFLINE_MESSAGE", "DOWNLOAD_SUCCESS", "getDOWNLOAD_SUCCESS", "MESSAGE_TOP_FLAG_TOP", "getMESSAGE_TOP_FLAG_TOP", "MSG_READFLAG_READ", "getMSG_READFLAG_READ", "MSG_STATUS_NORMAL", "getMSG_STATUS_NORMAL", "SEND_FAILURE", "getSEND_FAILURE", "CHAT_TRANSLATE_SUCCESS", "getCHAT_TRANSLATE_SUCCESS", "CHAT_TRANSLATE_NORMAL", "getCHAT_TRANSLATE_NORMAL", "MSG_STATUS_INVISIABLE", "getMSG_STATUS_INVISIABLE", "CHAT_TRANSLATE_ERROR", "getCHAT_TRANSLATE_ERROR", "IM_PRIVACY_TYPE_IMG", "getIM_PRIVACY_TYPE_IMG", "OFFICIAL_TEAM_UID", "getOFFICIAL_TEAM_UID", "DOWNLOAD_UNSTART", "getDOWNLOAD_UNSTART", "SENDING", "getSENDING", "MSG_RETRACTED", "getMSG_RETRACTED", "MSG_GET_RED_ENVELOPE", "getMSG_GET_RED_ENVELOPE", "OFFICIAL_NOTIFICATION", "getOFFICIAL_NOTIFICATION", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class IMCommonConstant {

    public static final int CHAT_SEND_TYPE_GROUP_SEND = 1;
    public static final int CHAT_SEND_TYPE_NORMA = 0;
    public static final int CHAT_TRANSLATE_ERROR = 8;
    public static final int CHAT_TRANSLATE_NORMAL = 1;
    public static final int CHAT_TRANSLATE_SUCCESS = 4;
    public static final int CHAT_TRANSLATE_TRANSLATING = 2;
    public static final int DOWNLOAD_ERROR = 10002;
    public static final int DOWNLOAD_LOADDING = 10001;
    public static final int DOWNLOAD_SUCCESS = 10003;
    public static final int DOWNLOAD_UNSTART = 10000;
    public static final int GIFT_STATUS_BACK = 16;
    public static final int GIFT_STATUS_NORMAL = 1;
    public static final int GIFT_STATUS_OVERDUE = 8;
    public static final int GIFT_STATUS_PICKED = 4;
    public static final int GIFT_STATUS_RECEIVED = 2;
    public static final int IM_PRIVACY_TYPE_IMG = 1;
    public static final int IM_PRIVACY_TYPE_VIDEO = 2;
    @NotNull
    public static final IMCommonConstant INSTANCE;
    @NotNull
    public static final String KEY_USER_INFO = "KEY_USER_INFO";
    public static final long MESSAGE_HEADER = 10006L;
    public static final int MESSAGE_LIST_SHOW_TYPE_SERVER = 0;
    public static final int MESSAGE_TOP_FLAG_NORMAL = 0;
    public static final int MESSAGE_TOP_FLAG_TOP = 1;
    public static final int MSG_FIRE_SECRET = 3;
    public static final int MSG_FIRST_CHAT_HINT = 4;
    public static final int MSG_FREE_MESSAGE_TIP = 80000;
    public static final int MSG_GET_RED_ENVELOPE = 5;
    public static final long MSG_OFFLINE_MESSAGE = 1;
    public static final long MSG_ONLINE_MESSAGE = 0;
    public static final int MSG_READFLAG_READ = 1;
    public static final int MSG_READFLAG_UNREAD = 0;
    public static final int MSG_RETRACTED = 2;
    public static final int MSG_SERVER = 0;
    public static final int MSG_STATUS_INVISIABLE = 1;
    public static final int MSG_STATUS_NORMAL = 0;
    public static final int MSG_STRATEGY_LETTER_REMINDER = 10;
    public static final int MSG_TIME = 1;
    public static final int MSG_TYPE_SINGLE_CHAT = 0;
    public static final long OFFICIAL_GROUP_SEND_UID = 10003;
    public static final long OFFICIAL_HELP_UID = 10002;
    public static final long OFFICIAL_INTERACTIVE_NOTIFICATION = 10004;
    public static final long OFFICIAL_NOTIFICATION = 10005;
    public static final long OFFICIAL_TEAM_UID = 10001;
    public static final int SENDING = 100;
    public static final int SEND_FAILURE = 0;
    public static final int SEND_SUCCESS = 1;
    public static final int SYSTEM_CHAT_WHIH_ID = 10004;

    private IMCommonConstant() {
    }

    @NotNull
    public static List<Integer> canShowPointMessage() {
        return CollectionsKt.listOf(new Integer[]{2001, 2003, 2005, 2007, 2009, 2011, 2019, 2021, 2025, 2037, 2039, 2043, 2044, 2048});
    }

    public final int getCHAT_SEND_TYPE_GROUP_SEND() {
        return CHAT_SEND_TYPE_GROUP_SEND;
    }

    public final int getCHAT_SEND_TYPE_NORMA() {
        return CHAT_SEND_TYPE_NORMA;
    }

    public final int getCHAT_TRANSLATE_ERROR() {
        return CHAT_TRANSLATE_ERROR;
    }

    public final int getCHAT_TRANSLATE_NORMAL() {
        return CHAT_TRANSLATE_NORMAL;
    }

    public final int getCHAT_TRANSLATE_SUCCESS() {
        return CHAT_TRANSLATE_SUCCESS;
    }

    public final int getCHAT_TRANSLATE_TRANSLATING() {
        return CHAT_TRANSLATE_TRANSLATING;
    }

    public final int getDOWNLOAD_ERROR() {
        return DOWNLOAD_ERROR;
    }

    public final int getDOWNLOAD_LOADDING() {
        return DOWNLOAD_LOADDING;
    }

    public final int getDOWNLOAD_SUCCESS() {
        return DOWNLOAD_SUCCESS;
    }

    public final int getDOWNLOAD_UNSTART() {
        return DOWNLOAD_UNSTART;
    }

    public final int getGIFT_STATUS_BACK() {
        return GIFT_STATUS_BACK;
    }

    public final int getGIFT_STATUS_NORMAL() {
        return GIFT_STATUS_NORMAL;
    }

    public final int getGIFT_STATUS_OVERDUE() {
        return GIFT_STATUS_OVERDUE;
    }

    public final int getGIFT_STATUS_PICKED() {
        return GIFT_STATUS_PICKED;
    }

    public final int getGIFT_STATUS_RECEIVED() {
        return GIFT_STATUS_RECEIVED;
    }

    public final int getIM_PRIVACY_TYPE_IMG() {
        return IM_PRIVACY_TYPE_IMG;
    }

    public final int getIM_PRIVACY_TYPE_VIDEO() {
        return IM_PRIVACY_TYPE_VIDEO;
    }

    @NotNull
    public final String getKEY_USER_INFO() {
        return KEY_USER_INFO;
    }

    public final long getMESSAGE_HEADER() {
        return MESSAGE_HEADER;
    }

    public final int getMESSAGE_LIST_SHOW_TYPE_SERVER() {
        return MESSAGE_LIST_SHOW_TYPE_SERVER;
    }

    public final int getMESSAGE_TOP_FLAG_NORMAL() {
        return MESSAGE_TOP_FLAG_NORMAL;
    }

    public final int getMESSAGE_TOP_FLAG_TOP() {
        return MESSAGE_TOP_FLAG_TOP;
    }

    public final int getMSG_FIRE_SECRET() {
        return MSG_FIRE_SECRET;
    }

    public final int getMSG_FIRST_CHAT_HINT() {
        return MSG_FIRST_CHAT_HINT;
    }

    public final int getMSG_FREE_MESSAGE_TIP() {
        return MSG_FREE_MESSAGE_TIP;
    }

    public final int getMSG_GET_RED_ENVELOPE() {
        return MSG_GET_RED_ENVELOPE;
    }

    public final long getMSG_OFFLINE_MESSAGE() {
        return MSG_OFFLINE_MESSAGE;
    }

    public final long getMSG_ONLINE_MESSAGE() {
        return MSG_ONLINE_MESSAGE;
    }

    public final int getMSG_READFLAG_READ() {
        return MSG_READFLAG_READ;
    }

    public final int getMSG_READFLAG_UNREAD() {
        return MSG_READFLAG_UNREAD;
    }

    public final int getMSG_RETRACTED() {
        return MSG_RETRACTED;
    }

    public final int getMSG_SERVER() {
        return MSG_SERVER;
    }

    public final int getMSG_STATUS_INVISIABLE() {
        return MSG_STATUS_INVISIABLE;
    }

    public final int getMSG_STATUS_NORMAL() {
        return MSG_STATUS_NORMAL;
    }

    public final int getMSG_STRATEGY_LETTER_REMINDER() {
        return MSG_STRATEGY_LETTER_REMINDER;
    }

    public final int getMSG_TIME() {
        return MSG_TIME;
    }

    public final int getMSG_TYPE_SINGLE_CHAT() {
        return MSG_TYPE_SINGLE_CHAT;
    }

    public final long getOFFICIAL_GROUP_SEND_UID() {
        return OFFICIAL_GROUP_SEND_UID;
    }

    public final long getOFFICIAL_HELP_UID() {
        return OFFICIAL_HELP_UID;
    }

    public final long getOFFICIAL_INTERACTIVE_NOTIFICATION() {
        return OFFICIAL_INTERACTIVE_NOTIFICATION;
    }

    public final long getOFFICIAL_NOTIFICATION() {
        return OFFICIAL_NOTIFICATION;
    }

    public final long getOFFICIAL_TEAM_UID() {
        return OFFICIAL_TEAM_UID;
    }

    public final int getSENDING() {
        return SENDING;
    }

    public final int getSEND_FAILURE() {
        return SEND_FAILURE;
    }

    public final int getSEND_SUCCESS() {
        return SEND_SUCCESS;
    }

    public final int getSYSTEM_CHAT_WHIH_ID() {
        return SYSTEM_CHAT_WHIH_ID;
    }

    public static boolean canFilterPointMessage(int i) {
        switch (i) {
            case 2001:
            case 2003:
            case 2005:
            case 2007:
            case 2009:
            case 2011:
            case 2019:
            case 2021:
            case 2025:
            case 2037:
            case 2039:
            case 2043:
            case 2044:
            case 2048:
                return true;
            default:
                return false;
        }
    }

    public static boolean canSaveThisMessage(int i) {
        if (i != 2005 && i != 2019 && i != 2021 && i != 2023 && i != 2025 && i != 2037 && i != 2039 && i != 2041 && i != 2059 && i != 2065) {
            switch (i) {
                case 2001:
                case 2003:
                    return true;
                case 2002:
                    return true;
                default:
                    switch (i) {
                        case 2007:
                        case 2008:
                        case 2009:
                        case 2010:
                        case 2011:
                            return true;
                        default:
                            switch (i) {
                                case 2043:
                                case 2044:
                                case 2045:
                                case 2046:
                                case 2047:
                                case 2048:
                                    return true;
                                default:
                                    switch (i) {
                                        case 2050:
                                        case 2051:
                                        case 2052:
                                            return true;
                                        default:
                                            return false;
                                    }
                            }
                    }
            }
        }
        return true;
    }

    public static boolean canShowThisMessage(int i) {
        if (i != 2005 && i != 2007 && i != 2009 && i != 2011 && i != 2019 && i != 2021 && i != 2023 && i != 2025 && i != 2037 && i != 2039) {
            switch (i) {
                case 2001:
                case 2003:
                    return true;
                case 2002:
                    return true;
                default:
                    switch (i) {
                        case 2043:
                        case 2044:
                        case 2045:
                        case 2046:
                        case 2047:
                        case 2048:
                            return true;
                        default:
                            switch (i) {
                                case 2050:
                                case 2051:
                                case 2052:
                                    return true;
                                default:
                                    return false;
                            }
                    }
            }
        }
        return true;
    }

    static {
        IMCommonConstant iMCommonConstant = new IMCommonConstant();
        INSTANCE = iMCommonConstant;
    }
}
