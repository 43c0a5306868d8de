/*
 * Starts a list load when invoked: it sets the shared loading state to true, then builds a
 * ListPollingJob from the captured state holders, limit, pager source and continuation and passes
 * it with the scope to BuildersKt.w. All fields are fixed at construction and handed unchanged to
 * each new job.
 */
package app.article.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import paging.PagerSource;
import voucher.VoucherContinuation;

public final class LoadingStarter implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState itemsFlow;
    public final int limit;
    public final PagerSource pager;
    public final VoucherContinuation layout;
    public final MutableState hasMoreFlow;
    public final MutableState sourceFlow;

    public LoadingStarter(CoroutineScope scope, MutableState loading, MutableState itemsFlow, int limit, PagerSource flow, VoucherContinuation layout, MutableState hasMoreFlow, MutableState sourceFlow) {
        this.scope = scope;
        this.loading = loading;
        this.itemsFlow = itemsFlow;
        this.limit = limit;
        this.pager = flow;
        this.layout = layout;
        this.hasMoreFlow = hasMoreFlow;
        this.sourceFlow = sourceFlow;
    }

    // Marks loading as started and launches the polling job in the scope.
    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        MutableState loading = this.loading;
        // Loading is set to true before the job is built, and the job gets this same holder, so
        // the state already reads true when the job reaches the scope.
        loading.setValue(value);
        ListPollingJob job = new ListPollingJob(itemsFlow, limit, pager, layout, loading, hasMoreFlow, sourceFlow, null);
        // Each invoke builds a fresh ListPollingJob, so repeated calls each hand a separate job to
        // the scope.
        BuildersKt.w(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
