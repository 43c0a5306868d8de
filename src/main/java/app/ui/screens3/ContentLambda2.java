/*
 * Composable lambda holding twelve display values and callbacks and forwarding them, with the
 * Composer, to x1_2.n on every invocation; it adds no logic of its own.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final String label;
    public final String message;
    public final String detail;
    public final String extra;
    public final String footer;
    public final long amount;
    public final long startTime;
    public final long endTime;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int style;
    public final int duration;
    public final k0.d_2 colorSpec;

    /**
     * Argument order differs from field order: amount comes second, and colorSpec and style follow
     * the four strings. flags is accepted but not stored.
     */
    public ContentLambda2(String label, long amount, String message, String detail, String extra, String footer, k0.d_2 colorSpec, int style, long startTime, long endTime, Function0 onClick, Function0 onDismiss, int flags, int duration) {
        this.label = label;
        this.amount = amount;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
        this.footer = footer;
        this.colorSpec = colorSpec;
        this.style = style;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // Arguments are positional, so swapping neighbours of the same type, such as the four
        // middle strings or startTime and endTime, still compiles but changes what is shown. The
        // last argument carries duration through Y.b_2.C.
        x1_2.n(this.label, this.amount, this.message, this.detail, this.extra, this.footer, this.colorSpec, this.style, this.startTime, this.endTime, this.onClick, this.onDismiss, composer, Y.b_2.C(1), Y.b_2.C(this.duration));
        return Unit.INSTANCE;
    }
}
