/*
 * Builds the lazy list content for an article row. Given a LazyListScope, it registers as many
 * items as the list currently holds. Each item's body is supplied as a LazyItemContent that
 * carries this object's player, callbacks, booleans and texts.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyListScope;
import com.google.android.exoplayer2.ExoPlayer;
import g0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lists.ItemTypeLambda;

import java.util.ArrayList;

public final class ArticleRowContent implements Function1 {
    /**
     * This list is shared with ItemTypeLambda and with LazyItemContent, which looks items up by
     * index. The list must not shrink between registering the count and rendering an item.
     */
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

    public ArticleRowContent(ArrayList articles, ExoPlayer exoPlayer, int trailerIndex, Function2 onArticleClick, Function2 onTrailerClick, boolean autoPlay, boolean showControls, Function0 onComplete, Function1 onStateChanged, String title, String subtitle) {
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
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        ArrayList arrayList = this.articles;
        // The item count is read once, here. ItemTypeLambda receives the list together with 3, and
        // the LazyItemContent is wrapped in d_2 with a fixed key and true before being passed to
        // o.
        new H.i_2.Of(lazyListScope).o(arrayList.size(), null, new ItemTypeLambda(3, arrayList), new d_2(-1091073711, new LazyItemContent(arrayList, this.player, this.trailerIndex, this.onArticleClick, this.onTrailerClick, this.autoPlay, this.showControls, this.onComplete, this.onStateChanged, this.title, this.subtitle), true));
        return Unit.INSTANCE;
    }
}
