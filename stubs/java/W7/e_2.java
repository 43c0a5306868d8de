// Stands in for play-services-tasks' OnSuccessListener (invented name W7.e_2): a = onSuccess.
package W7;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
