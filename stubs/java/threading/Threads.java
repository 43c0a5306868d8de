// Stands in for com.google.android.gms.common.internal.Preconditions.checkNotMainThread (invented name
// threading.Threads.checkBackground).
package threading;

import com.google.android.gms.common.internal.Preconditions;

public final class Threads {
    private Threads() {
    }

    public static void checkBackground() {
        Preconditions.checkNotMainThread();
    }
}
