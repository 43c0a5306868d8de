package predefined.ui.data;

/**
 * One holder under this name for several parts (R8 merged them): the font style of the UI theme,
 * the tag manager service's builder values (context, container provider, evaluator, measurement
 * front end, executors), and CleverTap's local data store (config, database adapter, cached
 * profile, and the id of the thread that runs its executor).
 */
public final class CacheDependencies {
    public static long executorThreadId;

    public Object context;
    public Object containerProvider;
    public Object customEvaluator;
    public Object measurementFrontend;
    public Object executor;
    public Object scheduledExecutor;
    public Object config;
    public Object dbAdapter;
    public Object profile;
}
