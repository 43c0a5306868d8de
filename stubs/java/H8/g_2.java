// Stands in for com.google.firebase.FirebaseApp as the Remote Config component registry (invented
// name H8.g_2): c = getInstance, b = get(component class). Remote Config is not served, so its
// component is made here, on the application context (the app's MainApplication).
package H8;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            Context context = app.billing.AnalyticsEventFactory.connector;
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new g_2(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == z9.k.class) {
            component = new z9.k(context);
            components.put(type, component);
        }
        return component;
    }
}
