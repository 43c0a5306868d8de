/*
 * A flow collector that turns each emitted value into a follow-up action and passes it to the
 * $block$inlined callback; $r8$classId chooses how. Id 0 pairs a WalletItem2 with the download URL
 * and file path of an ArticleDownloadUrl action. Id 1 pairs a list with the entries and track
 * count of a FetchCollectionPurchasedArticles action. Any other id pairs a WalletItem2 with the
 * JSON fields and entry count of a GetArticleWalletStatus action. The stored action and the
 * emitted value must have the types that the id expects, or a cast throws ClassCastException.
 */
package app.account2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import app.wallet.WalletItem2;

public final class PurchaseFlowHandler implements FlowCollector {
    public final int $r8$classId;
    public final Function1 $block$inlined;
    public final Action $this_purchaseProduct$inlined;

    public PurchaseFlowHandler(Function1 function1, Action action, int classId) {
        this.$r8$classId = classId;
        this.$block$inlined = function1;
        this.$this_purchaseProduct$inlined = action;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // classId selects which action this collector turns the emitted value into
        switch (this.$r8$classId) {
            case 0: {
                WalletItem2 walletItem = (WalletItem2) obj;
                ArticleDownloadUrl articleDownloadUrl = (ArticleDownloadUrl) this.$this_purchaseProduct$inlined;
                Object invoke = this.$block$inlined.invoke(new DownloadArticleUrl(walletItem, articleDownloadUrl.downloadUrl, articleDownloadUrl.fileNameWithPath));
                // A COROUTINE_SUSPENDED result from the callback is passed back so the collector
                // suspends; any other result is replaced by Unit.
                return invoke != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : invoke;
            }
            case 1: {
                List list = (List) obj;
                FetchCollectionPurchasedArticles fetchCollectionPurchasedArticles = (FetchCollectionPurchasedArticles) this.$this_purchaseProduct$inlined;
                // entriesJson is cast to List before it is passed on, and totalTracksCount is
                // copied from the request.
                Object invoke = this.$block$inlined.invoke(new CollectionPurchasedArticlesReady(list, (List) fetchCollectionPurchasedArticles.entriesJson, fetchCollectionPurchasedArticles.totalTracksCount));
                return invoke != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : invoke;
            }
            default: {
                WalletItem2 walletItem = (WalletItem2) obj;
                GetArticleWalletStatus getArticleWalletStatus = (GetArticleWalletStatus) this.$this_purchaseProduct$inlined;
                // entriesJson and entryCount are copied from the request, so the resulting
                // ArticleWalletState describes the article whose status was asked for.
                Object invoke = this.$block$inlined.invoke(new ArticleWalletState(walletItem, getArticleWalletStatus.articleJson, getArticleWalletStatus.entriesJson, getArticleWalletStatus.entryCount));
                return invoke != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : invoke;
            }
        }
    }
}
