/*
 * Coroutine body that copies the article state's isLoading value into flagState. create builds a
 * fresh instance on a new continuation, and invoke runs its body immediately. invokeSuspend reads
 * and writes in one step with no suspension, so flagState holds the value by the time invoke
 * returns.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.components.AppUtils;

public final class LoadFlagContinuation extends SuspendLambda implements Function2 {
    public final MutableState articleState;
    public final MutableState flagState;

    public LoadFlagContinuation(MutableState articleState, MutableState flagState, Continuation completion) {
        super(2, completion);
        this.articleState = articleState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadFlagContinuation(
            this.articleState,
            this.flagState,
            completion
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadFlagContinuation loader = (LoadFlagContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the incoming result before the article state is read.
        AppUtils.throwOnFailure(result);
        // The value is read from articleState when the body runs, not captured at construction,
        // and it is stored in flagState unchanged.
        Boolean local = ((ArticleDetailsState) this.articleState.getValue()).isLoading;
        this.flagState.setValue(local);
        return Unit.INSTANCE;
    }
}
