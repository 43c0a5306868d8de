// Stands in for Firebase Remote Config's ConfigContainer (invented name A9.j_2; Remote Config is not
// served): b = the parameter values; c = newBuilder().
package A9;

import org.json.JSONObject;

public final class j_2 {
    public final JSONObject b;

    public j_2(JSONObject configs) {
        this.b = configs;
    }

    public static i_2 c() {
        return new i_2();
    }
}
