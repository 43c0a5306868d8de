// Stands in for androidx.lifecycle.LifecycleObserver under the invented name v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
