// Stands in for Adjust's AdjustEvent (invented name com.adjust.sdk.l; the Adjust SDK is not served): the event
// token and its callback parameters.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l {
    public final String eventToken;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public l(String eventToken) {
        this.eventToken = eventToken;
    }

    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    @Override
    public String toString() {
        return "AdjustEvent(" + eventToken + ", " + callbackParameters + ")";
    }
}
