package com.tornenor.videochat.love.business.mine.editinfo.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity

/**
 * The one-column pickers of the info editor: height and weight as text ("Profile height 170"),
 * education, profession and emotion as the entities of their list.
 */
class SelectDialog(private val context: Context) {

    /** Height (cm) or weight (kg): the picked value goes to [callback] as the profile's text for it. */
    fun showDialog(type: Int, callback: (String) -> Unit = SelectDialogShowDialog1) {
        // Any type other than HEIGHT gets the weight range, even EDUCATION and later. Both ranges
        // are inclusive: 81 height rows and 121 weight rows.
        val (resId, range) = if (type == HEIGHT) R.string.profile_height to (140..220) else R.string.profile_weight to (30..150)
        // The number fills the resource's placeholder as text. The callback gets the whole line,
        // not the bare number.
        val items = range.map { String.format(context.getString(resId), it.toString()) }
        AlertDialog.Builder(context, R.style.dialog)
            .setItems(items.toTypedArray()) { _, which -> callback(items[which]) }
            .show()
    }

    /**
     * type is not read here; the list alone makes the rows. A null name shows as an empty row.
     */
    fun showDialog(type: Int, list: List<EditInfoEntity>, callback: (EditInfoEntity) -> Unit = SelectDialogShowDialog3) {
        AlertDialog.Builder(context, R.style.dialog)
            .setItems(list.map { it.name ?: "" }.toTypedArray()) { _, which -> callback(list[which]) }
            .show()
    }

    companion object {
        const val HEIGHT = 1
        const val WEIGHT = 2
        const val EDUCATION = 3
        const val PROFESSION = 4
        const val EMOTION = 5
    }
}
