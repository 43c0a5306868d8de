// Stands in for the compiler's remember { } write steps (invented name remember.RememberUtils, as Ub.g_2):
// rememberLongState = remember { mutableLongStateOf }, rememberState = remember { mutableStateOf(value, policy) },
// rememberMeasurer = remember { Measurer(density) }; each stores the new value as the remembered one.
package remember;

import androidx.compose.runtime.Composer;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Y.e0_2 rememberLongState(long value, Composer composer) {
        return Ub.g_2.e(value, composer);
    }

    public static Y.g0_2 rememberState(Object value, Object policy, Composer composer) {
        return Ub.g_2.f(value, policy, composer);
    }

    public static m1.t_2 rememberMeasurer(androidx.compose.ui.unit.Density density, Composer composer) {
        return Ub.g_2.t(density, composer);
    }
}
