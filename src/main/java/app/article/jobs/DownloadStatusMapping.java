package app.article.jobs;

import app.download2.DownloadStatus;

/**
 * The status table of the download jobs' "when" over DownloadStatus (what a download status leaves
 * the wallet item as): entry 1 for a failed download (the item is Downloadable again), 0 for the
 * others (the item stays Downloading). DownloadStatusHandler reads it by ordinal.
 */
public final class DownloadStatusMapping {
    public static final int[] $SwitchMap$app$download2$DownloadStatus;

    static {
        int[] table = new int[DownloadStatus.values().length];
        table[DownloadStatus.FAILED.ordinal()] = 1;
        $SwitchMap$app$download2$DownloadStatus = table;
    }

    private DownloadStatusMapping() {
    }
}
