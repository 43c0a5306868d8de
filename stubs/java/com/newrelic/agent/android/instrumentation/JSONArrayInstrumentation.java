// Stands in for New Relic's com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation (no registry
// serves the agent): the plain org.json call without measurement.
package com.newrelic.agent.android.instrumentation;

import org.json.JSONArray;

public final class JSONArrayInstrumentation {
    private JSONArrayInstrumentation() {
    }

    public static String toString(JSONArray array) {
        return array.toString();
    }
}
