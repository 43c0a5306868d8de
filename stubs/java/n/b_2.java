// Stands in for AppCompat's androidx.appcompat.view.ContextThemeWrapper (invented name n.b_2): a
// context with its own theme.
package n;

import android.content.Context;
import android.content.res.Resources;

public class b_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public b_2(Context base, int themeResId) {
        super(base, themeResId);
    }

    public b_2(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
