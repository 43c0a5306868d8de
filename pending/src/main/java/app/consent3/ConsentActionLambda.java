/*
 * Supplies three zero-argument actions for a ConsentViewModel, chosen by index. Index 0 publishes
 * a response with no user interaction to the view model's result holder. Index 1 reports whether
 * the screen is landscape or large. Any other index returns DownloadUrlContinuation.BOTH.
 */
package app.consent3;

import kotlin.jvm.internal.Lambda;
import com.usercentrics.sdk.ui.PredefinedUIResponse;
import app.consent.ConsentHelper;
import kotlin.Unit;
import predefined.ui.PredefinedUiInteraction;
import ui.actions.ComponentActions;
import kotlin.jvm.functions.Function0;

public final class ConsentActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the default branch.
     */
    public final int index;
    public final ConsentViewModel controller;

    public ConsentActionLambda(ConsentViewModel consentViewModel, int i) {
        super(0);
        this.index = i;
        this.controller = consentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ConsentViewModel viewModel = this.controller;
                ConsentHelper helper = viewModel.state.helper;
                // The vendor list comes from the helper's target, which must be a
                // SettingsRepository or the cast throws, and the helper's holder becomes the
                // response's String argument.
                PredefinedUIResponse response = new PredefinedUIResponse(PredefinedUiInteraction.NO_INTERACTION, ((SettingsRepository) helper.target).getVendors(), (String) helper.holder);
                viewModel.resultHolder.release(ComponentActions.wrap(response));
                return Unit.INSTANCE;
            case 1:
                ConsentViewModel viewModel2 = this.controller;
                // landscape, or a large / xlarge screen
                return Boolean.valueOf(viewModel2.context.getResources().getConfiguration().orientation == 2 || (viewModel2.context.getResources().getConfiguration().screenLayout & 15) >= 3);
            default:
                // Ignores the view model and returns a fixed constant.
                return DownloadUrlContinuation.BOTH;
        }
    }
}
