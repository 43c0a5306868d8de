// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder under the invented name D2.n_2:
// y = the intent the builder fills (extras put on it go into the built intent), a = build(). The built
// CustomTabsIntent comes back as the app's holder app.core3.StateHolder (source = intent, state =
// startAnimationBundle), which is how its callers read it.
package D2;

import android.content.Intent;
import androidx.browser.customtabs.CustomTabsIntent;
import app.core3.StateHolder;

public final class n_2 {
    /** Kind of the built holder (the custom tab intent); other holder kinds are taken. */
    private static final int BUILT_KIND = 3;

    public final int kind;
    public final Object y = new Intent();
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public n_2(int kind) {
        this.kind = kind;
    }

    public StateHolder a() {
        CustomTabsIntent built = builder.build();
        built.intent.putExtras((Intent) y);
        return new StateHolder(BUILT_KIND, built.intent, built.startAnimationBundle);
    }
}
