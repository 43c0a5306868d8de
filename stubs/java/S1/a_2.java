// Stands in for a kind-switch class that R8 merged under the name S1.a_2 (small library singletons).
// Kind 11 = datatransport's WallTimeClock (a = wall-clock time in milliseconds); kind 7 = the same
// clock on the device's uptime (SystemClock.uptimeMillis), as datatransport's UptimeClock.
package S1;

import android.os.SystemClock;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return kind == 7 ? SystemClock.uptimeMillis() : System.currentTimeMillis();
    }
}
