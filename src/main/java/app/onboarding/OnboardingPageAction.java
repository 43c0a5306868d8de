/*
 * A zero-argument callback that sends one navigation event to the view model and returns Unit:
 * kind 0 sends OpenHelp, and any other kind, negative ones included, sends OpenVendors.
 */
package app.onboarding;

import app.navigation.state.OpenHelp;
import app.navigation.state.OpenVendors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingPageAction implements Function0 {


    public final int kind;


    public final OnboardingViewModel viewModel;

    public OnboardingPageAction(OnboardingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        OnboardingViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.sendEvent(OpenHelp.INSTANCE);
                break;
            default:
                viewModel.sendEvent(OpenVendors.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
