/*
 * Builds a TabLayout whose tabs use an inflated custom view and restyle themselves on selection.
 * The constructors that take attributes read text colors and a focus flag from a styleable, fix
 * the tab layout resource, and register a listener that switches a tab between bold checked
 * styling and plain unchecked styling. Every tab from newTab starts in the unchecked style, so the
 * checked style comes only from the listener. setIndicator reaches into the tab strip by
 * reflection to resize tab views.
 */
package com.tornenor.videochat.love.widget

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tornenor.videochat.love.R
import com.google.android.material.tabs.TabLayout
import java.lang.reflect.Field

class HotLanguageListTabLayout : TabLayout {
    private val layoutType = 1
    /**
     * Stays 0 unless initAttrs runs; newTab uses it to pick the custom view layout.
     */
    private var layoutId = 0
    /**
     * When false, the listener leaves tab styling unchanged on selection changes.
     */
    private var textFocus = true
    /**
     * Holds a color resource id, resolved with getColor each time a tab is restyled.
     */
    var checkTextColor = R.color.tab_ckeck_color

    var uncheckTextColor = R.color.tab_unckeck_color

    /**
     * This constructor skips initAttrs, so no selection listener is registered, layoutId stays 0
     * and the colors keep their initializer values.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet) {
        // Attributes are read by fixed index within the styleable; an absent attribute falls back
        // to the default passed beside it, and reads must finish before recycle.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.NotificationCenterTabLayout)
        textFocus = typedArray.getBoolean(2, true)
        checkTextColor = typedArray.getResourceId(1, R.color.text_title_color)
        uncheckTextColor = typedArray.getResourceId(0, R.color.text_subtitle_color)
        layoutId = R.layout.view_hot_country_list_tab_layout
        typedArray.recycle()

        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                if (textFocus) {
                    changeTabSelect(tab)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                if (textFocus) {
                    changeTabNormal(tab)
                }
            }

            override fun onTabReselected(tab: Tab) {}
        })
    }

    /**
     * The custom view is set before changeTabNormal so the styling can find the text view inside
     * it.
     */
    override fun newTab(): Tab {
        val tab: Tab = super.newTab()
        if (layoutId > 0) {
            tab.setCustomView(layoutId)
        } else {
            tab.setCustomView(R.layout.view_notificationcenter_tab_layout)
        }
        changeTabNormal(tab)
        if (layoutType == 3) {
            val tv: TextView = tab.customView!!.findViewById<TextView>(android.R.id.text1)!!
            tv.typeface = Typeface.DEFAULT_BOLD
        }
        return tab
    }

    fun setTabText(text: CharSequence, position: Int) {
        // Throws if position has no tab or the tab has no custom view.
        val tv = getTabAt(position)!!.customView!!.findViewById<TextView>(R.id.text1)!!
        tv.text = text
    }

    fun showSlider(tab: Tab, visible: Int) {
        val tv = tab.customView!!.findViewById<TextView>(R.id.text1)!!
        // A value of 0 matches View.VISIBLE and gives the title color; any other value gives the
        // subtitle color.
        if (visible == 0) {
            tv.setTextColor(context.resources.getColor(R.color.text_title_color))
        } else {
            tv.setTextColor(context.resources.getColor(R.color.text_subtitle_color))
        }
    }

    fun changeTabSelect(tab: Tab) {
        // Null-safe lookups let tabs whose view lacks these ids pass without error.
        val tv: TextView? = tab.customView?.findViewById(android.R.id.text1)
        if (tv != null) {
            tv.textSize = 14f
            tv.setTextColor(tv.context.resources.getColor(checkTextColor))
            tv.typeface = Typeface.DEFAULT_BOLD
        }
        tab.customView?.findViewById<ImageView>(R.id.indicator)?.setBackgroundResource(R.drawable.tablayout_item_indicator)
    }

    fun changeTabNormal(tab: Tab) {
        val tv: TextView? = tab.customView?.findViewById(android.R.id.text1)
        if (tv != null) {
            tv.textSize = 14f
            tv.setTextColor(tv.context.resources.getColor(uncheckTextColor))
            tv.typeface = Typeface.DEFAULT
        }
        // A resource id of 0 clears the indicator background.
        tab.customView?.findViewById<ImageView>(R.id.indicator)?.setBackgroundResource(0)
    }

    // Reads the tab strip by reflection and applies the given margins to every tab view.
    fun setIndicator(tabs: TabLayout, leftDip: Int, rightDip: Int, bottomDip: Int) {
        val tabLayout = TabLayout::class.java
        var tabStrip: Field? = null
        try {
            // The lookup runs on the TabLayout class itself. If that class declares no field with
            // this name, the method logs the failure and returns without changing any tab.
            tabStrip = tabLayout.getDeclaredField("mTabStrip")
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            return
        }
        tabStrip!!.isAccessible = true
        var layout: LinearLayout? = null
        try {
            layout = tabStrip.get(tabs) as LinearLayout
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            return
        }
        // Uses system display metrics and truncates; for example 5 dip at density 2.75 gives
        // 13.75, stored as 13 px.
        val left = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip.toFloat(), Resources.getSystem().displayMetrics).toInt())
        val right = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip.toFloat(), Resources.getSystem().displayMetrics).toInt())
        val bottom = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomDip.toFloat(), Resources.getSystem().displayMetrics).toInt())
        for (i in 0 until layout!!.childCount) {
            val child = layout.getChildAt(i)
            child.setPadding(0, 0, 0, 0)
            // Zero width with weight 1 makes the tabs share the strip width equally.
            val params = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f
            )
            params.leftMargin = left
            params.rightMargin = right
            params.bottomMargin = bottom
            child.layoutParams = params
            // Replacing the layout params already requests a new layout; invalidate only asks for
            // a redraw.
            child.invalidate()
        }
    }
}
