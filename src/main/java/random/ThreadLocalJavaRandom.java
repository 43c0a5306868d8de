/*
 * Gives each thread its own java.util.Random held in a ThreadLocalValue built with argument 1;
 * getRandom fetches it, passes it through Checks.checkValue and casts it.
 */
package random;

import checks.Checks;

import concurrent.ThreadLocalValue;

import java.util.Random;

public final class ThreadLocalJavaRandom extends JavaRandomBase {
    public final ThreadLocalValue threadLocal = new ThreadLocalValue(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Checks.checkValue(obj, "get(...)");
        return (Random) obj;
    }
}
