// Stands in for Crashlytics' CrashlyticsCore log task (invented name V8.o_2; not served): writes
// one timestamped message to the core's breadcrumb log.
package V8;

public class o_2 implements Runnable {
    private final p_2 core;
    private final long time;
    private final String message;

    public o_2(p_2 core, long time, String message, int kind) {
        this.core = core;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (core.log) {
            core.log.add(time + " " + message);
        }
    }
}
