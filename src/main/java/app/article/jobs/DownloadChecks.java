package app.article.jobs;

import app.wallet.WalletItem2;

/**
 * The download check the article cards make before they show a download's progress (its
 * caller: app.article.card.ArticleItem): true while the item's download is queued or running.
 */
public final class DownloadChecks {
    private DownloadChecks() {
    }

    public static boolean hasValue(WalletItem2 item) {
        return ArticleModelMapper.isInProgress(item);
    }
}
