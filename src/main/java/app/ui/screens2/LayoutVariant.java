/*
 * Two layout variants; getEntries returns one list built once from values().
 */
package app.ui.screens2;

public enum LayoutVariant {
    DEFAULT,
    V2;

    private static final th.a_2 $ENTRIES = v4.g_2.Y(values());

    public static th.a_2 getEntries() {
        return $ENTRIES;
    }
}
