/*
 * Fills a lazy row with one item per article and gives every item the same set of callbacks,
 * states, player and labels. invoke registers the items on the LazyListScope with a count, a
 * per-index key, a per-index content type and a composable item body. The articles are not
 * iterated here; the row calls ArtworkListContent for each index it composes.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.composable.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.lists.IndexedKeyLambda;
import androidx.compose.runtime.MutableState;
import app.ui.screens2.IndexedListGetter;
import app.ui.selectors.KeySelector;
import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import java.util.List;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleLazyRowContent implements Function1 {
    /**
     * The item count comes from this list's size, and the key and content-type lookups index into
     * the same list, so all three see one source.
     */
    public final List articles;
    public final ArticleDetailsState article;
    public final Modifier modifier;
    public final Function2 onItemClick;
    public final ExoPlayer player;
    public final Function0 onFirstAction;
    public final MutableState firstState;
    public final Function0 onSecondAction;
    public final MutableState secondState;
    public final int selectedIndex;
    public final ArticleModel articleModel;
    public final String title;
    public final String subtitle;
    public final String tag;

    public ArticleLazyRowContent(
        List articles,
        ArticleDetailsState article,
        Modifier modifier,
        Function2 function2,
        ExoPlayer player,
        Function0 firstAction,
        MutableState firstState,
        Function0 firstAction2,
        MutableState secondState,
        int selectedIndex,
        ArticleModel articleModel,
        String title,
        String subtitle,
        String tag
    ) {
        this.articles = articles;
        this.article = article;
        this.modifier = modifier;
        this.onItemClick = function2;
        this.player = player;
        this.onFirstAction = firstAction;
        this.firstState = firstState;
        this.onSecondAction = firstAction2;
        this.secondState = secondState;
        this.selectedIndex = selectedIndex;
        this.articleModel = articleModel;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the receiver of the LazyRow content block, and it is checked for null before any
        // item is registered.
        LazyListScope $this$LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        KeySelector keySelector = new KeySelector(16);
        $this$LazyRow.items(
                this.articles.size(),
                new IndexedKeyLambda(keySelector, this.articles, 18),
                new IndexedListGetter(2, this.articles),
                (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new ArtworkListContent(
                        this.articles,
                        this.article,
                        this.modifier,
                        this.onItemClick,
                        this.player,
                        this.onFirstAction,
                        this.firstState,
                        this.onSecondAction,
                        this.secondState,
                        this.selectedIndex,
                        this.articleModel,
                        this.title,
                        this.subtitle,
                        this.tag
                ), true)
        );
        return Unit.INSTANCE;
    }
}
