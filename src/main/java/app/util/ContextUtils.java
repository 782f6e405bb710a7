/*
 * Opens this app's page in the system settings (permissions, installs from this app), for the
 * actions that send the user there. A device without that screen leaves the call without effect.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object open(Context context) {
        try {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // no such screen here
        }
        return kotlin.Unit.INSTANCE;
    }
}
