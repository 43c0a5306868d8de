/*
 * Four shared providers, each of which, on every q call, fetches from cacheDependencies an
 * Executor qualified by a marker class and wraps it in a new d0_2. kind picks the qualifier:
 * BACKGROUND (0) uses a_2, IO (1) uses c_2, MAIN (2) uses b_2, and DEFAULT (3) falls through to
 * the default branch with d_2.
 */
package app.executor2;

import Ah.l;

import Ee.s_2;

import Lh.d0_2;

import O8.a_2;
import O8.b_2;
import O8.c_2;
import O8.d_2;

import P8.e_2;
import P8.r_2;

import java.util.concurrent.Executor;

public final class ExecutorDispatcherProvider implements e_2 {
    public static final ExecutorDispatcherProvider BACKGROUND = new ExecutorDispatcherProvider(0);
    public static final ExecutorDispatcherProvider DEFAULT = new ExecutorDispatcherProvider(3);
    public static final ExecutorDispatcherProvider IO = new ExecutorDispatcherProvider(1);
    public static final ExecutorDispatcherProvider MAIN = new ExecutorDispatcherProvider(2);
    public final int kind;

    public ExecutorDispatcherProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(s_2 cacheDependencies) {
        switch (this.kind) {
            case 0: {
                Object instance = cacheDependencies.c(new r_2(a_2.class, Executor.class));
                l.e(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new d0_2((Executor) instance);
            }
            case 1: {
                Object instance = cacheDependencies.c(new r_2(c_2.class, Executor.class));
                l.e(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new d0_2((Executor) instance);
            }
            case 2: {
                Object instance = cacheDependencies.c(new r_2(b_2.class, Executor.class));
                l.e(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new d0_2((Executor) instance);
            }
            default: {
                Object instance = cacheDependencies.c(new r_2(d_2.class, Executor.class));
                l.e(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new d0_2((Executor) instance);
            }
        }
    }
}
