/*
 * A suspend lambda that finishes loading an ArticleStore. It is called with three lists and a
 * continuation. It runs the store's initialize with the callback, then reports a WalletLoaded
 * event built from the store's walletLoading flag. After that it clears the flag and marks the
 * fetch state FETCHED. invoke builds a fresh instance on each call and runs its body at once, so
 * the body never suspends.
 */
package app.account2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.user.state.FetchState;

public final class FetchAllCoroutine extends SuspendLambda implements Function4 {
    public final Function1 $block;
    public final ArticleStore this$0;

    public FetchAllCoroutine(ArticleStore articleStore, Function1 function1, Continuation continuation) {
        super(4, continuation);
        this.this$0 = articleStore;
        this.$block = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        new FetchAllCoroutine(this.this$0, this.$block, continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArticleStore.initialize(this.this$0, this.$block);
        // The event reads walletLoading before the next step resets it, so only a completion that
        // finds the flag set reports true.
        this.$block.invoke(new WalletLoaded(this.this$0.walletLoading));
        this.this$0.walletLoading = false;
        // FETCHED is set last, so observers of the fetch state see it only after initialize and
        // the WalletLoaded callback have both run.
        this.this$0.getFetchState().setValue(FetchState.FETCHED);
        return Unit.INSTANCE;
    }
}
