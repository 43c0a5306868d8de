// Stands in for the Usercentrics consent SDK's UsercentricsConsentUserResponse (invented name app.consent3.y_2).
// No network: the decision is kept in the "usercentrics" preferences (key "userInteraction" = a b0_2 name, key
// "consents" = JSON object templateId -> status); the banner's layer (x_2) stores the user's choice there.
package app.consent3;

import android.content.Context;
import android.content.SharedPreferences;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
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

    /** Stores the choice (accept all or deny all: each stored service's consent set to it) and returns it. */
    static y_2 store(Context context, b0_2 interaction) {
        y_2 before = stored(context);
        boolean status = interaction == b0_2.ACCEPT_ALL;
        ArrayList<UsercentricsServiceConsent> consents = new ArrayList<>();
        LinkedHashMap<String, Boolean> json = new LinkedHashMap<>();
        if (before != null) {
            for (UsercentricsServiceConsent consent : before.b) {
                consents.add(new UsercentricsServiceConsent(consent.a, status));
                json.put(consent.a, status);
            }
        }
        context.getSharedPreferences("usercentrics", Context.MODE_PRIVATE).edit()
                .putString("userInteraction", interaction.name())
                .putString("consents", new JSONObject(json).toString())
                .commit();
        return new y_2(interaction, consents);
    }
}
