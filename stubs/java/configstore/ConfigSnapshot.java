// Stands in for Firebase Remote Config's ConfigContainer (com.google.firebase.remoteconfig.internal;
// Remote Config is not served) under the invented name configstore.ConfigSnapshot: the fetched
// parameter values (configs), the rollouts metadata list and the template version of one fetch.
package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject configs;
    public final JSONArray rolloutMetadata;
    public final long templateVersion;

    public ConfigSnapshot(JSONObject configs, JSONArray rolloutMetadata, long templateVersion) {
        this.configs = configs;
        this.rolloutMetadata = rolloutMetadata;
        this.templateVersion = templateVersion;
    }
}
