/*
 * Replays a call to l.u with the stored label, color, font family and modifier once a Composer is
 * supplied. The flags passed on are always derived from the constant 1.
 */
package app.consent.ui;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Y.ComposerUtils;

import android.support.v4.media.session.l;

public final class LabelTextContent implements Function2 {
    public final String label;
    public final long color;
    public final FontFamily style;
    public final Modifier modifier;

    public LabelTextContent(String label, long color, FontFamily style, Modifier modifier, int changed) {
        this.label = label;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags ignore changedArg and are always computed from 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        l.u(this.label, this.color, this.style, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
