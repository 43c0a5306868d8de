/*
 * Captures the arguments of one AppUtils.SectionCard call so it can be composed again from only a
 * Composer. invoke forwards the stored fields unchanged except for the flag adjustment below.
 */
package app.subscription.ui2;

import app.article.ui2.ThrottledAction;

import app.ui.components.AppUtils;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionContentRenderer implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int overflow;
    public final long lineHeight;
    public final ThrottledAction textStyle;
    public final String text;
    public final String contentDescription;
    public final int minLines;
    public final int maxLines;

    public SubscriptionContentRenderer(Modifier modifier, long color, int overflow, long lineHeight, ThrottledAction textStyle, String text, String contentDescription, int minLines, int maxLines) {
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.text = text;
        this.contentDescription = contentDescription;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // minLines goes in the slot after the composer, ORed with 1 and passed through
        // ComposerUtils.updateChangedFlags; maxLines fills the final slot.
        AppUtils.SectionCard(this.modifier, this.color, this.overflow, this.lineHeight, this.textStyle, this.text, this.contentDescription, composer, ComposerUtils.updateChangedFlags(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}
