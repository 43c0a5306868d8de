/*
 * An action value carrying a ConfigFeatures object, which alone decides equality, hash and text
 * form.
 */
package app.account2;

import com.evtetra.business.authentication.models.ConfigFeatures;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateConfigFeatures extends Action {
    public final ConfigFeatures configFeatures;

    public UpdateConfigFeatures(ConfigFeatures configFeatures) {
        super();
        Intrinsics.checkNotNullParameter(configFeatures, "configFeatures");
        this.configFeatures = configFeatures;
    }

    /** The parsed feature flags of the app configuration, as the config features' map. */
    public UpdateConfigFeatures(features.CategoryServices services) {
        // appType and isEnabled are read from the services map and kept only when they are a
        // String and a Boolean respectively; otherwise null is passed in their place. The whole
        // map is passed as well.
        this(new ConfigFeatures(services.get("appType") instanceof String ? (String) services.get("appType") : null,
                services.get("isEnabled") instanceof Boolean ? (Boolean) services.get("isEnabled") : null, services));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConfigFeatures)) {
            return false;
        }
        return Intrinsics.areEqual(this.configFeatures, ((UpdateConfigFeatures) obj).configFeatures);
    }

    public int hashCode() {
        return this.configFeatures.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateConfigFeatures(configFeatures=");
        sb.append(this.configFeatures);
        sb.append(')');
        return sb.toString();
    }
}
