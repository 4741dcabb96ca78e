package unnamed

import android.widget.TextView

/** A count with its unit letter, as the backpack's time labels show it ("5m", "3h"). */
fun Int.format(unit: Char): String = "$this$unit"

/**
 * The Int is a string resource id, not a number to display.
 */
fun TextView.setTextRes(resId: Int) = setText(resId)
