/*
 * Captures every argument of a call to F1_2.s, together with its changed and defaults masks, and
 * replays that call when invoked with a Composer and an Integer. The Integer is only checked for
 * null; the changed mask is rebuilt from the stored value instead.
 */
package app.article;
import androidx.compose.runtime.Composer;

import app.ui.runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.unit.B_2;

import androidx.compose.ui.Modifier;

public final class ComposableContentLambda implements zh.e_2 {
    public final Modifier modifier;
    public final int number;
    public final String title;
    public final long firstValue;
    public final String subtitle;
    public final String description;
    public final zh.a_2 action;
    public final long secondValue;
    public final String extra;
    public final int changed;
    public final int defaults;

    public ComposableContentLambda(Modifier modifier2, int i10, String str, long j10, String str2, String str3, zh.a_2 function0, long j11, String str4, int i11, int i12) {
        this.modifier = modifier2;
        this.number = i10;
        this.title = str;
        this.firstValue = j10;
        this.subtitle = str2;
        this.description = str3;
        this.action = function0;
        this.secondValue = j11;
        this.extra = str4;
        this.changed = i11;
        this.defaults = i12;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, so a stored changed value of 4 goes in as 5. The
        // defaults mask is passed unchanged.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int defaultMask = this.defaults;
        F1_2.s(this.modifier, this.number, this.title, this.firstValue, this.subtitle, this.description, this.action, this.secondValue, this.extra, composer, changedFlags, defaultMask);
        return B_2.a;
    }
}
