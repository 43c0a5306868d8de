// Stands in for CleverTap's profile handling (invented name engagement.ProfileManager; CleverTap is not
// served): pushProfile merges the given keys into the user's profile, later values replacing earlier ones.
package engagement;

import java.util.HashMap;
import java.util.Map;

public final class ProfileManager {
    public final Map<Object, Object> profile = new HashMap<>();

    public synchronized void pushProfile(Map values) {
        if (values != null) {
            profile.putAll(values);
        }
    }
}
