// Stands in for a kind-switch thread factory that R8 merged under the name T4.c_2. Kind 0 = a
// factory of daemon threads named after the pool: "<name>-1", "<name>-2", ...
package T4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    public final int kind;
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public c_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
