/*
 * Reads an optional stroke style (color, width, join, miter) from XML attributes when the view is
 * built and keeps it in four fields through setStrokeStyle. The style is applied only when the
 * color attribute is present. The width, join and miter attributes are used only as part of that
 * same style. Drawing goes straight to the superclass.
 */
package com.common.live.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tornenor.videochat.love.R;

public class CustomTextView extends AppCompatTextView {

    /**
     * Width in pixels taken from attribute index 1 with a default of 1 px; it stays 0 when no
     * color attribute is set.
     */
    private float strokeWidth;
    private Integer strokeColor;
    /**
     * Left null when the join attribute holds a value other than 0, 1 or 2.
     */
    private Paint.Join strokeJoin;
    private float strokeMiter;

    /**
     * A view created from code has no attribute set, so initAttributes returns at once and every
     * stroke field keeps its default.
     */
    public CustomTextView(Context context) {
        super(context);
        initAttributes(null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * Loads attributes from xml
     *
     * @param attrs attribute set
     */
    public void initAttributes(AttributeSet attrs) {
        if (attrs == null){
            return;
        }

        // The TypedArray is recycled below on both paths, whether or not a color is present.
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        // styleable indexes: 0 color, 1 width, 3 join, 4 miter
        if (attributes.hasValue(0)) {
            // Width and miter are read as pixel sizes, so a dp value is converted and rounded to
            // whole pixels; the defaults are 1 px and 10 px.
            float defStroke= attributes.getDimensionPixelSize(1,1);
            int defStrokeColor= attributes.getColor(0, Color.BLACK);
            float defStrokeMiter= attributes.getDimensionPixelSize(4, 10);
            // A missing join attribute reads as 0, which maps to MITER.
            int type =  attributes.getInt(3, 0);
            Paint.Join join = null;
            switch (type) {
                case 0:
                    join= Paint.Join.MITER;
                    break;
                case 1:
                    join= Paint.Join.BEVEL;
                    break;
                case 2:
                    join= Paint.Join.ROUND;
                    break;
            }

           setStrokeStyle(defStroke,defStrokeColor,join, defStrokeMiter);
        }
        attributes.recycle();

    }

    /**
     * Sets stroke style
     *
     * @param strokeWidth stroke width
     * @param strokeColor stroke color
     * @param strokeJoin stroke join
     * @param strokeMiter stroke miter
     */
    public void setStrokeStyle(float strokeWidth, int strokeColor, Paint.Join strokeJoin,float strokeMiter) {
        // Only stores the values; nothing here requests a redraw.
        this.strokeWidth= strokeWidth;
        this.strokeColor= strokeColor;
        this.strokeJoin= strokeJoin;
        this.strokeMiter= strokeMiter;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
