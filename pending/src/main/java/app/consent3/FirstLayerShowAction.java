/*
 * Starts the consent UI from the shared state's primary Context. Index 0 initializes the settings
 * repository with no layer type and a branch 0 PredefinedUiLambda, which lays out the links view.
 * Any other index asks for SECOND_LAYER with a branch 1 callback that only loads the view state.
 */
package app.consent3;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.Unit;
import predefined.ui.data.ConsentLayerType;
import kotlin.jvm.functions.Function0;

public final class FirstLayerShowAction extends Lambda implements Function0 {
    public final int index;
    public final SettingsRepository uiHolder;
    public final SharedStateHolder controller;

    public FirstLayerShowAction(int i, SharedStateHolder sharedStateHolder, SettingsRepository settingsRepository) {
        super(0);
        this.index = i;
        this.uiHolder = settingsRepository;
        this.controller = sharedStateHolder;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 takes the second-layer path.
        switch (this.index) {
            case 0:
                this.uiHolder.initialize((Context) this.controller.primary, null, new PredefinedUiLambda(0, this.controller, this.uiHolder));
                return Unit.INSTANCE;
            default:
                this.uiHolder.initialize((Context) this.controller.primary, ConsentLayerType.SECOND_LAYER, new PredefinedUiLambda(1, this.controller, this.uiHolder));
                return Unit.INSTANCE;
        }
    }
}
