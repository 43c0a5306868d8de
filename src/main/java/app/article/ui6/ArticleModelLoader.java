/*
 * Coroutine body that maps the current article details to an ArticleModel and stores the result in
 * modelState. create makes a fresh instance bound to a new continuation, and invoke runs that
 * instance's body straight away. invokeSuspend does the mapping in one step with no suspension
 * point, so the state is updated before invoke returns.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.components.AppUtils;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleModelLoader extends SuspendLambda implements Function2 {
    public final MutableState articleState;
    public final MutableState modelState;

    public ArticleModelLoader(MutableState articleState, MutableState modelState, Continuation completion) {
        super(2, completion);
        this.articleState = articleState;
        this.modelState = modelState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArticleModelLoader(this.articleState, this.modelState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ArticleModelLoader loader = (ArticleModelLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the incoming result before any state is read or written.
        AppUtils.throwOnFailure(result);
        // Reads articleState when the body runs, not when the lambda was created, so the model
        // reflects the details held at that moment.
        ArticleModel articleModel = ArticleModelMapper.toArticleModel(
            ((ArticleDetailsState) this.articleState.getValue()).articleDetails
        );
        this.modelState.setValue(articleModel);
        return Unit.INSTANCE;
    }
}
