/*
 * Draws a custom view with a 1dp white diagonal line and a dot at one end. The dot is a white
 * circle with a translucent dark fill, and its centre is inset 5dp from a corner. topToBottom and
 * startPoint choose the diagonal and which end gets the dot. Only the two-argument constructor
 * reads them from XML. onMeasure keeps exact sizes and otherwise falls back to 18x11dp defaults.
 */
package com.tornenor.videochat.love.widget

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View

import com.tornenor.videochat.love.R

class BiasLine : View {
    constructor(context: Context) : super(context) {
        paint.color = Color.WHITE
        paint.strokeWidth = 1.dp2px().toFloat()

        whitePaint.color = Color.WHITE

        // The leading "cc" is the alpha byte, so the inner dot is partly transparent.
        redPaint.color = Color.parseColor("#cc0e1627")
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paint.color = Color.WHITE
        paint.strokeWidth = 1.dp2px().toFloat()

        whitePaint.color = Color.WHITE

        redPaint.color = Color.parseColor("#cc0e1627")
        // Both flags default to true when the attribute is absent, which matches the field
        // defaults.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.BiasLine)
        // styleable indexes: 0 = start point flag, 1 = top-to-bottom flag
        topToBottom = typedArray.getBoolean(1, true)
        startPoint = typedArray.getBoolean(0, true)
        typedArray.recycle()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        paint.color = Color.WHITE
        paint.strokeWidth = 1.dp2px().toFloat()

        whitePaint.color = Color.WHITE

        redPaint.color = Color.parseColor("#cc0e1627")
    }

    /**
     * 图标高度
     */
    var viewHeight = 11.dp2px()

    /**
     * 图标宽度
     */
    var viewWidth = 18.dp2px()

    /**
     * When true, the line runs from top-left to bottom-right. When false, it runs from bottom-left
     * to top-right.
     */
    var topToBottom: Boolean = true
    var startPoint: Boolean = true   // whether the dot sits at the line's start
    var paint: Paint = Paint()
    var whitePaint: Paint = Paint()
    var redPaint: Paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The line ends at the dot centre and runs to the opposite corner. At density 2, 5dp is
        // 10px, so a 36x22px view with both flags true draws from (10,10) to (36,22) with the dot
        // at (10,10).
        if (topToBottom) {
            if (startPoint) {
                ///画白线
                canvas?.drawLine(5.dp2px().toFloat(),5.dp2px().toFloat(), width.toFloat(), height.toFloat(), paint)
                ///画点
                drawPoint(canvas, 5.dp2px().toFloat(),5.dp2px().toFloat())
            } else {
                ///画白线
                canvas?.drawLine(0f, 0f, width.toFloat() - 5.dp2px(), height.toFloat() - 5.dp2px(), paint)
                ///画点
                drawPoint(canvas, width.toFloat() - 5.dp2px(),height.toFloat() - 5.dp2px())
            }
        } else {
            if (startPoint) {
                ///画白线
                canvas?.drawLine(5.dp2px().toFloat(), height.toFloat() - 5.dp2px(), width.toFloat(), 0f, paint)
                ///画点
                drawPoint(canvas, 5.dp2px().toFloat(),height.toFloat() - 5.dp2px())
            } else {
                ///画白线
                canvas?.drawLine(0f, height.toFloat(), width.toFloat() - 5.dp2px(), 5.dp2px().toFloat(), paint)
                ///画点
                drawPoint(canvas, width.toFloat() - 5.dp2px(),5.dp2px().toFloat())
            }
        }
    }

    ///画点
    fun drawPoint(canvas: Canvas?, x: Float, y: Float) {
        ///画白点
        canvas?.drawCircle(x, y, 5.dp2px().toFloat(), whitePaint)
        ///画内点
        canvas?.drawCircle(x, y, 4.dp2px().toFloat(), redPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 只有 EXACTLY 模式才采用测量尺寸，否则使用默认宽高
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // Under wrap_content or an unspecified spec, the last stored viewWidth is used. An earlier
        // EXACTLY pass therefore overwrites the 18dp default for later measures.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec)
            Log.e("tag", "viewHeight : $viewHeight")
            Log.e("tag", "viewHeightdp : ${180.dp2px()}")
        }
        setMeasuredDimension(viewWidth, viewHeight)
    }

    /**
     * Converts with the system display density rather than this view's context. Adding 0.5 before
     * truncating rounds to the nearest pixel: 18dp at density 2.75 is 49.5 + 0.5, which gives
     * 50px.
     */
    fun Int.dp2px(): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (this * scale + 0.5f).toInt()
    }
}
