/*
 * Action reporting a new ContentKind status for one download id, compared, hashed and printed from
 * both fields.
 */
package app.account2;

import app.wallet.ContentKind;

public final class DownloadingStatusChanged extends Action {

    public final long downloadId;
    public final ContentKind status;

    public DownloadingStatusChanged(long downloadId, ContentKind status) {
        Ah.l.f(status, "status");
        this.downloadId = downloadId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DownloadingStatusChanged)) {
                return false;
            }
            DownloadingStatusChanged other2 = (DownloadingStatusChanged) other;
            // downloadId compares as a primitive long and status by reference.
            if (this.downloadId != other2.downloadId) {
                return false;
            }
            if (this.status != other2.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; e.g. id 5 and status hash 9 give
        // 9 + 5*31 = 164.
        return this.status.hashCode() + (Long.hashCode(this.downloadId) * 31);
    }

    public final String toString() {
        return "DownloadingStatusChanged(downloadId=" + this.downloadId + ", status=" + this.status + ")";
    }
}
