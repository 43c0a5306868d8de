// Stands in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (invented name
// app.actionmode.ActionModeHolder; its fields are package-private): callback = the platform callback,
// context, menus = the menu wrappers made so far; wrap = the one platform ActionMode kept for each
// support ActionMode.
package app.actionmode;

import android.content.Context;
import android.view.ActionMode;
import app.actionview.ActionModeToken;
import app.headers.HeadersBuilder;
import java.util.ArrayList;

public class ActionModeHolder {
    public final Object callback;
    public final Object context;
    public final v.Q_2 menus = new v.Q_2();
    private final ArrayList<ActionModeToken> wrappers = new ArrayList<>();

    public ActionModeHolder(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeToken wrap(HeadersBuilder mode) {
        for (ActionModeToken wrapper : wrappers) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        ActionModeToken wrapper = new ActionModeToken((Context) context, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
