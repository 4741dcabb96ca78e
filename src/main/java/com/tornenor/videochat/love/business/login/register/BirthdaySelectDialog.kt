/*
 * setSelectYears must be called before the dialog is shown, to supply the starting day and the
 * callback. A timestamp of 0 opens the picker on today. The picked day is returned in
 * milliseconds, with hour, minute and second set to zero in the device time zone.
 */
package com.tornenor.videochat.love.business.login.register

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * Picks the birthday on the register screen; the chosen day goes back as a timestamp.
 */
class BirthdaySelectDialog : DialogFragment() {
    private var timestamp: Long = 0
    private var onSelect: (Long) -> Unit = {}

    fun setSelectYears(timestamp: Long, onSelect: (Long) -> Unit): BirthdaySelectDialog {
        this.timestamp = timestamp
        this.onSelect = onSelect
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        if (timestamp != 0L) calendar.timeInMillis = timestamp
        return DatePickerDialog(requireContext(), { _, year, month, day ->
            onSelect(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    companion object {
        fun getInstance(): BirthdaySelectDialog = BirthdaySelectDialog()
    }
}
