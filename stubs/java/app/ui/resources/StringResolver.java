// Stands in for the translate-by-key helper R8 merged with Compose's string resources (invented name
// app.ui.resources.StringResolver): resolve(key, composer) = the app's translation of key (as o2.e_2.C).
package app.ui.resources;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String key, Composer composer) {
        return o2.e_2.C(key, composer);
    }
}
