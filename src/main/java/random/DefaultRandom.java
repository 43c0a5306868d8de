/*
 * Default random source that forwards nextInt to the RandomBase.implementation picked by API
 * level. It serializes as RandomDefaultHolder, which resolves back to the shared
 * RandomBase.Default.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    private final Object writeReplace() {
        return RandomDefaultHolder.INSTANCE;
    }

    @Override
    public final int nextInt() {
        return RandomBase.implementation.nextInt();
    }

    @Override
    public final int nextIntBelow10000() {
        throw null;
    }

    public DefaultRandom() {
        super(0);
    }
}
