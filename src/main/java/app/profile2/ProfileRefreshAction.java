/*
 * Works as a two-argument suspend block: p builds a fresh instance bound to the given continuation
 * through b, then starts v. The label field records how far v has got, and scaffoldState and
 * message are copied into each new instance.
 */
package app.profile2;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarDuration;
import app.ui.unit.B_2;

/**
 * Shows message in the screen's snackbar host and finishes once the snackbar is gone.
 */
public class ProfileRefreshAction extends sh.i_2 implements zh.e_2 {
    public final ScaffoldState scaffoldState;
    public final String message;
    public int label;

    public ProfileRefreshAction(ScaffoldState scaffoldState, String message, qh.d_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.message = message;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new ProfileRefreshAction(this.scaffoldState, this.message, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ProfileRefreshAction) b(obj, (qh.d_2) obj2)).v(B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                A7.a_2.c0(obj);
                // Set before the call so that resuming after a suspension enters case 1 instead of
                // showing the snackbar a second time.
                this.label = 1;
                if (this.scaffoldState.getSnackbarHostState().showSnackbar(this.message, null, SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A7.a_2.c0(obj);
                break;
            default:
                // Any other label means v was resumed without having been started through p.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B_2.a;
    }
}
