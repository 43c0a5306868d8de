/*
 * Adapts one Compose text-drawing call to the two-argument e_2 interface. The constructor stores
 * the value, a modifier and a long; p later casts its arguments to a Composer and an Integer and
 * forwards them to the renderer chosen by variant. Variant 0 goes to ComposeScreen.renderText,
 * variants 1 and 2 go to F1_2.y, and any other variant goes to x1_2.l.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;

import app.ui.structure.ComposeScreen;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.x1_2;

import androidx.compose.ui.Modifier;

import app.ui.unit.B_2;

import zh.a_2;
import zh.e_2;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final Object value;
    public final Modifier state;
    public final long duration;

    /**
     * Variant comes from the caller but value is always a String here, so callers must pass 0, 1
     * or 2; any other variant reaches the default branch's a_2 cast and throws ClassCastException.
     */
    public ContentLambda(String value, Modifier state, long duration, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
        this.duration = duration;
    }

    /**
     * Variant 3 pairs an a_2 value with the default branch of p.
     */
    public ContentLambda(Modifier state, long duration, a_2 value, int flags) {
        this.variant = 3;
        this.state = state;
        this.duration = duration;
        this.value = value;
    }

    /**
     * Variant 0 pairs a String value with the ComposeScreen.renderText branch.
     */
    public ContentLambda(Modifier state, String value, long duration, int flags) {
        this.variant = 0;
        this.state = state;
        this.value = value;
        this.duration = duration;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                String value = (String) this.value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ComposeScreen.renderText(Y.b_2.C(1), this.duration, composer, value, this.state);
                break;
            }
            case 1: {
                String value = (String) this.value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                F1_2.y(Y.b_2.C(1), this.duration, composer, value, this.state);
                break;
            }
            case 2: {
                String value = (String) this.value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                F1_2.y(Y.b_2.C(1), this.duration, composer, value, this.state);
                break;
            }
            default: {
                a_2 value = (a_2) this.value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(1);
                x1_2.l(this.state, this.duration, value, composer, flags);
                break;
            }
        }
        return B_2.a;
    }
}
