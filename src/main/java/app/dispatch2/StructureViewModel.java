/*
 * View model whose store is a PagesViewModel built on S_2.k(this). Construction also hands an
 * ItemsCollector over this model and the error callback to H_2.w.
 */
package app.dispatch2;

import Lh.H_2;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;
import app.pages2.LoadSubscriptionList;
import app.pages2.PagesViewModel;
import app.state2.AbstractStateMachine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StructureViewModel extends BaseFlowViewModel {
    public final PagesViewModel state;

    public StructureViewModel(String appKey, Function1 onNetworkError, String subscriptionId) {
        super();
        this.state = new PagesViewModel(S_2.k(this));
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        H_2.w(S_2.k(this), null, null, new ItemsCollector(this, onNetworkError, null), 3);
        // The subscription list for appKey is requested only when subscriptionId is null; any id
        // skips that event.
        if (subscriptionId == null) {
            sendEvent(new LoadSubscriptionList(appKey));
        }
    }

    @Override
    public final AbstractStateMachine getStore() {
        return state;
    }
}
