// Stands in for play-services-tasks' OnFailureListener (invented name W7.c_2): J = onFailure.
package W7;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
    void J(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        J(exception);
    }
}
