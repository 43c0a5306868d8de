/*
 * Reports one article action to an optional callback when invoked with no arguments: a share
 * action when a boolean UI state reads true, otherwise a plain article action, both built from the
 * article id, the layout's title and the article model. The variant picks which helper reads that
 * state; cases 0 to 3 and the default differ only in that helper. A null callback makes the call a
 * no-op, and every path returns Unit.
 */
package app.article.ui2;

import app.actions2.ArticleShareAction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui3.StructureProperties;
import app.ui.structure.ComposeScreen;
import evtetra.ui.content.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleAction implements Function0 {
    /**
     * Fixed at construction; 0 to 3 select a case, and any other value, negative or above 3, runs
     * the default branch.
     */
    public final int variant;
    public final Function1 onResult;
    public final ArticleModel article;
    public final String articleId;
    public final UIStructure layout;
    /**
     * Kept as the state object, not its value, so each invoke reads the toggle as it is at call
     * time rather than when this action was built.
     */
    public final MutableState toggle;

    /**
     * Only stores references, with variant as the last argument; nothing is read or validated
     * until invoke, so a null article or layout only matters to the action constructors and the
     * title helper.
     */
    public ArticleAction(Function1 onResult, ArticleModel article, String articleId, UIStructure layout, MutableState toggle, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.article = article;
        this.articleId = articleId;
        this.layout = layout;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function1 onResult = this.onResult;
                    // With no callback nothing is built and the toggle is never read; the method
                    // still returns Unit.
                    if (onResult != null) {
                        boolean isEnabled = ComposeScreen.isEnabled(toggle);
                        ArticleModel article = this.article;
                        String articleId = this.articleId;
                        UIStructure layout = this.layout;
                        // The second branch is written fully qualified because this class shares
                        // the simple name ArticleAction; toggle true gives
                        // ArticleShareAction(articleId, title, article), false gives
                        // app.actions2.ArticleAction with the same three arguments.
                        onResult.invoke(isEnabled ? new ArticleShareAction(articleId, StructureProperties.getTitle(layout), article)
                                : new app.actions2.ArticleAction(articleId, StructureProperties.getTitle(layout), article));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onResult = this.onResult;
                    if (onResult != null) {
                        // Same choice as case 0, with ArticleScreen.isUnlocked deciding between
                        // share and plain action.
                        boolean isUnlocked = ArticleScreen.isUnlocked(toggle);
                        ArticleModel article = this.article;
                        String articleId = this.articleId;
                        UIStructure layout = this.layout;
                        onResult.invoke(isUnlocked ? new ArticleShareAction(articleId, StructureProperties.getTitle(layout), article)
                                : new app.actions2.ArticleAction(articleId, StructureProperties.getTitle(layout), article));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onResult = this.onResult;
                    if (onResult != null) {
                        // Same choice again; only the helper that reads the toggle differs.
                        boolean isEnabled = com.adjust.sdk.j_2.b(toggle);
                        ArticleModel article = this.article;
                        String articleId = this.articleId;
                        UIStructure layout = this.layout;
                        onResult.invoke(isEnabled ? new ArticleShareAction(articleId, StructureProperties.getTitle(layout), article)
                                : new app.actions2.ArticleAction(articleId, StructureProperties.getTitle(layout), article));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onResult = this.onResult;
                    if (onResult != null) {
                        // Same choice, decided by ArticleRenderer.hasAccess.
                        boolean hasAccess = ArticleRenderer.hasAccess(toggle);
                        ArticleModel article = this.article;
                        String articleId = this.articleId;
                        UIStructure layout = this.layout;
                        onResult.invoke(hasAccess ? new ArticleShareAction(articleId, StructureProperties.getTitle(layout), article)
                                : new app.actions2.ArticleAction(articleId, StructureProperties.getTitle(layout), article));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onResult = this.onResult;
                    if (onResult != null) {
                        // Every variant outside 0 to 3 lands here and reads the toggle through
                        // ComposeUtils.getBoolValue.
                        boolean isEnabled = ComposeUtils.getBoolValue(toggle);
                        ArticleModel article = this.article;
                        String articleId = this.articleId;
                        UIStructure layout = this.layout;
                        onResult.invoke(isEnabled ? new ArticleShareAction(articleId, StructureProperties.getTitle(layout), article)
                                : new app.actions2.ArticleAction(articleId, StructureProperties.getTitle(layout), article));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
