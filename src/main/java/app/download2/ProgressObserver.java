/*
 * Forwards only the progress of each download update to a callback and ignores the id.
 * startOrResume uses it to follow a download that is still unfinished.
 */
package app.download2;

import kotlin.Unit;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ProgressObserver implements ComposeFunction3 {
    public final Function1 callback;

    public ProgressObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // functions.ComposeFunction3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        // The status must still be non-null, or the call throws before the callback runs.
        Intrinsics.checkNotNullParameter((DownloadStatus) obj2, "_status");
        this.callback.invoke(((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
