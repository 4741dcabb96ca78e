package com.ixdevex.ppmediaselector;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the result of a selection: the picked items' uris and file paths (and, for callers that
 * tell them apart, the MimeType of each), or that the user left without picking.
 */
public interface SelectionListener {
    default void onSelectSucceeded(List<Uri> uris, List<String> paths) {
    }

    /**
     * Runs right after onSelectSucceeded with the same uris and paths, one MimeType per item.
     */
    default void onSelected(ArrayList<Parcelable> mimeTypes, List<Uri> uris, List<String> paths) {
    }

    default void onSelectCanceled() {
    }
}
