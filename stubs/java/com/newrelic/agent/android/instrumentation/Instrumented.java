// Stands in for New Relic's marker annotation com.newrelic.agent.android.instrumentation.Instrumented
// (no registry serves the agent).
package com.newrelic.agent.android.instrumentation;

public @interface Instrumented {
}
