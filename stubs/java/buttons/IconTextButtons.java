// Stands in for kotlin.ResultKt.createFailure under the invented name buttons.IconTextButtons (a merged class;
// its IconTextButton composable is not written here yet).
package buttons;

import kotlin.ResultKt;

public final class IconTextButtons {
    private IconTextButtons() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
