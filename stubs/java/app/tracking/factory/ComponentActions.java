// Stands in for Adjust's AdjustFactory (invented name app.tracking.factory.ComponentActions; the Adjust SDK is
// not served): getLogger() = the one logger of the SDK.
package app.tracking.factory;

import com.adjust.sdk.y_2;

public final class ComponentActions {
    private static final y_2 LOGGER = new y_2();

    private ComponentActions() {
    }

    public static y_2 getLogger() {
        return LOGGER;
    }
}
