package layout;

import java.util.Objects;

/**
 * Shared steps of the generated hashCode() and toString() methods (one class; callers name it under
 * several packages). A hash step adds a field's hash (0 for null) and multiplies by the factor; a
 * text step appends parts in the order given.
 */
public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static int addHashCode(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        appendParts(sb, b, c, d, e);
        return sb;
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return finishString(sb, value, tail);
    }
}
