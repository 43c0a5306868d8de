/*
 * Reacts to changes in controls visibility by toggling a single child view of a StyledPlayerView,
 * found by id on every call.
 */
package app.player2;

import app.playback.VisibilityListener;
import app.views.PlayerOverlayView;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

// Shows the overlay view inside the player only while the controls are visible.
public final class TrailerControlsVisibility implements VisibilityListener {
    public final int kind;
    public final StyledPlayerView playerView;

    /**
     * kind is stored, but both switch branches run the same lookup and toggle.
     */
    public TrailerControlsVisibility(final StyledPlayerView a_playerView, final int a_kind) {
        this.kind = a_kind;
        this.playerView = a_playerView;
    }

    @Override
    public final void setControlsVisible(boolean a_visible) {
        switch (this.kind) {
            case 0: {
                // The view is looked up on every call rather than cached. If the id is absent or
                // the view is not a PlayerOverlayView, nothing happens.
                View a_view = this.playerView.findViewById(2131362104);
                PlayerOverlayView a_overlay;
                if (a_view instanceof PlayerOverlayView) {
                    a_overlay = (PlayerOverlayView) a_view;
                } else {
                    a_overlay = null;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so while the controls are hidden the
                // overlay also gives up its layout space.
                if (a_overlay != null)
                    a_overlay.setVisibility(a_visible ? 0 : 8);
                return;
            }
            default: {
                View a_view = this.playerView.findViewById(2131362104);
                PlayerOverlayView a_overlay;
                if (a_view instanceof PlayerOverlayView) {
                    a_overlay = (PlayerOverlayView) a_view;
                } else {
                    a_overlay = null;
                }
                if (a_overlay != null)
                    a_overlay.setVisibility(a_visible ? 0 : 8);
                return;
            }
        }
    }
}
