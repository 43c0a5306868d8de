// Stands in for androidx.appcompat.view.SupportActionModeWrapper (invented name
// app.actionview.ActionModeToken): the platform ActionMode that wraps a support one.
package app.actionview;

import android.content.Context;

public class ActionModeToken extends androidx.appcompat.view.SupportActionModeWrapper {
    public final app.headers.HeadersBuilder wrapped;

    public ActionModeToken(Context context, app.headers.HeadersBuilder wrapped) {
        super(context, wrapped);
        this.wrapped = wrapped;
    }
}
