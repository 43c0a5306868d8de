/*
 * Effect asking for an article file download, carrying the wallet item, its download URL and the
 * target file name with path, with value-style equality, hashing and text.
 */
package app.account2;

import app.wallet.WalletItem2;
import app.sync3.LogAndStringUtils;

public final class DownloadArticleUrl extends Effect {

    public final WalletItem2 walletItem;
    public final String downloadUrl;
    public final String fileNameWithPath;

    public DownloadArticleUrl(WalletItem2 walletItem, String downloadUrl, String fileNameWithPath) {
        // Only fileNameWithPath goes to Ah.l.f; walletItem and downloadUrl may be null, and
        // hashCode maps a null walletItem to 0.
        Ah.l.f(fileNameWithPath, "fileNameWithPath");
        this.walletItem = walletItem;
        this.downloadUrl = downloadUrl;
        this.fileNameWithPath = fileNameWithPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DownloadArticleUrl)) {
                return false;
            }
            DownloadArticleUrl other2 = (DownloadArticleUrl) other;
            if (!Ah.l.a(this.walletItem, other2.walletItem)) {
                return false;
            }
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Ah.l.a(this.downloadUrl, other2.downloadUrl)) {
                return false;
            }
            if (!Ah.l.a(this.fileNameWithPath, other2.fileNameWithPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WalletItem2 walletItem = this.walletItem;
        // The walletItem part times 31 is passed with downloadUrl and 31 to D3.a_2.e, and
        // fileNameWithPath's hash is added last, so reordering the fields changes every hash.
        return this.fileNameWithPath.hashCode() + D3.a_2.e((walletItem == null ? 0 : walletItem.hashCode()) * 31, this.downloadUrl, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DownloadArticleUrl(walletItem=");
        sb2.append(this.walletItem);
        sb2.append(", downloadUrl=");
        sb2.append(this.downloadUrl);
        sb2.append(", fileNameWithPath=");
        return LogAndStringUtils.appendStringChar(sb2, this.fileNameWithPath, ')');
    }
}
