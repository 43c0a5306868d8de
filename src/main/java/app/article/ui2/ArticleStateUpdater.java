/*
 * Flow collector that stores each emitted WalletItem2 in stateHolder and then reads the value back
 * from that state. For most branches, a non-null result is passed with the article to
 * DownloadPaths.updateDownloadState. Kinds 0 to 10 have their own case and any other value uses
 * the default. emit itself returns Unit at once and never suspends.
 */
package app.article.ui2;

import androidx.compose.runtime.MutableState;
import app.article.jobs.DownloadPaths;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ArticleStateUpdater implements FlowCollector {
    /**
     * Branch selector taken from the constructor's third argument; it cannot change after
     * construction.
     */
    public final int kind;
    public final ArticleModel article;
    /**
     * Shared with the caller, which sees each new WalletItem2 as soon as emit sets it.
     */
    public final MutableState stateHolder;

    /**
     * The third argument becomes kind; the article and stateHolder are kept for every branch.
     */
    public ArticleStateUpdater(ArticleModel article, MutableState stateHolder, int i) {
        this.kind = i;
        this.article = article;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // A value that is not a WalletItem2 throws ClassCastException before the state is
                // touched; null passes the cast.
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                // The state is written before the download update, so readers see the new item
                // even if the update below throws.
                state.setValue(walletitem2);
                // The update uses the value read back from the state rather than the emitted one.
                WalletItem2 renamed = (WalletItem2) state.getValue();
                // A null emission still clears the state, but the download update is skipped.
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 performs the same store, read-back and null check as kind 0.
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 to 5 repeat the kind 0 steps unchanged.
            case 2: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                DownloadPaths.updateDownloadState((WalletItem2) state.getValue(), article);
                return Unit.INSTANCE;
            }
            // Kinds 7 to 10 also repeat the kind 0 steps unchanged.
            case 7: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 10, including negative values, and behaves like
            // kind 0.
            default: {
                WalletItem2 walletitem2 = (WalletItem2) obj;
                MutableState state = this.stateHolder;
                state.setValue(walletitem2);
                WalletItem2 renamed = (WalletItem2) state.getValue();
                if (renamed != null) {
                    DownloadPaths.updateDownloadState(renamed, article);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
