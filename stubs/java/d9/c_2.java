// Stands in for Crashlytics' SettingsJsonTransform (invented name d9.c_2; not served): g = build the
// settings from the fetched JSON (buildFromJson), given the current-time provider.
package d9;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    a_2 g(S4.d_2 timeProvider, JSONObject json) throws JSONException;
}
