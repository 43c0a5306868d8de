/*
 * Wraps a composable call as a two-argument function so it can be passed where composable content
 * is expected. A constructor captures a kind, a String and a long, and invoke picks the target by
 * kind, casts the composer argument and forwards the captured values with a fixed flags value.
 * Kinds 1, 2 and 3 forward to x1_2.q, AppUtils.GradientImage and UiUtilsKt.GradientImage in that
 * order, and each returns Unit afterwards.
 */
package actions;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import app.ui.strings.UiUtils;
import com.google.android.gms.internal.measurement.x1_2;
import app.sms.AuthDialogViewModel;
import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int variant;
    /**
     * Holds a String for kinds 1 to 3, which invoke casts back, so storing any other type here
     * makes invoke throw ClassCastException.
     */
    public final Object $selectedCountry;
    /**
     * Passed unchanged as the second argument of every target call.
     */
    public final long value;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 1: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The changed argument is only cast to Integer, which throws if it is null or
                // another type; its value is ignored, and the flags passed on are the constant 1
                // here and 49 in kinds 2 and 3.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                x1_2.q(theme, this.value, composer, changedFlags);
                break;
            }
            case 2: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                AppUtils.GradientImage(theme, this.value, composer, changedFlags);
                break;
            }
            case 3: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                app.ui.strings.UiUtilsKt.GradientImage(theme, this.value, composer, changedFlags);
                break;
            }
            default:
                throw new IllegalStateException("kind " + variant + " is not built in");
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the kind and the two values that each invoke case forwards; invoke reads them on
     * every call, and they never change after construction.
     */
    public ActionRunner(int i, int variant, long value, String text) {
        this.variant = variant;
        this.$selectedCountry = text;
        this.value = value;
    }

    public ActionRunner(long value, AuthDialogViewModel authDialogViewModel, int i) {
        this.variant = 4;
        this.value = value;
        this.$selectedCountry = authDialogViewModel;
    }
}
