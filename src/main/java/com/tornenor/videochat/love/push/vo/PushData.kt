package com.tornenor.videochat.love.push.vo

import java.io.Serializable

/**
 * One push, parsed by Gson from the push's JSON or built from an IM message (PushDataUtil):
 * the screen to open (cmd, or the schema), the text shown, the sender and the ids that drop
 * duplicates. fromType is 0 for a push, 1 for an IM message.
 */
class PushData : Serializable {
    var cmd: String? = null
    var schema: String? = null
    var title: String? = null
    var alert: String? = null
    var image: String? = null
    var msgId: String? = null
    /**
     * Defaults to empty rather than null, unlike msgId.
     */
    var pushId: String = ""
    /**
     * Ids are 0 when the push leaves them out.
     */
    var sid: Long = 0
    var rid: Long = 0
    var sendUid: Long = 0
    var fromType: Int = 0
    var h5url: String? = null
    var jumpUid: String? = null
    var ext: Ext? = null

    /** Extra data of a push; a cmd here overrides the top-level one; a call push carries its chatType. */
    class Ext : Serializable {
        var cmd: String? = null
        var chatType: Int = 0
    }

    /**
     * Leaves out image, rid, h5url, jumpUid and ext.
     */
    override fun toString(): String =
        "PushData(cmd=$cmd, schema=$schema, title=$title, alert=$alert, msgId=$msgId, pushId=$pushId, sid=$sid, sendUid=$sendUid, fromType=$fromType)"
}
