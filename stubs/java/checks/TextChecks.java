// Stands in for Facebook's com.facebook.internal.Utility (isNullOrEmpty), handing on to android.text.TextUtils.
package checks;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(String s) {
        return android.text.TextUtils.isEmpty(s);
    }
}
