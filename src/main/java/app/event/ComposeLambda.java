/*
 * Composable lambda that captures every argument of AppHelpers.actionButtonWithText and repeats
 * that call with the composer supplied when it is invoked.
 */
package app.event;

import app.ui.layout.AudioState;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.utils.AppHelpers;

public final class ComposeLambda implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final AudioState colors;
    public final long color;
    public final FontWeight fontWeight;
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Changed-flag bits captured from the original call and reused on each repeat.
     */
    public final int flags;

    public ComposeLambda(Modifier modifier, String title, AudioState colors, long color, FontWeight fontWeight, int variant, boolean enabled, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.color = color;
        this.fontWeight = fontWeight;
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // Sets the low bit of the captured flags before ComposerUtils.updateChangedFlags, so flags
        // 6 becomes 7. The composer comes from the first invoke argument.
        AppHelpers.actionButtonWithText(modifier, title, colors, color, fontWeight, variant, enabled, onClick, (Composer) obj, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
