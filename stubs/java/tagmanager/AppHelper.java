package tagmanager;

import android.content.Context;

/** Stand-in for the SDK helper bound to the application context that the Application hands out. */
public final class AppHelper {
    public final Context context;
    public final boolean flag;

    public AppHelper(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
