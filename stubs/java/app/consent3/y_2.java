// Stands in for the Usercentrics consent SDK's UsercentricsConsentUserResponse (invented name app.consent3.y_2).
// No UI and no network: the answer is the decision stored in the "usercentrics" preferences (key
// "userInteraction" = a b0_2 name, key "consents" = JSON object templateId -> status), or none.
package app.consent3;

import android.content.Context;
import android.content.SharedPreferences;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class y_2 {
    /** userInteraction */
    public final b0_2 a;
    /** consents */
    public final List<UsercentricsServiceConsent> b;

    public y_2(b0_2 userInteraction, List<UsercentricsServiceConsent> consents) {
        this.a = userInteraction;
        this.b = consents;
    }

    /** The stored decision, or null when none is stored. */
    static y_2 stored(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("usercentrics", Context.MODE_PRIVATE);
        String interaction = prefs.getString("userInteraction", null);
        if (interaction == null) {
            return null;
        }
        ArrayList<UsercentricsServiceConsent> consents = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(prefs.getString("consents", "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String templateId = keys.next();
                consents.add(new UsercentricsServiceConsent(templateId, json.getBoolean(templateId)));
            }
        } catch (JSONException e) {
            consents.clear();
        }
        return new y_2(b0_2.valueOf(interaction), consents);
    }
}
