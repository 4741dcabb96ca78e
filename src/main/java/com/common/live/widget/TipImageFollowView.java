/*
 * Draws an icon that, when showTip is called, traces a ring around itself, widens its own layout
 * width to show a text label beside the icon, holds it, and then narrows back. The status field
 * drives onDraw: statusRound draws the arc, statusDrawText draws the label, and other values draw
 * only the icon. CircleBarAnim animates the arc angle and LayoutAnim animates the layout params
 * width; both write this view's fields and trigger a redraw. onMeasure sets layoutWidth, the icon
 * scale and the ring bounds, and showTip relies on it having run, since maxWidth is built from
 * layoutWidth.
 */
package com.common.live.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.R;

import java.util.regex.Pattern;

@SuppressLint("AppCompatCustomView")
public final class TipImageFollowView extends ImageView {
    /**
     * Extra width in pixels added while the label shows; showTip sets it and LayoutAnim uses it as
     * the full amount of growth.
     */
    private int textWidth;
    private float currentWidth;
    /**
     * Collapsed width from the last onMeasure while status was statusNone; LayoutAnim also uses it
     * as the fixed height, so the view keeps this height while it widens.
     */
    private int layoutWidth;
    private Bitmap bitmap;
    /**
     * Width reached when the widening ends; the collapse counts down from it.
     */
    private float layoutTotal;
    /**
     * Upper cap for currentWidth, equal to layoutWidth plus textWidth as computed in showTip.
     */
    private float maxWidth;
    private float offY;
    private float offX;
    private boolean start;
    private float progressSweepAngle;
    /**
     * Never assigned, so it keeps the default 0, which differs from the four final status values
     * set in the constructor.
     */
    private int statusNone;
    /**
     * A full circle, so the ring closes when CircleBarAnim reaches its end.
     */
    private float sweepAngle = 360f;
    private final int statusRound;
    private final int statusTips;
    private final int statusDrawText;
    private final int statusDrawBack;
    private int status;
    private String drawText;
    private int textSize;
    private boolean drawLeft;
    private PaintFlagsDrawFilter drawFilter;
    private boolean finish;
    private Integer iconResId;
    private Integer backgroundResId;
    private Integer imageSize;
    private Integer roundWidth;
    private Integer roundColor;
    private Integer textColor;
    private Integer tipPadding;
    private Integer showTime;
    private Integer showSpeed;
    private Paint progressPaint;
    private Paint textPaint;
    private RectF rectF;
    private Paint imagePaint;

    public TipImageFollowView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        statusRound = 1;// 圆形
        statusTips = 2;
        statusDrawText = 3;// 显示文字
        statusDrawBack = 4;// 恢复初始状态
        status = statusNone;
        drawText = "";
        textSize = 20;
        drawLeft = true;
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        finish = true;
        // Attributes are read by index from the TipImageView styleable; with a null context every
        // configured field stays null.
        TypedArray ta = context != null ? context.obtainStyledAttributes(attrs, R.styleable.TipImageView) : null;
        this.iconResId = ta != null ? Integer.valueOf(ta.getResourceId(1, R.mipmap.live_add_follow)) : null;
        this.backgroundResId = ta != null ? Integer.valueOf(ta.getResourceId(5, 0)) : null;
        this.imageSize = ta != null ? Integer.valueOf(ta.getDimensionPixelSize(0, 0)) : null;
        this.roundWidth = ta != null ? Integer.valueOf(ta.getDimensionPixelSize(7, 5)) : null;
        this.roundColor = ta != null ? Integer.valueOf(ta.getColor(6, Color.WHITE)) : null;
        this.textColor = ta != null ? Integer.valueOf(ta.getColor(8, Color.WHITE)) : null;
        this.tipPadding = ta != null ? Integer.valueOf(ta.getDimensionPixelSize(4, 0)) : null;
        this.showTime = ta != null ? Integer.valueOf(ta.getInteger(3, 2000)) : null;
        this.showSpeed = ta != null ? Integer.valueOf(ta.getInteger(2, 1)) : null;
        // The ring paint is an anti-aliased stroke with round caps, so the leading end of the arc
        // is rounded while it grows.
        this.progressPaint = new Paint();
        Paint paint = this.progressPaint;
        if (paint != null) {
            paint.setStyle(Paint.Style.STROKE);
        }

        paint = this.progressPaint;
        if (paint != null) {
            Integer color = this.roundColor;
            paint.setColor(color != null ? color.intValue() : Color.WHITE);
        }

        paint = this.progressPaint;
        if (paint != null) {
            paint.setAntiAlias(true);
        }

        paint = this.progressPaint;
        if (paint != null) {
            Integer strokeWidth = this.roundWidth;
            paint.setStrokeWidth(strokeWidth != null ? (float) strokeWidth.intValue() : 5.0F);
        }

        paint = this.progressPaint;
        if (paint != null) {
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        this.textPaint = new Paint();
        paint = this.textPaint;
        if (paint != null) {
            paint.setAntiAlias(true);
        }

        paint = this.textPaint;
        if (paint != null) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }

        this.rectF = new RectF();
        this.imagePaint = new Paint();
        if (imagePaint != null) {
            imagePaint.setAntiAlias(true);
        }

        if (imagePaint != null) {
            imagePaint.setFilterBitmap(true);
        }

        Integer iconId = this.iconResId;
        // This runs before the first layout, so getWidth() and getHeight() are 0 here. Without a
        // configured imageSize the size is not positive, so the icon is kept unscaled until
        // onMeasure scales it.
        changeImageResource(iconId);
        Integer speed = this.showSpeed;
        // Resets a negative configured speed to 1, as computeDuration does for a passed value.
        if (speed < 0) {
            this.showSpeed = 1;
        }
    }

    /**
     * Drawables without a backing bitmap, such as adaptive icons and vectors, are rendered at
     * width by height. Bitmap drawables give their own bitmap.
     */
    @Nullable
    private Bitmap loadIconBitmap(Context context, int iconId, int width, int height) {
        // Any exception while loading or drawing returns null, so the caller keeps its current
        // bitmap.
        try {
            Drawable drawable = ContextCompat.getDrawable(context, iconId);
            if (drawable != null) {
                Bitmap bitmap;
                if (!(drawable instanceof BitmapDrawable)) {
                    // Vector and other non-bitmap drawables are rasterised at the size passed in,
                    // which is the current bitmap's size or 100 by 100.
                    bitmap = Bitmap.createBitmap(width,
                            height,
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                } else {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                }
                return bitmap;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Applies the tip background and runs LayoutAnim for twice computeDuration; false widens the
     * view and true narrows it back.
     */
    private void startLayoutAnim(boolean isOut) {
        Integer res = this.backgroundResId;
        this.setBackgroundResource(res != null ? res.intValue() : 0);
        Animation animation = new TipImageFollowView.LayoutAnim(isOut);
        animation.setDuration(this.computeDuration(null) * 2);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        this.startAnimation(animation);
    }

    /**
     * Replaces the icon with a square scaled copy. For example, on a laid-out 150 by 150 view with
     * no imageSize, the size is 150 − 50 = 100 and the icon becomes 100 by 100.
     */
    public final void changeImageResource(int resource) {
        try {
            Context context = getContext();
            Bitmap current = this.bitmap;
            int width = current != null ? current.getWidth() : 100;
            Bitmap currentForHeight = this.bitmap;
            Bitmap loaded = loadIconBitmap(context, resource,
                    width,
                    currentForHeight != null ? currentForHeight.getHeight() : 100);
            if (loaded != null) {
                int size = Math.min(getWidth(), getHeight());
                Integer configuredSize = imageSize;
                if (configuredSize != null && (configuredSize == null || !configuredSize.equals(0))) {
                    size = imageSize;
                } else {
                    size -= 50;
                }

                this.bitmap = size > 0 ? scaleBitmap(loaded, size, size) : loaded;
            }

            // Re-measures so that measureDimension and onMeasure pick up the new bitmap size.
            requestLayout();
        } catch (Exception e) {
            PPLog.e("changeImageResource err");
        }
    }

    /**
     * Returns 5000 / (5 + speed) milliseconds. A speed passed in also replaces the stored
     * showSpeed, with negative values becoming 1. With null, the stored value is used, or 1 if
     * that is null. Speed 1 gives 833 ms and speed 5 gives 500 ms.
     */
    public final long computeDuration(@Nullable Long showSpeed) {
        if (showSpeed != null) {
            this.showSpeed = showSpeed.longValue() < 0L ? Integer.valueOf(1) : Integer.valueOf((int) showSpeed.longValue());
            if (showSpeed.longValue() < 0L) {
                showSpeed = 1L;
            }
        }

        long baseDuration = 5000L;
        long baseSpeed = 5L;
        if (showSpeed == null) {
            Integer speed = this.showSpeed;
            showSpeed = speed != null ? Long.valueOf(speed.intValue()) : null;
        }

        return baseDuration / (baseSpeed + (showSpeed != null ? showSpeed.longValue() : 1L));
    }

    public final boolean isFinish() {
        return finish;
    }

    public final boolean isStart() {
        return start;
    }

    public final int measureDimension(int measureSpec) {
        // In UNSPECIFIED mode the current width is kept, even when measuring the height spec.
        // Under AT_MOST before the first layout, the view takes the icon's width plus the 50 px
        // that onMeasure leaves for the ring, so the icon keeps its size.
        int result = getWidth();// UNSPECIFIED
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {// EXACTLY
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {// AT_MOST
            result = Math.min(result > 0 ? result : (bitmap != null ? bitmap.getWidth() + 50 : specSize), specSize);
        }
        return result;
    }

    /**
     * Hides the ring and the label by making their paints transparent and the text size 0, then
     * removes the background and redraws. status ends at statusNone, which lets showTip start
     * again and lets onMeasure rescale the icon and take a new layoutWidth.
     */
    public final void reset() {
        status = statusRound;
        Paint paint = this.progressPaint;
        if (paint != null) {
            paint.setColor(Color.TRANSPARENT);
        }

        paint = this.textPaint;
        if (paint != null) {
            paint.setTextSize(0.0F);
        }

        paint = this.textPaint;
        if (paint != null) {
            paint.setColor(Color.TRANSPARENT);
        }

        setBackgroundResource(0);
        this.postInvalidate();
        status = statusNone;
    }

    /**
     * The tip is only started when status is statusNone, so a call during a running sequence is
     * ignored. The three posted steps share computeDuration(null): at speed 1 the ring ends at 833
     * ms and the widening starts then, and the collapse starts at 1666 + showTime ms.
     */
    public final void showTip(@Nullable String text, boolean isLeft, @Nullable Long showTime) {
        this.drawText = text != null ? text : "";
        this.drawLeft = isLeft;
        char[] chars = (text != null ? text : "").toCharArray();
        Pattern wideChar = Pattern.compile("[^\\x00-\\xff]");
        int charUnits = 0;

        // characters outside the single-byte range count as two units
        for (int index = 0, length = chars.length; index < length; ++index) {
            int units = wideChar.matcher(String.valueOf(chars[index])).matches() ? 2 : 1;
            charUnits += units;
        }

        Integer padding = tipPadding;
        // The padding is applied on both sides of the label.
        int paddingWidth = 2 * padding.intValue();
        float unitsWidth = (float) (charUnits * textSize);
        // The width is charUnits * textSize, plus the padding on both sides. For example, 4 units
        // at textSize 30 with padding 10 gives 140.
        int width = paddingWidth + (int) unitsWidth;
        textWidth = width;
        // For example, layoutWidth 150 and textWidth 140 give maxWidth 290, the widest the view
        // can become.
        maxWidth = (float) width + layoutWidth;
        if (status == statusNone) {
            status = statusRound;
            Paint paint = progressPaint;
            if (paint != null) {
                Integer color = roundColor;
                paint.setColor(color != null ? color.intValue() : -1);
            }

            Animation animation = new TipImageFollowView.CircleBarAnim(this);
            animation.setDuration(computeDuration(null));
            startAnimation(animation);
            // Posted before the widening runnable with the same delay, so status is already
            // statusTips and the ring paint transparent when LayoutAnim starts.
            postDelayed(new Runnable() {
                @Override
                public final void run() {
                    status = statusTips;
                    progressSweepAngle = 0.0F;
                    Paint circlePaint = progressPaint;
                    if (circlePaint != null) {
                        circlePaint.setColor(0);
                    }
                }
            }, computeDuration(null));
            postDelayed(new Runnable() {
                @Override
                public final void run() {
                    startLayoutAnim(false);
                }
            }, computeDuration(null));
            Runnable collapse = new Runnable() {
                @Override
                public final void run() {
                    status = statusDrawBack;
                    startLayoutAnim(true);
                }
            };
            long delay = computeDuration(null) * 2;
            // A null showTime falls back to the configured attribute, which defaults to 2000 ms.
            if (showTime == null) {
                Integer time = this.showTime;
                showTime = time != null ? Long.valueOf(time.intValue()) : null;
            }

            this.postDelayed(collapse, delay + (showTime != null ? showTime.longValue() : 0L));
        }
    }

    @Nullable
    public final Bitmap scaleBitmap(@Nullable Bitmap bm, int newWidth, int newHeight) {
        // Scales to exactly the requested size, so a non-square bitmap scaled to a square is
        // stretched.
        if (bm == null) {
            return null;
        } else {
            int width = bm.getWidth();
            int height = bm.getHeight();
            Matrix matrix = new Matrix();
            float scaleWidth = (float) newWidth / (float) width;
            float scaleHeight = (float) newHeight / (float) height;
            matrix.postScale(scaleWidth, scaleHeight);
            return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }
    }

    public final boolean getFinish() {
        return finish;
    }

    public final boolean getStart() {
        return start;
    }

    @Override
    public void onDraw(@Nullable Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.setDrawFilter(drawFilter);
        }

        // With the label on the left, the icon is shifted right by the extra width, so it stays at
        // the right end while the view widens.
        float offOutX = 0.0F;
        if (drawLeft) {
            offOutX = (float) getWidth() - layoutWidth;
        }

        if (canvas != null && bitmap != null) {
            // bitmap is null if loading failed, and no icon is drawn then.
            canvas.drawBitmap(bitmap, offX + offOutX, offY, imagePaint);
        }

        float textX = 0.0F;
        // The arc starts at 270 degrees, the top of the circle, and sweeps clockwise by
        // progressSweepAngle. statusTips, statusDrawBack and statusNone draw only the icon.
        if (status == statusRound) {
            if (canvas != null) {
                canvas.drawArc(rectF, 270.0F, progressSweepAngle, false, progressPaint);
            }
        } else if (status != statusTips) {
            if (status == statusDrawText) {
                int padding = 0;
                if (drawLeft) {
                    Integer paddingValue = this.tipPadding;
                    if (paddingValue != null) {
                        padding = paddingValue.intValue();
                    }

                    textX = (float) padding * 1.0F;
                } else {
                    // With the label on the right, it starts half a padding left of the middle of
                    // the current layout width.
                    textX = (float) getLayoutParams().width / (float) 2 - (float) tipPadding.intValue() / (float) 2;
                }

                Paint paint = textPaint;
                if (paint != null) {
                    paint.setTextSize((float) textSize);
                }

                paint = textPaint;
                if (paint != null && canvas != null) {
                    // The baseline is half the collapsed height plus two fifths of textSize in
                    // integer arithmetic; textSize 50 puts it 20 px below the middle.
                    canvas.drawText(drawText, textX, layoutWidth / (float) 2 + (float) (textSize / 5 * 2), paint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both dimensions go through measureDimension, so in UNSPECIFIED mode they both take the
        // current width and the view stays square.
        int height = this.measureDimension(heightMeasureSpec);
        int width = this.measureDimension(widthMeasureSpec);
        int min = Math.min(width, height);
        Integer configuredSize = this.imageSize;
        int size;
        if (configuredSize != null && (configuredSize == null || !configuredSize.equals(0))) {
            configuredSize = this.imageSize;
            size = configuredSize.intValue();
        } else {
            size = min - 50;
        }

        // Only runs in statusNone, so the layout passes caused by LayoutAnim neither rescale the
        // icon nor change layoutWidth. For example, 150 by 150 with no imageSize gives a 100 px
        // icon at offX = offY = 25.
        if (status == statusNone) {
            // Scales the current bitmap again rather than the loaded resource; a size of 0 leaves
            // it as it is.
            bitmap = size != 0 ? scaleBitmap(bitmap, size, size) : bitmap;
            layoutWidth = width;
            float heightF = (float) height;
            int bitmapHeight = bitmap != null ? bitmap.getHeight() : 0;
            offY = (heightF - (float) bitmapHeight) / (float) 2;
            offX = ((float) width - (float) (bitmap != null ? bitmap.getWidth() : 0)) / (float) 2;
        }

        this.setMeasuredDimension(width, height);
        // Label text is a third of the shorter side, for example 50 for a 150 px view.
        this.textSize = min / 3;
        if (roundWidth == null) {
            roundWidth = 5;
        }

        Integer stroke = roundWidth;
        // The ring's bounds are a min-by-min square in the top-left corner, inset by the stroke
        // width, for example (5, 5, 145, 145) for min 150 and width 5. They are left unchanged
        // when the view is too small for two strokes.
        if (min >= stroke.intValue() * 2) {
            RectF rect = rectF;
            if (rect != null) {
                stroke = roundWidth;
                float left = (float) stroke.intValue();
                stroke = roundWidth;
                float top = (float) stroke.intValue();
                stroke = roundWidth;
                float right = (float) min - (float) stroke.intValue();
                stroke = roundWidth;
                rect.set(left, top, right, (float) min - (float) stroke.intValue());
            }
        }
    }

    /**
     * finish and start are not read by the view itself; other code reads them through the isX and
     * getX accessors.
     */
    public final void setFinish(boolean finish) {
        this.finish = finish;
    }

    public final void setStart(boolean start) {
        this.start = start;
    }

    /**
     * Drives the ring: each frame sets the arc angle to a share of sweepAngle and redraws.
     */
    public static final class CircleBarAnim extends Animation {
        public final TipImageFollowView tipView;

        public CircleBarAnim(TipImageFollowView tipView) {
            this.tipView = tipView;
        }

        @Override
        public void applyTransformation(float interpolatedTime, @NonNull Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            tipView.progressSweepAngle = tipView.sweepAngle * interpolatedTime;
            // At the last frame, the tip background is applied as the ring completes.
            if (interpolatedTime == 1.0F) {
                Integer background = tipView.backgroundResId;
                int resId = background != null ? background.intValue() : 0;
                tipView.setBackgroundResource(resId);
            }

            tipView.postInvalidate();
        }
    }

    /**
     * Animates the layout params width; isOut chooses between widening from layoutWidth and
     * shrinking from layoutTotal.
     */
    public final class LayoutAnim extends Animation {
        private boolean isOut;

        public LayoutAnim(boolean isOut) {
            this.isOut = isOut;
        }

        public final boolean isOut() {
            return this.isOut;
        }

        @Override
        public void applyTransformation(float interpolatedTime, @NonNull Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            if (isOut) {
                // With layoutTotal 290 and textWidth 140, the width falls from 290 to 150, back to
                // the collapsed size.
                currentWidth = layoutTotal - textWidth * interpolatedTime;
            } else {
                // With layoutWidth 150 and textWidth 140, the width grows from 150 to 290, in
                // whole pixels.
                currentWidth = (float) ((int) (textWidth * interpolatedTime)) + layoutWidth;
            }

            if (currentWidth > maxWidth) {
                currentWidth = maxWidth;
            }

            // A negative width is lifted by adding maxWidth rather than clamped to zero.
            if (currentWidth < 0.0F) {
                currentWidth = currentWidth + maxWidth;
            }

            ViewGroup.LayoutParams params = TipImageFollowView.this.getLayoutParams();
            params.width = (int) currentWidth;
            // The height stays at the collapsed width, so only the width changes.
            params.height = layoutWidth;
            TipImageFollowView.this.setLayoutParams(params);
            // Widening ends in statusDrawText with the text paint coloured, which makes the label
            // appear. Narrowing ends by resetting the view and marking it finished and not
            // started.
            if (interpolatedTime == 1.0F) {
                int nextStatus;
                if (isOut) {
                    TipImageFollowView.this.reset();
                    TipImageFollowView.this.setFinish(true);
                    TipImageFollowView.this.setStart(false);
                    nextStatus = statusNone;
                } else {
                    layoutTotal = currentWidth;
                    Paint paint = textPaint;
                    if (paint != null) {
                        Integer color = textColor;
                        paint.setColor(color != null ? color.intValue() : -1);
                    }

                    nextStatus = statusDrawText;
                }

                status = nextStatus;
            }
        }

        public final void setOut(boolean isOut) {
            this.isOut = isOut;
        }
    }
}
