// Stands in for androidx.datastore.preferences.core.PreferencesKeys (invented name O3.k; c0 = stringKey,
// what stringPreferencesKey(name) returns).
package O3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class k {
    public static Preferences.Key<String> c0(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** kotlin.text.CharsKt.titlecase(char) (merged into the same invented class). */
    public static String d0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
