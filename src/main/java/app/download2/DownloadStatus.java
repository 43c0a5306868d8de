/*
 * Lists the four states a download update can report, and caches them once as an entries list
 * built from values().
 */
package app.download2;

import app.billing.AnalyticsEventFactory;
import kotlin.enums.EnumEntries;

public enum DownloadStatus {
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED;

    private static final EnumEntries<DownloadStatus> ENTRIES = AnalyticsEventFactory.enumEntries((Enum[]) DownloadStatus.values());

    public static EnumEntries<DownloadStatus> getEntries() {
        return ENTRIES;
    }
}
