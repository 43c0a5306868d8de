package forms;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the SDK helper that describes this client to the backend (package, device and OS).
 * With {@code withDevice} false the device model is left out.
 */
public final class FormFieldListener {
    private FormFieldListener() {
    }

    public static String describeClient(Context context, boolean withDevice) {
        String description = context.getPackageName() + "; Android " + Build.VERSION.RELEASE;
        return withDevice ? description + "; " + Build.MANUFACTURER + " " + Build.MODEL : description;
    }
}
