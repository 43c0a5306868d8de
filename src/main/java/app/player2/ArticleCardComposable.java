/*
 * Holds every argument of BaseValueEncoder.renderArticleVideo for one article video card. When
 * invoked with a Composer, it calls that renderer again with the same values. Only the two flag
 * ints are altered on the way, and both are passed through b_2.C.
 */
package app.player2;

import Y.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.util.BaseValueEncoder;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleCardComposable implements Function2 {
    public final Modifier $modifier;
    public final Article $article;
    public final int $index;
    public final String $label;
    public final boolean $autoPlay;
    public final ExoPlayer $player;
    public final Function2 $onArticleClick;
    public final Function2 $onTrailerClick;
    public final boolean $showControls;
    public final Function0 $onComplete;
    public final String $title;
    public final String $subtitle;
    public final Function1 $onStateChanged;
    /**
     * These are the flag ints from the first call. $changed is ORed with 1 before reuse, while
     * $changed1 is passed on without change; both go through b_2.C.
     */
    public final int $changed;
    public final int $changed1;

    public ArticleCardComposable(Modifier modifier, Article article, int index, String label, boolean autoPlay, ExoPlayer exoPlayer, Function2 onArticleClick, Function2 onTrailerClick, boolean showControls, Function0 onComplete, String title, String subtitle, Function1 onStateChanged, int changed, int changed1) {
        this.$modifier = modifier;
        this.$article = article;
        this.$index = index;
        this.$label = label;
        this.$autoPlay = autoPlay;
        this.$player = exoPlayer;
        this.$onArticleClick = onArticleClick;
        this.$onTrailerClick = onTrailerClick;
        this.$showControls = showControls;
        this.$onComplete = onComplete;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onStateChanged = onStateChanged;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer. The second must be a Number; its int value is
        // read but never used, so any other type throws ClassCastException.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Example: $changed 6 reaches b_2.C as 7. A value that already has bit 1 set, such as 7,
        // stays 7, so repeated calls give the same flags.
        BaseValueEncoder.renderArticleVideo(this.$modifier, this.$article, this.$index, this.$label, this.$autoPlay, this.$player, this.$onArticleClick, this.$onTrailerClick, this.$showControls, this.$onComplete, this.$title, this.$subtitle, this.$onStateChanged, composer, b_2.C(this.$changed | 1), b_2.C(this.$changed1));
        return Unit.INSTANCE;
    }
}
