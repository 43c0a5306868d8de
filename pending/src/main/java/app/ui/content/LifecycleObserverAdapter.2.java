// Piece of class app.ui.content.LifecycleObserverAdapter (LifecycleObserverAdapter.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// Kind 1 (app.tracking.VisibilityTracker, written from it) is back in the class. The default waits for the navigation
// stand-ins x3.p_2 / x3.k (NavController and its back-stack entries: their fields s, c, g, A and h() are in no file).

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
