package app.article.ui2;

import app.article.jobs.DownloadPaths;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;
import app.competition.CompetitionAction;
import app.competition.ShowCompetitionResultDialog;

/**
 * One collector with four behaviors, chosen by switchCase. The two state fields hold different
 * pairs in each case: wallet item and article, structure and changed flag, or dialog flag and
 * leaderboard.
 */
public final class ArticleFlowCollector implements FlowCollector {
    public final int switchCase;
    public final MutableState articleState;
    public final MutableState changedState;

    public ArticleFlowCollector(MutableState mutableState, MutableState changedState, int i) {
        this.switchCase = i;
        this.articleState = mutableState;
        this.changedState = changedState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switchCase) {
            case 0:
                WalletItem2 walletItem = (WalletItem2) obj;
                MutableState walletState = this.articleState;
                // The value is read back after it is written. A null emission clears the state and
                // does not update the download state. The default branch does the same.
                walletState.setValue(walletItem);
                WalletItem2 storedItem = (WalletItem2) walletState.getValue();
                if (storedItem != null) {
                    DownloadPaths.updateDownloadState(storedItem, (ArticleModel) this.changedState.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                // This kind waits in the piece ArticleFlowCollector.2.java.
                throw new IllegalStateException("kind " + this.switchCase + " is not built in");
            case 2:
                CompetitionAction event = (CompetitionAction) obj;
                // Other competition events are ignored. The dialog flag is set before its
                // leaderboard is stored.
                if (event instanceof ShowCompetitionResultDialog) {
                    this.articleState.setValue(Boolean.TRUE);
                    this.changedState.setValue(((ShowCompetitionResultDialog) event).leaderboard);
                }
                return Unit.INSTANCE;
            default:
                WalletItem2 emittedItem = (WalletItem2) obj;
                MutableState mutableState = this.articleState;
                mutableState.setValue(emittedItem);
                WalletItem2 currentItem = (WalletItem2) mutableState.getValue();
                if (currentItem != null) {
                    DownloadPaths.updateDownloadState(currentItem, (ArticleModel) this.changedState.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
