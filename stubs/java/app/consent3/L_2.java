// Stands in for the Usercentrics consent SDK's isReady callback pair (invented name app.consent3.L_2): a
// failed kotlin Result goes to onFailure with its exception, any other value to onSuccess.
package app.consent3;

import kotlin.Result;
import kotlin.Unit;

public final class L_2 implements zh.c_2<Object, Unit> {
    public final zh.c_2 onSuccess;
    public final zh.c_2 onFailure;
    public final int kind;

    public L_2(zh.c_2 onSuccess, zh.c_2 onFailure, int kind) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Unit c(Object value) {
        if (value instanceof Result.Failure) {
            onFailure.c(((Result.Failure) value).exception);
        } else {
            onSuccess.c(value);
        }
        return Unit.INSTANCE;
    }
}
