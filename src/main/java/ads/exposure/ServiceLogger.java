/*
 * Central logger that owns nine LogLevelHandler instances bound to itself and turns a message plus
 * up to three arguments into text. formatLogMessage joins the message with the non-empty results
 * of stringifyArg. In redacted mode stringifyArg hides numbers, exception messages and plain
 * objects, but passes RedactedString values through. logWithLevel prints unredacted text to
 * android.util.Log under a lazily cached tag. For warnings and errors it also hands the raw
 * arguments to the app's scheduler as a LogTask; if the scheduler is missing or not initialized,
 * the event is dropped with a local error line.
 */
package ads.exposure;

import android.text.TextUtils;
import android.util.Log;

import app.core.LogLevelHandler;
import common.Checks;
import format.BooleanFieldFormatter;

public final class ServiceLogger extends ComponentBase {
    public final LogLevelHandler warnLogger;

    public final LogLevelHandler errorLogger;

    public final LogLevelHandler verboseLogger;

    public final LogLevelHandler debugLogger;

    public final LogLevelHandler infoLogger;

    public final LogLevelHandler sensitiveWarnLogger;

    public final LogLevelHandler sensitiveErrorLogger;

    public final LogLevelHandler trimmedWarnLogger;

    public final LogLevelHandler trimmedErrorLogger;

    // Guarded by synchronized (this)
    public String tag;

    public char prefixMarker = '\0';

    public long lastTimestamp = -1L;

    public ServiceLogger(AppContext c) {
        super(c);
        // Levels follow android.util.Log priorities: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG and 2
        // VERBOSE. Only the error and warn levels get extra handlers, each with one of the two
        // boolean flags set.
        this.errorLogger = new LogLevelHandler(this, 6, false, false);
        this.sensitiveErrorLogger = new LogLevelHandler(this, 6, true, false);
        this.trimmedErrorLogger = new LogLevelHandler(this, 6, false, true);
        this.warnLogger = new LogLevelHandler(this, 5, false, false);
        this.sensitiveWarnLogger = new LogLevelHandler(this, 5, true, false);
        this.trimmedWarnLogger = new LogLevelHandler(this, 5, false, true);
        this.infoLogger = new LogLevelHandler(this, 4, false, false);
        this.debugLogger = new LogLevelHandler(this, 3, false, false);
        this.verboseLogger = new LogLevelHandler(this, 2, false, false);
    }

    /**
     * Null stays null, so optional values can be wrapped without a check. stringifyArg prints a
     * wrapped value as-is even in redacted mode.
     */
    public static RedactedString wrapRedacted(String str) {
        if (str == null) {
            return null;
        }
        return new RedactedString(str);
    }

    /**
     * Null or empty arguments are skipped, so no stray separators appear. For example, message
     * "Fetch failed" with arguments 5, null, true gives "Fetch failed: 5, true". With an empty
     * message and the same arguments, the result is "5, true".
     */
    public static String formatLogMessage(boolean z, String str, Object obj, Object obj2, Object obj3) {
        String stringifyArg = stringifyArg(obj, z);
        String stringifyArg2 = stringifyArg(obj2, z);
        String stringifyArg3 = stringifyArg(obj3, z);
        StringBuilder sb = new StringBuilder();
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
            str2 = ": ";
        }
        String str3 = ", ";
        if (!TextUtils.isEmpty(stringifyArg)) {
            sb.append(str2);
            sb.append(stringifyArg);
            str2 = str3;
        }
        if (!TextUtils.isEmpty(stringifyArg2)) {
            sb.append(str2);
            sb.append(stringifyArg2);
            str2 = str3;
        }
        if (!TextUtils.isEmpty(stringifyArg3)) {
            sb.append(str2);
            sb.append(stringifyArg3);
        }
        return sb.toString();
    }

    public static String stringifyArg(Object obj, boolean z) {
        if (obj == null) {
            return "";
        }
        // Integers are widened to Long so they go through the same exact-or-masked rule as longs.
        if (obj instanceof Integer) {
            obj = Long.valueOf((long) ((Integer) obj).intValue());
        }
        if (obj instanceof Long) {
            if (!z) {
                return obj.toString();
            }
            Long l = (Long) obj;
            // In redacted mode, magnitudes below 100 are still printed exactly, so 42 and -7 come
            // out unchanged.
            if (Math.abs(l.longValue()) < 100) {
                return obj.toString();
            }
            // In redacted mode only the order of magnitude is shown, e.g. "1000...9999".
            char charAt = obj.toString().charAt(0);
            // Bounds come from the digit count of the absolute value. For -4321 the digits are
            // "4321", so d is 3, round is 1000, round2 is 9999 and the sign string is "-".
            String valueOf = String.valueOf(Math.abs(l.longValue()));
            double d = (double) (valueOf.length() - 1);
            long round = Math.round(Math.pow(10.0d, d));
            long round2 = Math.round(Math.pow(10.0d, d + 1.0d) + -1.0d);
            String str = charAt == '-' ? "-" : "";
            StringBuilder sb = new StringBuilder();
            BooleanFieldFormatter.append(sb, str, round, "...");
            sb.append(str);
            sb.append(round2);
            return sb.toString();
        } else if (obj instanceof Boolean) {
            return obj.toString();
        } else {
            if (obj instanceof Throwable) {
                Throwable th = (Throwable) obj;
                // Redacted mode keeps only the exception class name, which drops the exception's
                // message text.
                StringBuilder sb2 = new StringBuilder(z ? th.getClass().getName() : th.toString());
                // Append the first non-native stack frame from this component's own package.
                String canonicalName = AppContext.class.getCanonicalName();
                // The package is the canonical name cut at its last '.', so "a.b.AppContext"
                // yields "a.b". A name without a dot yields an empty string.
                String substring = (TextUtils.isEmpty(canonicalName) || canonicalName.lastIndexOf(46) == -1) ? "" : canonicalName.substring(0, canonicalName.lastIndexOf(46));
                for (StackTraceElement stackTraceElement : th.getStackTrace()) {
                    if (!stackTraceElement.isNativeMethod()) {
                        String className = stackTraceElement.getClassName();
                        if (className != null) {
                            String str2 = (TextUtils.isEmpty(className) || className.lastIndexOf(46) == -1) ? "" : className.substring(0, className.lastIndexOf(46));
                            // Only an exact package match counts, so frames from subpackages are
                            // ignored. The break keeps just the first matching frame.
                            if (str2.equals(substring)) {
                                sb2.append(": ");
                                sb2.append(stackTraceElement);
                                break;
                            }
                        }
                    }
                }
                return sb2.toString();
            } else if (!(obj instanceof RedactedString)) {
                // Any other object type is replaced by "-" in redacted mode and printed with
                // toString otherwise.
                return z ? "-" : obj.toString();
            } else {
                RedactedString redactedString = (RedactedString) obj;
                return redactedString.value;
            }
        }
    }

    public final LogLevelHandler getDebugLogger() {
        return this.debugLogger;
    }

    public final LogLevelHandler getErrorLogger() {
        return this.errorLogger;
    }

    public final LogLevelHandler getVerboseLogger() {
        return this.verboseLogger;
    }

    public final LogLevelHandler getWarnLogger() {
        return this.warnLogger;
    }

    /**
     * The tag is resolved once under the lock and then reused. The app's logTag wins, and "FA" is
     * used when that is null. The non-empty check runs on every call, including calls after the
     * first.
     */
    public final String getTag() {
        String str;
        synchronized (this) {
            if (this.tag == null) {
                String string = ((AppContext) this.app).logTag;
                if (string != null) {
                    this.tag = string;
                } else {
                    ((AppContext) ((AppContext) this.app).settings.app).getClass();
                    this.tag = "FA";
                }
            }
            Checks.requireNotEmpty(this.tag);
            str = this.tag;
        }
        return str;
    }

    public final void logWithLevel(int i, boolean z, boolean z2, String str, Object obj, Object obj2, Object obj3) {
        // The first flag suppresses the local logcat line. That line is always formatted
        // unredacted and only printed when Log.isLoggable allows the level for the tag.
        if (!z && Log.isLoggable(getTag(), i)) {
            Log.println(i, getTag(), formatLogMessage(false, str, obj, obj2, obj3));
        }
        // The second flag suppresses forwarding. Only levels 5 and above, meaning warnings and
        // errors, are sent to the scheduler, and their message must be non-empty.
        if (!z2 && i >= 5) {
            Checks.requireNotEmpty(str);
            TaskExecutor taskExecutor = ((AppContext) this.app).scheduler;
            // Without a scheduler, or before it is initialized, the event cannot be queued. It is
            // reported locally at ERROR level and then dropped.
            if (taskExecutor == null) {
                Log.println(6, getTag(), "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!taskExecutor.initialized) {
                Log.println(6, getTag(), "Scheduler not initialized. Not logging error/warn");
                return;
            }
            // Levels above 8 are capped at 8, so 9 becomes 8 while 5 and 6 pass unchanged.
            taskExecutor.schedule(new LogTask(this, i >= 9 ? 8 : i, str, obj, obj2, obj3));
        }
    }

    /**
     * Always reports non-debug for this component.
     */
    @Override
    public final boolean isDebugMode() {
        return false;
    }
}
