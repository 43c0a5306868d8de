/*
 * Holds the arguments of BaseValueEncoder.renderTrailerSection for a single trailer section: the
 * article, its index, the player, the trailer index, the callbacks, the booleans and the texts.
 * When invoked, it passes them with the given Composer back to that renderer. LazyItemContent
 * calls the same renderer directly for each list item.
 */
package app.player2;

import Y.b_2;
import androidx.compose.runtime.Composer;
import app.ui.util.BaseValueEncoder;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleItemComposable implements Function2 {
    public final Article $article;
    public final int $index;
    public final ExoPlayer $player;
    public final int $trailerIndex;
    public final Function2 $onArticleClick;
    public final Function2 $onTrailerClick;
    public final boolean $autoPlay;
    public final boolean $showControls;
    public final Function0 $onComplete;
    public final Function1 $onStateChanged;
    public final String $title;
    public final String $subtitle;
    /**
     * Only one flag int is kept here, unlike ArticleCardComposable. It is ORed with 1 and passed
     * through b_2.C, so a stored 0 reaches b_2.C as 1.
     */
    public final int $changed;

    public ArticleItemComposable(Article article, int index, ExoPlayer exoPlayer, int trailerIndex, Function2 onArticleClick, Function2 onTrailerClick, boolean autoPlay, boolean showControls, Function0 onComplete, Function1 onStateChanged, String title, String subtitle, int changed) {
        this.$article = article;
        this.$index = index;
        this.$player = exoPlayer;
        this.$trailerIndex = trailerIndex;
        this.$onArticleClick = onArticleClick;
        this.$onTrailerClick = onTrailerClick;
        this.$autoPlay = autoPlay;
        this.$showControls = showControls;
        this.$onComplete = onComplete;
        this.$onStateChanged = onStateChanged;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts the first argument to Composer and reads the second as a Number without using its
        // value; either cast fails on other types.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        BaseValueEncoder.renderTrailerSection(this.$article, this.$index, this.$player, this.$trailerIndex, this.$onArticleClick, this.$onTrailerClick, this.$autoPlay, this.$showControls, this.$onComplete, this.$onStateChanged, this.$title, this.$subtitle, composer, b_2.C(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
