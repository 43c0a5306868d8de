/*
 * Flow collector that mirrors each emitted WalletItem2 into a MutableState. When the stored item
 * is non-null, it dispatches UpdateWalletArticle with that item and true to the sink.
 */
package app.article.ui6;

import app.action.UpdateWalletArticle;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import Oh.FlowCollector;
import app.wallet.WalletItem2;
import kotlin.coroutines.Continuation;

public final class ArtworkSelectCollector implements FlowCollector {
    public final int kind;
    public final MutableState walletItemState;
    public final ArticleStateSink sink;

    public ArtworkSelectCollector(MutableState walletItemId, ArticleStateSink dispatch, int index) {
        this.kind = index;
        this.walletItemState = walletItemId;
        this.sink = dispatch;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // All three branches take identical steps, so kind does not change behaviour.
        switch (this.kind) {
            case 0: {
                // A null emission clears the state and dispatches nothing. The cast throws if the
                // flow emits anything other than a WalletItem2 or null.
                walletItemState.setValue((WalletItem2) obj);
                WalletItem2 value = (WalletItem2) walletItemState.getValue();
                if (value != null) sink.dispatch(new UpdateWalletArticle(value, true));
                // emit returns without suspending, so the flow's next value is not held back by
                // this collector.
                return Unit.INSTANCE;
            }
            case 1: {
                walletItemState.setValue((WalletItem2) obj);
                WalletItem2 value = (WalletItem2) walletItemState.getValue();
                if (value != null) sink.dispatch(new UpdateWalletArticle(value, true));
                return Unit.INSTANCE;
            }
            default: {
                walletItemState.setValue((WalletItem2) obj);
                WalletItem2 value = (WalletItem2) walletItemState.getValue();
                if (value != null) sink.dispatch(new UpdateWalletArticle(value, true));
                return Unit.INSTANCE;
            }
        }
    }
}
