// Stands in for New Relic's com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation (no registry
// serves the agent): the plain org.json call without measurement.
package com.newrelic.agent.android.instrumentation;

import org.json.JSONObject;

public final class JSONObjectInstrumentation {
    private JSONObjectInstrumentation() {
    }

    public static String toString(JSONObject object) {
        return object.toString();
    }
}
