/*
 * Runs x1_2.o again with a stored text, width, height, two booleans, a label and the flag words.
 * Each invoke casts its first argument to Composer and passes $default unchanged.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.x1_2;

public final class ButtonInvoker implements Function2 {
    public final String text;

    public final int width;

    public final int height;

    public final boolean enabled;

    public final boolean checked;

    public final String label;

    public final int $changed;

    public final int $default;

    public ButtonInvoker(String text, int width, int height, boolean enabled, boolean checked, String label, int $changed, int $default) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        Composer $composer2 = (Composer) obj;
        ((Integer) $composer).getClass();
        // 1 is OR-ed into the stored flags and run through updateChangedFlags afresh on every
        // invoke. The second argument's value is ignored.
        int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
        x1_2.o(this.text, this.width, this.height, this.enabled, this.checked, this.label, $composer2, $changed, this.$default);
        return Unit.INSTANCE;
    }
}
