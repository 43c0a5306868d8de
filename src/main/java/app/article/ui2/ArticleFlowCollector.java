/*
 * Flow collector whose behaviour depends on switchCase, with two MutableState slots that each case
 * gives its own meaning. Cases 0 and default store an emitted wallet item, then refresh its
 * download state against the article held in the second slot. Case 1 replaces a held UI structure
 * only when the entry ids of its first child change, and records in the second slot whether it
 * did. Case 2 turns a competition result-dialog event into a visible flag plus its leaderboard.
 * Each emit updates state synchronously and returns Unit without suspending.
 */
package app.article.ui2;

import app.article.jobs.DownloadPaths;
import app.ui.screens2.StructureUiKt;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.EmptySet;
import com.google.gson.JsonObject;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import evtetra.artifact.rendering.ui.model.UIStructure;
import structures.StructureLoaded;
import structures.StructureResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;
import app.competition.CompetitionAction;
import app.competition.ShowCompetitionResultDialog;

public final class ArticleFlowCollector implements FlowCollector {
    public final int switchCase;
    public final MutableState articleState;
    public final MutableState changedState;

    /**
     * The value i picks the emit case, and any value other than 0, 1 or 2 falls to the default,
     * which behaves like case 0.
     */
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
                // The value is read back after writing, so a null emission clears the state and
                // skips the download update.
                walletState.setValue(walletItem);
                WalletItem2 storedItem = (WalletItem2) walletState.getValue();
                if (storedItem != null) {
                    DownloadPaths.updateDownloadState(storedItem, (ArticleModel) this.changedState.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                StructureResult result = (StructureResult) obj;
                // Any other StructureResult kind leaves both states untouched.
                if (result instanceof StructureLoaded) {
                    MutableState structureState = this.articleState;
                    UIStructure currentStructure = (UIStructure) structureState.getValue();
                    // A null current structure or an empty child list gives a null currentFirst,
                    // which forces replacement below.
                    List children = currentStructure != null ? currentStructure.getChildren() : null;
                    UIStructure currentFirst = children != null ? (UIStructure) CollectionsKt.firstOrNull(children) : null;
                    UIStructure loadedStructure = ((StructureLoaded) result).structure;
                    UIStructure newFirst = (UIStructure) CollectionsKt.firstOrNull(loadedStructure.getChildren());
                    MutableState changedFlag = this.changedState;
                    if (currentFirst != null) {
                        // If a first child exists now but the loaded structure has no children,
                        // this check throws instead of replacing.
                        Intrinsics.checkNotNullParameter(newFirst, "newStructure");
                        // The loaded structure only replaces the current one when its entry ids differ
                        ArrayList entries = StructureUiKt.getEntries(currentFirst);
                        // A null entries list counts as an empty id set, so two children without
                        // entries compare equal and nothing is replaced.
                        Set emptySet = EmptySet.INSTANCE;
                        Set currentIds = emptySet;
                        if (entries != null) {
                            // Collecting the ids into a set ignores order and duplicates, so ids
                            // [a, b, a] and [b, a] give equal sets.
                            ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(entries, 10));
                            Iterator it = entries.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((JsonObject) it.next()).get("id"));
                            }
                            currentIds = CollectionsKt.toSet(arrayList);
                        }
                        Set newIds = emptySet;
                        ArrayList newEntries = StructureUiKt.getEntries(newFirst);
                        if (newEntries != null) {
                            ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(newEntries, 10));
                            Iterator it2 = newEntries.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((JsonObject) it2.next()).get("id"));
                            }
                            newIds = CollectionsKt.toSet(arrayList2);
                        }
                        // Equal sets keep the current structure and set the flag to false, while
                        // any difference, such as {a, b} against {a, c}, stores the loaded
                        // structure and sets the flag to true.
                        if (currentIds.equals(newIds)) {
                            changedFlag.setValue(Boolean.FALSE);
                        } else {
                            structureState.setValue(loadedStructure);
                            changedFlag.setValue(Boolean.TRUE);
                        }
                    } else {
                        structureState.setValue(loadedStructure);
                        changedFlag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CompetitionAction event = (CompetitionAction) obj;
                // Other competition actions are ignored, and the flag is set before the
                // leaderboard is stored.
                if (event instanceof ShowCompetitionResultDialog) {
                    this.articleState.setValue(Boolean.TRUE);
                    this.changedState.setValue(((ShowCompetitionResultDialog) event).leaderboard);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0: store the item, read it back, and refresh the download
                // state only when it is non-null.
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
