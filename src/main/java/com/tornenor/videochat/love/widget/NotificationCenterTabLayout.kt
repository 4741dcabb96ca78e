/*
 * Gives every tab a custom view. newTab inflates the view and styles it as unselected, and a
 * selection listener restyles a tab's text1 as it gains or loses selection. The two colour
 * resource ids come from the view's attributes, with the title and subtitle colours as defaults.
 */
package com.tornenor.videochat.love.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tornenor.videochat.love.R

/**
 * Tabs drawn from view_notificationcenter_tab_layout; the selected tab's text is bold in the
 * checked colour (styleable NotificationCenterTabLayout: unchecked, checked colour, text focus).
 */
class NotificationCenterTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {
    private var checkTextColor = R.color.text_title_color
    private var uncheckTextColor = R.color.text_subtitle_color

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotificationCenterTabLayout)
        // Styleable indexes are read directly: index 1 is the checked colour and index 0 the
        // unchecked one.
        checkTextColor = typedArray.getResourceId(1, R.color.text_title_color)
        uncheckTextColor = typedArray.getResourceId(0, R.color.text_subtitle_color)
        typedArray.recycle()
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) = style(tab, true)
            override fun onTabUnselected(tab: Tab) = style(tab, false)
            // Reselecting a tab keeps its current style.
            override fun onTabReselected(tab: Tab) {}
        })
    }

    override fun newTab(): Tab = super.newTab().apply {
        setCustomView(R.layout.view_notificationcenter_tab_layout)
        // Each new tab starts in the unselected style; the listener changes it once the tab is
        // selected.
        style(this, false)
    }

    private fun style(tab: Tab, selected: Boolean) {
        // A tab whose custom view has no text1 is left unstyled.
        val tv = tab.customView?.findViewById<TextView>(android.R.id.text1) ?: return
        // The fields hold resource ids, which are resolved to colours on each call.
        tv.setTextColor(resources.getColor(if (selected) checkTextColor else uncheckTextColor))
        tv.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
