/*
 * Holds the measurement parts of one app, made together from an Android Context, plus a set of
 * static guards. The constructor points the settings back at this context, gives the context to a
 * new ServiceLogger, and marks the worker initialized. Every public static guard behaves alike: it
 * throws IllegalStateException for null and returns quietly otherwise.
 */
package ads.exposure;

import android.content.Context;

/**
 * The measurement components of one app: its logger, settings, stored preferences and worker.
 * The static checks guard a component before use; a missing one was never created.
 */
public class AppContext {
    public final Context context;

    /**
     * Not final and never set here, so it stays null until a caller assigns it.
     */
    public String logTag;

    public final AppSettings settings = new AppSettings();

    public final PrefsSettings prefs = new PrefsSettings();

    public final TaskExecutor scheduler = new TaskExecutor();

    public final ServiceLogger logger;

    private final AppInfo appInfo = new AppInfo();

    /**
     * Field initializers have already run before this body, so settings, prefs, scheduler and
     * appInfo exist when it starts.
     */
    public AppContext(Context context) {
        this.context = context;
        // Set before the logger is built, so the logger gets a context whose settings already
        // point back to it.
        this.settings.app = this;
        this.logger = new ServiceLogger(this);
        this.scheduler.initialized = true;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * The identity of the measured app.
     */
    public static final class AppInfo {
        /**
         * Starts null, and getAppId returns it unchanged.
         */
        public String appId;

        public String getAppId() {
            return appId;
        }
    }

    /**
     * Any non-null value passes, whatever its type.
     */
    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * This guard and each one below only call check, so they differ in name only.
     */
    public static void ensureLogger(Object component) {
        check(component);
    }

    public static void ensureSettings(Object component) {
        check(component);
    }

    public static void requireNonNull(Object component) {
        check(component);
    }

    public static void requireReadyLogger(Object component) {
        check(component);
    }

    public static void checkRunning(Object component) {
        check(component);
    }

    public static void requireReady(Object component) {
        check(component);
    }

    public static void checkStarted(Object component) {
        check(component);
    }

    public static void checkInitialized(Object component) {
        check(component);
    }

    public static void requireAvailable(Object component) {
        check(component);
    }

    public static void ensureInitialized(Object component) {
        check(component);
    }

    public static void ensureAvailable(Object component) {
        check(component);
    }

    public static void checkActive(Object component) {
        check(component);
    }

    public static void requireReadyStore(Object component) {
        check(component);
    }

    public static void ensureRegistered(Object component) {
        check(component);
    }

    public static void checkService(Object component) {
        check(component);
    }

    public static void checkRegistered(Object component) {
        check(component);
    }

    public static void checkCreated(Object component) {
        check(component);
    }

    public static void checkComponent(Object component) {
        check(component);
    }

    public static void checkLogger(Object component) {
        check(component);
    }
}
