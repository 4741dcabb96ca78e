package com.quavalin.gotoprotocol

/**
 * Where a dhn:// link was followed from: a link opened from outside the app, a web page, or a banner.
 */
enum class ActionSource {
    OUTWEbVIEW,
    H5,
    BANNER
}
