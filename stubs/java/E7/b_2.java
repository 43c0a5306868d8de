// Stands in for the Play services flags' preferences reader (invented name E7.b_2): a Callable that
// opens the flags preferences of the context.
package E7;

import android.content.Context;

import java.util.concurrent.Callable;

public final class b_2 implements Callable<Object> {
    private final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object call() {
        return context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
