/*
 * Action with a single flag telling whether the banner is visible.
 */
package app.actions2;

import app.actions.Action;

public final class ShowBannerAction implements Action {
    public final boolean visible;

    public ShowBannerAction(boolean visible) {
        this.visible = visible;
    }
}
