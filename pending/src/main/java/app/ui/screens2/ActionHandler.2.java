// Piece of class app.ui.screens2.ActionHandler (ActionHandler.java): modes 0 and 2 (constraint links: anchors.*,
// constraint.BarrierReference, ArtworkMarker, app.layout.ConstraintModifier) and 1 (cancelling a Call), and the
// http.Callback methods, with the imports only they use, which do not compile yet. They go back in place of the
// throwing cases (and the class implements Callback again) once they compile; then this piece goes.
import anchors.ConstraintUtils;
import app.download2.ArtworkMarker;
import app.ui.components.AppUtils;
import constraint.BarrierReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintModifier;
import kotlinx.coroutines.CancellableContinuation;
import http.Call;
import http.Callback;
import http.Response;
import input.KeyEventWrapper;
import platform.DisposableHandle;
import platform.Handle;
import java.io.IOException;

            /**
             * Each mode gives the stored target and callback objects a different role. In modes 0
             * and 2 they are the anchors that bound a constrained child's start and end. In mode 1
             * target is an HTTP Call. In the Callback methods, callback is a coroutine
             * continuation that receives the call's outcome.
             */
            case 0: {
                // In modes 0 and 2 the argument is the ConstrainScope receiver that constrainAs
                // hands to this lambda, and an argument of any other type fails the cast.
                ConstrainScope scope = (ConstrainScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Start is tied to the target barrier and end to the callback barrier, both with
                // zero margin and 6 as the last argument.
                ConstraintUtils.linkTo(scope.startAnchor, (BarrierReference) target, 0.0f, 6);
                ConstraintUtils.linkTo(scope.endAnchor, (BarrierReference) callback, 0.0f, 6);
                ArtworkMarker top = scope.topAnchor;
                ConstrainedLayoutReference reference = scope.reference;
                // Top and bottom are linked to anchors of the scope's own reference rather than to
                // either stored object.
                ArtworkMarker.linkTo(top, reference.end, 0.0f, 6);
                ArtworkMarker.linkTo(scope.bottomAnchor, reference.bottom, 0.0f, 6);
                // The "spread" ConstraintModifier is added after all four links.
                scope.add(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }
            case 1: {
                // The Throwable argument is never read, so any invocation cancels the call.
                Throwable it = (Throwable) o1;
                // Anything cancel throws is swallowed, so the lambda still returns Unit.
                try {
                    ((Call) target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Unlike mode 0, target and callback are layout references here, and their links
                // carry a margin of 12 with 4 as the last argument instead of 0 and 6.
                ConstraintUtils.linkTo(scope.startAnchor, ((ConstrainedLayoutReference) target).top, 12, 4);
                ConstraintUtils.linkTo(scope.endAnchor, ((ConstrainedLayoutReference) callback).start, 12, 4);
                ArtworkMarker top = scope.topAnchor;
                ConstrainedLayoutReference reference = scope.reference;
                ArtworkMarker.linkTo(top, reference.end, 0.0f, 6);
                ArtworkMarker.linkTo(scope.bottomAnchor, reference.bottom, 0.0f, 6);
                scope.add(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }

    @Override // http.Callback
    public void onFailure(Call call, IOException e) {
        // A failure reported for a call that is already cancelled returns without resuming the
        // continuation. The continuation is therefore resumed only on an uncancelled failure or on
        // a response.
        if (call.isCanceled()) {
            return;
        }
        ((CancellableContinuation) callback).resumeWith(AppUtils.toFailure(e));
    }

    /**
     * The Response is passed to resumeWith as it is, with no status check.
     */
    @Override // http.Callback
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) callback).resumeWith(response);
    }
