// Stands in for New Relic's logger interface com.newrelic.agent.android.logging.AgentLog (no registry serves
// the agent): only the members the app calls.
package com.newrelic.agent.android.logging;

public interface AgentLog {
    void debug(String message);

    void error(String message);
}
