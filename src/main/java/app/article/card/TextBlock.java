/*
 * Restart lambda that re-runs UiComponents.HighlightedText with the text, color, flag, style and
 * modifier captured at its last call, forcing recomposition through its changed flags.
 */
package app.article.card;

import app.billing.UiComponents;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

public final class TextBlock implements Function2 {
    public final String finalText;
    public final String rawText;
    public final long textColor;
    public final boolean selected;
    public final int style;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public TextBlock(String finalText, String rawText, long textColor, boolean isBold, int style, Modifier modifier, int flags, int extraFlags) {
        this.finalText = finalText;
        this.rawText = rawText;
        this.textColor = textColor;
        // isBold is stored as selected and passed as HighlightedText's fourth argument.
        this.selected = isBold;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i1) {
        // Only flags gets the force bit; extraFlags is passed through unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        UiComponents.HighlightedText(this.finalText, this.rawText, this.textColor, this.selected, this.style, this.modifier, (Composer) composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
