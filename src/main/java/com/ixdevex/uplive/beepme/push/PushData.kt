/*
 * Holds the fields of a push notification payload, built either from a JSON string or from a
 * Parcel. The string constructor copies each known key it finds. writeToParcel and the Parcel
 * constructor move the eight strings and then rid and sid in one fixed order, so the two must be
 * changed together. ext is set only by the JSON constructor.
 */
package com.ixdevex.uplive.beepme.push

import android.os.Parcel
import android.os.Parcelable
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONObject

class PushData() : Parcelable {
    var alert: String? = null  //内容
    var title: String? = null // 标题

    var image: String? = null
    var schema: String? = null        //用来唤起跳转的字符串
    var cmd: String? = null          //跳转的目标界面

    var h5url: String? = null    //  网页地址
    var jumpUid: String? = null
    var msgId: String? = null

    var rid: Long = 0
    var sid: Long = 0

    var ext: JSONObject? = null

    /**
     * A field is set only when its key is present, so absent keys leave it null or 0. A
     * non-numeric rid or sid makes getLong throw JSONException.
     */
    constructor(pushData: String) : this() {
        // An empty string gives an object with every field left at its default.
        if (pushData.isEmpty()) {
            return
        }
        val jsonObject = NBSJSONObjectInstrumentation.init(pushData)
        if (jsonObject.has("alert")) {
            alert = jsonObject.getString("alert")
        }
        if (jsonObject.has("title")) {
            title = jsonObject.getString("title")
        }
        if (jsonObject.has("image")) {
            image = jsonObject.getString("image")
        }
        if (jsonObject.has("schema")) {
            schema = jsonObject.getString("schema")
        }
        if (jsonObject.has("ext")) {
            ext = jsonObject.getJSONObject("ext")
        }
        if (jsonObject.has("rid")) {
            rid = jsonObject.getLong("rid")
        }
        if (jsonObject.has("sid")) {
            sid = jsonObject.getLong("sid")
        }
        if (jsonObject.has("cmd")) {
            cmd = jsonObject.getString("cmd")
        }
        if (jsonObject.has("h5url")) {
            h5url = jsonObject.getString("h5url")
        }
        if (jsonObject.has("jumpUid")) {
            jumpUid = jsonObject.getString("jumpUid")
        }

        // This check runs after the one for image, so when both img and image are sent, img wins.
        if (jsonObject.has("img")) {
            image = jsonObject.getString("img")
        }
        if (jsonObject.has("msgId")) {
            msgId = jsonObject.getString("msgId")
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(alert)
        dest.writeString(title)
        dest.writeString(image)
        dest.writeString(schema)
        dest.writeString(cmd)
        dest.writeString(h5url)
        dest.writeString(jumpUid)
        dest.writeString(msgId)

        dest.writeLong(rid)
        dest.writeLong(sid)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads must follow the exact order of writeToParcel, or values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        alert = parcel.readString()
        title = parcel.readString()
        image = parcel.readString()
        schema = parcel.readString()
        cmd = parcel.readString()
        h5url = parcel.readString()
        jumpUid = parcel.readString()
        msgId = parcel.readString()

        rid = parcel.readLong()
        sid = parcel.readLong()

    }

    /**
     * The name CREATOR lets Android rebuild a PushData from a Parcel through this object.
     */
    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData {
            return PushData(parcel)
        }

        override fun newArray(size: Int): Array<PushData?> {
            return arrayOfNulls(size)
        }
    }

}
