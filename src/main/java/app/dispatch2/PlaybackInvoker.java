/*
 * Captures the arguments of UiHelpersKt.InfoBanner so that a Function2 taking a Composer and an
 * Integer can render the banner later. On invoke it casts the Composer and checks that the second
 * argument is an Integer. It then calls InfoBanner with the stored key, the three long values and
 * the ImageVector, passing 1 through updateChangedFlags as the changed mask.
 */
package app.dispatch2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.helpers.UiHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackInvoker implements Function2 {
    public final String key;
    public final long start;
    public final long end;
    public final long length;
    public final ImageVector callback;

    /**
     * The flag argument is not stored; the other values are kept exactly as given.
     */
    public PlaybackInvoker(String key, long start, long end, long length, ImageVector callback, int flag) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.length = length;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        UiHelpersKt.InfoBanner(key, start, end, length, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
