/*
 * Abstract random source whose static setup picks the implementation by API level, using
 * ThreadLocalRandomSource when the level is null or 34 and up, then creates Default.
 */
package random;

import platform.PlatformVersion;

import app.random.ThreadLocalRandomSource;

public abstract class RandomBase {
    public static final DefaultRandom Default;
    public static final JavaRandomBase implementation;

    static {
        Integer num = PlatformVersion.apiLevel;
        implementation = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new ThreadLocalJavaRandom();
        Default = new DefaultRandom();
    }

    public RandomBase() {
    }

    public abstract int nextInt();

    public int nextIntBelow10000() {
        int i;
        int i10;
        // Rejection sampling keeps the result uniform across the range
        do {
            i = nextInt() >>> 1;
            i10 = i % 10000;
        } while ((i - i10) + 9999 < 0);
        return i10;
    }

    public RandomBase(int marker) {
    }
}
