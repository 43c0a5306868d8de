/*
 * Coroutine body that maps the article currently held in articleState into an ArticleModel and
 * stores it in modelState. It has no suspension point, so one run does both the mapping and the
 * write.
 */
package app.article.ui6;
import androidx.compose.runtime.MutableState;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleModelLoader2 extends SuspendLambda implements Function2 {
    /**
     * Read when the body runs, not when the coroutine is built, so the latest ArticleDetailsState
     * is the one mapped.
     */
    public final MutableState articleState;
    /**
     * Receives the mapped ArticleModel, and each run overwrites the previous value.
     */
    public final MutableState modelState;

    public ArticleModelLoader2(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.articleState = mutableState;
        this.modelState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleModelLoader2(this.articleState, this.modelState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance on each call and runs its body directly, returning Unit.
        ArticleModelLoader2 loader = (ArticleModelLoader2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The cast requires articleState to hold an ArticleDetailsState.
        ArticleModel model = ArticleModelMapper.toModel(((ArticleDetailsState) this.articleState.getValue()).articleDetails);
        this.modelState.setValue(model);
        return Unit.INSTANCE;
    }
}
