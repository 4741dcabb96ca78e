package com.tornenor.videochat.love.business.recommend.vo

/**
 * The area or language picked on the recommend page; type 1 is a language, 2 a country.
 */
data class CurrentSelectEntity(val type: Int?, val currentSelected: String?)
