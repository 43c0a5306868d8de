/*
 * Player listener that logs a trailer play or pause analytics event whenever the playing state
 * changes. The first constructor sets kind 0, which also stores the new state in a MutableState
 * and names the page Game Details. The second sets kind 1, which builds the page name from the
 * content type.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import app.playback.VisibilityListener;
import androidx.compose.runtime.MutableState;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.x1_2;
import f0.BooleanFieldFormatter;
import app.ui.components2.UiHelpers;

public final class PlayingChangeListener implements VisibilityListener {
    public final int kind;
    /**
     * listener and walletItemId hold different types per kind. For kind 0 they hold the
     * ArticleDetailsState and a MutableState; for kind 1 they hold the content type and title
     * strings.
     */
    public final Object listener;
    public final Object walletItemId;
    public final ExoPlayer player;

    public PlayingChangeListener(ArticleDetailsState state, ExoPlayer exoPlayer, MutableState mutableState) {
        this.kind = 0;
        this.listener = state;
        this.player = exoPlayer;
        this.walletItemId = mutableState;
    }

    public PlayingChangeListener(String contentType, String contentTitle, ExoPlayer exoPlayer) {
        this.kind = 1;
        this.listener = contentType;
        this.walletItemId = contentTitle;
        this.player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (this.kind) {
            case 0:
                ((MutableState) walletItemId).setValue(isPlaying);
                // The label comes from player.isPlaying() at the time of the call, not from the
                // isPlaying argument.
                x1_2.S(UiHelpers.createTrailerClickEvent(x1_2.M(), "Game Details", ((ArticleDetailsState) listener).articleDetails.getTitle(), player.isPlaying() ? "Play" : "Paused"));
                break;
            default:
                x1_2.S(UiHelpers.createTrailerClickEvent(x1_2.M(), BooleanFieldFormatter.appendPageSuffix((String) listener, " Page"), (String) walletItemId, player.isPlaying() ? "Play" : "Paused"));
                break;
        }
    }
}
