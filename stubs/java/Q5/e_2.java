// Stands in for datatransport's CreationContextFactory (invented name Q5.e_2; the real class is
// package-private): the application context with the wall and monotonic clocks that each backend's
// creation context is made from. A services.ServiceFactory, as the backend registry holds it.
package Q5;

import android.content.Context;

public class e_2 extends services.ServiceFactory {
    public final Context applicationContext;
    public final S1.a_2 wallClock;
    public final S4.d_2 monotonicClock;

    public e_2(Context applicationContext, S1.a_2 wallClock, S4.d_2 monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
