package com.ixdevex.ppmediaselector;

import androidx.fragment.app.Fragment;

import java.util.Set;

/**
 * Entry of the media selector: PPMediaSelector.from(fragment).choose(types, ...)...select(listener)
 * lets the user pick photos or videos and hands the result to the listener.
 */
public final class PPMediaSelector {
    private final Fragment fragment;

    private PPMediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The picker's fragment is added as this fragment's child, so it must be attached when
     * select() runs.
     */
    public static PPMediaSelector from(Fragment fragment) {
        return new PPMediaSelector(fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean originalEnable) {
        return new SelectionCreator(fragment, mimeTypes);
    }
}
