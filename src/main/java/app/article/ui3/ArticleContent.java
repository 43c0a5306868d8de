/*
 * Composable content lambda that renders one of two screens from stored arguments when called with
 * a Composer and an int. Kinds 0 and 1, made by the first constructor, pass the stored values to
 * ArticleRenderer.renderArticleBlock. The second constructor sets kind 2, which goes to
 * ComposeScreen.renderSearchResults. The untyped fields state, article and onAction hold different
 * types depending on the constructor and are cast back in invoke.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;

import app.article.render.ArticleRenderer;
import app.search2.SearchResultsState;
import app.structure.StructureViewModel;
import app.ui.structure.ComposeScreen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleContent implements Function2 {

    /**
     * Must match the constructor used: 0 or 1 for the article constructor and 2 from the search
     * constructor. Any value other than 0 or 1 takes the search branch and its casts.
     */
    public final int kind;
    /**
     * Holds the secondary text String for kinds 0 and 1, and the StructureViewModel for kind 2.
     */
    public final Object state;
    public final Function onAction;
    public final boolean isVisible;
    public final String contentId;
    public final Object article;
    public final int flags;
    public final String label;

    /**
     * secondaryText is stored in the shared state field rather than in a field of its own.
     */
    public ArticleContent(boolean isVisible, String contentId, String label, String secondaryText, ArticleModel article, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.contentId = contentId;
        this.label = label;
        this.state = secondaryText;
        this.article = article;
        this.onAction = onAction;
        this.flags = flags;

    }

    public ArticleContent(String contentId, boolean isVisible, StructureViewModel state, SearchResultsState article, String label, Function1 onAction, int flags) {
        kind = 2;
        this.contentId = contentId;
        this.isVisible = isVisible;
        this.state = state;
        this.article = article;
        this.label = label;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags with its lowest bit set goes through Y.b_2.C, and the result becomes the
                // renderer's final int argument. For example, flags 4 becomes 5 and flags 5 stays
                // 5.
                int cap = Y.b_2.C(flags | 1);
                ArticleRenderer.renderArticleBlock(
                        isVisible, contentId, label, (String) state, (ArticleModel) article, (Function0) onAction, composer, cap);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cap = Y.b_2.C(flags | 1);
                ArticleRenderer.renderArticleBlock(
                        isVisible, contentId, label, (String) state, (ArticleModel) article, (Function0) onAction, composer, cap);
                return Unit.INSTANCE;
            default:
                // Reached for kind 2. These casts hold only for objects built with the second
                // constructor and otherwise throw ClassCastException.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int value = Y.b_2.C(flags | 1);
                ComposeScreen.renderSearchResults(contentId, isVisible, (StructureViewModel) state, (SearchResultsState) article, label, (Function1) onAction, composer2, value);
                return Unit.INSTANCE;
        }
    }
}
