/*
 * Composable lambda that calls l.s with its stored color and the composer given when it is
 * invoked.
 */
package app.theme;

import android.support.v4.media.session.l;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavBarEffect implements Function2 {

    public final long color;

    /**
     * The int argument is not stored; only the color is kept.
     */
    public NavBarEffect(int i, long colors) {
        this.color = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue(); // Expecting an integer parameter from Compose runtime.

        // The changed value is always ComposerUtils.updateChangedFlags(1), whatever int is passed
        // in.
        l.s(
                color,
                composer,
                ComposerUtils.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
