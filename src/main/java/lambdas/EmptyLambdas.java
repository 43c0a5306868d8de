package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot that draws nothing (the close dialog's title slot, actions.ScreenContent kind 10).
 */
public final class EmptyLambdas {
    public static final Function2<Object, Object, Unit> instance = (composer, changed) -> Unit.INSTANCE;

    private EmptyLambdas() {
    }
}
