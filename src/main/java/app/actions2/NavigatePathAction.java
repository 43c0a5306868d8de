/*
 * Action carrying a path; both arguments are checked for null at construction, and the path is the
 * one field stored.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class NavigatePathAction implements Action {

    public final String path;

    public NavigatePathAction(String action, String path) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }
}
