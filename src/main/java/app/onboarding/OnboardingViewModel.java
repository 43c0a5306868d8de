package app.onboarding;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;

import app.bottomsheet.EffectHandler;

import app.navigation.state.SplashState;

import app.state2.AbstractStateMachine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends BaseFlowViewModel {

    public final Function1 onNetworkError;
    public final EffectHandler uiEvents;

    public OnboardingViewModel(Function1 onNetworkError) {
        // Required, because ActionHandler calls it when login fails.
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        this.onNetworkError = onNetworkError;
        // Starts from SplashState(true, true). getStore returns this handler, so all events go
        // through it.
        uiEvents = new EffectHandler(S_2.k(this), new SplashState(true, true), 11);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return uiEvents;
    }
}
