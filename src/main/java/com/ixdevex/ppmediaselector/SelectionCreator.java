package com.ixdevex.ppmediaselector;

import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.filter.Filter;
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The settings of one selection, set in a chain; select() opens the picker. The grid settings
 * (theme, span count, countable) are the selector screen's; the system picker used here draws its
 * own grid and offers the camera itself.
 */
public final class SelectionCreator {
    final Fragment fragment;
    /**
     * Sets the picker's type and which returned items are kept; any other kind is dropped.
     */
    final Set<MimeType> mimeTypes;
    /**
     * Filters run in the order added; the first that refuses an item stops the rest.
     */
    final List<Filter> filters = new ArrayList<>();
    boolean showSingleMediaType;
    int themeId;
    boolean capture;
    CaptureStrategy captureStrategy;
    int spanCount = 3;
    /**
     * 1 means a single pick; above 1 the picker allows several, and items beyond this count are
     * dropped.
     */
    int maxSelectable = 1;
    boolean countable;

    SelectionCreator(Fragment fragment, Set<MimeType> mimeTypes) {
        this.fragment = fragment;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        this.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator theme(int themeId) {
        this.themeId = themeId;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        filters.add(filter);
        return this;
    }

    public SelectionCreator capture(boolean capture) {
        this.capture = capture;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator spanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    /** Opens the picker; the result goes to listener. */
    public void select(SelectionListener listener) {
        SelectionFragment.start(this, listener);
    }
}
