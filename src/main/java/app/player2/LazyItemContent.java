/*
 * Composes one article item of a lazy list. It folds whether the item scope and the index changed
 * into the incoming flags. It skips when the flags and the composer allow it; otherwise it renders
 * the article at that index with BaseValueEncoder.renderTrailerSection inside a replace group. All
 * other inputs come from fields shared with ArticleRowContent.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import app.ui.util.BaseValueEncoder;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class LazyItemContent extends Lambda implements Function4 {
    public final ArrayList articles;
    public final ExoPlayer player;
    public final int trailerIndex;
    public final Function2 onArticleClick;
    public final Function2 onTrailerClick;
    public final boolean autoPlay;
    public final boolean showControls;
    public final Function0 onComplete;
    public final Function1 onStateChanged;
    public final String title;
    public final String subtitle;

    public LazyItemContent(ArrayList articles, ExoPlayer exoPlayer, int trailerIndex, Function2 onArticleClick, Function2 onTrailerClick, boolean autoPlay, boolean showControls, Function0 onComplete, Function1 onStateChanged, String title, String subtitle) {
        super(4);
        this.articles = articles;
        this.player = exoPlayer;
        this.trailerIndex = trailerIndex;
        this.onArticleClick = onArticleClick;
        this.onTrailerClick = onTrailerClick;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.onComplete = onComplete;
        this.onStateChanged = onStateChanged;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope lazyItemScope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        ComposerImpl composerImpl = (ComposerImpl) third;
        int flags = ((Number) fourth).intValue();
        // Change flags for the item scope and index decide whether the item is recomposed or skipped
        if ((flags & 6) == 0) {
            // Bits 2 and 4 are added only when neither is already present (mask 6), so a value
            // already set by the caller wins. 4 marks a changed scope and 2 an unchanged one.
            flags |= composerImpl.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // The index gets the same treatment under mask 48: 32 if it changed, 16 if not.
            flags |= composerImpl.changed(index) ? 32 : 16;
        }
        // The item is skipped only when flags & 147 equals 146 and the composer is skipping.
        // Example: incoming 128 with scope and index unchanged gives 128|2|16 = 146 and can skip,
        // while incoming 0 gives 18 and always renders.
        if ((flags & 147) != 146 || !composerImpl.getSkipping()) {
            Article article = (Article) this.articles.get(index);
            // Opens a replace group under a fixed key; endReplaceGroup closes it right after
            // rendering.
            composerImpl.startReplaceGroup(1745169036);
            ExoPlayer exoPlayer = this.player;
            Function2 function2 = this.onArticleClick;
            Function2 trailerClick = this.onTrailerClick;
            Function0 function0 = this.onComplete;
            // Only the index's change bits reach the renderer (flags & 112), for example 32 when
            // the index changed; the scope bits are dropped.
            BaseValueEncoder.renderTrailerSection(article, index, exoPlayer, this.trailerIndex, function2, trailerClick, this.autoPlay, this.showControls, function0, this.onStateChanged, this.title, this.subtitle, composerImpl, flags & 112);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
