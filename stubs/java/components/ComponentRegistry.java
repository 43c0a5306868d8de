// Stands in for com.google.firebase.FirebaseApp as the SDK component registry (invented name
// components.ComponentRegistry): getDefault = FirebaseApp.getInstance(), get = FirebaseApp.get.
package components;

import com.google.firebase.FirebaseApp;

public final class ComponentRegistry {
    private final FirebaseApp app;

    private ComponentRegistry(FirebaseApp app) {
        this.app = app;
    }

    public static ComponentRegistry getDefault() {
        return new ComponentRegistry(FirebaseApp.getInstance());
    }

    public <T> T get(Class<T> type) {
        return app.get(type);
    }
}
