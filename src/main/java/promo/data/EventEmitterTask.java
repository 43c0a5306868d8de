/*
 * Sends one fixed event to the stored view model each time it is invoked, with the mode chosen at
 * construction deciding which: 0 sends RefreshEvent, 1 LoadSubscriptionsEvent, and any other value
 * ReloadAccountEvent.
 */
package promo.data;

import app.account.LoadSubscriptionsEvent;
import app.account.RefreshEvent;
import app.account.ReloadAccountEvent;
import app.article.jobs.BaseFlowViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EventEmitterTask implements Function0 {
    public final int mode;
    public final PromoViewModel sink;

    public EventEmitterTask(PromoViewModel viewModel, int i) {
        this.mode = i;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        BaseFlowViewModel viewModel = this.sink;
        switch (i) {
            case 0:
                viewModel.sendEvent(RefreshEvent.INSTANCE);
                break;
            case 1:
                viewModel.sendEvent(LoadSubscriptionsEvent.INSTANCE);
                break;
            default:
                viewModel.sendEvent(ReloadAccountEvent.INSTANCE);
                break;
        }
        // Unit is returned in every mode, so the result says nothing about the send.
        return Unit.INSTANCE;
    }
}
