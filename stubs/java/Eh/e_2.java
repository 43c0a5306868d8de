// Stands in for kotlin.random.Random.Default (invented name Eh.e_2): x = the default Random,
// y = its platform source, whose c() (getImpl) is the java.util.Random behind it.
package Eh;

import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final d_2 x = new d_2(kotlin.random.Random.Default);
    public static final PlatformRandom y = new PlatformRandom();

    public static final class PlatformRandom {
        public java.util.Random c() {
            return ThreadLocalRandom.current();
        }
    }
}
