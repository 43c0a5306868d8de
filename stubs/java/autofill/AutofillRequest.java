// Stands in for Compose 1.8's AndroidAutofillManager (invented name autofill.AutofillRequest), whose fields are
// private: the fields its requestAutofill callback reads (the view, the reused bounds rectangle and the
// platform manager holder, whose target is the android AutofillManager).
package autofill;

import android.graphics.Rect;
import android.view.View;

public final class AutofillRequest {
    public final View view;
    public final Rect bounds = new Rect();
    public final Holder holder;

    public AutofillRequest(View view, Object autofillManager) {
        this.view = view;
        this.holder = new Holder(autofillManager);
    }

    /** Stands in for PlatformAutofillManagerImpl: holds the android AutofillManager. */
    public static final class Holder {
        public final Object target;

        public Holder(Object target) {
            this.target = target;
        }
    }
}
