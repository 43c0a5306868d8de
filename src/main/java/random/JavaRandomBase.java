/*
 * Random source that draws each nextInt from the java.util.Random that subclasses return from
 * getRandom.
 */
package random;

import java.util.Random;

public abstract class JavaRandomBase extends RandomBase {
    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public JavaRandomBase() {
        super(0);
    }
}
