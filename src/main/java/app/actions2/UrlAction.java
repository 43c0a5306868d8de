/*
 * Action carrying a URL string; a null URL throws when the action is created.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAction implements Action {

    public final String url;

    public UrlAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
