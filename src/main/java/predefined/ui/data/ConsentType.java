/*
 * Enum of two consent kinds, each holding a fixed lowercase string that its text getter returns.
 */
package predefined.ui.data;

public enum ConsentType {
    EXPLICIT("explicit"),
    IMPLICIT("implicit");

    public static final ConsentTypeCompanion Companion = new ConsentTypeCompanion();
    private final String text;

    ConsentType(String str) {
        this.text = str;
    }

    public final String getText$usercentrics_release() {
        return this.text;
    }
}
