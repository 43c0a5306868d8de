/*
 * Supplies composable bodies for the article rating and structure sections, chosen by case index.
 * Every case reads the current ArticleDetailsState from the shared articleState and forwards the
 * same onClick. Indices 1 and 4 are list-item bodies that render RatingEntries and pass in a
 * nested instance of this class, with index 0 or 3, as a card renderer. Index 2 and the default
 * render the structure list, while cases 0 and 3 receive an Article and draw one card each.
 */
package app.article.ui6;

import androidx.compose.foundation.lazy.a_2;
import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import app.functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import cards.ComposeHelpersKt;
import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.evtetra.business.content.models.Article;

public final class ArticleSectionContent implements ComposeFunction3 {
    /**
     * Cases 0 and 3 cast their first argument to Article, and the others cast it to the lazy item
     * scope, so a mismatched index fails at that first cast.
     */
    public final int caseIndex;
    public final MutableState articleState;
    public final Function1 onClick;

    public ArticleSectionContent(Function1 onClick, MutableState articleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.articleState = articleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                Article article = (Article) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(article, "it");
                // Draws one card for the given article with the current state and click handler.
                // The incoming flags are shifted left by 12, masked with 57344 and ORed with 6;
                // for example, flags 4 gives 16384, and 16384 | 6 is 16390.
                com.adjust.sdk.j_2.u(
                        null,
                        null,
                        (ArticleDetailsState) this.articleState.getValue(),
                        this.onClick,
                        article,
                        composer,
                        flags << 12 & 57344 | 6,
                        2
                );
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, the earlier section
                // output is kept and this case returns early.
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The nested case-0 lambda is remembered under its own key and handed to
                // RatingEntries together with the current state and the click handler.
                ArticleComposables.RatingEntries(
                        (ArticleDetailsState) this.articleState.getValue(),
                        null,
                        this.onClick,
                        ComposableLambdas.rememberComposableLambda(123571700, new ArticleSectionContent(
                                this.onClick,
                                this.articleState,
                                0
                        ), composer),
                        composer,
                        3072
                );
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ArticleComposables.renderStructureList(
                        (ArticleDetailsState) this.articleState.getValue(),
                        this.onClick,
                        composer,
                        0
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Article article = (Article) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(article, "it");
                // Works like case 0 but goes through ComposeHelpersKt.ArticleCard; for example,
                // flags 1 becomes 4096 | 6, which is 4102.
                ComposeHelpersKt.ArticleCard(
                        null,
                        null,
                        (ArticleDetailsState) this.articleState.getValue(),
                        this.onClick,
                        article,
                        composer,
                        flags << 12 & 57344 | 6,
                        2
                );
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Mirrors case 1 but nests index 3, so the card renderer given to RatingEntries is
                // ArticleCard, remembered under a different key.
                ArticleComposables.RatingEntries(
                        (ArticleDetailsState) this.articleState.getValue(),
                        null,
                        this.onClick,
                        ComposableLambdas.rememberComposableLambda(-548228613, new ArticleSectionContent(
                                this.onClick,
                                this.articleState,
                                3
                        ), composer),
                        composer,
                        3072
                );
                return Unit.INSTANCE;
            }
            default: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any index not matched above renders the same structure list as case 2.
                ArticleComposables.renderStructureList(
                        (ArticleDetailsState) this.articleState.getValue(),
                        this.onClick,
                        composer,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
