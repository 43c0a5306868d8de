/*
 * Prints to standard output whether cookie removal succeeded; the value must be a non-null
 * Boolean, or the cast or unboxing throws.
 */
package app.sms;

import android.webkit.ValueCallback;

public final class CookieRemovalCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            System.out.println((Object) "All cookies removed successfully");
            return;
        }
        System.out.println((Object) "Failed to remove all cookies");
    }
}
