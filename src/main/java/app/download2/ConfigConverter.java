package app.download2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The app's self-update installer (its one caller: app.onboarding.
 * StartupNavigationCoroutine): hands a downloaded update APK (a content uri from the app's
 * FileProvider) to the system package installer.
 */
public final class ConfigConverter {
    private static final ConfigConverter INSTANCE = new ConfigConverter();

    private ConfigConverter() {
    }

    public static ConfigConverter getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the system installer on apkUri (versionName names the update being installed). onResult
     * gets true when the installer was started, false when no app can install packages.
     */
    public static void installUpdate(Activity activity, String versionName, Uri apkUri, Function1 onResult) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        boolean started;
        try {
            activity.startActivity(intent);
            started = true;
        } catch (ActivityNotFoundException e) {
            started = false;
        }
        onResult.invoke(Boolean.valueOf(started));
    }
}
