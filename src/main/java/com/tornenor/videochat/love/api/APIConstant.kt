/*
 * Holds the API's mutable top-level settings; the file name annotation makes Java see them as
 * static accessors of APIConstantKt. ServiceFactory chooses among the dev, stage and product API
 * addresses and then overwrites HTTP_URL and ENV_TYPE.
 */
@file:JvmName("APIConstantKt")

package com.tornenor.videochat.love.api

// Addresses of the app's servers and pages; ServiceFactory picks the API address by environment.
// (Kotlin top-level properties: Kotlin callers import them, Java callers use APIConstantKt.getX().)
var CONTACT_US_URL: String = ""
/**
 * Seconds; ServiceFactory reads it once for connect, read and write timeouts when it builds its
 * client, so a later change does not reach that client.
 */
var DEFAULT_TIMEOUT = 10
/**
 * Chosen by ServiceFactory for environment "dev"; "stage" takes STAGE_API_URL, anything else
 * PRODUCT_API_URL.
 */
var DEV_API_URL: String = "https://devapi.backend.example/"
var DIAMONDS_URL: String = ""
/**
 * Replaced with LocationConfig's environment when ServiceFactory initializes.
 */
var ENV_TYPE: String = "product"
var GAME_CENTER_URL: String = "http://gp.games.example:8081/lamour-casino/asia/index.html"
var GAME_DETAIL: String = ""
var GAME_HELP: String = ""
var GIFTRULES_URL: String = ""
var H5_BASE_URL: String = ""
var H5_DOC_URL: String = ""
var H5_PAGE_URL: String = ""
var HTTP_LOG: String = "okhttp"
/**
 * Set to ServiceFactory.BASE_URL in its initializer; APIUtil.quickReq prefixes request paths with
 * it.
 */
var HTTP_URL: String = ""
var IDENTITY_URL: String = ""
var IM_TAG: String = "PPIM"
var LEVEL_URL: String = ""
var NOTIFICATION_GUIDANCE_URL: String = ""
var PAY_RESULT_URL: String = ""
var PRIVACY_URL: String = ""
var PRODUCT_API_URL: String = "https://api.app.example/"
var PRODUCT_H5_BASE_URL: String = "https://h5.app.example"
var PTM_URL: String = ""
var RED_PACKAGE_RULES_URL: String = ""
var REFUND_POLICY_URL: String = ""
var REGISTER_URL: String = ""
var RPOBLEM_CCALLBACK_PRODUCT: String = "https://h5.backend.example/user-feed-back/index.html"
var RPOBLEM_CCALLBACK_STAGE: String = "https://stage.games.example/aig-pepper-h5/user-feed-back/index.html"
var STAGE_API_URL: String = "https://stageapi.backend.example/"
var STAGE_H5_BASE_URL: String = "https://stage.games.example/aig-pepper"
var VIP_URL: String = ""
var WALLET_URL: String = ""
