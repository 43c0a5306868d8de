/*
 * Draws the close icon as a composable function. When the caller signals that nothing changed and
 * the composer is skipping, it returns at once; otherwise it loads the close_button drawable as a
 * painter, reads the icon color from the extended theme colors, and passes both with the "Close"
 * label to c1.b.
 */
package app.closebutton;

import Hh.n_2;

import T.c1;
import com.evtetra.mca.R;


import androidx.compose.runtime.Composer;

import app.ui3.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import w0.e_2;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        Composer composer = (Composer) composerObj;
        Number number = (Number) paramObj;
        // A value of 2 in the low two bits of the flags, together with skipping, lets the previous
        // output stand without redrawing.
        if ((number.intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        e_2 painter = n_2.P(R.drawable.close_button, 6, composer);
        Composer composerimpl = (Composer) composer;
        composerimpl.startReplaceGroup(-503446673);
        // Reading the theme local inside its own replace group keeps this read apart from the rest
        // of the group's slots.
        ExtendedColors tokens = (ExtendedColors) composerimpl.consume(ThemeLocals.LocalExtendedColors);
        composerimpl.endReplaceGroup();
        e_2 painter2 = painter;
        long buttonState2 = tokens.getIconColor();
        Composer composer2 = composer;
        int intValue = 48;
        int i = 4;
        c1.b(painter2, "Close", null, buttonState2, composer2, intValue, i);
        return Unit.INSTANCE;
    }
}
