// Stands in for androidx.lifecycle.ProcessLifecycleOwner under the invented name F_2: E = the process-wide
// owner (ProcessLifecycleOwner.get()), C = its Lifecycle (as y_2).
package androidx.lifecycle;

public final class F_2 {
    public static final F_2 E = new F_2();

    public final y_2 C = new y_2(ProcessLifecycleOwner.get().getLifecycle());

    private F_2() {
    }
}
