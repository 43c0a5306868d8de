// Stands in for kotlin.coroutines.CoroutineContext where the code keeps one under an invented type
// (invented name continuations.CoroutineContextHolder); context is the real one.
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
