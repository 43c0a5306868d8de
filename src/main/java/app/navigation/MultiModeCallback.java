/*
 * Serves as two callbacks, chosen by mode. Mode 0 fills a lazy vertical grid with one NavItemList
 * cell per item. Any other mode attaches playback and lifecycle listeners for a DisposableEffect
 * and returns the result that removes them. The untyped fields are cast differently in each mode,
 * so constructor arguments must follow the order those casts expect.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.bottomsheet.MoreNavItemsState;
import app.player2.TrailerPlaybackObserver;
import app.action.ArticleDetailsState;
import app.player.DisposableHandle;
import app.article.ui6.PlaybackEndListener;
import app.article.ui6.PlayingChangeListener;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ExoPlayer;

import java.util.ArrayList;

import app.ui.unit.B_2;

import androidx.navigation.NavHostController;

/**
 * In mode 0, source is read as the item list, context as the label, state as the description,
 * callback as a zh.c_2, extra as the controller and extraTwo as MoreNavItemsState. In other modes,
 * source is read as a LifecycleOwner, context as an ExoPlayer and callback as a zh.a_2.
 */
public final class MultiModeCallback implements zh.c_2 {
    public final int mode;
    public final Object source;
    public final Object context;
    public final Object state;
    public final kotlin.Function callback;
    public final Object extra;
    public final Object extraTwo;
    public final State lazyState;

    public MultiModeCallback(Object source, Object context, Object state, kotlin.Function callback, Object extra,
                             Object extraTwo, State lazyState, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.lazyState = lazyState;
    }

    @Override
    public final Object c(Object arg) {
        // Only 0 is singled out, and every other value takes the player branch. There, non-null
        // grid-mode objects would fail their casts with ClassCastException.
        switch (mode) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.source;
                    String label = (String) this.context;
                    String description = (String) this.state;
                    zh.c_2 onClick = (zh.c_2) this.callback;
                    NavHostController navController = (NavHostController) this.extra;
                    MoreNavItemsState route = (MoreNavItemsState) this.extraTwo;
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                    Ah.l.f(gridScope, "$this$LazyVerticalGrid");
                    // size is read once, so the grid gets as many cells as the list holds now;
                    // NavItemList indexes into the same list object.
                    int size = items.size();
                    NavItemList itemContent = new NavItemList(items, label, description, onClick, navController,
                            route, lazyState);
                    I.i_2.o(gridScope, size, new g0.d_2(668730751, itemContent, true));
                    return B_2.a;
                }
            default:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.source;
                    ExoPlayer player = (ExoPlayer) this.context;
                    MutableState observedState = (MutableState) this.state;
                    zh.a_2 onEnded = (zh.a_2) this.callback;
                    MutableState endedState = (MutableState) this.extra;
                    ArticleDetailsState tracker = (ArticleDetailsState) this.extraTwo;
                    // lazyState must be a MutableState in this mode, while mode 0 only needs it as
                    // a State.
                    MutableState playingState = (MutableState) lazyState;
                    Ah.l.f((DisposableEffectScope) arg, "$this$DisposableEffect");
                    TrailerPlaybackObserver observer = new TrailerPlaybackObserver(1, observedState);
                    PlaybackEndListener endListener = new PlaybackEndListener(onEnded, endedState, 0);
                    PlayingChangeListener changeListener = new PlayingChangeListener(tracker, player, playingState);
                    // The observer is added to the lifecycle before the listeners go onto the
                    // player. The returned handle receives the owner, the observer, the player and
                    // endListener, and changeListener is removed from the player when it is disposed.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    player.addListener(changeListener);
                    player.addListener(endListener);
                    final DisposableEffectResult handle = new DisposableHandle(lifecycleOwner, observer, player, endListener);
                    // The returned object removes changeListener first and then calls
                    // handle.dispose(), so the player drops that listener before the handle's
                    // cleanup runs.
                    return new DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            player.removeListener(changeListener);
                            handle.dispose();
                        }
                    };
                }
        }
    }
}
