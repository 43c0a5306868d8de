// Piece of class app.ui.content.LifecycleObserverAdapter (LifecycleObserverAdapter.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: app.tracking.VisibilityTracker and the navigation stand-ins x3.p_2 / x3.k (NavController and its back-
// stack entries).
import app.tracking.VisibilityTracker;

            case 1:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                // Only ON_START and ON_STOP change started; every other event leaves it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibilityTracker.started = false;
                        return;
                    }
                    return;
                }
            default:
                // Propagates the host lifecycle state to every back stack entry.
                x3.p_2 navController = (x3.p_2) this.target;
                navController.s = event.getTargetState();
                // When c is null only s is assigned, and no entry is touched.
                if (navController.c != null) {
                    for (x3.k entry : (Iterable<x3.k>) navController.g) {
                        entry.getClass();
                        // Each entry receives the same target state as s before h() runs on it.
                        entry.A = event.getTargetState();
                        entry.h();
                    }
                    return;
                }
                return;
