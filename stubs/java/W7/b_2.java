// Stands in for play-services-tasks' OnCanceledListener (invented name W7.b_2): c = onCanceled.
package W7;

import com.google.android.gms.tasks.OnCanceledListener;

public interface b_2 extends OnCanceledListener {
    void c();

    @Override
    default void onCanceled() {
        c();
    }
}
