/*
 * Builds a StyledPlayerView from a Context and wires it to the given ExoPlayer and to app state.
 * It sets the resize and buffering modes and passes flagState to the controller visibility
 * listener. It colours the time bar and buffering spinner, routes the fullscreen button to
 * onClick, and, when a player exists, registers a listener that holds the new view. Each call
 * creates a fresh view and adds one more listener to the same player.
 */
package app.article.ui6;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import app.billing.AnalyticsEventFactory;
import app.download2.ClickListener;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import app.player2.PlayerFlagListener;
import app.player2.TrailerControlsVisibility;
import androidx.compose.runtime.MutableState;
import blend.BlendModeOption;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final ExoPlayer player;
    public final MutableState flagState;
    public final int primaryColor;
    public final int secondaryColor;
    public final Function0 onClick;

    public PlayerViewFactory(ExoPlayer player, MutableState mutableState, int primaryColor, int secondaryColor, Function0 function0) {
        this.player = player;
        this.flagState = mutableState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        StyledPlayerView styledPlayerView = new StyledPlayerView(context);
        styledPlayerView.setResizeMode(0);
        styledPlayerView.setPlayer(this.player);
        styledPlayerView.setShowBuffering(2);
        styledPlayerView.setControllerVisibilityListener(new PlayerFlagListener(1, this.flagState));
        View findViewById = styledPlayerView.findViewById(R.id.exo_progress);
        DefaultTimeBar timeBarView = null;
        // Only a DefaultTimeBar gets these colour setters; any other progress view keeps its
        // default colours.
        if (findViewById instanceof DefaultTimeBar) {
            timeBarView = (DefaultTimeBar) findViewById;
        }
        // primaryColor paints the played part and the buffering spinner. secondaryColor covers
        // both the unplayed and the buffered parts, so buffered progress shows no separate shade.
        int playedColor = this.primaryColor;
        if (timeBarView != null) {
            timeBarView.setPlayedColor(playedColor);
            int otherColor = this.secondaryColor;
            timeBarView.setUnplayedColor(otherColor);
            timeBarView.setBufferedColor(otherColor);
        }
        ((ImageButton) styledPlayerView.findViewById(R.id.exo_fullscreen)).setOnClickListener(new ClickListener(5, this.onClick));
        ((ProgressBar) styledPlayerView.findViewById(R.id.exo_buffering)).getIndeterminateDrawable().setColorFilter(AnalyticsEventFactory.createColorFilter(playedColor, BlendModeOption.SRC_ATOP));
        ExoPlayer exoPlayer = this.player;
        // A null player gets no listener, although setPlayer above still received it.
        if (exoPlayer != null) {
            exoPlayer.addListener(new TrailerControlsVisibility(styledPlayerView, 1));
        }
        return styledPlayerView;
    }
}
