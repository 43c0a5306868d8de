// Stands in for a kind-switch lambda class that R8 merged under the name Y.t0_2; kind 6 = the Usercentrics
// initialize that was asked for while another was running (a = options, b = context).
package Y;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0<Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public t0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke() {
        if (kind == 6) {
            app.consent3.N_2.a((UsercentricsOptions) a, (Context) b);
        }
        return Unit.INSTANCE;
    }
}
