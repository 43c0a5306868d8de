// Stands in for Firebase Remote Config's ConfigCacheClient (Remote Config is not served) under the
// invented name configstore.ConfigStore: current = getBlocking(), the snapshot the store holds (null
// when it holds none).
package configstore;

public final class ConfigStore {
    private volatile ConfigSnapshot snapshot;

    public ConfigStore(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ConfigSnapshot current() {
        return snapshot;
    }
}
