/*
 * Replays a call to F1_2.e with captured text, a float, secondary text, a MutableState and a
 * Context. The mask passed to updateChangedFlags is the constant 49 on every call.
 */
package app.article;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.ui.runtime.ComposerUtils;

import android.content.Context;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.unit.B_2;

public final class SemanticsContentLambda implements zh.e_2 {
    public final String text;
    public final float value;
    public final String secondaryText;

    public SemanticsContentLambda(String text, float value, String secondaryText, MutableState mutableState, Context context, int flags) {
        this.text = text;
        this.value = value;
        this.secondaryText = secondaryText;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument on the line above is only checked for null before this call.
        F1_2.e(this.text, this.value, this.secondaryText, this.state, this.context, composer, ComposerUtils.updateChangedFlags(49));
        return B_2.a;
    }

    public final MutableState state;
    public final Context context;
}
