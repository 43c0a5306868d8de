// Stands in for play-services-tasks' SuccessContinuation (invented name W7.g_2): l = then.
package W7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface g_2 extends SuccessContinuation<Object, Object> {
    Task l(Object result);

    @Override
    default Task<Object> then(Object result) {
        return l(result);
    }
}
