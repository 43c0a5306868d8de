// Stands in for Adjust's AdjustInstance (invented name com.adjust.sdk.n_2; the Adjust SDK is not served):
// a = the enabled flag set before start (null = not set), b = the activity handler once started, c = the
// session data given before start; a(action) answers whether the handler is there (logging when not).
package com.adjust.sdk;

import app.tracking.factory.ComponentActions;

public final class n_2 {
    public Boolean a;
    public e_2 b;
    public Object c;

    public boolean a(String action) {
        if (b != null) {
            return true;
        }
        ComponentActions.getLogger().b(action == null ? "Adjust not initialized correctly" : "Adjust not initialized, can't perform " + action);
        return false;
    }
}
