/*
 * Shows BannerModel pictures as pages of a ViewPager that build creates; the pager's adapter reads
 * the shared models list, which addBanner and update replace. While playing is set, the turn
 * runnable is posted on the main looper and moves the pager one page forward each INTERVAL. A tap
 * on a page wraps its model in a Banner and hands it to the click listener.
 */
package com.tornenor.videochat.love.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of banners that turn by themselves every few seconds while auto play is on. Build it once
 * with {@link #addBanner} and {@link #build}; later data goes through {@link #update}. A tap
 * reports the banner to the click listener.
 */
public class BannerLayout extends FrameLayout {
    private static final long INTERVAL = 3000;

    private final List<BannerModel> models = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewPager pager;
    private OnBannerClickListener clickListener;
    private int imageWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int bannerHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private boolean playing;

    /**
     * With 3 banners on page 2, the next page is (2 + 1) % 3 = 0, back to the first. With no
     * pager, or with fewer than two banners, it does not turn but still reschedules itself while
     * playing.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (pager != null && models.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % models.size(), true);
            }
            if (playing) {
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the list, and null leaves it empty. A pager that is already built is not told of
     * the change; update does that.
     */
    public BannerLayout addBanner(List<BannerModel> list) {
        models.clear();
        if (list != null) {
            models.addAll(list);
        }
        return this;
    }

    /**
     * bannerHeight is read only here, so setBannerHeight must be called first; calling it later
     * does not resize the pager.
     */
    public void build() {
        pager = new ViewPager(getContext());
        pager.setAdapter(new Adapter());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));
    }

    public void update(List<BannerModel> list) {
        addBanner(list);
        if (pager != null && pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setBannerHeight(int bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public void startAutoPlay() {
        // Without this check a second call would post a second runnable, and the pages would turn
        // twice per interval.
        if (!playing) {
            playing = true;
            handler.postDelayed(turn, INTERVAL);
        }
    }

    public void stopAutoPlay() {
        playing = false;
        // Cancels the waiting turn. With playing false, nothing posts it again until
        // startAutoPlay.
        handler.removeCallbacks(turn);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the main-thread handler from running turn, which holds this view, after the view
        // has left the window.
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private final class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every page as gone makes notifyDataSetChanged rebuild all pages from the
            // new list.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Banner banner = new Banner(models.get(position));
            SimpleDraweeView image = new SimpleDraweeView(container.getContext());
            image.setImageURI(banner.getBannerModel().getBanner());
            image.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.click(banner);
                }
            });
            // imageWidth is read as each page is built, so it must be set before pages exist.
            // clickListener is read at tap time and may be set at any point.
            container.addView(image, new ViewGroup.LayoutParams(imageWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** A shown banner. */
    public static class Banner {
        private final BannerModel bannerModel;

        public Banner(BannerModel bannerModel) {
            this.bannerModel = bannerModel;
        }

        public BannerModel getBannerModel() {
            return bannerModel;
        }
    }

    public interface OnBannerClickListener {
        void click(Banner banner);
    }

    /** Told when the screen holding the banner comes back (true) or goes away (false). */
    public interface OnBannerLinstener {
        void onChangeStatus(boolean status);
    }
}
