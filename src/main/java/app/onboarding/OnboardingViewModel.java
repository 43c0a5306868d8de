package app.onboarding;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;

import app.bottomsheet.EffectHandler;

import app.navigation.state.DismissDialog;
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

    /** The startup routine's back handling (StartupNavigationCoroutine, on NavigateBack). */
    public final BackHandler backHandler = new BackHandler();

    /** sendEvent under the startup routine's name: the splash store's inputs (ShowVersionUpdate, OpenHelp). */
    public final void navigate(Object event) {
        sendEvent(event);
    }

    /**
     * NavigateBack follows an optional update that the user put off (VersionUpdateAction sends
     * OpenPartners): startup goes on as after a dismissed update dialog, with DismissDialog
     * (the store answers NavigateLegal: privacy settings, onboarding or the main destination).
     */
    public static final class BackHandler {
        public void handle(OnboardingViewModel viewModel) {
            viewModel.sendEvent(DismissDialog.INSTANCE);
        }
    }

    /** The startup routine's input (main.AppUtils.MainContent): the splash store's effects (SplashEffect). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<app.navigation.state.SplashEffect> getStartupFlow() {
        return (kotlinx.coroutines.flow.Flow<app.navigation.state.SplashEffect>) (Object) getOriginalFlow();
    }

    /** The splash state (SplashState: loading, signed-in user), as MainContent reads it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<SplashState> getUserFlow() {
        return (kotlinx.coroutines.flow.StateFlow<SplashState>) (Object) getState();
    }

    @Override
    public final AbstractStateMachine getStore() {
        return uiEvents;
    }
}
