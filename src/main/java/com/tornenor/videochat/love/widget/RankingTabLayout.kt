/*
 * Tab strip whose tabs each get a custom view holding a text1 label, an optional indicator image
 * and an optional dot, restyled as the selection changes. The constructors that take attributes
 * read the settings and register a selection listener, which calls changeTabSelect or
 * changeTabNormal. newTab inflates the custom view and starts every tab in the normal style. The
 * public helpers change a tab's label, text colour or dot afterwards.
 */
package com.tornenor.videochat.love.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tornenor.videochat.love.R
import com.google.android.material.tabs.TabLayout

open class RankingTabLayout : TabLayout {
    private val layoutType = 1
    /**
     * When false, the selection listener skips restyling, so tabs keep whatever style newTab or
     * callers gave them.
     */
    private var textFocus = true
    var checkTextColor = R.color.text_title_color
    var uncheckTextColor = R.color.tab_unckeck_color

    /**
     * Stays 0 with the single-argument constructor; newTab then falls back to the same default
     * layout.
     */
    private var layoutId = 0

    /**
     * Skips initAttrs, so no selection listener is registered and tabs are never restyled on
     * selection.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attr: AttributeSet) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attr, R.styleable.NotificationCenterTabLayout)
        // Attributes are read by index within the styleable array, and a missing one takes the
        // given default, so the unchecked colour falls back to text_subtitle_color rather than the
        // field's initial tab_unckeck_color.
        textFocus =
            typedArray.getBoolean(2, true)
        checkTextColor =
            typedArray.getResourceId(
                1,
                R.color.text_title_color
            )
        uncheckTextColor =
            typedArray.getResourceId(
                0,
                R.color.text_subtitle_color
            )
        layoutId = R.layout.view_rank_tab_layout
        // Recycled before the listener is added; every needed value has already been copied into
        // fields.
        typedArray.recycle()
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (!textFocus) return
                changeTabSelect(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (!textFocus) return
                changeTabNormal(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }

    override fun newTab(): TabLayout.Tab {
        val tab = super.newTab()
        // The custom view must exist before styling, because changeTabNormal looks up children
        // inside it and does nothing when it is null.
        tab.setCustomView(if (layoutId > 0) layoutId else R.layout.view_rank_tab_layout)
        changeTabNormal(tab)
        return tab
    }

    fun setTabText(text: CharSequence, position: Int) {
        // Throws if no tab exists at position, if the tab has no custom view, or if that view
        // lacks text1.
        val textView =
            getTabAt(position)!!.customView!!.findViewById<TextView>(android.R.id.text1)!!
        textView.text = text
    }

    fun showSlider(tab: Tab, visible: Int) {
        val view: View = tab.getCustomView()!!
        val textView = view.findViewById<TextView>(android.R.id.text1)!!
        // Only the text colour changes: VISIBLE gives text_title_color, and any other value gives
        // text_subtitle_color.
        textView.setTextColor(context.resources.getColor(if (visible == View.VISIBLE) R.color.text_title_color else R.color.text_subtitle_color))
    }

    open fun changeTabSelect(tab: Tab) {
        // tab选中
        tab.customView?.setBackgroundColor(context.resources.getColor(R.color.white))
        tab.customView?.apply {
            findViewById<TextView>(android.R.id.text1)?.apply {
                // Uses a fixed colour, not checkTextColor.
                setTextColor(context.resources.getColor(R.color.color_181B32))
            }
            findViewById<ImageView>(R.id.indicator)?.apply {
                // Resource 0 clears the indicator image.
                setImageResource(0)
            }
        }
    }

    open fun changeTabNormal(tab: Tab) {
        // tab未被选择
        tab.customView?.setBackgroundColor(context.resources.getColor(R.color.color_EBECF2))
        tab.customView?.apply {
            findViewById<TextView>(android.R.id.text1)?.apply {
                setTextColor(context.resources.getColor(uncheckTextColor))
            }
            findViewById<ImageView>(R.id.indicator)?.apply {
                setImageResource(0)
            }
        }
    }

    /**
     * Sets the visibility of the dot view inside the tab's custom view; nothing happens if either
     * view is absent.
     */
    fun setDotVisiable(tab: Tab, visi: Int) {
        tab.customView?.apply {
            findViewById<TextView>(R.id.dot)?.apply {
                visibility = visi
            }
        }
    }
}
