package com.tornenor.videochat.love.business.album.vo

/**
 * Kind of an album entry, with the number the server uses for it (a media info of type 1 is a video).
 */
enum class AlbumType(val type: Int) {
    /**
     * The type field is compared against these numbers, so a changed number changes how entries
     * read.
     */
    PTOTO(0),
    VIDEO(1)
}
