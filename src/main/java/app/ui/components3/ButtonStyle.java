/*
 * Lists the two button styles, each carrying its type string exactly as written, and builds the
 * entries list once from values() when the class loads.
 */
package app.ui.components3;

import app.enums.a_2;
import app.billing.g_2;

public enum ButtonStyle {
    TEXT("Text"),
    OUTLINED("OutLined");

    private final String type;

    private static final a_2 $ENTRIES = g_2.Y(values());
    public static final ButtonStyleCompanion Companion = new ButtonStyleCompanion();

    ButtonStyle(String str) {
        this.type = str;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
