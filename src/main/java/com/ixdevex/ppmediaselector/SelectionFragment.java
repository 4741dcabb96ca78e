/*
 * Runs one media pick from start to finish: start attaches a view-less fragment under the asking
 * fragment, onCreate builds a GET_CONTENT intent from the chosen kinds and launches it, and
 * onActivityResult removes the fragment, keeps the returned items that pass the checks and reports
 * them. creator and listener live only in fields set by start before the add.
 */
package com.ixdevex.ppmediaselector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.filter.Filter;
import com.ixdevex.ppmediaselector.internal.entity.IncapableCause;
import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.ppmediaselector.internal.utils.PathUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment without a view, added to the asking fragment, that opens the system picker for the
 * chosen kinds and turns its answer into the listener's calls: items a filter refuses are dropped
 * with their message shown, at most maxSelectable are kept.
 */
public class SelectionFragment extends Fragment {
    private static final int REQUEST_CODE_CHOOSE = 23;
    private SelectionCreator creator;
    private SelectionListener listener;

    static void start(SelectionCreator creator, SelectionListener listener) {
        SelectionFragment fragment = new SelectionFragment();
        fragment.creator = creator;
        fragment.listener = listener;
        // commitNow applies the add at once, so the fragment is attached, tagged PPMediaSelector,
        // before start returns.
        creator.fragment.getChildFragmentManager().beginTransaction().add(fragment, "PPMediaSelector").commitNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are not saved in instance state, so a recreated fragment has no creator; it then
        // removes itself, opens nothing and calls no listener.
        if (creator == null) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        boolean images = false;
        boolean videos = false;
        for (MimeType type : creator.mimeTypes) {
            if (MimeType.isVideo(type.toString())) videos = true; else images = true;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(images && videos ? "*/*" : videos ? "video/*" : "image/*");
        if (images && videos) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        // Multiple choice is asked for only when more than one item may be kept; the loop below
        // still cuts the answer to maxSelectable.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, creator.maxSelectable > 1);
        startActivityForResult(intent, REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_CHOOSE) {
            return;
        }
        getParentFragmentManager().beginTransaction().remove(this).commit();
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onSelectCanceled();
            return;
        }
        List<Uri> picked = new ArrayList<>();
        // Several picks arrive as ClipData and a single one as getData; with neither, picked stays
        // empty and the call ends as a cancel.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                picked.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            picked.add(data.getData());
        }
        Context context = requireContext();
        ArrayList<Parcelable> mimeTypes = new ArrayList<>();
        List<Uri> uris = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        for (Uri uri : picked) {
            // Only kept items count: with maxSelectable 2 and picks A (refused), B, C, D, the
            // result is B and C.
            if (uris.size() >= creator.maxSelectable) {
                break;
            }
            MimeType type = MimeType.of(context.getContentResolver().getType(uri));
            if (type == null || !creator.mimeTypes.contains(type)) {
                continue;
            }
            Item item = new Item(uri, type, MimeType.isVideo(type.toString()) ? videoDuration(context, uri) : 0);
            IncapableCause cause = null;
            for (Filter filter : creator.filters) {
                // The first filter that applies and returns a cause stops the loop; its message is
                // shown and the item is skipped.
                if (filter.needFiltering(item) && (cause = filter.filter(context, item)) != null) {
                    break;
                }
            }
            if (cause != null) {
                Toast.makeText(context, cause.message, Toast.LENGTH_SHORT).show();
                continue;
            }
            mimeTypes.add(type);
            uris.add(uri);
            String path = PathUtils.getPath(context, uri);
            // Falling back to the uri text keeps paths the same length as uris.
            paths.add(path != null ? path : uri.toString());
        }
        if (uris.isEmpty()) {
            listener.onSelectCanceled();
            return;
        }
        listener.onSelectSucceeded(uris, paths);
        listener.onSelected(mimeTypes, uris, paths);
    }

    /**
     * Gives the length in milliseconds from the file's metadata, or 0 when the key is missing, the
     * source can't be opened or the number doesn't parse; release is always tried and its errors
     * are ignored.
     */
    private static long videoDuration(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration != null ? Long.parseLong(duration) : 0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
