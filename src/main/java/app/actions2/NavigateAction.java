/*
 * Action carrying a navigation path; a null path throws at construction.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Action {

    public final String path;

    public NavigateAction(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }
}
