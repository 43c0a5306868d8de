/*
 * Holds the arguments of BaseValueEncoder.renderArticleRow: the row's LazyListState, the article
 * list and the per-item settings. When invoked, it hands them with the Composer back to that
 * renderer. The list is kept by reference, so changes made to it elsewhere are seen on the next
 * call.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyListState;
import Y.b_2;
import androidx.compose.runtime.Composer;
import app.ui.util.BaseValueEncoder;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ArticleRowComposable implements Function2 {
    /**
     * The same state instance is reused on every invoke, so the row's scroll position carries
     * across re-renders.
     */
    public final LazyListState rowState;
    public final ArrayList $articles;
    public final Function1 $onStateChanged;
    public final ExoPlayer $player;
    public final int $trailerIndex;
    public final boolean $autoPlay;
    public final boolean $showControls;
    public final Function2 onArticleClick;
    public final Function2 onTrailerClick;
    public final Function0 onComplete;
    public final String $title;
    public final String $subtitle;
    public final int $changed;

    public ArticleRowComposable(LazyListState rowState, ArrayList articles, Function1 onStateChanged, ExoPlayer exoPlayer, int trailerIndex, boolean autoPlay, boolean showControls, Function2 onArticleClick, Function2 onTrailerClick, Function0 onComplete, String title, String subtitle, int changed) {
        this.rowState = rowState;
        this.$articles = articles;
        this.$onStateChanged = onStateChanged;
        this.$player = exoPlayer;
        this.$trailerIndex = trailerIndex;
        this.$autoPlay = autoPlay;
        this.$showControls = showControls;
        this.onArticleClick = onArticleClick;
        this.onTrailerClick = onTrailerClick;
        this.onComplete = onComplete;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // $changed is ORed with 1 before b_2.C, so 16 becomes 17. The int read from the second
        // argument is discarded.
        BaseValueEncoder.renderArticleRow(this.rowState, this.$articles, this.$onStateChanged, this.$player, this.$trailerIndex, this.$autoPlay, this.$showControls, this.onArticleClick, this.onTrailerClick, this.onComplete, this.$title, this.$subtitle, composer, b_2.C(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
