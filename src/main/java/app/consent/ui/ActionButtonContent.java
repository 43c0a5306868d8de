/*
 * Replays a call to l.a with the stored modifier, width, enabled flag, click handler and
 * composable lambda once a Composer is supplied. The stored change flags with bit 1 set, and the
 * default flags, are passed along.
 */
package app.consent.ui;

import g0.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Y.ComposerUtils;

import android.support.v4.media.session.l;

public final class ActionButtonContent implements Function2 {
    public final Modifier modifier;
    public final int width;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda shape;
    /**
     * Change flags from the original call. They have bit 1 set and are converted by
     * updateChangedFlags before being forwarded.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of l.a.
     */
    public final int defaultFlags;

    public ActionButtonContent(Modifier modifier, int width, boolean enabled, Function0 onClick, ComposableLambda shape, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        l.a(this.modifier, this.width, this.enabled, this.onClick, this.shape, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
