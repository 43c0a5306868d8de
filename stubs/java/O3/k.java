// Stands in for androidx.datastore.preferences.core.PreferencesKeys (invented name O3.k; c0 = stringKey,
// what stringPreferencesKey(name) returns; d0 = kotlin.text.CharsKt.titlecase(char); C = CharsKt.checkRadix;
// M = CharsKt.isWhitespace).
package O3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class k {
    public static Preferences.Key<String> c0(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static int C(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String d0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static boolean M(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
