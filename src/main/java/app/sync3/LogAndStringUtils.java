package app.sync3;

/**
 * Shared string-building steps of the generated toString() methods: each appends a value, then a
 * closing text, and returns the built string (or the builder where callers keep appending).
 */
public final class LogAndStringUtils {
    private LogAndStringUtils() {
    }

    private static String close(StringBuilder sb, Object value, Object tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendAndClose(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendListChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendLongAndBuild(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String appendLongAndChar(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String appendLongAndClose(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String appendLongChar(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String appendLongTail(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String appendObjectChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendStringAndBuild(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendStringChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendTail(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishToString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishWithList(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishWithLong(StringBuilder sb, long value, char tail) { return close(sb, value, tail); }
    public static String finishWithString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }

    public static String appendIntAndClose(int value, String tail, StringBuilder sb) { return close(sb, value, tail); }
    public static String appendIntAndString(int value, String tail, StringBuilder sb) { return close(sb, value, tail); }
    public static String appendLongAndSuffix(long value, String tail, StringBuilder sb) { return close(sb, value, tail); }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concat3(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concat3WithCapacity(String head, Object value, String tail, int capacity) {
        return close(new StringBuilder(capacity).append(head), value, tail);
    }

    /** Capacity hint: the given count plus the length of the text. */
    public static int lengthPlusInt(int count, String text) {
        return count + String.valueOf(text).length();
    }

    public static int plusLength(int count, String text) {
        return lengthPlusInt(count, text);
    }

    /** A builder of the given capacity holding the four parts in order. */
    public static StringBuilder newBuilder(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }
}
