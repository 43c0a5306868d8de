/*
 * Composable lambda that calls UiUtilsKt.BackButton again with the click handler, enabled flag,
 * modifier and flags captured at construction.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.strings.UiUtils;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ContentWrapper2 implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int stateFlags;
    /**
     * Forwarded unchanged as BackButton's last argument.
     */
    public final int extraFlags;

    public ContentWrapper2(Function0 function0, boolean z, Modifier modifier2, int i, int i2) {
        this.onClick = function0;
        this.enabled = z;
        this.modifier = modifier2;
        this.stateFlags = i;
        this.extraFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming changed value obj2 is ignored. The stored stateFlags, with the lowest bit
        // set, go through ComposerUtils.updateChangedFlags instead; for example, stored 4 becomes
        // 5 before that call.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.stateFlags | 1);

        app.ui.strings.UiUtilsKt.BackButton(
                this.onClick,
                this.enabled,
                this.modifier,
                composer,
                iUpdateChangedFlags,
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
