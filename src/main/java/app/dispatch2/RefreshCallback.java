/*
 * Runs a subscription cancellation as a Function0. It sets the loading state to false, tracks a
 * cancel event for the id held in data, and sends a CancelSubscription request to the view model.
 * Both kinds run the same steps in the same order. The data state must hold a non-null Number,
 * because its long value is read for both the tracking event and the request.
 */
package app.dispatch2;

import app.article.jobs.BaseFlowViewModel;
import app.article.jobs.ArticleModelMapper;
import app.pages2.CancelSubscription;

import ads.exposure.TrackingEvents;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import subscription.models.CancelSubscriptionRequest;

public final class RefreshCallback implements Function0 {
    public final int kind;
    public final BaseFlowViewModel viewModel;
    public final Context context;
    /**
     * Set to false at the start of invoke, before any event goes out.
     */
    public final MutableState loading;
    /**
     * Holds the subscription id as a Number. It is read twice: once for the tracking event and
     * once for the request.
     */
    public final MutableState data;

    public RefreshCallback(BaseFlowViewModel viewModel, Context context, MutableState loading, MutableState data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.loading = loading;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean falseValue = Boolean.FALSE;
                    loading.setValue(falseValue);
                    TrackingEvents factory = x1_2.M();
                    State dataState = data;
                    x1_2.S(factory.subscriptionCancelEvent(((Number) dataState.getValue()).longValue()));
                    // The request pairs the id with a redirection URL built from the context, with
                    // false as the builder's flag.
                    CancelSubscription cancel = new CancelSubscription(new CancelSubscriptionRequest(((Number) dataState.getValue()).longValue(), ArticleModelMapper.buildRedirectionUrl(context, false)));
                    viewModel.sendEvent(cancel);
                    break;
                }
            default:
                {
                    // Identical to case 0.
                    Boolean falseValue = Boolean.FALSE;
                    loading.setValue(falseValue);
                    TrackingEvents factory = x1_2.M();
                    State dataState = data;
                    x1_2.S(factory.subscriptionCancelEvent(((Number) dataState.getValue()).longValue()));
                    CancelSubscription cancel = new CancelSubscription(new CancelSubscriptionRequest(((Number) dataState.getValue()).longValue(), ArticleModelMapper.buildRedirectionUrl(context, false)));
                    viewModel.sendEvent(cancel);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
