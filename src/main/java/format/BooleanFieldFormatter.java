package format;

/** Text steps of the generated toString() methods: parts joined in the order given. */
public final class BooleanFieldFormatter extends helpers.ComposeLayoutHelper {
    private BooleanFieldFormatter() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder intsToBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
