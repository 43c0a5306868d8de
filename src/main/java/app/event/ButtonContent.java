/*
 * Button-content lambda that draws text inside a button row, starting from the current
 * typography's buttonStyle and applying the stored color and font weight.
 */
package app.event;

import androidx.compose.foundation.layout.RowScope;

import intrinsics.Intrinsics;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import app.ui3.DesignTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import text.PlayerState;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import functions.ComposeFunction3;

public final class ButtonContent implements ComposeFunction3 {

    public final long color;
    public final FontWeight fontWeight;
    public final String text;
    public final int flags;

    public ButtonContent(long color, FontWeight fontWeight, String text, int flags) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope receiver = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();

        Intrinsics.f(receiver, "$this$Button");

        // When the masked change flags equal 16 and the composer allows skipping, the group is
        // skipped and no text is recomposed.
        if ((it & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceGroup(-1117317871);
            // The typography comes from the DesignTokens.localTypography composition local, which
            // is read inside its own replace group.
            OnBoardingTypography bodyComposable = (OnBoardingTypography) ((ComposerImpl) composer).consume(DesignTokens.localTypography);
            ((ComposerImpl) composer).endReplaceGroup();

            // Starts from the theme's buttonStyle and passes the stored color and fontWeight into
            // the copy; all other arguments are fixed.
            PlayerState buttonTextStyle = PlayerState.copy(bodyComposable.buttonStyle, 0L, color, fontWeight, null, 0L, 3, 0L, null, null, 16744441);

            String label = text;
            // The stored flags are passed as Text's thirteenth argument.
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, flags, 0, null, buttonTextStyle, composer, 0, 48, 55294);
        }
        return Unit.INSTANCE;
    }
}
