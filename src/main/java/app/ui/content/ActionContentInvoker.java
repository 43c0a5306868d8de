/*
 * Defers a call to UiComponents.ErrorContent until a Composer is supplied. The callback, option,
 * changed mask and defaults are captured at construction and passed on with that composer each
 * time invoke runs; the second invoke argument is ignored.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.billing.UiComponents;

public final class ActionContentInvoker implements Function2 {
    public final Function0 callback;
    public final boolean option;
    public final int changed;
    public final int defaults;

    public ActionContentInvoker(Function0 function0, boolean z, int i3, int i4) {
        this.callback = function0;
        this.option = z;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set in the stored changed mask before it goes through
        // ComposerUtils.updateChangedFlags; for example, a stored 4 becomes 5 first.
        int i3 = ComposerUtils.updateChangedFlags(this.changed | 1);
        UiComponents.ErrorContent(this.callback, this.option, composer, i3, this.defaults);
        return Unit.INSTANCE;
    }
}
