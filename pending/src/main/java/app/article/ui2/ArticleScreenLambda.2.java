// Piece of class ArticleScreenLambda (app/article/ui2/ArticleScreenLambda.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes. The default (the filter update) is back in the class; kinds 3, 9 and 10 throw there until their cases return (kinds 2, 6 and 7 are back).
// Kinds 3 and 9 wait for app.ui.unit.RangeEntry (x, y) and the range CoroutineContextHolder (accepts) of this package, in no
// file, and built by nothing (GenericStructureState.typeSubscriptionPartnerSelectionRange is filled nowhere); kind 10 for
// ActionHolder, ActionHandle, this package's subscribing Provider and app.ui.runtime.ResultHolder (in no file).
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.DownloadPaths;
import app.article.ui3.PurchaseOptionComparator;
import app.actions2.TextFlagAction;
import app.content.GenericStructureState;
import app.ui.runtime.ResultHolder;
import app.ui.unit.RangeEntry;
import article.FileSaveAction;
import article.ArticleListAction;
import kotlin.collections.CollectionsKt;
import com.adjust.sdk.j_2;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

    /**
     * This is variant 10. The holder receives the subscription result when the variant runs.
     */
    public ArticleScreenLambda(ActionHolder holder, Provider provider, String text, j_2 listener, MutableState state) {
        this.variant = 10;
        this.primary = holder;
        this.secondary = provider;
        this.text = text;
        this.third = listener;
        this.fourth = state;
    }


            case 3:
                {
                    List primaryList = (List) this.primary;
                    CurrentUserSubscription subscription = (CurrentUserSubscription) this.secondary;
                    MutableState isEnabledState = (MutableState) this.third;
                    MutableState listState = (MutableState) this.fourth;
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "it");
                    int size = list.size();
                    // An empty input leaves both states untouched, including the previously stored
                    // list.
                    if (size != 0) {
                        CoroutineContextHolder holder = null;
                        if (primaryList != null) {
                            // first entry whose key matches the subscription's type id
                            Iterator iterator = primaryList.iterator();
                            RangeEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                entry = (RangeEntry) iterator.next();
                            } while (!Intrinsics.areEqual(entry.y, String.valueOf(subscription != null ? subscription.getTypeId() : null)));
                            holder = (CoroutineContextHolder) entry.x;
                        }
                        boolean changed = false;
                        // changed stays false when primaryList is null or the matched range
                        // rejects the size. Otherwise it becomes true only when the sorted input
                        // differs from the sorted text list.
                        if (holder != null ? holder.accepts(size) : false) {
                            List sorted = CollectionsKt.sortedWith(list, new PurchaseOptionComparator(0));
                            PurchaseOptionComparator comparator = new PurchaseOptionComparator(1);
                            if (!sorted.equals(CollectionsKt.sortedWith((Iterable) this.text, comparator))) {
                                changed = true;
                            }
                        }
                        // The enabled flag is written before the list state.
                        isEnabledState.setValue(changed);
                        listState.setValue(list);
                    }
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    MutableState primaryState = (MutableState) this.primary;
                    MutableState textState = (MutableState) this.text;
                    GenericStructureState structureState = (GenericStructureState) this.secondary;
                    Iterable purchases = (List) this.third;
                    MutableState selectedState = (MutableState) this.fourth;
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "it");
                    primaryState.setValue(list);
                    // The empty flag is derived from the value just stored, so the two states
                    // always agree.
                    textState.setValue(((List) primaryState.getValue()).isEmpty());
                    int size = ((List) primaryState.getValue()).size();
                    // An empty list leaves the current selection unchanged.
                    if (size != 0) {
                        // pick the purchase option whose identifier belongs to the range containing the selection size
                        Iterator iterator = structureState.typeSubscriptionPartnerSelectionRange.iterator();
                        RangeEntry entry;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            entry = (RangeEntry) iterator.next();
                        } while (!((CoroutineContextHolder) entry.x).accepts(size));
                        String key = (String) entry.y;
                        Iterator iterator1 = purchases.iterator();
                        // If no option carries the key, the selection is set to null, clearing any
                        // earlier choice. For example, with key "k" and identifiers ["a","k"], the
                        // second option is selected.
                        while (true) {
                            Object option;
                            if (iterator1.hasNext()) {
                                option = iterator1.next();
                                if (!Intrinsics.areEqual(((PurchaseOption) option).getPurchaseIdentifier(), key)) {
                                    continue;
                                }
                            } else {
                                option = null;
                            }
                            selectedState.setValue((PurchaseOption) option);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    ActionHolder holder = (ActionHolder) this.primary;
                    Provider provider = (Provider) this.secondary;
                    String textValue = (String) this.text;
                    j_2 listener = (j_2) this.third;
                    MutableState state = (MutableState) this.fourth;
                    ResultHolder resultHolder = (ResultHolder) input;
                    // The subscription is stored in the holder before the handle is built, so the
                    // returned handle wraps the holder that already carries it. The input is not
                    // used.
                    holder.action = provider.subscribe(textValue, listener, new com.google.firebase.messaging.D_2(4, state));
                    return new ActionHandle(8, holder);
                }
