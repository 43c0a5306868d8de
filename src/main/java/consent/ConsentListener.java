/*
 * Receives the consent outcome: accept, deny, or a map of individual settings.
 */
package consent;

import java.util.LinkedHashMap;

public interface ConsentListener extends app.analytics.events.AnalyticsStartRequest {
    void onAccept();

    void onDeny();

    void onSettings(LinkedHashMap linkedHashMap);
}
