package startup;

import android.content.Context;

/**
 * Stand-in for the SDK start-up call that MainApplication.onCreate makes (the SDK is not served by
 * any registry). It keeps the application context, which is all the app reads back from it.
 */
public final class AppInitializer {
    private static Context context;

    private AppInitializer() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }
}
