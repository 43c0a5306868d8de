// Stands in for the Usercentrics consent SDK's key-value storage (invented name app.storage.PreferencesStore; the SDK is
// not served): string values kept in the SharedPreferences it is made with.
package app.storage;

import android.content.SharedPreferences;

public class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void put(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }
}
