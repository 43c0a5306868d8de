/*
 * Action with no data, used through its single shared INSTANCE.
 */
package app.bottomsheet;

import org.jetbrains.annotations.NotNull;

public final class ShowLanguageSheet extends Action {
    @NotNull
    public static final ShowLanguageSheet INSTANCE = new ShowLanguageSheet();
}
