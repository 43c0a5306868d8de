// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its notification state is private
// there; invented name R7.y0_2) in the layout its send-notifications pass reads: h = the lock, a = whether a pass
// is sending, g = the scope maps (a0.e_2 of i0.q_2), pending = the applied change sets not yet handed on;
// a(observer) = drainChanges: hands each pending changed value to every map's invalidated set, true when any was.
package R7;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class y0_2 {
    public final Object h = new Object();
    public boolean a;
    public final a0.e_2 g = new a0.e_2(new Object[16]);
    public final ConcurrentLinkedQueue<Set<?>> pending = new ConcurrentLinkedQueue<>();

    public static boolean a(y0_2 observer) {
        boolean hasValues = false;
        Set<?> changes;
        while ((changes = observer.pending.poll()) != null) {
            synchronized (observer.h) {
                for (int index = 0; index < observer.g.z; index++) {
                    i0.q_2 map = (i0.q_2) observer.g.x[index];
                    for (Object changed : changes) {
                        map.g.a(changed);
                        hasValues = true;
                    }
                }
            }
        }
        return hasValues;
    }
}
