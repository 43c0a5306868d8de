package app.ui.screens2;

import anchors.ConstraintUtils;
import app.download2.ArtworkMarker;
import app.ui.components.AppUtils;
import constraint.BarrierReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import http.Call;
import http.Callback;
import http.Response;
import input.KeyCodes;
import input.KeyEventWrapper;
import jvm.Intrinsics;
import keys.KeyKt;
import platform.DisposableHandle;
import platform.Handle;
import android.view.KeyEvent;

import java.io.IOException;

/**
 * The meaning of target and callback depends on mode. Mode 0: two barriers. Mode 1: a Call. Mode
 * 2: two layout references. Other modes: a handle and a Function0. As an HTTP callback, callback
 * is the continuation that gets resumed.
 */
public final class ActionHandler implements Function1, Callback {
    public final int mode;
    public final Object target;
    public final Object callback;

    public ActionHandler(int mode, Object target, Object callback) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (mode) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The start edge links to the first barrier and the end edge to the second, with
                // zero margin.
                ConstraintUtils.linkTo(scope.startAnchor, (BarrierReference) target, 0.0f, 6);
                ConstraintUtils.linkTo(scope.endAnchor, (BarrierReference) callback, 0.0f, 6);
                ArtworkMarker top = scope.topAnchor;
                ConstrainedLayoutReference reference = scope.reference;
                ArtworkMarker.linkTo(top, reference.end, 0.0f, 6);
                ArtworkMarker.linkTo(scope.bottomAnchor, reference.bottom, 0.0f, 6);
                scope.add(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable it = (Throwable) o1;
                // Cancelling is best-effort. Any throwable from cancel() is swallowed so the
                // cancellation handler cannot fail.
                try {
                    ((Call) target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Margins of 12 are given here, where mode 0 uses 0.
                ConstraintUtils.linkTo(scope.startAnchor, ((ConstrainedLayoutReference) target).top, 12, 4);
                ConstraintUtils.linkTo(scope.endAnchor, ((ConstrainedLayoutReference) callback).start, 12, 4);
                ArtworkMarker top = scope.topAnchor;
                ConstrainedLayoutReference reference = scope.reference;
                ArtworkMarker.linkTo(top, reference.end, 0.0f, 6);
                ArtworkMarker.linkTo(scope.bottomAnchor, reference.bottom, 0.0f, 6);
                scope.add(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) o1).event;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Only the one key code triggers the action. Any handle still held is disposed of
                // before the callback runs.
                if (KeyCodes.sameKey(KeyKt.keyCode(keyEvent.getKeyCode()), KeyCodes.KEY_TYPE)) {
                    Handle handle = (Handle) target;
                    if (handle != null) {
                        ((DisposableHandle) handle).dispose();
                    }
                    ((Function0) callback).invoke();
                }
                // False is always returned, so the key event is never marked as consumed.
                return Boolean.FALSE;
            }
        }
    }

    @Override // http.Callback
    public void onFailure(Call call, IOException e) {
        // A cancelled call does not resume the continuation, so a failure caused by cancellation
        // is dropped.
        if (call.isCanceled()) {
            return;
        }
        ((CancellableContinuation) callback).resumeWith(AppUtils.toFailure(e));
    }

    @Override // http.Callback
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) callback).resumeWith(response);
    }
}
