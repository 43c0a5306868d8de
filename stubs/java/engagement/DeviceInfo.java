// Stands in for CleverTap's DeviceInfo (invented name engagement.DeviceInfo; CleverTap is not served):
// getCleverTapId = the device id of this instance ("__" and 32 hex digits, made once).
package engagement;

import java.util.UUID;

public final class DeviceInfo {
    private final String cleverTapId = "__" + UUID.randomUUID().toString().replace("-", "");

    public String getCleverTapId() {
        return cleverTapId;
    }
}
