package app.download2;

import android.app.DownloadManager;
import android.database.Cursor;
import android.os.Handler;

import kotlin.jvm.functions.Function3;

/**
 * Watches one DownloadManager download: each run reads its status and progress, hands the id, the
 * DownloadStatus and the percentage (0-100) to the callback, and runs again a second later while
 * the download is pending, running or paused. A download the manager no longer knows counts as
 * failed.
 */
public final class DimensionDescription implements Runnable {
    static final long POLL_INTERVAL_MS = 1000L;

    public final ArtworkMarker marker;
    public final long downloadId;
    public final Function3 callback;
    public final Handler handler;

    public DimensionDescription(ArtworkMarker marker, long downloadId, Function3 callback, Handler handler) {
        this.marker = marker;
        this.downloadId = downloadId;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void run() {
        DownloadManager manager = (DownloadManager) marker.downloadManager;
        DownloadStatus status = DownloadStatus.FAILED;
        int progress = 0;
        if (manager != null) {
            Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int managerStatus = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                        status = toStatus(managerStatus);
                        progress = status == DownloadStatus.COMPLETED ? 100 : total > 0 ? (int) (done * 100 / total) : 0;
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        callback.invoke(downloadId, status, progress);
        if (status == DownloadStatus.RUNNING || status == DownloadStatus.PAUSED) {
            handler.postDelayed(this, POLL_INTERVAL_MS);
        }
    }

    static DownloadStatus toStatus(int managerStatus) {
        switch (managerStatus) {
            case DownloadManager.STATUS_PENDING:
            case DownloadManager.STATUS_RUNNING:
                return DownloadStatus.RUNNING;
            case DownloadManager.STATUS_PAUSED:
                return DownloadStatus.PAUSED;
            case DownloadManager.STATUS_SUCCESSFUL:
                return DownloadStatus.COMPLETED;
            default:
                return DownloadStatus.FAILED;
        }
    }
}
