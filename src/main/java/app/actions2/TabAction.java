/*
 * Action carrying a tab name; a null name throws when the action is built.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class TabAction implements Action {

    public final String tabName;

    public TabAction(String tabName) {
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        this.tabName = tabName;
    }
}
