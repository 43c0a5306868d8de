// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (package-private there;
// invented name i0.q_2): a = onChanged, g = the invalidated scopes (welsaria.I_2).
package i0;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Function1 a;
    public final welsaria.I_2 g = new welsaria.I_2();

    public q_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
