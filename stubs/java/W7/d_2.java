// Stands in for play-services-tasks' OnCompleteListener (invented name W7.d_2): n = onComplete.
package W7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener<Object> {
    void n(Task task);

    @Override
    default void onComplete(Task<Object> task) {
        n(task);
    }
}
