package ads.exposure;

/**
 * A warn/error message scheduled by ServiceLogger: when run, it keeps the redacted text as the
 * last monitored message of its level.
 */
public final class LogTask implements Runnable {
    public static volatile String lastMessage;
    public static volatile int lastLevel;

    private final ServiceLogger logger;
    private final int level;
    private final String message;
    private final Object first;
    private final Object second;
    private final Object third;

    public LogTask(ServiceLogger logger, int level, String message, Object first, Object second, Object third) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        lastLevel = level;
        lastMessage = ServiceLogger.formatLogMessage(true, message, first, second, third);
    }
}
