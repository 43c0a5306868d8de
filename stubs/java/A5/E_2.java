// Stand-in for CleverTap's Logger (invented name A5.E_2): static v = verbose with a throwable,
// e = debug message, q = info, m and z = debug and verbose for an account with a throwable. Writes to
// android.util.Log under the tag "CleverTap".
package A5;

import android.util.Log;

public class E_2 {
    public static void v(String message, Throwable t) {
        Log.v("CleverTap", message, t);
    }

    public static void e(String message) {
        Log.d("CleverTap", message);
    }

    public static void q(String message) {
        Log.i("CleverTap", message);
    }

    public static void m(String accountId, String message, Throwable t) {
        Log.d("CleverTap:" + accountId, message, t);
    }

    public static void z(String accountId, String message, Throwable t) {
        Log.v("CleverTap:" + accountId, message, t);
    }
}
