/*
 * Makes the owner's service check that it is ready, then returns the service's query result for
 * the stored batch info and bundle.
 */
package ads.exposure;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultCallable
implements Callable {
    public final int type;
    public final BatchInfo batchInfo;
    public final Bundle bundle;
    public final RequestOwner requestOwner;

    public ResultCallable(RequestOwner requestOwner, BatchInfo batchInfo, Bundle bundle, int n) {
        this.type = n;
        this.batchInfo = batchInfo;
        this.bundle = bundle;
        this.requestOwner = requestOwner;
    }

    @Override
    public final Object call() {
        // Both paths are identical, so the type value, 0 or any other, never changes the result.
        switch (this.type) {
            default: {
                // The readiness check runs before each query, so a service that is not ready is
                // caught before any work.
                this.requestOwner.service.checkReady();
                return this.requestOwner.service.query(this.batchInfo, this.bundle);
            }
            case 0: 
        }
        this.requestOwner.service.checkReady();
        return this.requestOwner.service.query(this.batchInfo, this.bundle);
    }
}
