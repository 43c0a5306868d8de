/*
 * Stores the arguments of a ComposeScreen.ControlBar call so it can be replayed as a composable
 * lambda once a Composer is supplied. Each call forwards all nine stored values unchanged, with
 * change flags derived from the fixed value 7.
 */
package app.consent.ui;

import Si.ComposeScreen;

import androidx.compose.runtime.Composer;

import Y.ComposerUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ControlBarContent implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final float alpha;
    public final long timeoutMillis;
    public final long durationMillis;
    public final float width;
    public final float height;
    public final float radius;
    /**
     * Passed through as ControlBar's content function, so the caller's content is rendered inside
     * the control bar.
     */
    public final Function1 content;

    public ControlBarContent(Modifier modifier, int index, float alpha, long timeoutMillis, long durationMillis, float width, float height, float radius, Function1 content, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.alpha = alpha;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the constant 7, not from changedArg, so every replay passes
        // ControlBar the same flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(7);
        ComposeScreen.ControlBar(this.modifier, this.index, this.alpha, this.timeoutMillis, this.durationMillis, this.width, this.height, this.radius, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
