// Stands in for CleverTap's CTExecutorFactory (invented name n5.a_2; CleverTap is not served):
// a(config) = executors(config), b() = ioTask(), f(name, callable) = execute; the task runs at once.
package n5;

import java.util.concurrent.Callable;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a(W4.r_2 config) {
        return INSTANCE;
    }

    public a_2 b() {
        return this;
    }

    public void f(String name, Callable<?> task) {
        try {
            task.call();
        } catch (Exception e) {
            throw new RuntimeException(name, e);
        }
    }
}
