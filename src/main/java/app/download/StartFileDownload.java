/*
 * Value object describing one file download: a target file path, a source URL and an optional
 * wallet item, with equality, hashing and text form over all three.
 */
package app.download;

import app.wallet.WalletItem2;
import kotlin.jvm.internal.Intrinsics;

public final class StartFileDownload extends FileDownloadBase {
    public final String fileNameWithPath;
    public final String downloadUrl;
    public final WalletItem2 walletItem;

    public StartFileDownload(final WalletItem2 walletItem, final String fileNameWithPath, final String downloadUrl) {
        // Path and URL must be non-null, and the Kotlin check throws otherwise; walletItem is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(fileNameWithPath, "fileNameWithPath");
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
        if (!(other instanceof StartFileDownload)) {
            return false;
        }
        final StartFileDownload startFileDownload = (StartFileDownload)other;
        // Intrinsics.areEqual is null-safe, so two downloads with null wallet items and the same
        // path and URL are equal.
        return Intrinsics.areEqual(this.fileNameWithPath, startFileDownload.fileNameWithPath) && Intrinsics.areEqual(this.downloadUrl, startFileDownload.downloadUrl) && Intrinsics.areEqual(this.walletItem, startFileDownload.walletItem);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, using 0 for a null wallet item. For
        // example, path hash 1, URL hash 2 and no item give (1*31+2)*31+0 = 1023.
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
