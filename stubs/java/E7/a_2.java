// Stands in for CleverTap's task lambdas merged under the invented name E7.a_2 (CleverTap is not
// served): kind 4 = CleverTapAPI#createNotification's task, handing the payload to the push providers
// of the CoreState it was given.
package E7;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    private final W4.v_2 core;
    private final Context context;
    private final Bundle extras;

    public a_2(W4.v_2 core, Context context, Bundle extras, int kind) {
        this.core = core;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Object call() {
        ((W4.v_2) core.l).c(context, extras);
        return null;
    }
}
