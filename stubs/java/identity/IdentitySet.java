// Stands in for CleverTap's IdentitySet (CleverTap is not served): the profile keys that identify a
// user. Blank entries are dropped; toString joins the keys with commas, as they are stored.
package identity;

import java.util.LinkedHashSet;
import java.util.Set;

public class IdentitySet {
    public final Set<String> keys = new LinkedHashSet<>();

    public IdentitySet(String[] keys) {
        if (keys != null) {
            for (String key : keys) {
                if (key != null && !key.trim().isEmpty()) {
                    this.keys.add(key.trim());
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentitySet && keys.equals(((IdentitySet) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return String.join(",", keys);
    }
}
