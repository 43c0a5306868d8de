// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine, the job of launch(start = LAZY) (invented name
// coroutines.LazyLaunchedJob): the block starts when the job is started.
package coroutines;

import continuations.CoroutineContextHolder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyLaunchedJob extends LaunchedJob {
    private final Function2 block;

    public LazyLaunchedJob(CoroutineContextHolder context, Function2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
