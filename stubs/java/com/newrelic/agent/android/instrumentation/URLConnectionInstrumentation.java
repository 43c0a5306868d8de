// Stands in for New Relic's com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation (no registry
// serves the agent): the connection is handed back as it is, without the agent's wrapper.
package com.newrelic.agent.android.instrumentation;

import java.net.URLConnection;

public final class URLConnectionInstrumentation {
    private URLConnectionInstrumentation() {
    }

    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
