/*
 * Assigns case numbers 1 to 3 to three SDK error categories by ordinal, so a switch can branch on
 * category without depending on ordinal order.
 */
package app.consent;

/** Switch table over the SDK's error categories. */
public abstract class ErrorTypeMapping {
    public static final int[] $SwitchMap$com$facebook$j_2 = new int[com.facebook.j_2.values().length];

    static {
        // A missing constant is skipped, leaving its slot 0.
        try {
            $SwitchMap$com$facebook$j_2[com.facebook.j_2.OTHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$facebook$j_2[com.facebook.j_2.LOGIN_RECOVERABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$facebook$j_2[com.facebook.j_2.TRANSIENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
