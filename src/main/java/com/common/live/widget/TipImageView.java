/*
 * Shows an icon in a square view, traces a ring around it, then widens the view sideways to draw a
 * line of text next to the icon, holds it, and shrinks back. showTip starts the sequence only when
 * status is STATUS_NONE. It runs CircleBarAnim for the ring, then posts delayed runnables that
 * change status and start LayoutAnim, which resizes the view through its layout params on every
 * frame. onDraw picks what to draw from status, and onMeasure records the collapsed size and
 * centers the icon only while idle. The static access$ bridges let the inner animations and the
 * runnables share the private fields.
 */
package com.common.live.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.tornenor.videochat.love.R;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.Regex;

@SuppressLint("AppCompatCustomView")
public final class TipImageView extends ImageView {
    /**
     * Extra width the view opens by: twice tipPadding plus the estimated text width, set in
     * showTip.
     */
    private int newWidth;
    /**
     * Width the layout animation is currently applying, written on every frame before it is copied
     * into the layout params.
     */
    private float drawWidth;
    /**
     * Collapsed width, captured in onMeasure only while idle; it is also used as the view's height
     * throughout the layout animation.
     */
    private int layoutWidth;
    private Bitmap bitmap;
    /**
     * Width reached when the opening animation ends, and the starting point for the closing one.
     */
    private float layoutTotal;
    /**
     * Fully open width, newWidth + layoutWidth; LayoutAnim clamps to it and wraps negative widths
     * by it.
     */
    private float maxWidth;
    /**
     * offY and offX center the scaled icon within the collapsed size, as computed in onMeasure.
     */
    private float offY;
    private float offX;
    /**
     * Current ring sweep in degrees; CircleBarAnim grows it from 0 toward sweepAngle.
     */
    private float progressSweepAngle;
    /**
     * Never assigned, so it stays 0 and status starts at 0, while the other four statuses are 1 to
     * 4.
     */
    private int STATUS_NONE;
    private float sweepAngle = 360.0F;
    private final int STATUS_ROUND;
    private final int STATUS_TIPS;
    private final int STATUS_DRAWTEXT;
    private final int STATUS_DRAWBACK;
    /**
     * Chooses the drawing in onDraw and gates showTip; runs NONE → ROUND → TIPS → DRAWTEXT →
     * DRAWBACK → NONE.
     */
    private int status;
    private String drawText;
    /**
     * Replaced by min(width, height) / 3 on every measure; 20 applies only before the first
     * measure.
     */
    private int textSize;
    /**
     * When true, the icon stays at the right edge and the text starts at tipPadding on the left.
     */
    private boolean isDrawLeft;
    private PaintFlagsDrawFilter drawFilter;
    private boolean isFinish;
    /**
     * Attribute-backed values are boxed, so all of them stay null when no context was given.
     */
    private Integer resource;
    private Integer roundBackground;
    private Integer imageSize;
    private Integer roundWidth;
    private Integer roundColor;
    private Integer textColor;
    private Integer tipPadding;
    private Integer showTime;
    private Integer showSpeed;
    private Paint progressPaint;
    private Paint textPaint;
    private RectF mRectF;
    private Paint imagePaint;

    public TipImageView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        STATUS_ROUND = 1;
        STATUS_TIPS = 2;
        STATUS_DRAWTEXT = 3;
        STATUS_DRAWBACK = 4;
        status = STATUS_NONE;
        drawText = "";
        textSize = 20;
        isDrawLeft = true;
        drawFilter = new PaintFlagsDrawFilter(0, 3);
        isFinish = true;
        TypedArray typedArray;
        // With a null context no attributes are read, every attribute field stays null, and the
        // checkNotNull on resource further down throws.
        if (context != null) {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.TipImageView);
        } else {
            typedArray = null;
        }
        // Each value is read by styleable index, with the default shown; the colors default to -1,
        // which as an ARGB int is opaque white.
        this.resource = typedArray != null ? Integer.valueOf(typedArray.getResourceId(1, R.mipmap.ic_launcher)) : null;
        this.roundBackground = typedArray != null ? Integer.valueOf(typedArray.getResourceId(5, 0)) : null;
        this.imageSize = typedArray != null ? Integer.valueOf(typedArray.getDimensionPixelSize(0, 0)) : null;
        this.roundWidth = typedArray != null ? Integer.valueOf(typedArray.getDimensionPixelSize(7, 5)) : null;
        this.roundColor = typedArray != null ? Integer.valueOf(typedArray.getColor(6, -1)) : null;
        this.textColor = typedArray != null ? Integer.valueOf(typedArray.getColor(8, -1)) : null;
        this.tipPadding = typedArray != null ? Integer.valueOf(typedArray.getDimensionPixelSize(4, 0)) : null;
        this.showTime = typedArray != null ? Integer.valueOf(typedArray.getInteger(3, 2000)) : null;
        this.showSpeed = typedArray != null ? Integer.valueOf(typedArray.getInteger(2, 1)) : null;

        // The ring paint draws only an outline, with rounded ends, using roundColor and
        // roundWidth.
        Paint paint = new Paint();
        this.progressPaint = paint;
        if (paint != null) {
            paint.setStyle(Paint.Style.STROKE);
        }
        if (this.progressPaint != null) {
            Integer color = this.roundColor;
            this.progressPaint.setColor(color != null ? color.intValue() : -1);
        }
        if (this.progressPaint != null) {
            this.progressPaint.setAntiAlias(true);
        }
        if (this.progressPaint != null) {
            Integer width = this.roundWidth;
            this.progressPaint.setStrokeWidth(width != null ? width.intValue() : 5);
        }
        if (this.progressPaint != null) {
            this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }

        Paint paint1 = new Paint();
        this.textPaint = paint1;
        if (paint1 != null) {
            paint1.setAntiAlias(true);
        }
        if (this.textPaint != null) {
            this.textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        }

        this.mRectF = new RectF();
        this.imagePaint = new Paint();
        if (this.imagePaint != null) {
            this.imagePaint.setAntiAlias(true);
        }
        if (this.imagePaint != null) {
            this.imagePaint.setFilterBitmap(true);
        }

        // The icon is loaded during construction, so the bitmap is normally set before the first
        // measure and draw.
        Integer iconRes = this.resource;
        Intrinsics.checkNotNull(iconRes);
        setBitmapResource(iconRes);
        Integer speed = this.showSpeed;
        Intrinsics.checkNotNull(speed);
        // A negative speed would make the divisor in getAnimDuration smaller than 5, so it is
        // reset to 1.
        if (speed.intValue() < 0) {
            this.showSpeed = 1;
        }
    }

    /**
     * Static bridges like this one give the inner animation classes and the posted runnables
     * access to the private state; they only read or write a single field or forward a single
     * call.
     */
    public static final void access$setTextColor$p(TipImageView view, Integer textColor) {
        view.textColor = textColor;
    }

    public static final void access$setTextPaint$p(TipImageView view, Paint textPaint) {
        view.textPaint = textPaint;
    }

    public static final void access$startLayoutAnim(TipImageView view, boolean isOut) {
        view.startLayoutAnim(isOut);
    }

    /**
     * When bit 1 of mask is set, null is passed, so getAnimDuration uses the stored showSpeed.
     */
    public static long getAnimDuration$default(TipImageView view, Long showSpeed, int mask, Object marker) {
        return view.getAnimDuration((mask & 1) != 0 ? null : showSpeed);
    }

    /**
     * The width and height are used only for drawables without a backing bitmap, such as adaptive
     * icons, which are drawn onto a new ARGB_8888 bitmap of that size.
     */
    private final Bitmap loadBitmap(Context context, int iconId, int width, int height) {
        try {
            Drawable drawable = ContextCompat.getDrawable(context, iconId);
            if (drawable != null) {
                Bitmap result;
                if (!(drawable instanceof BitmapDrawable)) {
                    // adaptive icons, vectors and similar drawables have no backing bitmap, so
                    // render them onto a new one
                    result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(result);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                } else {
                    // bitmap drawables already hold a bitmap
                    result = ((BitmapDrawable) drawable).getBitmap();
                }
                return result;
            }
        } catch (Exception e) {
            // unsupported drawable types fall through to null
        }
        return null;
    }

    /**
     * When bit 4 of mask is set, showTime becomes null and showTip falls back to the showTime
     * field.
     */
    public static void showTip$default(TipImageView view, String text, boolean isLeft, Long showTime, int mask, Object marker) {
        view.showTip(text, isLeft, (mask & 4) != 0 ? null : showTime);
    }

    /**
     * Sets the tip background and then animates the width over twice the base duration; isOut
     * selects shrinking instead of growing.
     */
    private final void startLayoutAnim(boolean isOut) {
        Integer background = this.roundBackground;
        setBackgroundResource(background != null ? background.intValue() : 0);
        Animation animation = new LayoutAnim(isOut);
        animation.setDuration(getAnimDuration$default(this, null, 1, null) * 2);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        startAnimation(animation);
    }

    public static final float access$getDrawWidth$p(TipImageView view) {
        return view.drawWidth;
    }

    public static final float access$getLayoutTotal$p(TipImageView view) {
        return view.layoutTotal;
    }

    public static final int access$getLayoutWidth$p(TipImageView view) {
        return view.layoutWidth;
    }

    public static final float access$getMaxWidth$p(TipImageView view) {
        return view.maxWidth;
    }

    public static final int access$getNewWidth$p(TipImageView view) {
        return view.newWidth;
    }

    public static final Paint access$getProgressPaint$p(TipImageView view) {
        return view.progressPaint;
    }

    public static final float access$getProgressSweepAngle$p(TipImageView view) {
        return view.progressSweepAngle;
    }

    public static final Integer access$getRoundBackground$p(TipImageView view) {
        return view.roundBackground;
    }

    public static final int access$getSTATUS_DRAWBACK$p(TipImageView view) {
        return view.STATUS_DRAWBACK;
    }

    public static final int access$getSTATUS_DRAWTEXT$p(TipImageView view) {
        return view.STATUS_DRAWTEXT;
    }

    public static final int access$getSTATUS_NONE$p(TipImageView view) {
        return view.STATUS_NONE;
    }

    public static final int access$getSTATUS_TIPS$p(TipImageView view) {
        return view.STATUS_TIPS;
    }

    public static final int access$getStatus$p(TipImageView view) {
        return view.status;
    }

    public static final float access$getSweepAngle$p(TipImageView view) {
        return view.sweepAngle;
    }

    public static final Integer access$getTextColor$p(TipImageView view) {
        return view.textColor;
    }

    public static final Paint access$getTextPaint$p(TipImageView view) {
        return view.textPaint;
    }

    public static final void access$setDrawWidth$p(TipImageView view, float drawWidth) {
        view.drawWidth = drawWidth;
    }

    public static final void access$setLayoutTotal$p(TipImageView view, float layoutTotal) {
        view.layoutTotal = layoutTotal;
    }

    public static final void access$setLayoutWidth$p(TipImageView view, int layoutWidth) {
        view.layoutWidth = layoutWidth;
    }

    public static final void access$setMaxWidth$p(TipImageView view, float maxWidth) {
        view.maxWidth = maxWidth;
    }

    public static final void access$setNewWidth$p(TipImageView view, int newWidth) {
        view.newWidth = newWidth;
    }

    public static final void access$setProgressPaint$p(TipImageView view, Paint progressPaint) {
        view.progressPaint = progressPaint;
    }

    public static final void access$setProgressSweepAngle$p(TipImageView view, float progressSweepAngle) {
        view.progressSweepAngle = progressSweepAngle;
    }

    public static final void access$setRoundBackground$p(TipImageView view, Integer roundBackground) {
        view.roundBackground = roundBackground;
    }

    public static final void access$setStatus$p(TipImageView view, int status) {
        view.status = status;
    }

    public static final void access$setSweepAngle$p(TipImageView view, float sweepAngle) {
        view.sweepAngle = sweepAngle;
    }

    /**
     * The current bitmap's size, or 100×100 when there is none, sets the size only for drawables
     * without a backing bitmap. If loading fails, the old bitmap is kept. requestLayout lets
     * onMeasure rescale and recenter the new image.
     */
    public final void setBitmapResource(int resource) {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Bitmap current = this.bitmap;
        int width = current != null ? current.getWidth() : 100;
        Bitmap current1 = this.bitmap;
        Bitmap loaded = loadBitmap(context, resource, width, current1 != null ? current1.getHeight() : 100);
        if (loaded != null) {
            this.bitmap = loaded;
        }
        requestLayout();
    }

    /**
     * A non-null argument is also stored in showSpeed, so it changes every later duration; null
     * only reads the field.
     */
    public final long getAnimDuration(@Nullable Long showSpeed) {
        if (showSpeed != null) {
            this.showSpeed = showSpeed.longValue() < 0L ? Integer.valueOf(1) : Integer.valueOf((int) showSpeed.longValue());
        }
        // Duration is 5000 / (5 + speed) in whole milliseconds: speed 0 gives 1000, speed 1 gives
        // 833, speed 5 gives 500.
        long total = 5000;
        long base = 5;
        if (showSpeed == null) {
            Integer speed = this.showSpeed;
            if (speed != null) {
                showSpeed = (long) speed.intValue();
            } else {
                showSpeed = null;
            }
        }
        // a higher speed gives a shorter duration
        return total / (base + (showSpeed != null ? showSpeed.longValue() : 1L));
    }

    public final boolean isFinish() {
        return isFinish;
    }

    /**
     * Outside EXACTLY and AT_MOST, the current width is returned, which is 0 before the first
     * layout. Under AT_MOST before the first layout, the view takes the icon's width plus the 50
     * px that onMeasure leaves for the ring, so the icon keeps its size.
     */
    public final int measureSize(int measureSpec) {
        // The height spec also starts from getWidth(), so after the first layout an AT_MOST height
        // resolves to the current width. Example: EXACTLY 200 returns 200 whatever the icon size.
        int result = getWidth();
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        if (specMode == View.MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == View.MeasureSpec.AT_MOST) {
            result = Math.min(result > 0 ? result : (bitmap != null ? bitmap.getWidth() + 50 : specSize), specSize);
        }
        return result;
    }

    /**
     * Clears the ring color, text size, text color and background so nothing but the icon remains,
     * then returns to STATUS_NONE so showTip can start again.
     */
    public final void reset() {
        status = STATUS_ROUND;
        Paint paint = this.progressPaint;
        if (paint != null) {
            paint.setColor(0);
        }
        Paint text = this.textPaint;
        if (text != null) {
            text.setTextSize(0.0F);
        }
        Paint text1 = this.textPaint;
        if (text1 != null) {
            text1.setColor(0);
        }
        setBackgroundResource(0);
        postInvalidate();
        status = STATUS_NONE;
    }

    /**
     * Sets the text and side, estimates the widths, and, only from STATUS_NONE, schedules the
     * ring, open, hold and close stages on the main thread's queue.
     */
    public final void showTip(@Nullable String text, boolean isLeft, @Nullable Long showTime) {
        drawText = text != null ? text : "";
        isDrawLeft = isLeft;
        char[] chars = (text == null ? "" : text).toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "(this as java.lang.String).toCharArray()");
        Regex regex = new Regex("[^\\x00-\\xff]");
        int length = chars.length;
        int index = 0;
        int charWidth = 0;
        // characters outside Latin-1 count as double width
        while (true) {
            int step = 2;
            if (index >= length) {
                break;
            }
            // The regex matches a single char outside the range 0 to 255; such chars keep the step
            // of 2, and all others use 1.
            if (!regex.matches(String.valueOf(chars[index]))) {
                step = 1;
            }
            charWidth += step;
            index++;
        }
        Integer padding = this.tipPadding;
        Intrinsics.checkNotNull(padding);
        // Padding is added on both sides; a null tipPadding makes checkNotNull throw here.
        int paddingWidth = padding.intValue() * 2;
        float textPixels = charWidth * textSize;
        // newWidth is the extra width the tip opens by, and maxWidth is the full open width.
        // Example: "ab中" gives charWidth 4. With textSize 30 that is 120 px, and with tipPadding
        // 10 newWidth = 140, so maxWidth = 140 + layoutWidth.
        maxWidth = (float) (newWidth = paddingWidth + (int) textPixels) + layoutWidth;
        int currentStatus = this.status;
        int round = this.STATUS_ROUND;
        // Only one tip sequence runs at a time. If the status is not STATUS_NONE, the call
        // updates the text and the widths but schedules no new animations.
        if (currentStatus == this.STATUS_NONE) {
            // Leaving STATUS_NONE right away makes a second call during the sequence skip the
            // scheduling below.
            this.status = round;
            Paint paint = this.progressPaint;
            if (paint != null) {
                Integer color = this.roundColor;
                paint.setColor(color != null ? color.intValue() : -1);
            }
            // The ring runs for one base duration d. With speed 1, d is 833 ms.
            Animation animation = new CircleBarAnim();
            animation.setDuration(getAnimDuration$default(this, null, 1, null));
            startAnimation(animation);
            // At d the ring ends: status goes to TIPS, the sweep resets and the ring paint turns
            // transparent, so nothing extra is drawn until the text appears.
            postDelayed(new Runnable() {
                @Override
                public final void run() {
                    TipImageView view = TipImageView.this;
                    TipImageView.access$setStatus$p(view, TipImageView.access$getSTATUS_TIPS$p(view));
                    TipImageView.access$setProgressSweepAngle$p(TipImageView.this, 0.0F);
                    Paint progress = TipImageView.access$getProgressPaint$p(TipImageView.this);
                    if (progress != null) {
                        progress.setColor(0);
                    }
                }
            }, getAnimDuration$default(this, null, 1, null));
            // Also at d the view starts opening over 2d, so it is fully open at 3d (2499 ms with
            // speed 1), and then status becomes DRAWTEXT.
            postDelayed(new Runnable() {
                @Override
                public final void run() {
                    TipImageView.access$startLayoutAnim(TipImageView.this, false);
                }
            }, getAnimDuration$default(this, null, 1, null));
            // Starts the closing stage: status DRAWBACK hides the text, and LayoutAnim shrinks the
            // view over another 2d.
            Runnable drawBackRunnable = new Runnable() {
                @Override
                public final void run() {
                    TipImageView view = TipImageView.this;
                    TipImageView.access$setStatus$p(view, TipImageView.access$getSTATUS_DRAWBACK$p(view));
                    TipImageView.access$startLayoutAnim(TipImageView.this, true);
                }
            };
            // Closing starts at 2d + showTime, not at 3d + showTime, so the text is visible for
            // about showTime − d. With the defaults that is 3666 − 2499 = 1167 ms.
            long openDelay = getAnimDuration$default(this, null, 1, null) * 2;
            if (showTime == null) {
                Integer time = this.showTime;
                if (time != null) {
                    showTime = (long) time.intValue();
                } else {
                    showTime = null;
                }
            }
            // A null showTime with a null field gives a delay of just 2d.
            postDelayed(drawBackRunnable, openDelay + (showTime != null ? showTime.longValue() : 0L));
        }
    }

    /**
     * Returns a new bitmap stretched to exactly newWidth × newHeight with filtering on; the aspect
     * ratio is not kept. Example: 200×100 to 100×100 uses scale factors 0.5 and 1.0.
     */
    @Nullable
    public final Bitmap scaleBitmap(@Nullable Bitmap bm, int newWidth, int newHeight) {
        if (bm == null) {
            return null;
        }
        int width = bm.getWidth();
        int height = bm.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    public final boolean getFinish() {
        return isFinish;
    }

    /**
     * Draws the icon on every frame, then draws the ring only in STATUS_ROUND and the text only in
     * STATUS_DRAWTEXT; STATUS_NONE, STATUS_TIPS and STATUS_DRAWBACK add nothing.
     */
    @Override
    public void onDraw(@Nullable Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.setDrawFilter(drawFilter);
        }
        // As the view widens, getWidth() − layoutWidth shifts the icon so it stays at the right
        // edge. While the view is collapsed this is 0.
        float dstX = isDrawLeft ? (float) getWidth() - layoutWidth : 0.0F;
        if (canvas != null) {
            Bitmap image = this.bitmap;
            // A bitmap is required here; if no icon ever loaded, checkNotNull throws during
            // drawing.
            Intrinsics.checkNotNull(image);
            canvas.drawBitmap(image, offX + dstX, offY, imagePaint);
        }
        int currentStatus = this.status;
        // The ring draws only while the view is still collapsed, so mRectF, which is not shifted
        // by dstX, lines up with the icon.
        if (currentStatus == STATUS_ROUND) {
            if (canvas != null) {
                RectF rect = this.mRectF;
                Intrinsics.checkNotNull(rect);
                float angle = this.progressSweepAngle;
                Paint paint = this.progressPaint;
                Intrinsics.checkNotNull(paint);
                // 270° is the top of the circle, and the positive sweep goes clockwise; a sweep of
                // 360 closes the ring.
                canvas.drawArc(rect, 270.0F, angle, false, paint);
            }
        } else if (currentStatus != STATUS_TIPS) {
            if (currentStatus == STATUS_DRAWTEXT) {
                float textX;
                // On the left side the text starts at tipPadding. Otherwise it starts at half the
                // current layout width minus half the padding; this requires layout params.
                if (isDrawLeft) {
                    Integer padding = this.tipPadding;
                    textX = (padding != null ? padding.intValue() : 0) * 1.0F;
                } else {
                    float layoutParamsWidth = getLayoutParams().width;
                    float half = 2;
                    Integer padding = this.tipPadding;
                    Intrinsics.checkNotNull(padding);
                    textX = layoutParamsWidth / half - padding.intValue() / half;
                }
                Paint paint = this.textPaint;
                if (paint != null) {
                    paint.setTextSize(textSize);
                }
                Paint paint1 = this.textPaint;
                if (paint1 != null && canvas != null) {
                    // The baseline is the collapsed vertical center plus (textSize / 5) * 2 in
                    // integer math. With layoutWidth 120 and textSize 40 it is 60 + 16 = 76.
                    canvas.drawText(drawText, textX, layoutWidth / 2.0F + textSize / 5 * 2, paint1);
                }
            } else if (currentStatus == STATUS_DRAWBACK) {
                // nothing extra is drawn while the tip slides back
            }
        }
    }

    /**
     * Replaces the measured size with measureSize's results and derives the icon size, the text
     * size and the ring rectangle from the shorter side.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        int width = measureSize(widthMeasureSpec);
        // During the layout animation the height stays at layoutWidth and the width grows, so min,
        // and with it textSize, stays the same.
        int min = Math.min(width, height);
        Integer size = this.imageSize;
        int bitmapSize;
        if (size != null && size.intValue() != 0) {
            Integer size1 = this.imageSize;
            Intrinsics.checkNotNull(size1);
            bitmapSize = size1;
        } else {
            // Without an explicit imageSize, the icon is 50 px smaller than the shorter side. This
            // leaves room for the ring, but it becomes zero or negative on views of 50 px or less;
            // at zero the icon is left unscaled.
            bitmapSize = min - 50;
        }
        // Only while idle: measuring during the animation, when the width keeps changing, must not
        // overwrite the collapsed width or rescale the icon.
        if (status == STATUS_NONE) {
            Bitmap scaled = bitmapSize != 0 ? scaleBitmap(this.bitmap, bitmapSize, bitmapSize) : this.bitmap;
            this.bitmap = scaled;
            layoutWidth = width;
            float heightF = height;
            int bitmapHeight = scaled != null ? scaled.getHeight() : 0;
            float half = 2;
            // Example: 150×150 with imageSize 0 scales the icon to 100×100, so offX = offY = (150
            // − 100) / 2 = 25.
            offY = (heightF - bitmapHeight) / half;
            Bitmap image = this.bitmap;
            offX = ((float) width - (image != null ? image.getWidth() : 0)) / half;
        }
        setMeasuredDimension(width, height);
        // Example: min 150 gives textSize 50, so a char estimated at width 2 counts as 100 px in
        // showTip.
        textSize = min / 3;
        if (this.roundWidth == null) {
            this.roundWidth = 5;
        }
        Integer stroke = this.roundWidth;
        Intrinsics.checkNotNull(stroke);
        // The ring box is inset by the stroke width on each side, for example (5, 5, 145, 145) for
        // min 150; if min is below twice the stroke, the previous rectangle stays.
        if (min >= stroke.intValue() * 2) {
            RectF rect = this.mRectF;
            if (rect != null) {
                Integer stroke1 = this.roundWidth;
                Intrinsics.checkNotNull(stroke1);
                float left = stroke1.intValue();
                Integer stroke2 = this.roundWidth;
                Intrinsics.checkNotNull(stroke2);
                float top = stroke2.intValue();
                float minF = min;
                Integer stroke3 = this.roundWidth;
                Intrinsics.checkNotNull(stroke3);
                float right = minF - stroke3.intValue();
                Integer stroke4 = this.roundWidth;
                Intrinsics.checkNotNull(stroke4);
                rect.set(left, top, right, minF - stroke4.intValue());
            }
        }
    }

    public final void setFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    /**
     * Grows the ring from 0 to sweepAngle over the animation, then puts the tip background in
     * place on the last frame.
     */
    public final class CircleBarAnim extends Animation {

        @Override
        public void applyTransformation(float interpolatedTime, @NotNull Transformation t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.applyTransformation(interpolatedTime, t);
            TipImageView view = TipImageView.this;
            // Example: at t = 0.25 the sweep is 360 × 0.25 = 90°, a quarter ring starting from the
            // top.
            TipImageView.access$setProgressSweepAngle$p(view, TipImageView.access$getSweepAngle$p(view) * interpolatedTime);
            if (interpolatedTime == 1.0F) {
                TipImageView view1 = TipImageView.this;
                Integer background = TipImageView.access$getRoundBackground$p(view1);
                view1.setBackgroundResource(background != null ? background.intValue() : 0);
            }
            TipImageView.this.postInvalidate();
        }
    }

    /**
     * Animates the view's layout width between layoutWidth and maxWidth, keeping the height at
     * layoutWidth; isOut chooses the direction and what happens on the last frame.
     */
    public final class LayoutAnim extends Animation {
        private boolean isOut;

        public LayoutAnim(boolean isOut) {
            this.isOut = isOut;
        }

        public final boolean isOut() {
            return isOut;
        }

        @Override
        public void applyTransformation(float interpolatedTime, @NotNull Transformation t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.applyTransformation(interpolatedTime, t);
            TipImageView view = TipImageView.this;
            // Opening uses (int)(newWidth × t) + layoutWidth, closing uses layoutTotal − newWidth
            // × t. With layoutWidth 120 and newWidth 140, t = 0.5 gives 190 both ways, and the
            // ends are 260 and 120.
            TipImageView.access$setDrawWidth$p(view,
                    isOut ? TipImageView.access$getLayoutTotal$p(view) - TipImageView.access$getNewWidth$p(TipImageView.this) * interpolatedTime
                    : (float) (int) (TipImageView.access$getNewWidth$p(view) * interpolatedTime) + TipImageView.access$getLayoutWidth$p(TipImageView.this));
            // If showTip changed newWidth mid-sequence, this caps the width at the new maxWidth.
            if (TipImageView.access$getDrawWidth$p(TipImageView.this) > TipImageView.access$getMaxWidth$p(TipImageView.this)) {
                TipImageView view1 = TipImageView.this;
                TipImageView.access$setDrawWidth$p(view1, TipImageView.access$getMaxWidth$p(view1));
            }
            // A negative width, possible when closing if newWidth grew after opening, is wrapped
            // by adding maxWidth.
            if (TipImageView.access$getDrawWidth$p(TipImageView.this) < 0) {
                TipImageView view1 = TipImageView.this;
                float max = TipImageView.access$getMaxWidth$p(view1);
                TipImageView.access$setDrawWidth$p(view1, TipImageView.access$getDrawWidth$p(TipImageView.this) + max);
            }
            // Requires the view to have layout params; setLayoutParams makes the parent measure
            // again, which runs onMeasure with the new width.
            ViewGroup.LayoutParams layoutParams = TipImageView.this.getLayoutParams();
            layoutParams.width = (int) TipImageView.access$getDrawWidth$p(TipImageView.this);
            layoutParams.height = TipImageView.access$getLayoutWidth$p(TipImageView.this);
            TipImageView.this.setLayoutParams(layoutParams);
            // Only the last frame changes status; the end depends on interpolatedTime reaching
            // exactly 1.
            if (interpolatedTime == 1.0F) {
                TipImageView view1 = TipImageView.this;
                int nextStatus;
                if (isOut) {
                    // Closing ends by clearing paints and background, marking the view finished
                    // and returning to STATUS_NONE so showTip can run again.
                    view1.reset();
                    TipImageView.this.setFinish(true);
                    nextStatus = TipImageView.access$getSTATUS_NONE$p(TipImageView.this);
                } else {
                    // The width reached when opening ends becomes the start for closing; the text
                    // paint gets its color before status DRAWTEXT makes onDraw draw the text.
                    TipImageView.access$setLayoutTotal$p(view1, TipImageView.access$getDrawWidth$p(view1));
                    Paint paint = TipImageView.access$getTextPaint$p(TipImageView.this);
                    if (paint != null) {
                        Integer color = TipImageView.access$getTextColor$p(TipImageView.this);
                        paint.setColor(color != null ? color.intValue() : -1);
                    }
                    nextStatus = TipImageView.access$getSTATUS_DRAWTEXT$p(TipImageView.this);
                }
                TipImageView.access$setStatus$p(view1, nextStatus);
            }
        }

        public final void setOut(boolean isOut) {
            this.isOut = isOut;
        }
    }
}
