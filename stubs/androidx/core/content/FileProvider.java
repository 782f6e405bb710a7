/* Stand-in for androidx.core.content.FileProvider.getUriForFile: content://<authority>/<root>/<path>, where
   root names the app directory that holds the file (cache, files) or is "root" for any other path. */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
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
