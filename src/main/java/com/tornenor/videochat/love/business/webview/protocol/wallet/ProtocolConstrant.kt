/*
 * Holds the strings shared by the H5 bridge: the scheme prefix of call URLs and the method names
 * that pick which handler runs.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

/**
 * The scheme of H5-to-app calls and the method names the web view routes (WebViewRepository).
 */
object ProtocolConstrant {
    /**
     * These are plain vals rather than const, so Java code reads them through getters on the
     * object's instance.
     */
    val PROTOCOL = "telescope://"
    val GETCONFIGS = "getConfigs"
    val ENTER = "enter"
    val LEAVE = "leave"
    val CLOSEWEBVIEW = "closeWebView"
    val OPENWEBVIEW = "openWebView"
    val OPENWINDOW = "openWindow"
    val UPLOAD = "upload"
    val GOOGLEPAY = "googlePay"
    val PAYSUCCESS = "paySuccess"
    val SENDMESSAGE = "sendMessage"
    val CUMSTOMERSERVICE = "customerService"
    val OPEN_USER_PROFILE = "openUserProfile"
    /**
     * Differs from GET_PAY_RESULT_RESULT below only in its last word, so check which one a page
     * actually sends.
     */
    val GET_PAY_RESULT_INFO = "getPayResultInfo"
    val GET_PAY_RESULT_RESULT = "getPayResultResult"
    val OPEN_PAY_STATUS_PAGE = "openPayStatusPage"
    val OPEN_LOCAL_PAGE = "openLocalPage"
    val OPEN_USER_BY_ID = "openUserById"
}
