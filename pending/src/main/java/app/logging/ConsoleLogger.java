/*
 * Writes log lines to standard output, each made of a fixed bracketed tag, the level name and the
 * message, with the cause's stack trace appended when one is given. Each level method compares the
 * threshold held in level and only then hands off to the static print; logError unwraps the
 * tracker's exception and logs it as an error, using the exception's code as the message.
 */
package app.logging;

import app.errors.BaseTracker;
import app.errors.RuleSetException;
import app.logger.ConsentSettings;
import app.options.LogLevel;
import app.ui.util.BaseValueEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger implements ConsentSettings {
    public static final Companion Companion = new Companion();
    public final LogLevel level;

    public ConsoleLogger(LogLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    /**
     * Builds one line from the tag, level name and message; a non-null cause adds a separator and
     * its full stack trace, and a null cause adds nothing.
     */
    public static void print(LogLevel logLevel, String message, Throwable cause) {
        String suffix = cause != null ? " | cause: ".concat(BaseValueEncoder.stackTraceToString(cause)) : "";
        System.out.println((Object) ("[USERCENTRICS_UI][" + logLevel.name() + "] " + message + suffix));
    }

    @Override // app.logger.ConsentSettings
    public void debug(String message, Exception cause) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Debug output needs an exact match with DEBUG, not an ordinal comparison like the other
        // levels.
        if (this.level == LogLevel.DEBUG) {
            print(LogLevel.DEBUG, message, cause);
        }
    }

    @Override // app.logger.ConsentSettings
    public void logError(BaseTracker error) {
        Intrinsics.checkNotNullParameter(error, "error");
        RuleSetException exception = error.exception;
        // The code goes through the message null check in error, so a null code throws instead of
        // logging.
        error(exception.code, exception);
    }

    @Override // app.logger.ConsentSettings
    public void warn(String message, RuleSetException e) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The order of constants declared in LogLevel decides which thresholds pass, so reordering
        // that enum changes what gets printed.
        if (this.level.ordinal() >= LogLevel.WARNING.ordinal()) {
            print(LogLevel.WARNING, message, e);
        }
    }

    @Override // app.logger.ConsentSettings
    public void error(String message, Throwable cause) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this.level.ordinal() >= LogLevel.ERROR.ordinal()) {
            print(LogLevel.ERROR, message, cause);
        }
    }
}
