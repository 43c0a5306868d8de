// Stands in for Firebase Remote Config's ConfigContainer.Builder (invented name A9.i_2): a = the
// parameter values to put in; a() = build (a copy of them).
package A9;

import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 {
    public JSONObject a = new JSONObject();

    public j_2 a() throws JSONException {
        return new j_2(new JSONObject(a.toString()));
    }
}
