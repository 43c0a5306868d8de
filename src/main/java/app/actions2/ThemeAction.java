/*
 * Action carrying a set of extended theme colors, stored as given without checks.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ThemeAction implements Action {

    public final ExtendedColors colors;

    public ThemeAction(ExtendedColors colors) {
        this.colors = colors;
    }
}
