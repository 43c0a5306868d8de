/*
 * Acts as one Function1 whose behaviour is picked by caseId, with up to three captured objects
 * whose types depend on the kind. invoke switches on caseId and casts capturedFirst,
 * capturedSecond, capturedThird and the argument to that kind's types. Each constructor call must
 * therefore put the right type in the right slot, or invoke fails with a ClassCastException. The
 * kinds build lazy list content, route actions to callbacks, fill analytics events, set
 * accessibility semantics, and react to toggles, dialog results and text-annotation taps. c
 * forwards to invoke, and a caseId not in the switch throws IllegalStateException.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.actions2.ShowBannerAction;
import app.actions2.ShowLoaderAction;
import app.billing.AnalyticsEventFactory;
import subscription.models.SubscriptionType;
import subscription.models.SubscriptionTypePrice;



import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PartnerOption;
import com.evtetra.business.content.models.PurchaseOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.actions.Action;
import app.actions2.StructureAction;
import app.ui.compose.ComposableBlock;
import app.ui.items.ItemComposable;
import app.ui.screens2.IndexCallback;
import app.ui.screens2.IndexedListGetter;
import app.events.SubscriptionStatusChanged;
import app.account.PurchaseRequested;
import app.errors.UnmatchedBranchException;
import app.sms.AuthResult;
import app.ui2.Cancelled;
import app.ui2.Failed;
import app.auth.Succeeded;
import promo.data.PromoViewModel;
import app.article4.LazyItemWrapper;
import app.fetch2.ItemSlotLambda;
import app.ui.components3.SearchResultsLambda;
import app.ui.screens2.JsonItem;
import app.ui.screens2.LazyItemContent;
import app.ui.screens2.StructureItem;
import app.ui.screens2.StructureUiKt;
import app.ui.screens2.TabItemsProvider;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.ui.effects.DisposeHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import article.ArticleListAction;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import androidx.compose.ui.focus.FocusManager;
import app.actions2.ArticleDetailsAction;
import app.actions2.ArticleIdAction;
import app.article.card.SearchScreenKt;
import app.interaction.ArticleInteractor;
import app.json.JsonCodec;
import app.serialization.SerializerLookup;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import kotlin.jvm.internal.Reflection;
import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsSetters;
import androidx.compose.ui.text.AnnotatedString;
import android.webkit.URLUtil;
import app.actions2.NavigateAction;
import app.article.jobs.ArticleModelMapper;
import com.google.gson.JsonArray;
import app.article.ui2.ThrottledAction;
import app.audiobook.player.DebouncedAction;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import app.format.BooleanFieldFormatter;
import com.evtetra.mca.MainActivity;
import app.article.jobs.ActionHandlerImpl;
import app.actions2.TextFlagAction;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import app.article.jobs.ArticleRefreshJob;
import app.ui.actions.NetworkErrorViewModel;
import app.article.jobs.BaseFlowViewModel;
import app.data.ui.DismissError;
import app.account.SubscriptionStatus;


// Shared lambda implementation; caseId selects which captured behaviour runs.
public final class ActionHandler implements Function1, zh.c_2 {

    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int caseId;
    /**
     * The three slots carry no fixed type. Each kind reads them as its own types, and the same
     * slot can hold different types from one kind to the next.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ActionHandler(int caseId, Object capturedFirst, Object capturedSecond, Object capturedThird, boolean unusedFlag) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * The Serializable first argument lands in capturedThird, not capturedFirst. Callers must
     * order arguments for this signature, not by slot name.
     */
    public ActionHandler(Serializable capturedThird, Object capturedFirst, Object capturedSecond, int caseId) {
        this.caseId = caseId;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The second argument fills capturedThird and the third fills capturedSecond, the reverse of
     * their slot numbers.
     */
    public ActionHandler(Object capturedFirst, Object capturedThird, Object capturedSecond, int caseId) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Always builds kind 29, the settings toggle. It stores the setting key in capturedThird, the
     * checked state in capturedSecond and the action callback in capturedFirst.
     */
    public ActionHandler(String str, MutableState mutableState, Function1 function1) {
        this.caseId = 29;
        this.capturedThird = str;
        this.capturedSecond = mutableState;
        this.capturedFirst = function1;
    }

    /** invoke, under the name the list renderers that hold this as a zh.c_2 call it. */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its slots, and most return Unit.INSTANCE. Kind 23 returns a
        // DisposeHandle instead, so callers of kind 23 use the result.
        switch (this.caseId) {
            // Kind 4 fills a LazyColumn from a TabItemsProvider. If the provider's current
            // structure yields entries, each JsonObject entry becomes a JsonItem. Otherwise each
            // UIStructure from provider.structures() becomes a StructureItem. With neither source
            // the list is EmptyList and zero rows are added.
            case 4: {
                TabItemsProvider provider = (TabItemsProvider) this.capturedFirst;
                Function1 onAction = (Function1) this.capturedSecond;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Object extraContent = this.capturedThird;
                // One ItemComposable, built from capturedThird and onAction, is wrapped once here
                // and shared by every row through rowContent.
                ItemComposable itemComposable = new ItemComposable(4, extraContent, onAction);
                ComposableBlock itemContent = new ComposableBlock(2091786017, itemComposable, true);
                UIStructure value = (UIStructure) provider.currentStructure.getValue();
                ArrayList entries;
                // Entries win whenever getEntries returns a list, even an empty one. In that case
                // provider.structures() is never consulted, and zero rows result.
                if (value != null) {
                    entries = StructureUiKt.getEntries(value);
                } else {
                    entries = null;
                }
                // The single counter i serves both loops. That works only because at most one of
                // them runs per call.
                int i = 0;
                List items;
                ArrayList mapped;
                if (entries != null) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    mapped = new ArrayList<>(capacity);
                    items = mapped;
                    int size = entries.size();
                    while (i < size) {
                        Object element = entries.get(i);
                        i++;
                        JsonObject object = (JsonObject) element;
                        mapped.add(new JsonItem(object));
                    }
                } else {
                    ArrayList structures = provider.structures();
                    if (structures != null) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(structures, 10);
                        mapped = new ArrayList<>(capacity);
                        items = mapped;
                        int size = structures.size();
                        while (i < size) {
                            Object element = structures.get(i);
                            i++;
                            UIStructure structure = (UIStructure) element;
                            mapped.add(new StructureItem(structure));
                        }
                    } else {
                        items = EmptyList.INSTANCE;
                    }
                }
                // The row count is fixed from items when this runs, and IndexCallback and
                // LazyItemContent both read the same list.
                int count = items.size();
                IndexCallback indexCallback = new IndexCallback(0, items);
                LazyItemContent rowContent = new LazyItemContent(items, provider, itemContent, 0);
                new H.i_2.Of(lazyListScope).o(count, null, indexCallback, (kotlin.jvm.functions.Function4) new ComposableBlock(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            }

            // Kind 5 handles an action raised from a row of the captured snapshot list. A
            // StructureAction removes its structure from the list and reports the new size to
            // onItemAction. Any other action goes to goBack when that is non-null.
            case 5: {
                SnapshotStateList itemsMutable = (SnapshotStateList) this.capturedFirst;
                Function1 onItemAction = (Function1) this.capturedThird;
                Function1 goBack = (Function1) this.capturedSecond;
                Action item = (Action) obj;
                Intrinsics.checkNotNullParameter(item, "action");
                if (item instanceof StructureAction) {
                    // For example, a list of 3 and a matching StructureAction leave 2, and 2 is
                    // reported. A structure not in the list leaves the size unchanged, and that
                    // unchanged size is still reported.
                    itemsMutable.remove(((StructureAction) item).structure);
                    if (onItemAction != null) {
                        onItemAction.invoke(Integer.valueOf(itemsMutable.size()));
                    }
                } else if (goBack != null) {
                    goBack.invoke(item);
                }
                return Unit.INSTANCE;
            }

            // Kind 6 fills a LazyRow with one row per element of the captured snapshot list. The
            // count is read at this moment, and the rows take their elements through
            // IndexedListGetter.
            case 6: {
                SnapshotStateList itemsMutable2 = (SnapshotStateList) this.capturedFirst;
                Function1 onAction = (Function1) this.capturedSecond;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                int size2 = itemsMutable2.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(0, itemsMutable2);
                Object lazyItemContent2 = this.capturedThird;
                LazyItemContent lazyItemContent3 = new LazyItemContent(itemsMutable2, lazyItemContent2, onAction);
                new H.i_2.Of(lazyListScope2).o(size2, null, indexedListGetter, (kotlin.jvm.functions.Function4) new ComposableBlock(-632812321, lazyItemContent3, true));
                return Unit.INSTANCE;
            }

            // Kind 10 stores the new checked value before calling onToggle, so the callback and
            // any reader of the state see the same value. The value passed on is read back from
            // the state, which equals checked just after setValue.
            case 10: {
                Function2 onToggle = (Function2) this.capturedFirst;
                PartnerOption partnerOption = (PartnerOption) this.capturedThird;
                MutableState checkedState = (MutableState) this.capturedSecond;
                Boolean checked = (Boolean) obj;

                checkedState.setValue(checked);
                Boolean value = (Boolean) checkedState.getValue();
                onToggle.invoke(partnerOption, value);
                return Unit.INSTANCE;
            }
            // Kind 13 fills an analytics event for a purchase option with labelled values. Each
            // label is passed to x1_2.x only when its value is non-null, so absent fields are left
            // out rather than sent empty. Note that capturedFirst goes under "Button Name".
            case 13: {
                String pageCategory = (String) this.capturedThird;
                String pageSubCategory = (String) this.capturedFirst;
                PurchaseOption partnerOption = (PurchaseOption) this.capturedSecond;
                AnalyticsEvent alayticsEventOver = (AnalyticsEvent) obj;
                Intrinsics.checkNotNullParameter(alayticsEventOver, "$this$edit");
                if (pageCategory != null) {
                    x1_2.x(alayticsEventOver, "Page Category", pageCategory);
                }
                if (pageSubCategory != null) {
                    x1_2.x(alayticsEventOver, "Button Name", pageSubCategory);
                }
                Float amountNullable;
                String amountValue;
                // The amount comes from the option's Float through toString. For example, 4.99f
                // gives "4.99", and a null option or amount skips "Amount".
                if (partnerOption != null && (amountNullable = partnerOption.getAmount()) != null) {
                    amountValue = amountNullable.toString();
                } else {
                    amountValue = null;
                }
                if (amountValue != null) {
                    x1_2.x(alayticsEventOver, "Amount", amountValue);
                }
                if (partnerOption != null) {
                    String orderNo = partnerOption.getName();
                    if (orderNo != null) {
                        x1_2.x(alayticsEventOver, "Subscription Type Name", orderNo);
                    }
                }

                if (partnerOption != null) {
                    String purchaseIdentifier = partnerOption.getPurchaseIdentifier();
                    if (purchaseIdentifier != null) {
                        x1_2.x(alayticsEventOver, "Subscription Type Id", purchaseIdentifier);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 14 fills an analytics event from the user's current subscription.
            // capturedSecond must be non-null, since its getters are called without a check. Each
            // optional value goes in only when non-null, except "Amount", which is always passed.
            case 14: {
                String purchaseString = (String) this.capturedThird;
                String checkListener = (String) this.capturedFirst;
                CurrentUserSubscription itvol = (CurrentUserSubscription) this.capturedSecond;
                AnalyticsEvent alayticsEventOver2 = (AnalyticsEvent) obj;

                Intrinsics.checkNotNullParameter(alayticsEventOver2, "$this$edit");
                if (purchaseString != null) {
                    x1_2.x(alayticsEventOver2, "Page Category", purchaseString);
                }
                if (checkListener != null) {
                    x1_2.x(alayticsEventOver2, "Page SubCategory", checkListener);
                }

                Integer arrayLength = itvol.getTypeId();
                String numberBase = arrayLength != null ? arrayLength.toString() : null;
                SubscriptionType subscriptionType = itvol.getSubscriptionType();
                String username = subscriptionType != null ? subscriptionType.name : null;
                SubscriptionTypePrice subscriptionTypePrice = itvol.getPrice();
                Float number = subscriptionTypePrice != null ? subscriptionTypePrice.amount : null;
                // The amount falls back from the subscription's own price to its type's price. For
                // example, a null price with a type price of 9.5 gives 9.5.
                if (number == null) {
                    SubscriptionType subscriptionType2 = itvol.getSubscriptionType();
                    SubscriptionTypePrice typePrice = subscriptionType2 != null ? subscriptionType2.price : null;
                    number = typePrice != null ? typePrice.amount : null;
                }
                // String.valueOf turns a missing amount into the text "null", so "Amount" is
                // always present.
                String startDate = String.valueOf(number);
                Integer authorId = itvol.getId();
                String transactionId = authorId != null ? authorId.toString() : null;
                String startPart = itvol.getStartDate();
                String endPart = itvol.getEndDate();
                // When there is no end date, the next renewal date is used in its place under "End
                // Date".
                if (endPart == null) {
                    endPart = itvol.getNextRenewalDate();
                }

                SubscriptionTypePrice price = itvol.getPrice();
                String currency = price != null ? price.currency : null;
                // Currency uses the same fallback as the amount: own price first, then the
                // subscription type's price.
                if (currency == null) {
                    SubscriptionType subscriptionType3 = itvol.getSubscriptionType();
                    SubscriptionTypePrice typePrice3 = subscriptionType3 != null ? subscriptionType3.price : null;
                    currency = typePrice3 != null ? typePrice3.currency : null;
                }

                if (numberBase != null) {
                    x1_2.x(alayticsEventOver2, "Subscription Type Id", numberBase);
                }

                if (username != null) {
                    x1_2.x(alayticsEventOver2, "Subscription Type Name", username);
                }

                x1_2.x(alayticsEventOver2, "Amount", startDate);
                if (transactionId != null) {
                    x1_2.x(alayticsEventOver2, "Transaction Id", transactionId);
                }

                if (startPart != null) {
                    x1_2.x(alayticsEventOver2, "Start Date", startPart);
                }

                if (endPart != null) {
                    x1_2.x(alayticsEventOver2, "End Date", endPart);
                }

                if (currency != null) {
                    x1_2.x(alayticsEventOver2, "Currency", currency);
                }

                return Unit.INSTANCE;
            }
            // Kind 18 rebuilds each ArticleListAction with the captured structure's entries and a
            // start index before passing it on. Other actions pass through unchanged. Nothing is
            // forwarded when the callback is null.
            case 18: {
                Function1 onItemAction3 = (Function1) this.capturedFirst;
                UIStructure listUi12 = (UIStructure) this.capturedThird;
                Integer num2 = (Integer) this.capturedSecond;
                Action item3 = (Action) obj;

                Intrinsics.checkNotNullParameter(item3, "action");
                if (item3 instanceof ArticleListAction) {
                    if (onItemAction3 != null) {
                        ArticleModel article2 = ((ArticleListAction) item3).article;
                        List list = StructureUiKt.getEntries(listUi12);
                        // Missing entries become an empty list and a null start index becomes 0.
                        // For example, capturedSecond 4 gives an ArticleListAction(article,
                        // entries, 4).
                        List entries = list == null ? EmptyList.INSTANCE : list;
                        int startIndex = num2 != null ? num2.intValue() : 0;
                        onItemAction3.invoke(new ArticleListAction(article2, entries, startIndex));
                    }
                } else if (onItemAction3 != null) {
                    onItemAction3.invoke(item3);
                }
                return Unit.INSTANCE;
            }

            // The settings toggle (caseId 29).
            case 29: {
                // The key comes from capturedThird, the state from capturedSecond and the callback
                // from capturedFirst.
                String settingKey = (String) this.capturedThird;
                MutableState checkedState = (MutableState) this.capturedSecond;
                Function1 onAction = (Function1) this.capturedFirst;
                Boolean checked = (Boolean) obj;
                // checked must be non-null, because unboxing here throws on null.
                boolean booleanValue = checked;
                // The state is always updated, even for a null or unknown key. Only the two known
                // keys go on to produce an analytics event and an action.
                checkedState.setValue(checked);
                if (settingKey != null) {
                    Object settingAction;
                    if (settingKey.equals("send_technical_reports")) {
                        x1_2.M();
                        // The event records the new value as "ON" or "OFF". For example, turning
                        // the switch on logs "Send Technical Problems" with "ON", then sends
                        // ShowLoaderAction(true).
                        AnalyticsEvent reportsEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "Service", "Send Technical Problems",
                                "Send Technical Problems", booleanValue ? "ON" : "OFF", 32);
                        x1_2.S(new AnalyticsTrack(reportsEvent, 17));
                        settingAction = new ShowLoaderAction(booleanValue);
                    } else if (settingKey.equals("send_anonymous_statics")) {
                        x1_2.M();
                        AnalyticsEvent statisticsEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "Service", "Send Anonymous Statistics",
                                "Send Anonymous Statistics", booleanValue ? "ON" : "OFF", 32);
                        x1_2.S(new AnalyticsTrack(statisticsEvent, 17));
                        settingAction = new ShowBannerAction(booleanValue);
                    } else {
                        settingAction = null;
                    }
                    // An unknown key leaves settingAction null, so nothing is passed to onAction.
                    if (settingAction != null && onAction != null) {
                        onAction.invoke(settingAction);
                    }
                }
                return Unit.INSTANCE;
            }

            // Kind 23 is a disposable-effect body. It adds the captured back-press callback to the
            // dispatcher, bound to the captured lifecycle owner.
            case 23: {
                OnBackPressedDispatcher registrar = (OnBackPressedDispatcher) this.capturedFirst;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capturedThird;
                OnBackPressedCallback observer = (OnBackPressedCallback) this.capturedSecond;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;

                registrar.addCallback(lifecycleOwner, observer);
                // The handle returned is built from the same callback and is what the effect keeps
                // for its disposal.
                return new DisposeHandle(9, observer);
            }

            // Kind 27 handles actions on the search screen. Every action first passes the
            // FocusManager to ArticleInteractor.clear. For the three article actions, the article
            // is turned into a JSON string, decoded into a kotlinx JsonObject with
            // searchBarTokens, and handed to processedActions before onItemAction5 sees the
            // action.
            case 27: {
                FocusManager interactor = (FocusManager) this.capturedFirst;
                Function1 onItemAction5 = (Function1) this.capturedThird;
                Function1 processedActions = (Function1) this.capturedSecond;
                Action action = (Action) obj;

                JsonCodec jsonCodec = SearchScreenKt.searchBarTokens;
                Intrinsics.checkNotNullParameter(action, "action");
                ArticleInteractor.clear(interactor);
                if (action instanceof ArticleDetailsAction) {
                    final ArticleModel targetArticle4 = ((ArticleDetailsAction) action).article;
                    // An ArticleDetailsAction with a null article skips the conversion and the
                    // tracking, but is still forwarded below.
                    if (targetArticle4 != null) {
                        // processedActions is called without a null check, so it must be non-null
                        // whenever an article action arrives.
                        processedActions.invoke((kotlinx.serialization.json.JsonObject) jsonCodec.decode(ArticleModelKt.toJsonString(targetArticle4),
                                SerializerLookup.serializer(jsonCodec.module, Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.JsonObject.class))));
                        x1_2.S(x1_2.M().articleTrack(targetArticle4));
                    }
                    if (onItemAction5 != null) {
                        onItemAction5.invoke(action);
                    }
                } else if (action instanceof ArticleListAction) {
                    x1_2.M();
                    ArticleModel listArticle = ((ArticleListAction) action).article;
                    // The "Click to Play" event gets the article through x1_2.z before it is sent.
                    AnalyticsEvent clickEvent = AnalyticsEventFactory.create(
                            AnalyticsEventType.Event, "Music Pages", "Click to Play", "Click to Play", null, 48
                    );
                    x1_2.z(clickEvent, listArticle);
                    x1_2.S(new AnalyticsTrack(clickEvent, 1));
                    processedActions.invoke((kotlinx.serialization.json.JsonObject) jsonCodec.decode(ArticleModelKt.toJsonString(listArticle),
                            SerializerLookup.serializer(jsonCodec.module, Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.JsonObject.class))));
                    if (onItemAction5 != null) {
                        onItemAction5.invoke(action);
                    }
                } else if (action instanceof ArticleIdAction) {
                    processedActions.invoke((kotlinx.serialization.json.JsonObject) jsonCodec.decode(ArticleModelKt.toJsonString(((ArticleIdAction) action).article),
                            SerializerLookup.serializer(jsonCodec.module, Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.JsonObject.class))));
                    if (onItemAction5 != null) {
                        onItemAction5.invoke(action);
                    }
                } else if (onItemAction5 != null) {
                    onItemAction5.invoke(action);
                }
                return Unit.INSTANCE;
            }

            // Kind 2 sets accessibility semantics. The traversal index is set only when
            // capturedFirst is non-null. The click label joins the two strings with a space, for
            // example "Play" and "Song" give "Play Song", and a null part shows as "null".
            case 2: {
                Float f = (Float) this.capturedFirst;
                String string2 = (String) this.capturedThird;
                String string3 = (String) this.capturedSecond;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (f != null) {
                    SemanticsSetters.setTraversalIndex(semantics, f.floatValue());
                }
                SemanticsSetters.onClick(semantics, string2 + " " + string3, null);
                SemanticsSetters.setRole(semantics, 0);
                return Unit.INSTANCE;
            }
            // Kind 15 fills an analytics event for one article. Nothing is added when the article
            // is null. The id and type are always sent as strings, while the other fields go in
            // only when non-null.
            case 15: {
                ArticleModel articleModel2 = (ArticleModel) this.capturedFirst;
                String checkCategory = (String) this.capturedThird;
                String checkSubCategory = (String) this.capturedSecond;
                AnalyticsEvent bm2 = (AnalyticsEvent) obj;

                Intrinsics.checkNotNullParameter(bm2, "$this$edit");
                if (articleModel2 != null) {
                    if (checkCategory != null) {
                        x1_2.x(bm2, "Page Category", checkCategory);
                    }
                    if (checkSubCategory != null) {
                        x1_2.x(bm2, "Page SubCategory", checkSubCategory);
                    }
                    x1_2.x(bm2, "Article Id", String.valueOf(articleModel2.getId()));
                    String title = articleModel2.getTitle();
                    if (title != null) {
                        x1_2.x(bm2, "Article Name", title);
                    }

                    String link = articleModel2.getLicensor();
                    if (link != null) {
                        x1_2.x(bm2, "Licensor", link);
                    }
                    x1_2.x(bm2, "Article Type", String.valueOf(articleModel2.getType()));
                    String content = articleModel2.getPublisher();
                    if (content != null) {
                        x1_2.x(bm2, "Publisher", content);
                    }

                    // The "PS" value is the JSON text of an array of id, title and type wrapped in
                    // one more pair of brackets. For example, [7,"A",1] becomes "[[7,"A",1]]".
                    JsonArray payloadParts = new JsonArray();
                    JsonArray payload = new JsonArray();
                    payload.add(articleModel2.getId());
                    payload.add(articleModel2.getTitle());
                    payload.add(articleModel2.getType());
                    payloadParts.addAll(payload);
                    x1_2.x(bm2, "PS", "[" + payloadParts + "]");

                    String arrayLength = articleModel2.getGenres();
                    if (arrayLength != null) {
                        x1_2.x(bm2, "Genres", arrayLength);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 16 marks a wallet item's semantics as disabled unless its kind equals
            // ContentKind.Downloadable's value. The content description is capturedThird, and the
            // click label adds capturedSecond after a space.
            case 16: {
                WalletItem2 walletItem2 = (WalletItem2) this.capturedFirst;
                final String strJoin = (String) this.capturedThird;
                String strJoin2 = (String) this.capturedSecond;
                SemanticsScope semantics2 = (SemanticsScope) obj;

                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                if (!Intrinsics.areEqual(walletItem2.kind, ContentKind.Downloadable.getValue())) {
                    SemanticsSetters.disabled(semantics2);
                }
                SemanticsSetters.setContentDescription(semantics2, strJoin);
                SemanticsSetters.onClick(semantics2, strJoin + " " + strJoin2, null);
                return Unit.INSTANCE;
            }
            // Kind 17 marks the node as a heading described as "title, artist, position id". For
            // example, "Song", "Band", 3 and "abc" give "Song, Band, 3 abc", and a null article
            // gives "null, null, ...".
            case 17: {
                ArticleModel articleModel3 = (ArticleModel) this.capturedFirst;
                Integer position = (Integer) this.capturedSecond;
                String articleId2 = (String) this.capturedThird;
                SemanticsScope semantics3 = (SemanticsScope) obj;

                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsSetters.heading(semantics3);
                SemanticsSetters.setContentDescription(semantics3,
                        (articleModel3 != null ? articleModel3.getTitle() : null) + ", "
                        + (articleModel3 != null ? articleModel3.getArtist() : null) + ", " + position + " "
                        + articleId2);
                return Unit.INSTANCE;
            }
            // Kind 19 calls getTitle directly, so the article in capturedFirst must be non-null.
            // The click label joins the state string and the title, and the click runs through
            // DebouncedAction around the captured ThrottledAction.
            case 19: {
                ArticleModel articleModel4 = (ArticleModel) this.capturedFirst;
                final ThrottledAction throttledAction = (ThrottledAction) this.capturedThird;
                final MutableState mutableStateString = (MutableState) this.capturedSecond;
                SemanticsScope semantics4 = (SemanticsScope) obj;

                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsSetters.setTraversalIndex(semantics4, 2.0F);
                SemanticsSetters.setRole(semantics4, 0);
                SemanticsSetters.onClick(semantics4,
                        BooleanFieldFormatter.format((String) mutableStateString.getValue(), " ", articleModel4.getTitle()),
                        new DebouncedAction(1, throttledAction));
                return Unit.INSTANCE;
            }
            // Kind 20 matches kind 19, but reads the article from a state at this moment. A null
            // article gives a null title instead of throwing.
            case 20: {
                ThrottledAction throttledAction2 = (ThrottledAction) this.capturedFirst;
                final MutableState mutableStateString2 = (MutableState) this.capturedSecond;
                final MutableState mutableState4 = (MutableState) this.capturedThird;
                SemanticsScope semantics5 = (SemanticsScope) obj;

                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsSetters.setTraversalIndex(semantics5, 2.0F);
                SemanticsSetters.setRole(semantics5, 0);

                String strJoin4 = (String) mutableStateString2.getValue();
                ArticleModel articleModel5 = (ArticleModel) mutableState4.getValue();
                SemanticsSetters.onClick(semantics5,
                        BooleanFieldFormatter.format(strJoin4, " ", articleModel5 != null ? articleModel5.getTitle() : null),
                        new DebouncedAction(1, throttledAction2));
                return Unit.INSTANCE;
            }
            // Kind 11 reacts to a boolean. false sends TextFlagAction(capturedThird, false)
            // through the activity's mainExecutor. true launches an ArticleRefreshJob with the
            // language state and activity on a scope built from DispatcherProvider.dispatcher.
            case 11: {
                MainActivity thisRef = (MainActivity) this.capturedFirst;
                String ecurseType = (String) this.capturedThird;
                MutableState lang = (MutableState) this.capturedSecond;

                if (!(Boolean) obj) {
                    ActionHandlerImpl actionHandlerImpl = thisRef.mainExecutor;
                    // mainExecutor must be set before a false value arrives. Otherwise
                    // UninitializedPropertyAccessException is thrown.
                    if (actionHandlerImpl == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                        throw null;
                    }
                    actionHandlerImpl.handleAction(new TextFlagAction(ecurseType, false));
                } else {
                    CoroutineLauncher.launch(CoroutineLauncher.scope(DispatcherProvider.dispatcher), null, null, new ArticleRefreshJob(lang, thisRef, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Kind 26 first sends DismissError. It then sets the captured flag to true for every
            // subscription status except SuccessRedeem, where it sets false.
            case 26: {
                BaseFlowViewModel fcmManager = (NetworkErrorViewModel) this.capturedFirst;
                MutableState codeState = (MutableState) this.capturedSecond;
                MutableState state = (MutableState) this.capturedThird;
                ArticleModel articleModel6 = (ArticleModel) obj;

                fcmManager.sendEvent(DismissError.INSTANCE);
                state.setValue(Boolean.valueOf((SubscriptionStatus) codeState.getValue() != SubscriptionStatus.SuccessRedeem));
                return Unit.INSTANCE;
            }
            // Kind 25 adds one LazyColumn item per child of the page structure. The first child
            // uses wrapper variant 0 and every later child uses variant 1. A null structure or
            // null children list adds nothing.
            case 25: {
                UIStructure pageListUi = (UIStructure) this.capturedFirst;
                Function1 onItemAction4 = (Function1) this.capturedThird;
                MutableState pageHeight = (MutableState) this.capturedSecond;
                LazyListScope $this$LazyColumn = (LazyListScope) obj;

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                if (pageListUi != null) {
                    Iterable pageList = pageListUi.getChildren();
                    if (pageList != null) {
                        int index = 0;
                        for (Object value : pageList) {
                            int nextIndex = index + 1;
                            // index turns negative only when it overflows past Integer.MAX_VALUE,
                            // and that case throws instead of continuing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            UIStructure list = (UIStructure) value;
                            if (index == 0) {
                                final LazyItemWrapper title3 = new LazyItemWrapper(list, onItemAction4::invoke, pageHeight, 0);
                                H.LazyListScope.n($this$LazyColumn, null, new ComposableBlock(-664530687, title3, true), 3);
                            } else {
                                final LazyItemWrapper value2 = new LazyItemWrapper(list, onItemAction4::invoke, pageHeight, 1);
                                H.LazyListScope.n($this$LazyColumn, null, new ComposableBlock(-549500740, value2, true), 3);
                            }
                            index = nextIndex;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Kind 28 adds one leading item driven by capturedThird, then one row per element of
            // the captured list. Rows are counted from list2.size() at this moment, and each row
            // gets capturedSecond as its callback.
            case 28: {
                List list2 = (List) this.capturedFirst;
                Function0 function0 = (Function0) this.capturedThird;
                Function1 function12 = (Function1) this.capturedSecond;
                LazyListScope lazyListScope3 = (LazyListScope) obj;

                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ItemSlotLambda lvlThree = new ItemSlotLambda(1, function0::invoke);
                H.LazyListScope.n(lazyListScope3, null, new ComposableBlock(-101612995, lvlThree, true), 3);
                int size3 = list2.size();
                IndexedListGetter indexedListGetter2 = new IndexedListGetter(7, list2);
                SearchResultsLambda searchResultsLambda = new SearchResultsLambda(1, list2, function12::invoke);
                new H.i_2.Of(lazyListScope3).o(size3, null, indexedListGetter2, (kotlin.jvm.functions.Function4) new ComposableBlock(-632812321, searchResultsLambda, true));
                return Unit.INSTANCE;
            }

            // Kind 24 turns a purchase-dialog result into store events. Each of the three outcomes
            // sets capturedSecond to false first. Cancelled reports SubscriptionStatus.Cancelled,
            // Failed reports GenericERROR, and Succeeded sends PurchaseRequested and sets
            // capturedThird to true.
            case 24: {
                BaseFlowViewModel subManager = (PromoViewModel) this.capturedFirst;
                MutableState subResult = (MutableState) this.capturedSecond;
                MutableState subStatus = (MutableState) this.capturedThird;
                AuthResult authResult = (AuthResult) obj;

                Intrinsics.checkNotNullParameter(authResult, "result");
                if (authResult instanceof Cancelled) {
                    subResult.setValue(Boolean.FALSE);
                    subManager.sendEvent(new SubscriptionStatusChanged(SubscriptionStatus.Cancelled));
                } else if (authResult instanceof Failed) {
                    subResult.setValue(Boolean.FALSE);
                    subManager.sendEvent(new SubscriptionStatusChanged(SubscriptionStatus.GenericERROR));
                } else {
                    // Any other AuthResult subtype throws UnmatchedBranchException, so a new
                    // subtype needs its own branch here.
                    if (!(authResult instanceof Succeeded)) {
                        throw new UnmatchedBranchException(0, 0);
                    }
                    subResult.setValue(Boolean.FALSE);
                    subManager.sendEvent(PurchaseRequested.INSTANCE);
                    subStatus.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            // Kind 0 handles a tap at a character offset. It takes the first string annotation
            // tagged with capturedThird that covers exactly that offset, in the captured
            // AnnotatedString.
            case 0: {
                AnnotatedString myCacheStore = (AnnotatedString) this.capturedFirst;
                String offlinePageName = (String) this.capturedThird;
                MutableState contentsLocked = (MutableState) this.capturedSecond;
                final int appId = (Integer) obj;

                AnnotatedString.Range cacheEntry = (AnnotatedString.Range) CollectionsKt.firstOrNull(myCacheStore.getStringAnnotations(offlinePageName, appId, appId));
                if (cacheEntry != null) {
                    // The Terms and Conditions view is tracked as soon as an annotation is found,
                    // before the URL is checked. Invalid URLs are therefore still tracked.
                    x1_2.M();
                    AnalyticsEvent analyticsEvent = AnalyticsEventFactory.create(
                            AnalyticsEventType.View, "Service", "Terms and Conditions", "Service Page", "Terms and Conditions", 32
                    );
                    x1_2.S(new AnalyticsTrack(analyticsEvent, 1));
                    String targetUrl = (String) cacheEntry.getItem();
                    StoreStringTask storeStringTask = new StoreStringTask(cacheEntry, contentsLocked, 0);
                    Intrinsics.checkNotNullParameter(targetUrl, "url");
                    // The task runs only for a non-empty string that URLUtil.isValidUrl accepts.
                    // The task is built from the whole Range together with the captured state.
                    if (targetUrl.length() > 0 && URLUtil.isValidUrl(targetUrl)) {
                        storeStringTask.run();
                    }
                }
                return Unit.INSTANCE;
            }

            // Kind 7 navigates to the FAQ page when the tapped offset carries an annotation tagged
            // with capturedThird. It does nothing when the callback is null.
            case 7: {
                AnnotatedString pageEvent = (AnnotatedString) this.capturedFirst;
                String actions = (String) this.capturedThird;
                Function1 mutator = (Function1) this.capturedSecond;
                final int appId = (Integer) obj;

                if ((AnnotatedString.Range) CollectionsKt.firstOrNull(pageEvent.getStringAnnotations(actions, appId, appId)) != null && mutator != null) {
                    mutator.invoke(new NavigateAction("static-content/pages_info_faq"));
                }

                return Unit.INSTANCE;
            }

            // Kind 9 checks every tag in the captured list at the tapped offset. Each tag with an
            // annotation runs its own StoreStringTask, so one tap can run several tasks.
            case 9: {
                final ArrayList languageCodes = (ArrayList) this.capturedThird;
                AnnotatedString headerValue = (AnnotatedString) this.capturedFirst;
                MutableState mapResults = (MutableState) this.capturedSecond;
                final int swipeDistance = (Integer) obj;

                int size = languageCodes.size();
                int i = 0;
                while (i < size) {
                    Object keyName = languageCodes.get(i);
                    i++;
                    AnnotatedString.Range cacheEntry2 = (AnnotatedString.Range) CollectionsKt.firstOrNull(headerValue.getStringAnnotations((String) keyName, swipeDistance, swipeDistance));
                    if (cacheEntry2 != null) {
                        String cacheUrl = (String) cacheEntry2.getItem();
                        StoreStringTask storeStringTask2 = new StoreStringTask(cacheEntry2, mapResults, 1);
                        Intrinsics.checkNotNullParameter(cacheUrl, "url");
                        if (cacheUrl.length() > 0 && URLUtil.isValidUrl(cacheUrl)) {
                            storeStringTask2.run();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Kind 21 sets a content description of the formatted title, the AnnotatedString's
            // text and capturedSecond. A null capturedSecond becomes an empty string, giving for
            // example "Title, body, ".
            case 21: {
                final String text = (String) this.capturedThird;
                AnnotatedString cache = (AnnotatedString) this.capturedFirst;
                String str3 = (String) this.capturedSecond;
                SemanticsScope semantics6 = (SemanticsScope) obj;

                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                final String strJoin5 = ArticleModelMapper.formatTitle(text);
                if (str3 == null) {
                    str3 = "";
                }
                SemanticsSetters.setContentDescription(semantics6, strJoin5 + ", " + cache + ", " + str3);
                return Unit.INSTANCE;
            }

            // A caseId outside the switch throws at call time, not at construction. For example,
            // caseId 3 fails with "kind 3 is not built in".
            default:
                throw new IllegalStateException("kind " + this.caseId + " is not built in");
        }
    }
}
