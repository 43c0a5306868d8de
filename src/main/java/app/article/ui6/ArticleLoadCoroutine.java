/*
 * Mirrors the article details held in one Compose state into another as an ArticleModel. p builds
 * a fresh copy through b, bound to the given continuation, and runs v on it with Unit. v reads the
 * ArticleDetailsState from $userState, maps its articleDetails through
 * ArticleModelMapper.toArticleModel and writes the result to $articleState.
 */
package app.article.ui6;
import androidx.compose.runtime.MutableState;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleLoadCoroutine extends sh.i_2 implements zh.e_2 {
    public final MutableState $userState;
    public final MutableState $articleState;

    public ArticleLoadCoroutine(MutableState userState, MutableState articleState, qh.d_2 continuation) {
        super(2, continuation);
        this.$userState = userState;
        this.$articleState = articleState;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new ArticleLoadCoroutine(this.$userState, this.$articleState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ArticleLoadCoroutine coroutine = (ArticleLoadCoroutine) b((Lh.D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        A7.a_2.c0(obj);
        // The cast throws ClassCastException if $userState holds anything other than an
        // ArticleDetailsState.
        ArticleModel model = ArticleModelMapper.toArticleModel(((ArticleDetailsState) this.$userState.getValue()).articleDetails);
        this.$articleState.setValue(model);
        return app.ui.unit.B_2.a;
    }
}
