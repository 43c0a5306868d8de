/*
 * Action with one mutable field holding a button option click tracker.
 */
package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;

public final class OptionClickAction implements Action {
    public ButtonOptionClickTracker tracker;
}
