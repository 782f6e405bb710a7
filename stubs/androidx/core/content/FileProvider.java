/* Stand-in for androidx.core.content.FileProvider: the ContentProvider the manifest declares (its required
   members do nothing more than compile: nothing here reads the files it shares) and getUriForFile:
   content://<authority>/<root>/<path>, where root names the app directory that holds the file (cache, files)
   or is "root" for any other path. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path, root = "root";
        try {
            path = file.getCanonicalPath();
            for (File dir : new File[]{context.getCacheDir(), context.getFilesDir()}) {
                String base = dir.getCanonicalPath();
                if (path.startsWith(base + "/")) {
                    root = dir.getName();
                    path = path.substring(base.length());
                    break;
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + root).appendEncodedPath(
                Uri.encode(path.substring(1), "/")).build();
    }
}
