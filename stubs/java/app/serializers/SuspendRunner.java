// Stands in for Compose foundation's DraggableState.drag (invented name app.serializers.SuspendRunner):
// runGuarded = run the block under the state's mutex with the given priority.
package app.serializers;

import app.continuation.ContinuationHelper;
import kotlin.jvm.functions.Function2;

public interface SuspendRunner {
    Object runGuarded(ContinuationHelper priority, Function2 block, sh.i_2 continuation);
}
