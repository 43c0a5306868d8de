package common;

import android.content.Context;

import app.consent3.b0_2;
import app.consent3.y_2;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import consent.ConsentListener;
import consent.ConsentTypeMapping;

import java.util.LinkedHashMap;

/**
 * The cookie-consent settings of the app (the context and the Usercentrics settings id), and the step
 * that hands the user's answer to a ConsentListener.
 */
public final class ConstraintUtils {
    public final Context context;
    public final String settingsId;

    public ConstraintUtils(Context context, String settingsId) {
        this.context = context;
        this.settingsId = settingsId;
    }

    /**
     * ACCEPT_ALL goes to onAccept, DENY_ALL to onDeny, GRANULAR to onSettings with each service's
     * templateId and status in order; NO_INTERACTION is dropped.
     */
    public static void handleResponse(y_2 response, ConsentListener listener) {
        b0_2 interaction = response.a;
        switch (ConsentTypeMapping.$SwitchMap$de$b0_2[interaction.ordinal()]) {
            case 1:
                listener.onAccept();
                break;
            case 2:
                listener.onDeny();
                break;
            case 3:
                LinkedHashMap<String, Boolean> settings = new LinkedHashMap<>();
                for (UsercentricsServiceConsent consent : response.b) {
                    settings.put(consent.a, consent.b);
                }
                listener.onSettings(settings);
                break;
            default:
                break;
        }
    }

    /**
     * The R8-merged ConstraintLayout helper that shares this class name: VerticalAnchorable.linkTo with the
     * default-argument mask, handed on to S6.e_2.F.
     */
    public static void linkTo(S6.e_2 anchorable, m1.e_2 anchor, float margin, int mask) {
        S6.e_2.F(anchorable, anchor, margin, mask);
    }
}
