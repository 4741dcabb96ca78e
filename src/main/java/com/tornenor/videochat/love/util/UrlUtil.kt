/*
 * Splits a URL string into the text before its first '?' and a map of query parameters, returned
 * in a new UrlEntity. Both fields stay null for a null or blank url, and params stays null when
 * there is no query text.
 */
package com.tornenor.videochat.love.util

import java.util.HashMap

object UrlUtil {

    /**
     * Main method to get a UrlEntity from url string.
     */
    fun parse(url: String?): UrlEntity {
        val urlEntity = UrlEntity()
        if (null != url) {
            // Trims every character at or below a space, so whitespace-only input counts as blank.
            val cleanUrl = url.trim { it <= ' ' }
            if ("" != cleanUrl) {
                // split base and query string
                val baseUrlArray = cleanUrl.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                urlEntity.baseUrl = baseUrlArray[0]
                // A trailing '?' gives size 1 because empty trailing pieces are dropped, so params
                // stays null. Any text after a second '?' is ignored.
                if (baseUrlArray.size != 1) {
                    // split query params
                    val paramsString = baseUrlArray[1]
                    val paramsArray = paramsString.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    urlEntity.params = HashMap()
                    for (param in paramsArray) {
                        // "a=b=c" stores "b". A repeated key keeps its last value. An empty piece
                        // from "&&" splits to nothing and is skipped.
                        val keyValueArray = param.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        // a param without a value is stored with an empty one
                        if (keyValueArray.isNotEmpty()) {
                            urlEntity.params!![keyValueArray[0]] = keyValueArray.getOrElse(1) { "" }
                        }
                    }
                }
            }
        }
        return urlEntity
    }

    class UrlEntity {

        var baseUrl: String? = null
        var params: MutableMap<String, String>? = null

    }
}
