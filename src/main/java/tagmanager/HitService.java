/*
 * Binder interface with operations to register a listener with a ReportCallback, queue hits, drain
 * the queue, and clear hits.
 */
package tagmanager;

import android.os.Bundle;
import android.os.IInterface;

public interface HitService extends IInterface {
    public void registerListener(String string1, String string2, String string3, ReportCallback callback);

    public void drainQueue();

    public void queueHit(String hitId, Bundle bundle, String string2, long time, boolean throttle);

    void clearHits();
}
