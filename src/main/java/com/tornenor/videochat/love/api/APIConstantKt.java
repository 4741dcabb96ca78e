package com.tornenor.videochat.love.api;

import unnamed.KotlinMetadata;
import unnamed.Intrinsics;
import unnamed.NotNull;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\u000e\n\u0002\bK\n\u0002\u0010\b\n\u0002\b\u001c\"\"\u0010\u0001\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0001\u0010\u0002\u001a\u0004\b\u0003\u0010\u0004\"\u0004\b\u0005\u0010\u0006\"\"\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0007\u0010\u0002\u001a\u0004\b\b\u0010\u0004\"\u0004\b\t\u0010\u0006\"\"\u0010\n\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u0002\u001a\u0004\b\u000b\u0010\u0004\"\u0004\b\f\u0010\u0006\"\"\u0010\r\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010\u0002\u001a\u0004\b\u000e\u0010\u0004\"\u0004\b\u000f\u0010\u0006\"\"\u0010\u0010\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0010\u0010\u0002\u001a\u0004\b\u0011\u0010\u0004\"\u0004\b\u0012\u0010\u0006\"\"\u0010\u0013\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u0002\u001a\u0004\b\u0014\u0010\u0004\"\u0004\b\u0015\u0010\u0006\"\"\u0010\u0016\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0016\u0010\u0002\u001a\u0004\b\u0017\u0010\u0004\"\u0004\b\u0018\u0010\u0006\"\"\u0010\u0019\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u0002\u001a\u0004\b\u001a\u0010\u0004\"\u0004\b\u001b\u0010\u0006\"\"\u0010\u001c\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u0002\u001a\u0004\b\u001d\u0010\u0004\"\u0004\b\u001e\u0010\u0006\"\"\u0010\u001f\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\u0002\u001a\u0004\b \u0010\u0004\"\u0004\b!\u0010\u0006\"\"\u0010\"\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\"\u0010\u0002\u001a\u0004\b#\u0010\u0004\"\u0004\b$\u0010\u0006\"\"\u0010%\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b%\u0010\u0002\u001a\u0004\b&\u0010\u0004\"\u0004\b'\u0010\u0006\"\"\u0010(\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b(\u0010\u0002\u001a\u0004\b)\u0010\u0004\"\u0004\b*\u0010\u0006\"\"\u0010+\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b+\u0010\u0002\u001a\u0004\b,\u0010\u0004\"\u0004\b-\u0010\u0006\"\"\u0010.\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b.\u0010\u0002\u001a\u0004\b/\u0010\u0004\"\u0004\b0\u0010\u0006\"\"\u00101\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b1\u0010\u0002\u001a\u0004\b2\u0010\u0004\"\u0004\b3\u0010\u0006\"\"\u00104\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b4\u0010\u0002\u001a\u0004\b5\u0010\u0004\"\u0004\b6\u0010\u0006\"\"\u00107\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u0010\u0002\u001a\u0004\b8\u0010\u0004\"\u0004\b9\u0010\u0006\"\"\u0010:\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b:\u0010\u0002\u001a\u0004\b;\u0010\u0004\"\u0004\b<\u0010\u0006\"\"\u0010=\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b=\u0010\u0002\u001a\u0004\b>\u0010\u0004\"\u0004\b?\u0010\u0006\"\"\u0010@\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b@\u0010\u0002\u001a\u0004\bA\u0010\u0004\"\u0004\bB\u0010\u0006\"\"\u0010C\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bC\u0010\u0002\u001a\u0004\bD\u0010\u0004\"\u0004\bE\u0010\u0006\"\"\u0010F\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bF\u0010\u0002\u001a\u0004\bG\u0010\u0004\"\u0004\bH\u0010\u0006\"\"\u0010I\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bI\u0010\u0002\u001a\u0004\bJ\u0010\u0004\"\u0004\bK\u0010\u0006\"\"\u0010M\u001a\u00020L8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bM\u0010N\u001a\u0004\bO\u0010P\"\u0004\bQ\u0010R\"\"\u0010S\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bS\u0010\u0002\u001a\u0004\bT\u0010\u0004\"\u0004\bU\u0010\u0006\"\"\u0010V\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bV\u0010\u0002\u001a\u0004\bW\u0010\u0004\"\u0004\bX\u0010\u0006\"\"\u0010Y\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bY\u0010\u0002\u001a\u0004\bZ\u0010\u0004\"\u0004\b[\u0010\u0006\"\"\u0010\\\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\\\u0010\u0002\u001a\u0004\b]\u0010\u0004\"\u0004\b^\u0010\u0006\"\"\u0010_\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b_\u0010\u0002\u001a\u0004\b`\u0010\u0004\"\u0004\ba\u0010\u0006\"\"\u0010b\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bb\u0010\u0002\u001a\u0004\bc\u0010\u0004\"\u0004\bd\u0010\u0006\"\"\u0010e\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\be\u0010\u0002\u001a\u0004\bf\u0010\u0004\"\u0004\bg\u0010\u0006\u00a8\u0006h",
        d2 = {"", "CONTACT_US_URL", "Ljava/lang/String;", "getCONTACT_US_URL", "()Ljava/lang/String;", "setCONTACT_US_URL", "(Ljava/lang/String;)V", "PTM_URL", "getPTM_URL", "setPTM_URL", "GAME_CENTER_URL", "getGAME_CENTER_URL", "setGAME_CENTER_URL", "PRIVACY_URL", "getPRIVACY_URL", "setPRIVACY_URL", "WALLET_URL", "getWALLET_URL", "setWALLET_URL", "STAGE_API_URL", "getSTAGE_API_URL", "setSTAGE_API_URL", "H5_BASE_URL", "getH5_BASE_URL", "setH5_BASE_URL", "H5_DOC_URL", "getH5_DOC_URL", "setH5_DOC_URL", "IM_TAG", "getIM_TAG", "setIM_TAG", "PRODUCT_H5_BASE_URL", "getPRODUCT_H5_BASE_URL", "setPRODUCT_H5_BASE_URL", "H5_PAGE_URL", "getH5_PAGE_URL", "setH5_PAGE_URL", "NOTIFICATION_GUIDANCE_URL", "getNOTIFICATION_GUIDANCE_URL", "setNOTIFICATION_GUIDANCE_URL", "PRODUCT_API_URL", "getPRODUCT_API_URL", "setPRODUCT_API_URL", "LEVEL_URL", "getLEVEL_URL", "setLEVEL_URL", "ENV_TYPE", "getENV_TYPE", "setENV_TYPE", "HTTP_URL", "getHTTP_URL", "setHTTP_URL", "RED_PACKAGE_RULES_URL", "getRED_PACKAGE_RULES_URL", "setRED_PACKAGE_RULES_URL", "VIP_URL", "getVIP_URL", "setVIP_URL", "REGISTER_URL", "getREGISTER_URL", "setREGISTER_URL", "DEV_API_URL", "getDEV_API_URL", "setDEV_API_URL", "REFUND_POLICY_URL", "getREFUND_POLICY_URL", "setREFUND_POLICY_URL", "HTTP_LOG", "getHTTP_LOG", "setHTTP_LOG", "RPOBLEM_CCALLBACK_PRODUCT", "getRPOBLEM_CCALLBACK_PRODUCT", "setRPOBLEM_CCALLBACK_PRODUCT", "GAME_HELP", "getGAME_HELP", "setGAME_HELP", "", "DEFAULT_TIMEOUT", "I", "getDEFAULT_TIMEOUT", "()I", "setDEFAULT_TIMEOUT", "(I)V", "PAY_RESULT_URL", "getPAY_RESULT_URL", "setPAY_RESULT_URL", "IDENTITY_URL", "getIDENTITY_URL", "setIDENTITY_URL", "GAME_DETAIL", "getGAME_DETAIL", "setGAME_DETAIL", "GIFTRULES_URL", "getGIFTRULES_URL", "setGIFTRULES_URL", "DIAMONDS_URL", "getDIAMONDS_URL", "setDIAMONDS_URL", "RPOBLEM_CCALLBACK_STAGE", "getRPOBLEM_CCALLBACK_STAGE", "setRPOBLEM_CCALLBACK_STAGE", "STAGE_H5_BASE_URL", "getSTAGE_H5_BASE_URL", "setSTAGE_H5_BASE_URL", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
        k = 2, mv = {1, 4, 1})
public final class APIConstantKt {
    @NotNull
    private static String CONTACT_US_URL;
    private static int DEFAULT_TIMEOUT = 10;
    @NotNull
    private static String DEV_API_URL = null;
    @NotNull
    private static String DIAMONDS_URL = null;
    @NotNull
    private static String ENV_TYPE = null;
    @NotNull
    private static String GAME_CENTER_URL = null;
    @NotNull
    private static String GAME_DETAIL = null;
    @NotNull
    private static String GAME_HELP = null;
    @NotNull
    private static String GIFTRULES_URL = null;
    @NotNull
    private static String H5_BASE_URL = null;
    @NotNull
    private static String H5_DOC_URL = null;
    @NotNull
    private static String H5_PAGE_URL = null;
    @NotNull
    private static String HTTP_LOG = null;
    @NotNull
    private static String HTTP_URL = null;
    @NotNull
    private static String IDENTITY_URL = null;
    @NotNull
    private static String IM_TAG = null;
    @NotNull
    private static String LEVEL_URL = null;
    @NotNull
    private static String NOTIFICATION_GUIDANCE_URL = null;
    @NotNull
    private static String PAY_RESULT_URL = null;
    @NotNull
    private static String PRIVACY_URL = null;
    @NotNull
    private static String PRODUCT_API_URL = null;
    @NotNull
    private static String PRODUCT_H5_BASE_URL = null;
    @NotNull
    private static String PTM_URL = null;
    @NotNull
    private static String RED_PACKAGE_RULES_URL = null;
    @NotNull
    private static String REFUND_POLICY_URL = null;
    @NotNull
    private static String REGISTER_URL = null;
    @NotNull
    private static String RPOBLEM_CCALLBACK_PRODUCT = null;
    @NotNull
    private static String RPOBLEM_CCALLBACK_STAGE = null;
    @NotNull
    private static String STAGE_API_URL = null;
    @NotNull
    private static String STAGE_H5_BASE_URL = null;
    @NotNull
    private static String VIP_URL = null;
    @NotNull
    private static String WALLET_URL = null;

    static {
        H5_BASE_URL = "";
        H5_PAGE_URL = "";
        ENV_TYPE = "product";
        HTTP_URL = "";
        DEV_API_URL = "https://devapi.backend.example/";
        STAGE_API_URL = "https://stageapi.backend.example/";
        PRODUCT_H5_BASE_URL = "https://h5.app.example";
        H5_DOC_URL = "";
        STAGE_H5_BASE_URL = "https://stage.games.example/aig-pepper";
        PRODUCT_API_URL = "https://api.app.example/";
        HTTP_LOG = "okhttp";
        IM_TAG = "PPIM";
        PTM_URL = "";
        CONTACT_US_URL = "";
        PRIVACY_URL = "";
        GAME_HELP = "";
        GAME_DETAIL = "";
        NOTIFICATION_GUIDANCE_URL = "";
        LEVEL_URL = "";
        GAME_CENTER_URL = "http://gp.games.example:8081/lamour-casino/asia/index.html";
        RED_PACKAGE_RULES_URL = "";
        REGISTER_URL = "";
        REFUND_POLICY_URL = "";
        RPOBLEM_CCALLBACK_PRODUCT = "https://h5.backend.example/user-feed-back/index.html";
        RPOBLEM_CCALLBACK_STAGE = "https://stage.games.example/aig-pepper-h5/user-feed-back/index.html";
        GIFTRULES_URL = "";
        WALLET_URL = "";
        VIP_URL = "";
        PAY_RESULT_URL = "";
        IDENTITY_URL = "";
        DIAMONDS_URL = "";
    }

    @NotNull
    public static final String getCONTACT_US_URL() {
        return CONTACT_US_URL;
    }

    public static final int getDEFAULT_TIMEOUT() {
        return DEFAULT_TIMEOUT;
    }

    @NotNull
    public static final String getDEV_API_URL() {
        return DEV_API_URL;
    }

    @NotNull
    public static final String getDIAMONDS_URL() {
        return DIAMONDS_URL;
    }

    @NotNull
    public static final String getENV_TYPE() {
        return ENV_TYPE;
    }

    @NotNull
    public static final String getGAME_CENTER_URL() {
        return GAME_CENTER_URL;
    }

    @NotNull
    public static final String getGAME_DETAIL() {
        return GAME_DETAIL;
    }

    @NotNull
    public static final String getGAME_HELP() {
        return GAME_HELP;
    }

    @NotNull
    public static final String getGIFTRULES_URL() {
        return GIFTRULES_URL;
    }

    @NotNull
    public static final String getH5_BASE_URL() {
        return H5_BASE_URL;
    }

    @NotNull
    public static final String getH5_DOC_URL() {
        return H5_DOC_URL;
    }

    @NotNull
    public static final String getH5_PAGE_URL() {
        return H5_PAGE_URL;
    }

    @NotNull
    public static final String getHTTP_LOG() {
        return HTTP_LOG;
    }

    @NotNull
    public static final String getHTTP_URL() {
        return HTTP_URL;
    }

    @NotNull
    public static final String getIDENTITY_URL() {
        return IDENTITY_URL;
    }

    @NotNull
    public static final String getIM_TAG() {
        return IM_TAG;
    }

    @NotNull
    public static final String getLEVEL_URL() {
        return LEVEL_URL;
    }

    @NotNull
    public static final String getNOTIFICATION_GUIDANCE_URL() {
        return NOTIFICATION_GUIDANCE_URL;
    }

    @NotNull
    public static final String getPAY_RESULT_URL() {
        return PAY_RESULT_URL;
    }

    @NotNull
    public static final String getPRIVACY_URL() {
        return PRIVACY_URL;
    }

    @NotNull
    public static final String getPRODUCT_API_URL() {
        return PRODUCT_API_URL;
    }

    @NotNull
    public static final String getPRODUCT_H5_BASE_URL() {
        return PRODUCT_H5_BASE_URL;
    }

    @NotNull
    public static final String getPTM_URL() {
        return PTM_URL;
    }

    @NotNull
    public static final String getRED_PACKAGE_RULES_URL() {
        return RED_PACKAGE_RULES_URL;
    }

    @NotNull
    public static final String getREFUND_POLICY_URL() {
        return REFUND_POLICY_URL;
    }

    @NotNull
    public static final String getREGISTER_URL() {
        return REGISTER_URL;
    }

    @NotNull
    public static final String getRPOBLEM_CCALLBACK_PRODUCT() {
        return RPOBLEM_CCALLBACK_PRODUCT;
    }

    @NotNull
    public static final String getRPOBLEM_CCALLBACK_STAGE() {
        return RPOBLEM_CCALLBACK_STAGE;
    }

    @NotNull
    public static final String getSTAGE_API_URL() {
        return STAGE_API_URL;
    }

    @NotNull
    public static final String getSTAGE_H5_BASE_URL() {
        return STAGE_H5_BASE_URL;
    }

    @NotNull
    public static final String getVIP_URL() {
        return VIP_URL;
    }

    @NotNull
    public static final String getWALLET_URL() {
        return WALLET_URL;
    }

    public static final void setCONTACT_US_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        CONTACT_US_URL = str;
    }

    public static final void setDEFAULT_TIMEOUT(int i) {
        DEFAULT_TIMEOUT = i;
    }

    public static final void setDEV_API_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        DEV_API_URL = str;
    }

    public static final void setDIAMONDS_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        DIAMONDS_URL = str;
    }

    public static final void setENV_TYPE(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        ENV_TYPE = str;
    }

    public static final void setGAME_CENTER_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        GAME_CENTER_URL = str;
    }

    public static final void setGAME_DETAIL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        GAME_DETAIL = str;
    }

    public static final void setGAME_HELP(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        GAME_HELP = str;
    }

    public static final void setGIFTRULES_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        GIFTRULES_URL = str;
    }

    public static final void setH5_BASE_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        H5_BASE_URL = str;
    }

    public static final void setH5_DOC_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        H5_DOC_URL = str;
    }

    public static final void setH5_PAGE_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        H5_PAGE_URL = str;
    }

    public static final void setHTTP_LOG(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        HTTP_LOG = str;
    }

    public static final void setHTTP_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        HTTP_URL = str;
    }

    public static final void setIDENTITY_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        IDENTITY_URL = str;
    }

    public static final void setIM_TAG(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        IM_TAG = str;
    }

    public static final void setLEVEL_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        LEVEL_URL = str;
    }

    public static final void setNOTIFICATION_GUIDANCE_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        NOTIFICATION_GUIDANCE_URL = str;
    }

    public static final void setPAY_RESULT_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        PAY_RESULT_URL = str;
    }

    public static final void setPRIVACY_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        PRIVACY_URL = str;
    }

    public static final void setPRODUCT_API_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        PRODUCT_API_URL = str;
    }

    public static final void setPRODUCT_H5_BASE_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        PRODUCT_H5_BASE_URL = str;
    }

    public static final void setPTM_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        PTM_URL = str;
    }

    public static final void setRED_PACKAGE_RULES_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        RED_PACKAGE_RULES_URL = str;
    }

    public static final void setREFUND_POLICY_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        REFUND_POLICY_URL = str;
    }

    public static final void setREGISTER_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        REGISTER_URL = str;
    }

    public static final void setRPOBLEM_CCALLBACK_PRODUCT(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        RPOBLEM_CCALLBACK_PRODUCT = str;
    }

    public static final void setRPOBLEM_CCALLBACK_STAGE(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        RPOBLEM_CCALLBACK_STAGE = str;
    }

    public static final void setSTAGE_API_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        STAGE_API_URL = str;
    }

    public static final void setSTAGE_H5_BASE_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        STAGE_H5_BASE_URL = str;
    }

    public static final void setVIP_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        VIP_URL = str;
    }

    public static final void setWALLET_URL(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        WALLET_URL = str;
    }
}
