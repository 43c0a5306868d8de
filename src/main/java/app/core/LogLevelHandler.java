/*
 * Binds a ServiceLogger to one fixed level and two skip flags, so call sites pass only a message
 * and arguments. Every public method funnels into write, which always fills exactly three argument
 * slots and pads the unused ones with null.
 */
package app.core;

import ads.exposure.ServiceLogger;

/**
 * One log level of a ServiceLogger: every call hands the message and up to three arguments on to
 * the logger at this level.
 */
public final class LogLevelHandler {
    private final ServiceLogger logger;
    private final int level;
    private final boolean skipLogcat;
    private final boolean skipScheduled;

    public LogLevelHandler(ServiceLogger logger, int level, boolean skipLogcat, boolean skipScheduled) {
        this.logger = logger;
        this.level = level;
        this.skipLogcat = skipLogcat;
        this.skipScheduled = skipScheduled;
    }

    /**
     * The message always goes first to logWithLevel, whatever order the overload takes it in. For
     * example, log(value, "msg") becomes logWithLevel(level, skipLogcat, skipScheduled, "msg",
     * value, null, null).
     */
    private void write(String message, Object first, Object second, Object third) {
        logger.logWithLevel(level, skipLogcat, skipScheduled, message, first, second, third);
    }

    public void log(String message) {
        write(message, null, null, null);
    }

    /**
     * The value comes before the message in this signature but still lands in the first argument
     * slot, as in logValue and debug.
     */
    public void log(Object value, String message) {
        write(message, value, null, null);
    }

    public void log(String message, Object first, Object second) {
        write(message, first, second, null);
    }

    public void logValue(Object value, String message) {
        write(message, value, null, null);
    }

    public void debug(Object value, String message) {
        write(message, value, null, null);
    }

    /**
     * The error is passed as an ordinary first argument, not through a separate exception
     * parameter.
     */
    public void logException(Throwable error, String message) {
        write(message, error, null, null);
    }

    public void logPair(String message, Object first, Object second) {
        write(message, first, second, null);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }

    public void logDetailed(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }
}
