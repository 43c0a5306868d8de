// Stands in for the action-mode state of AppCompat's AppCompatDelegateImpl (invented name
// app.compat.ActionModeController; those fields are package-private): the window and its sub-decor,
// the action mode view with its popup and the runnable that shows it, the running fade, the current
// mode; onActionModeDestroyed tells the host activity the mode finished.
package app.compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class ActionModeController {
    public Window window;
    public ViewGroup subDecor;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public app.viewcompat.ViewAnimator fadeAnimator;
    public app.headers.HeadersBuilder actionMode;
    public androidx.appcompat.app.AppCompatCallback appCompatCallback;
    public app.headers.HeadersBuilder finishedMode;

    public void onActionModeDestroyed() {
        if (appCompatCallback != null && finishedMode != null) {
            appCompatCallback.onSupportActionModeFinished(finishedMode);
        }
        finishedMode = null;
    }
}
