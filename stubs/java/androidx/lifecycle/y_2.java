// Stands in for androidx.lifecycle.Lifecycle under the invented name y_2 (the value F_2.C): a = addObserver.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
