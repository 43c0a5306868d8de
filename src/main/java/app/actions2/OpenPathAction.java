/*
 * Action carrying a path; both arguments must be non-null, and the path is the one field stored.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPathAction implements Action {

    public final String path;

    public OpenPathAction(String action, String path) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }
}
