/*
 * Routes lifecycle events from a LifecycleOwner to the target given at construction, with kind
 * deciding how that target is treated.
 */
package app.ui.content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.tracking.VisibilityTracker;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            // Kind 0 treats the target as a Function2 and passes it the owner and the event
            // unchanged.
            case 0:
                ((Function2) this.target).invoke(lifecycleOwner, event);
                return;
            case 1:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                // Only ON_START and ON_STOP change the tracker's started flag and every other
                // event is ignored; a null target fails the not-null check first.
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
            // Any kind other than 0 or 1 throws IllegalStateException on the first event.
            default:
                throw new IllegalStateException("not built in");
        }
    }
}
