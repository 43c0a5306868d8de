/*
 * Holds the inputs for ErrorLog.ThemedBlock and renders it when invoked with a composer, returning
 * Unit.INSTANCE.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.errorlog.ErrorLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedBlockContent implements Function2 {
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final int flags;

    public ThemedBlockContent(boolean enabled, long containerColor, long contentColor, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        // The stored flags are combined with 1 before being passed on, so the lowest bit is always
        // set: flags 6 becomes 7, and flags 1 stays 1.
        ErrorLog.ThemedBlock(this.enabled, this.containerColor, this.contentColor, this.modifier, composer, Y.b_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
