// Stands in for a kind-switch ViewPropertyAnimatorListenerAdapter that R8 merged under the name
// app.compat.ActionModeListener. Kind 2 = the fade-out of AppCompat's action mode view: when it ends
// the view is hidden.
package app.compat;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class ActionModeListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public ActionModeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind == 2) {
            view.setVisibility(View.GONE);
        }
    }
}
