/*
 * Navigation commands for a web view: back, forward, reload and stop loading.
 */
package webview;

import kotlin.enums.EnumEntries;

public enum NavAction {
    BACK,
    FORWARD,
    RELOAD,
    STOP_LOADING;

    /**
     * Built once from values() and returned unchanged by getEntries.
     */
    private static final EnumEntries<NavAction> $ENTRIES = v4.g_2.Y(values());

    public static EnumEntries<NavAction> getEntries() {
        return $ENTRIES;
    }
}
