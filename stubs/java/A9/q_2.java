// Stands in for Firebase Remote Config's ConfigGetParameterHandler (invented name A9.q_2): a = the
// listeners told of each active value read, b = the executor they run on, c = the active values,
// d = the defaults.
package A9;

import configstore.ConfigCache;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class q_2 {
    public final HashSet<z9.i_2> a = new HashSet<>();
    public final Executor b;
    public final ConfigCache c = new ConfigCache();
    public final ConfigCache d;

    public q_2(Executor executor, ConfigCache defaults) {
        this.b = executor;
        this.d = defaults;
    }
}
