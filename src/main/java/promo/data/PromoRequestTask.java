/*
 * Turns three mutable states into one view-model event when invoked, the constructor choice fixing
 * the mode. Taking the view model first sets mode 1, which sends an UpdateOptionEvent from a
 * number, a Boolean and a Long. Taking it third sets mode 0, which clears loadingState and sends
 * partner options built from name and items.
 */
package promo.data;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.account.UpdateOptionEvent;
import app.account.UpdateSubscriptionPartnerOptions;

import kotlin.jvm.functions.Function0;

public final class PromoRequestTask implements Function0 {
    public final int mode;
    public final MutableState loadingState;
    public final MutableState items;
    public final PromoViewModel viewModel;
    public final MutableState name;

    public PromoRequestTask(PromoViewModel viewModel, MutableState loadingState, MutableState items, MutableState name) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.items = items;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.loadingState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                List list = (List) this.items.getValue();
                // A null list skips the event, but loadingState has already been set to false, so
                // the flag clears either way.
                if (list != null) {
                    this.viewModel.sendEvent(new UpdateSubscriptionPartnerOptions((String) this.name.getValue(), list));
                }
                return Unit.INSTANCE;
            default:
                PromoViewModel target = this.viewModel;
                // Here loadingState must hold a non-null Number, items a Boolean or null, and name
                // a Long or null; other contents fail the casts or unboxing.
                UpdateOptionEvent event = new UpdateOptionEvent(((Number) this.loadingState.getValue()).longValue(), (Boolean) this.items.getValue(), (Long) this.name.getValue());
                target.sendEvent(event);
                return Unit.INSTANCE;
        }
    }

    public PromoRequestTask(MutableState loadingState, MutableState items, PromoViewModel viewModel, MutableState name) {
        this.mode = 0;
        this.loadingState = loadingState;
        this.items = items;
        this.viewModel = viewModel;
        this.name = name;
    }
}
