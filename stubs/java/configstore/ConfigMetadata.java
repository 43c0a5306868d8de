// Stands in for Firebase Remote Config's ConfigMetadataClient (Remote Config is not served; reached
// only through a field): a = the settings preferences (minimum fetch interval and the like).
package configstore;

import android.content.SharedPreferences;

public final class ConfigMetadata {
    public final SharedPreferences a;

    public ConfigMetadata(SharedPreferences preferences) {
        this.a = preferences;
    }
}
