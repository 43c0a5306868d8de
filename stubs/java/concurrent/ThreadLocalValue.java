// Stands in for kotlin.random.FallbackThreadLocalRandom's implStorage (invented name
// concurrent.ThreadLocalValue): a ThreadLocal whose initial value is a new java.util.Random.
package concurrent;

import java.util.Random;

public final class ThreadLocalValue extends ThreadLocal<Random> {
    public ThreadLocalValue(int kind) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
