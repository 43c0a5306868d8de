/*
 * A view model that builds an EffectHandler around a new SettingsState as its store. It starts an
 * ObserveSuspendLambda tied to itself, then sends a LoadContent event for the given string.
 * getStore hands the EffectHandler to callers.
 */
package app.flow4;

import Ah.Intrinsics;

import Lh.H_2;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;
import app.bottomsheet.EffectHandler;
import app.startup2.LoadContent;
import app.startup2.SettingsState;
import app.state2.AbstractStateMachine;

import kotlin.jvm.functions.Function1;

public final class NetworkErrorViewModel extends BaseFlowViewModel {
    public final EffectHandler networkRequest;
    public final Function1 onNetworkError;

    public NetworkErrorViewModel(String str, Function1 function1) {
        super();
        Intrinsics.f(function1, "onNetworkError");
        this.onNetworkError = function1;
        // networkRequest is assigned only here, so getStore would return null if called before
        // this line.
        this.networkRequest = new EffectHandler(S_2.k(this), new SettingsState(), 12);
        H_2.w(S_2.k(this), null, null, new ObserveSuspendLambda(this, null), 3);
        // The event is sent last, after the store exists and the observer lambda has been passed
        // to H_2.w.
        sendEvent(new LoadContent(str, false));
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.networkRequest;
    }
}
