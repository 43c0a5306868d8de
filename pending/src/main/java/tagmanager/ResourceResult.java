/*
 * Immutable Result that pairs a Status with the loaded ResourceData, the collector it came from,
 * and an integer source code; describeSource turns codes 0, 1 and 2 into labels for network, saved
 * file and default resource.
 */
package tagmanager;

import com.google.android.gms.common.api.Status;

import common.Result;

public final class ResourceResult implements Result {
    public final ResourceData resource;
    public final FormParamCollector origin;
    public final int source;
    public final Status status;

    public ResourceResult(Status status, int source, ResourceData resource, FormParamCollector origin) {
        super();
        this.status = status;
        this.source = source;
        this.resource = resource;
        this.origin = origin;
    }

    public final String describeSource() {
        String label = null;
        switch (this.source) {
            case 0:
                label = "Network";
                break;
            case 1:
                label = "Saved file on disk";
                break;
            case 2:
                label = "Default resource";
                break;
            default:
                // Any source other than 0, 1 or 2 makes describeSource throw, so callers must
                // construct results only with those codes.
                throw new IllegalStateException("Resource source is unknown.");
        }
        return label;
    }
}
