/*
 * Composable content lambda that captures a map and two callbacks at construction and, each time
 * Compose invokes it with a Composer, renders them through one of two functions and returns Unit.
 * The mode field fixes which function is used for the lambda's whole lifetime.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.x1_2;

import components.ComponentFactory;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final Map values;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ActionLambda(Map map, Function0 onConfirm, Function0 onCancel, int flags, int mode) {
        this.mode = mode;
        this.values = map;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // One lambda class serves two composables, picked by mode.
        switch (i) {
            case 0:
                // Only mode 0 lands here; every other mode value, not just 1, takes the default
                // branch. The trailing arguments also differ between branches: 433 here, 1 below.
                x1_2.m(this.values, this.onConfirm, this.onCancel, composer, Y.b_2.C(433));
                return Unit.INSTANCE;
            default:
                ComponentFactory.ActionContent(this.values, this.onConfirm, this.onCancel, composer, Y.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
