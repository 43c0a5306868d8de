/*
 * Command form of a file download request that holds a file path, a download URL and an optional
 * wallet item, and compares, hashes and prints by all three.
 */
package app.download;

import app.wallet.WalletItem2;
import kotlin.jvm.internal.Intrinsics;

public final class StartFileDownloadRequest extends FileDownloadCommand {
    public final String fileNameWithPath;
    public final String downloadUrl;
    public final WalletItem2 walletItem;

    public StartFileDownloadRequest(final WalletItem2 walletItem, final String fileNameWithPath, final String downloadUrl) {
        Intrinsics.checkNotNullParameter(fileNameWithPath, "fileNameWithPath");
        // A null path or URL makes the Kotlin check throw before any field is set; a null
        // walletItem is accepted.
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.fileNameWithPath = fileNameWithPath;
        this.downloadUrl = downloadUrl;
        this.walletItem = walletItem;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartFileDownloadRequest)) {
            return false;
        }
        final StartFileDownloadRequest startFileDownloadRequest = (StartFileDownloadRequest)other;
        // Only another StartFileDownloadRequest can be equal, so a StartFileDownload with the same
        // fields compares false.
        return Intrinsics.areEqual(this.fileNameWithPath, startFileDownloadRequest.fileNameWithPath) && Intrinsics.areEqual(this.downloadUrl, startFileDownloadRequest.downloadUrl) && Intrinsics.areEqual(this.walletItem, startFileDownloadRequest.walletItem);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals: ((pathHash*31 + urlHash)*31) + itemHash, with 0 for a
        // null item, so equal requests get equal hashes.
        int hashCode = this.fileNameWithPath.hashCode();
        final int n = 31;
        final int n2 = (hashCode * n + this.downloadUrl.hashCode()) * n;
        final WalletItem2 walletItem = this.walletItem;
        int hashCode2;
        if (walletItem == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = walletItem.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public String toString() {
        return "StartFileDownload(fileNameWithPath=" + this.fileNameWithPath + ", downloadUrl=" + this.downloadUrl + ", walletItem=" + this.walletItem + ')';
    }
}
