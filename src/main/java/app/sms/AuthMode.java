/*
 * Three authentication modes; getEntries returns a collection built once from values().
 */
package app.sms;

public enum AuthMode {
    EXTERNAL,
    IN_APP,
    DYNAMIC;

    public static final th.a_2 getEntries() {
        return entries;
    }

    private static final th.a_2 entries = v4.g_2.Y(values());
}
