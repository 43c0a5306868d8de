/*
 * No-argument callback that, when run, dispatches a navigation with the stored action and path
 * through the navigator function.
 */
package app.ui.components3;

import Ah.l;
import app.ui.unit.B_2;
import app.billing.SharedUtilKt;

public final class ClickActionCallback implements zh.a_2 {
    public final String action;
    public final String path;
    public final zh.c_2 navigator;

    public ClickActionCallback(zh.c_2 function1, String str, String str2) {
        this.navigator = function1;
        this.action = str;
        this.path = str2;
    }

    @Override
    public final Object r() {
        // With no navigator the call does nothing and still returns B_2.a.
        if (this.navigator != null) {
            String str = this.action;
            l.c(str);
            String str2 = this.path;
            l.c(str2);
            SharedUtilKt.dispatchNavigation(str, this.navigator, str2);
        }
        return B_2.a;
    }
}
