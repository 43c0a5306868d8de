package app.article.jobs;

import app.repository.ArticleRepository;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import com.evtetra.business.content.models.ContentType;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The album load that DownloadPaths restarts for a track still marked Downloading with no job:
 * it follows the wallet row of the track's album (collectionId) and, once that row has left
 * Downloading, gives the track the album's status and stops.
 */
public final class AlbumLoadJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final WalletItem2 wallet;
    private final String collectionId;
    private final ArticleModel article;

    public AlbumLoadJob(WalletItem2 wallet, String collectionId, ArticleModel article, Continuation<?> continuation) {
        this.wallet = wallet;
        this.collectionId = collectionId;
        this.article = article;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ArticleRepository albums = new ArticleRepository(ArticleRepository.sharedWallet());
        Function2<WalletItem2, Continuation<? super Boolean>, Object> finished = (album, c) -> {
            WalletItem2 row = (WalletItem2) album;
            boolean done = row != null && row.status != null && !ContentKind.Downloading.getValue().equals(row.status);
            if (done) {
                ItemStateUpdater.updateItemState(wallet, row.status, article);
            }
            return done;
        };
        return FlowKt.first(albums.createArticleFlow(collectionId, ContentType.Album.getValue()), finished, (Continuation) continuation);
    }
}
