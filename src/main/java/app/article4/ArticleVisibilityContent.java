/*
 * Shows or hides an AnimatedArticleContent tile according to visibleState, using enter and exit
 * transitions built from remembered TransitionLambdas. Each pass reads the state and obtains both
 * lambdas from their own replace groups. It combines each lambda with a second transition through
 * plus, then calls androidx.compose.animation.a_2.e with the visibility flag, both transitions and
 * the tile content.
 */
package app.article4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.a_2;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.transitions.TransitionLambdas;

import androidx.compose.animation.ExitTransition;
import animation.t_2;
import androidx.compose.animation.EnterTransition;

public final class ArticleVisibilityContent implements zh.e_2 {

    public final State visibleState;
    public final ArticleModel article;
    public final zh.c_2 onAction;
    public final long startColor;
    public final long endColor;
    public final boolean highlighted;
    public final String title;

    public ArticleVisibilityContent(State visibleState, ArticleModel article, zh.c_2 onAction,
                                    long startColor, long endColor, boolean highlighted, String title) {
        this.visibleState = visibleState;
        this.article = article;
        this.onAction = onAction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlighted = highlighted;
        this.title = title;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skipping needs both conditions: the low two bits of the changed value must equal 2, and
        // the composer must report skipping. For changedArg 6, 6 & 3 = 2, while 7 gives 3 and
        // always renders.
        if ((i & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return B_2.a;
            }
        }

        // Reading the State value here, during composition, ties this content to later changes of
        // visibleState.
        boolean localVisibleState = ((Boolean) visibleState.getValue());

        Composer composerImpl = (Composer) composer;

        // Enter transition built from a remembered lambda
        composerImpl.startReplaceGroup(1099853867);
        Object enter = composerImpl.rememberedValue();
        Object emptyComposerKey = Y.k.a;
        // Built once per slot and never rebuilt, since no field is compared; the enter and exit
        // groups each hold their own TransitionLambdas(27).
        if (enter == emptyComposerKey) {
            enter = new TransitionLambdas(27);
            composerImpl.updateRememberedValue(enter);
        }
        zh.c_2 enterParam = (zh.c_2) enter;
        composerImpl.endReplaceGroup();
        EnterTransition enterTransition = t_2.h(enterParam).plus(t_2.c());

        // Exit transition built from a remembered lambda
        composerImpl.startReplaceGroup(1099856491);
        Object exit = composerImpl.rememberedValue();
        if (exit == emptyComposerKey) {
            exit = new TransitionLambdas(27);
            composerImpl.updateRememberedValue(exit);
        }
        zh.c_2 exitParam = (zh.c_2) exit;
        composerImpl.endReplaceGroup();
        ExitTransition exitTransition = t_2.i(exitParam).plus(t_2.d());

        // The content lambda is obtained with key 1527577306 on each pass. It wraps a freshly
        // built tile that copies every field except visibleState.
        a_2.e(
                localVisibleState,
                null,
                enterTransition,
                exitTransition,
                null,
                g0.e_2.e(
                        1527577306,
                        new AnimatedArticleContent(
                                this.article,
                                this.onAction,
                                this.startColor,
                                this.endColor,
                                this.highlighted,
                                this.title
                        ),
                        composer
                ),
                composer,
                200064,
                18
        );

        return B_2.a;
    }
}
