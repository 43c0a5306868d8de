/*
 * Recomposition entry for a button option: each instance captures every argument of one Z1_2.R
 * call, and invoke replays that call with the composer Compose supplies, returning Unit. The
 * incoming changed argument is unboxed but not used, and the stored flags take its place.
 */
package app.playback2;

import androidx.compose.runtime.Composer;

import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.Z1_2;

import foundation.AudioState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ButtonOptionComposable implements Function2 {
    public final ButtonOption option;
    public final Function1 layout;
    public final String label;
    public final float fontSize;
    public final long duration;
    public final AudioState textStyle;
    public final Modifier modifier;
    public final long delay;
    public final Function0 onClick;
    public final String contentDescription;
    /**
     * Changed flags captured from the original call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of the replayed call.
     */
    public final int extraFlags;

    public ButtonOptionComposable(ButtonOption option, Function1 layout, String label, float fontSize, long duration, AudioState textStyle, Modifier modifier, long delay, Function0 onClick, String contentDescription, int flags, int extraFlags) {
        this.option = option;
        this.layout = layout;
        this.label = label;
        this.fontSize = fontSize;
        this.duration = duration;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.delay = delay;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit whatever the stored flags were, e.g. stored 6 becomes 7
        // and stored 7 stays 7, before ComposerUtils.updateChangedFlags converts them.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        Z1_2.R(this.option, this.layout, this.label, this.fontSize, this.duration, this.textStyle, this.modifier, this.delay, this.onClick, this.contentDescription, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
