// Stand-in for CleverTap's Logger (invented name A5.E_2): static v = verbose with a throwable,
// e = debug message. Writes to android.util.Log under the tag "CleverTap".
package A5;

import android.util.Log;

public class E_2 {
    public static void v(String message, Throwable t) {
        Log.v("CleverTap", message, t);
    }

    public static void e(String message) {
        Log.d("CleverTap", message);
    }
}
