/*
 * Builds the LazyColumn's items in a fixed order. The order is: an article item, the carousel
 * keyed "ARTWORKS_CAROUSEL", a details item, a related-articles section when one exists, and a
 * final section. Every item wraps its content object in a g0.d_2 with its own fixed integer. All
 * items share playerState, whose value is read as an ArticleDetailsState, and the shared view
 * model.
 */
package app.article.ui6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.action.ArticleDetailsState;

import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleLazyContent implements zh.Function1 {
    public final zh.Function1 content;
    public final ArticleViewModel stateHolder;
    public final ArticleModel article;
    public final MutableState playerState;
    public final double itemWidth;
    public final double itemHeight;
    public final State player;

    public ArticleLazyContent(zh.Function1 function1, ArticleViewModel articleViewModel, ArticleModel articleModel, MutableState mutableState, double d, double d2, State state) {
        this.content = function1;
        this.stateHolder = articleViewModel;
        this.article = articleModel;
        this.playerState = mutableState;
        this.itemWidth = d;
        this.itemHeight = d2;
        this.player = state;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Ah.Intrinsics.f(lazyListScope, "$this$LazyColumn");
        LazyArticleItem lazyArticleItem = new LazyArticleItem(this.content, this.stateHolder, this.article, this.playerState, 1);
        // The last argument is 3 for the items added without a key and 2 for the keyed carousel.
        // Each pairing is used the same way throughout this block.
        H.LazyListScope.n(lazyListScope, null, new g0.d_2(-138430132, lazyArticleItem, true), 3);
        LazyItemContent lazyItemContent = new LazyItemContent(this.itemWidth, this.itemHeight, this.stateHolder, this.playerState, this.player);
        // The key must match the string CarouselStateProvider passes to
        // ArticleComposables.isMostlyVisible. If either string changes, those visibility checks no
        // longer find this item.
        H.LazyListScope.n(lazyListScope, "ARTWORKS_CAROUSEL", new g0.d_2(-434533757, lazyItemContent, true), 2);
        // Kind 1 of ArticleDetailsItem receives only playerState, with no content callback.
        ArticleDetailsItem articleDetailsItem = new ArticleDetailsItem(1, this.playerState);
        H.LazyListScope.n(lazyListScope, null, new g0.d_2(1726022788, articleDetailsItem, true), 3);
        // The related section is added only if relatedArticles is non-null at the moment this
        // block runs. A null list leaves no placeholder item.
        if (((ArticleDetailsState) this.playerState.getValue()).relatedArticles != null) {
            // Kinds 4 and 5 of ArticleSectionContent share the same content callback and state, so
            // their position in this list decides the order on screen.
            ArticleSectionContent articleSectionContent = new ArticleSectionContent(this.content, this.playerState, 4);
            H.LazyListScope.n(lazyListScope, null, new g0.d_2(66321754, articleSectionContent, true), 3);
        }
        ArticleSectionContent articleSectionContent2 = new ArticleSectionContent(this.content, this.playerState, 5);
        H.LazyListScope.n(lazyListScope, null, new g0.d_2(-408387963, articleSectionContent2, true), 3);
        return Unit.INSTANCE;
    }
}
