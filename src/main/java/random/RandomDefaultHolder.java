/*
 * Serialized form of DefaultRandom; on deserialization, readResolve replaces it with the shared
 * RandomBase.Default.
 */
package random;

import java.io.Serializable;

public final class RandomDefaultHolder implements Serializable {
    private static final long serialVersionUID = 0;

    public static final RandomDefaultHolder INSTANCE = new RandomDefaultHolder();

    private final Object readResolve() {
        return RandomBase.Default;
    }
}
