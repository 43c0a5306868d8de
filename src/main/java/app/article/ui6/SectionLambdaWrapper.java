/*
 * Calls renderArticleVideo with a fixed set of arguments captured at construction: the article
 * state, the expanded flag, three integers and five callbacks or content blocks. invoke takes only
 * the composer from its arguments and computes the changed flags as updateChangedFlags(1). Both
 * the 0 branch and the default branch make the same call, so caseIndex does not change the output.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

public final class SectionLambdaWrapper implements Function2 {
    public final int caseIndex;
    public final ArticleDetailsState article;
    /**
     * Forwarded as the second argument of renderArticleVideo.
     */
    public final boolean expanded;
    public final int firstInt;
    public final int rightInt;
    public final Function2 firstContent;
    public final Function0 firstCallback;
    public final Function2 leftBlock;
    public final Function0 leftAction;
    public final Function0 rightAction;
    /**
     * Passed in the last argument position, after the composer and the computed flags, rather than
     * next to firstInt and rightInt.
     */
    public final int lastInt;

    public SectionLambdaWrapper(
        ArticleDetailsState article,
        boolean expanded,
        int firstInt,
        int rightInt,
        Function2 firstContent,
        Function0 firstCallback,
        Function2 leftBlock,
        Function0 leftAction,
        Function0 rightAction,
        int unused,
        int lastInt,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.article = article;
        this.expanded = expanded;
        this.firstInt = firstInt;
        this.rightInt = rightInt;
        this.firstContent = firstContent;
        this.firstCallback = firstCallback;
        this.leftBlock = leftBlock;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.lastInt = lastInt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // The second invoke argument is not read, so any flags value the caller passes has
                // no effect on the call.
                Composer composer = (Composer) p1;
                ArticleComposables.renderArticleVideo(
                        this.article,
                        this.expanded,
                        this.firstInt,
                        this.rightInt,
                        this.firstContent,
                        this.firstCallback,
                        this.leftBlock,
                        this.leftAction,
                        this.rightAction,
                        composer,
                        ComposerUtils.updateChangedFlags(1),
                        this.lastInt
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ArticleComposables.renderArticleVideo(
                        this.article,
                        this.expanded,
                        this.firstInt,
                        this.rightInt,
                        this.firstContent,
                        this.firstCallback,
                        this.leftBlock,
                        this.leftAction,
                        this.rightAction,
                        composer,
                        ComposerUtils.updateChangedFlags(1),
                        this.lastInt
                );
                return Unit.INSTANCE;
            }
        }
    }
}
