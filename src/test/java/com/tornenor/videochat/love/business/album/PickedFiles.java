package com.tornenor.videochat.love.business.album;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import org.robolectric.Robolectric;

/** The gallery a picker answers from: content://picked.test/<file path>, with the file's type, path and bytes. */
public class PickedFiles extends ContentProvider {

    /** The content uri the system picker would answer for file (the provider is set up on first use in a test). */
    public static Uri uri(File file) {
        // This registers the provider under the authority "picked.test". It runs again on every
        // call.
        Robolectric.setupContentProvider(PickedFiles.class, "picked.test");
        // The file path becomes the uri's path, so getPath() gives back the file path.
        return Uri.parse("content://picked.test" + file.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The type is judged only by the suffix. Anything other than .mp4 or .png is reported as
        // JPEG.
        return uri.getPath().endsWith(".mp4") ? "video/mp4" : uri.getPath().endsWith(".png") ? "image/png" : "image/jpeg";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // There is always one row, whose "_data" column holds the file path, whatever projection
        // was asked for.
        cursor.addRow(new Object[]{uri.getPath()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The file is opened read-only, whatever mode is asked for.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
