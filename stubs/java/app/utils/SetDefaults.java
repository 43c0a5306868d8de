// Stands in for CleverTap's Constants.DEFAULT_IDENTITY_KEYS (CleverTap is not served): the profile
// keys that identify a user when neither the stored nor the configured set has any.
package app.utils;

public final class SetDefaults {
    public static final String[] defaultIdentityKeys = {"Identity", "Email"};

    private SetDefaults() {
    }
}
