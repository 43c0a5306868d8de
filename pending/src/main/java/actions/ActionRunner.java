package actions;

import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import app.util.AppUtils;
import app.ui.strings.UiUtils;
import app.sms.AuthDialogViewModel;

import kotlin.jvm.functions.Function2;

import logging.ErrorLog;

/**
 * Variants 0 to 3 expect a String in $selectedCountry; variant 4 expects an AuthDialogViewModel. A
 * mismatched type fails at the cast.
 */
public final class ActionRunner implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int variant;
    public final Object $selectedCountry;
    public final long value;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The incoming changed value is only cast to Integer, never read. Null throws, and a
        // non-Integer throws ClassCastException.
        switch (this.variant) {
            case 0: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Variants 0, 2 and 3 pass updateChangedFlags(49); variants 1 and 4 pass
                // updateChangedFlags(1).
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                Z1_2.d(theme, this.value, composer, changedFlags);
                break;
            }
            case 1: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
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
                UiUtils.remoteImage(theme, this.value, composer, changedFlags);
                break;
            }
            // Reached only through the AuthDialogViewModel constructor, which always sets variant
            // 4.
            default: {
                AuthDialogViewModel deliveryType = (AuthDialogViewModel) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ErrorLog.log(this.value, deliveryType, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int parameter is not stored; only the second selects the variant.
     */
    public ActionRunner(int i, int variant, long value, String text) {
        this.variant = variant;
        this.$selectedCountry = text;
        this.value = value;
    }

    /**
     * The int parameter is not stored, and the variant is always 4.
     */
    public ActionRunner(long value, AuthDialogViewModel authDialogViewModel, int i) {
        this.variant = 4;
        this.value = value;
        this.$selectedCountry = authDialogViewModel;
    }
}
