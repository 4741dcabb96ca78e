/*
 * Draws a callout inside the view: a filled dot with a stroked ring in one corner, a slanted
 * segment from the dot to a fold point, a horizontal line from there, and a text label just above
 * that line. The constructor reads XML attributes into fields, then builds the paints from those
 * fields, so the paints always reflect the parsed values. On each draw, polylineDirection picks
 * one of four routines. The routines differ only in which corner holds the dot, which edge the
 * horizontal line is near, and which side the label hugs.
 */
package com.tornenor.videochat.love.widget

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.tornenor.videochat.love.R

class InstructionsLine : View {
    /**
     * These values are what the polyline_direction attribute is compared against in draw. Any
     * other integer matches no branch, so only the base View content is drawn.
     */
    companion object {
        /**
         * 一直画在左上方
         */
        const val TOP_AND_LEFT: Int = 0x01

        /**
         * 一直画在右上方
         */
        const val TOP_AND_RIGHT: Int = 0x02

        /**
         * 一直画在左下方
         */
        const val BOTTOM_AND_LEFT: Int = 0x03

        /**
         * 一直画在右下方
         */
        const val BOTTOM_AND_RIGHT: Int = 0x04
    }

    /**
     * path用来画线路
     * paint用来画折线，textPaint用来画文字和实心圆
     */
    private lateinit var path: Path
    private lateinit var paint: Paint
    private lateinit var textPaint: Paint
    private var text: String = ""
    /**
     * Besides sizing the label, this value is also the horizontal inset between the label and the
     * view edge in every draw routine.
     */
    private var textSize = dpToPx(12).toFloat()

    /**
     * 文字底部与折线之间的距离
     */
    private var textMarginBottom = dpToPx(6).toFloat()

    /**
     * Together with ringWidth, this sets the dot centre's inset from the edges. At density 2: 10.5
     * + 2.5 puts the centre 13 px in from each edge.
     */
    private var innerRadius = dpToPx(5).toFloat()
    private lateinit var ringPaint: Paint

    private var ringWidth = dpToPx(1).toFloat()
    private var innerCircleColor = Color.parseColor("#FF5858")
    private var ringColor = Color.parseColor("#000000")


    /**
     * foldLength：折叠线长度，可通过外部传入
     */
    private var foldLength = dpToPx(24).toFloat()

    /**
     * Stays TOP_AND_RIGHT when no attributes are given or the attribute is absent.
     */
    private var polylineDirection = TOP_AND_RIGHT

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val ta: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.InstructionsLine,
                0,
                0
            )
            // These three use getFloat, so the attribute number is taken as raw pixels. Fold
            // length and text size below use getDimension, which converts units.
            textMarginBottom = ta.getFloat(R.styleable.InstructionsLine_text_margin_bottom, dpToPx(6).toFloat())
            innerRadius = ta.getFloat(R.styleable.InstructionsLine_inner_radius, dpToPx(5).toFloat())
            ringWidth = ta.getFloat(R.styleable.InstructionsLine_ring_width, dpToPx(1).toFloat())
            foldLength = ta.getDimension(R.styleable.InstructionsLine_fold_length, dpToPx(24).toFloat())
            // A missing text attribute becomes an empty string, so measureText and drawText always
            // receive a non-null string.
            text = ta.getString(R.styleable.InstructionsLine_android_text) ?: ""
            textSize = ta.getDimension(R.styleable.InstructionsLine_android_textSize, dpToPx(12).toFloat())
            innerCircleColor = ta.getColor(
                R.styleable.InstructionsLine_inner_circle_color,
                Color.parseColor("#FF5858")
            )
            ringColor = ta.getColor(
                R.styleable.InstructionsLine_ring_color,
                Color.parseColor("#000000")
            )
            polylineDirection = ta.getInt(R.styleable.InstructionsLine_polyline_direction, TOP_AND_RIGHT)
            // Every attribute read must happen before recycle; the TypedArray cannot be used
            // afterwards.
            ta.recycle()
        }
        // Must run after the attribute reads, because the colours and sizes the paints take come
        // from the fields set above.
        initPaint()
    }

    private fun initPaint() {
        paint = Paint()
        textPaint = Paint()
        ringPaint = Paint()
        path = Path()

        paint.style = Paint.Style.STROKE
        // The polyline uses a fixed 3 px stroke in the inner-circle colour, independent of any
        // attribute.
        paint.strokeWidth = 3f
        paint.color = innerCircleColor
        paint.isAntiAlias = true

        // This paint fills both the label and the inner dot, so they share one colour.
        textPaint.style = Paint.Style.FILL
        textPaint.textSize = textSize
        textPaint.color = innerCircleColor
        textPaint.isAntiAlias = true

        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeWidth = ringWidth
        ringPaint.color = ringColor
        ringPaint.isAntiAlias = true
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Only the four companion values select a routine.
        when (polylineDirection) {
            TOP_AND_LEFT -> drawFoldTopAndLeft(canvas)
            TOP_AND_RIGHT -> drawFoldTopAndRight(canvas)
            BOTTOM_AND_LEFT -> drawFoldBottomAndLeft(canvas)
            BOTTOM_AND_RIGHT -> drawFoldBottomAndRight(canvas)
        }
    }

    /**
     * 圆圈画在左下角，折线先从圆心斜向上到【foldLength，paint.textSize + textMarginBottom * 2】，
     * 再水平向右延伸，文字靠右画在水平线上方
     */
    private fun drawFoldTopAndRight(canvas: Canvas?) {
        // The dot sits at the bottom-left, inset by radius plus full ring width so the ring stroke
        // stays inside the view.
        val cx = innerRadius + ringWidth
        val cy = height.toFloat() - innerRadius - ringWidth
        //Inner
        canvas?.drawCircle(cx, cy, innerRadius, textPaint)
        //Ring
        canvas?.drawCircle(cx, cy, innerRadius, ringPaint)

        path.moveTo(cx, cy)
        // The horizontal line's y is the polyline paint's own text size plus two margins. That
        // paint's text size is never set, so the Paint default applies rather than the textSize
        // field.
        path.lineTo(foldLength, paint.textSize + (textMarginBottom * 2))
        // The line starts at the fold point and extends one full view width, so it always reaches
        // the right edge.
        path.rLineTo(getWidth().toFloat(), 0.0f)
        // Draw the polyline
        canvas?.drawPath(path, paint)

        // This is the label width. The label ends textSize pixels from the right edge: with width
        // 300, text width 60 and textSize 24.5, it starts at x = 215.5.
        val startX = textPaint.measureText(text)
        // Overlay the text on top of polyline
        canvas?.drawText(text, getWidth().toFloat() - startX - textSize, paint.textSize + (textMarginBottom * 2) - textMarginBottom / 2, textPaint)
    }

    private fun drawFoldBottomAndRight(canvas: Canvas?) {
        val cx = innerRadius + ringWidth
        val cy = innerRadius + ringWidth
        //Inner
        canvas?.drawCircle(cx, cy, innerRadius, textPaint)
        //Ring
        canvas?.drawCircle(cx, cy, innerRadius, ringPaint)

        path.moveTo(cx, cy)
        // This is the vertical mirror of the top-right case: the dot is at the top-left and the
        // line lies the same distance up from the bottom.
        path.lineTo(foldLength, height.toFloat() - paint.textSize - (textMarginBottom * 2))
        path.rLineTo(getWidth().toFloat(), 0.0f)
        // Draw the polyline
        canvas?.drawPath(path, paint)

        val startX = textPaint.measureText(text)
        // Overlay the text on top of polyline
        canvas?.drawText(text, getWidth().toFloat() - startX - textSize, height.toFloat() - paint.textSize - (textMarginBottom * 2) - textMarginBottom / 2, textPaint)
    }

    private fun drawFoldTopAndLeft(canvas: Canvas?) {
        // The dot is at the bottom-right. The fold point is foldLength in from the right edge, and
        // the line runs left to x = 0.
        val cx = getWidth().toFloat() - (innerRadius + ringWidth)
        val cy = height.toFloat() - innerRadius - ringWidth
        //Inner
        canvas?.drawCircle(cx, cy, innerRadius, textPaint)
        //Ring
        canvas?.drawCircle(cx, cy, innerRadius, ringPaint)

        path.moveTo(cx, cy)
        path.lineTo(getWidth() - foldLength, paint.textSize + (textMarginBottom * 2))
        path.moveTo(getWidth() - foldLength, paint.textSize + (textMarginBottom * 2))
        path.lineTo(0f, paint.textSize + (textMarginBottom * 2))
        canvas?.drawPath(path, paint)
        // The label is left-aligned at x = textSize, with its baseline half a margin above the
        // horizontal line.
        canvas?.drawText(text, textSize, paint.textSize + (textMarginBottom * 2) - textMarginBottom / 2, textPaint)
    }

    private fun drawFoldBottomAndLeft(canvas: Canvas?) {
        val cx = getWidth().toFloat() - (innerRadius + ringWidth)
        // The dot is at the top-right, and the horizontal line lies near the bottom edge.
        val cy = innerRadius + ringWidth
        //Inner
        canvas?.drawCircle(cx, cy, innerRadius, textPaint)
        //Ring
        canvas?.drawCircle(cx, cy, innerRadius, ringPaint)

        path.moveTo(cx, cy)
        path.lineTo(getWidth() - foldLength, height.toFloat() - paint.textSize - (textMarginBottom * 2))
        path.moveTo(getWidth() - foldLength, height.toFloat() - paint.textSize - (textMarginBottom * 2))
        path.lineTo(0f, height.toFloat() - paint.textSize - (textMarginBottom * 2))
        canvas?.drawPath(path, paint)
        canvas?.drawText(text, textSize, height.toFloat() - paint.textSize - (textMarginBottom * 2) - textMarginBottom / 2, textPaint)
    }

    /**
     * Uses the system display density rather than the view's context. The 0.5 is added to a Float
     * and never truncated, so 12 dp at density 3 gives 36.5.
     */
    private fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density + 0.5f
}
