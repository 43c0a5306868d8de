package clients;

import app.tracking.ProviderTracker;

/**
 * One messaging client the application keeps in its list (AnalyticsManager adds the CleverTap
 * tracker's); the push service reads its config and credentials.
 */
public final class ClientInstance {
    public final ProviderTracker config;

    public ClientInstance(ProviderTracker config) {
        this.config = config;
    }
}
