/*
 * Draws values from the calling thread's ThreadLocalRandom: nextIntBelow10000 yields 0 through
 * 9999 inclusive, and getRandom hands back that same per-thread generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import random.JavaRandomBase;

public final class ThreadLocalRandomSource extends JavaRandomBase {
    @Override
    public final int nextIntBelow10000() {
        return ThreadLocalRandom.current().nextInt(0, 10000);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
