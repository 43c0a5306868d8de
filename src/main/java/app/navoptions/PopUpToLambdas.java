package app.navoptions;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo blocks of the bottom navigation (variants 24 and 25, one per way an item is opened):
 * both keep the state of the screens they pop so that going back to a tab restores it.
 */
public final class PopUpToLambdas implements Function1<PopUpToBuilder, Unit> {
    public final int variant;

    public PopUpToLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        builder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
