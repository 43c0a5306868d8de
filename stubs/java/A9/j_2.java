// Stands in for Firebase Remote Config's ConfigContainer (invented name A9.j_2; Remote Config is not
// served): b = the parameter values, e = the personalization metadata per key; c = newBuilder().
package A9;

import org.json.JSONObject;

public final class j_2 {
    public final JSONObject b;
    public final JSONObject e;

    public j_2(JSONObject configs) {
        this(configs, new JSONObject());
    }

    public j_2(JSONObject configs, JSONObject personalizationMetadata) {
        this.b = configs;
        this.e = personalizationMetadata;
    }

    public static i_2 c() {
        return new i_2();
    }
}
