/*
 * Action carrying a language string; passing null throws when the action is built.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageAction implements Action {

    public final String language;

    public LanguageAction(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
