/*
 * Replays a call to l.g with the stored title, colors, subtitle, line count, font family, click
 * handler and modifier once a Composer is supplied. The flags passed on are always derived from
 * the constant 1.
 */
package app.consent.ui;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Y.ComposerUtils;

import android.support.v4.media.session.l;

public final class TitleTextContent implements Function2 {
    public final String title;
    public final long color;
    public final long background;
    public final String subtitle;
    /**
     * Forwarded to l.g unchanged, after the subtitle and before the font family.
     */
    public final int lineCount;
    public final FontFamily style;
    /**
     * Click handler forwarded as is. It is not wrapped or remembered here.
     */
    public final Function0 onClick;
    public final Modifier modifier;

    public TitleTextContent(String title, long color, long background, String subtitle, int lineCount, FontFamily style, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.color = color;
        this.background = background;
        this.subtitle = subtitle;
        this.lineCount = lineCount;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in the other replay classes, changedArg is not used and the flags come from the
        // constant 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        l.g(this.title, this.color, this.background, this.subtitle, this.lineCount, this.style, this.onClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
