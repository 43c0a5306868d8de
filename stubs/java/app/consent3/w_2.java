// Stands in for the Usercentrics consent SDK's show-banner lambda (invented name app.consent3.w_2): kind 0
// shows the first layer, any other kind the second.
package app.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Unit> {
    public final int kind;
    public final x_2 banner;
    public final U_2 settings;

    public w_2(int kind, x_2 banner, U_2 settings) {
        this.kind = kind;
        this.banner = banner;
        this.settings = settings;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            banner.showFirstLayer(settings);
        } else {
            banner.showSecondLayer(settings);
        }
        return Unit.INSTANCE;
    }
}
