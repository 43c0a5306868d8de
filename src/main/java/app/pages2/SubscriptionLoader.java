/*
 * Turns two kinds of emitted values into subscription screen updates, with kind fixed by the
 * constructor used. Kind 0 reads a Structure and parses the first substructure's JSON into active
 * and inactive ProductSubscription lists, two CTA flags, action and path properties and a selected
 * subscription. It then sends one new SubscriptionState to resultCallback. Kind 1 reads a
 * RedirectionSubscription and either opens a web view, reloads the subscription list or defers to
 * PagesViewModel.resolveItems, reporting status through errorCallback. emit returns Unit unless
 * resolveItems returns the suspension marker, which is passed back instead.
 */
package app.pages2;

import actions.ComponentActions;
import app.account.SubscriptionStatus;
import app.article.ui.ArticleComposables;
import app.billing.ArticleUiUtils;
import app.ui.components.AppUtils;
import callbacks.AndroidViewHolderCallback;
import comparators.IndexedComparator;
import com.evtetra.business.content.models.CurrentUserSubscription;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import listing.ListingModel;
import structure.Structure;
import subscription.models.RedirectionSubscription;
import subscription.models.RedirectionSubscriptionType;
import subscription.models.RemoteCurrentUserSubscription;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class SubscriptionLoader implements FlowCollector {

    /**
     * 0 for Structure input and 1 for RedirectionSubscription input; only the constructor sets it.
     */
    public final int kind;
    public final AndroidViewHolderCallback errorCallback;
    public final AndroidViewHolderCallback resultCallback;
    public final PagesViewModel owner;
    public final SubscriptionState state;

    public SubscriptionLoader(AndroidViewHolderCallback errorCallback, AndroidViewHolderCallback resultCallback, PagesViewModel owner, SubscriptionState state) {
        this.kind = 0;
        this.errorCallback = errorCallback;
        this.resultCallback = resultCallback;
        this.owner = owner;
        this.state = state;
    }

    public SubscriptionLoader(AndroidViewHolderCallback resultCallback, SubscriptionState state, CoroutineScope scope, PagesViewModel owner, AndroidViewHolderCallback errorCallback) {
        this.kind = 1;
        this.resultCallback = resultCallback;
        this.state = state;
        this.owner = owner;
        this.errorCallback = errorCallback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                RedirectionSubscription sub = (RedirectionSubscription) value;
                RedirectionSubscriptionType type = sub.type;
                // typeVal is -1 for a null type, 1 for REDIRECT, 2 for ON_CLICK and 0 for any
                // other type; both -1 and 0 end in resolveItems.
                int typeVal;
                if (type == null) {
                    typeVal = -1;
                } else {
                    switch (type) {
                        case REDIRECT: typeVal = 1; break;
                        case ON_CLICK: typeVal = 2; break;
                        default: typeVal = 0; break;
                    }
                }
                AndroidViewHolderCallback err = this.errorCallback;
                AndroidViewHolderCallback owner = this.resultCallback;
                if(typeVal != 1) {
                    if(typeVal == 2) {
                        // Flags 2046 change only isLoading, here to false, before the list reload
                        // and the Success status are sent.
                        owner.onEvent(SubscriptionState.copy(this.state, false, null, null, null, null, false, false, false, 2046));
                        PagesViewModel owner2 = this.owner;
                        owner2.dispatch(new LoadSubscriptionList(owner2.defaultKey));
                        err.onEvent(new GoToSubscriptionWithStatus(SubscriptionStatus.Success, null));
                        Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                    } else {
                        // Null and other types defer to resolveItems with the redirection, both
                        // callbacks and the current state; a COROUTINE_SUSPENDED return is passed
                        // up so the collector suspends, and any other return is replaced by Unit.
                        Object res = PagesViewModel.resolveItems(this.owner, sub, err, this.state, owner, continuation);
                        if(res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = res;
                        }
                    }
                } else {
                    // Loading is cleared before the url is checked, so a redirect without a url
                    // still ends with isLoading false and then a GenericERROR status.
                    owner.onEvent(SubscriptionState.copy(this.state, false, null, null, null, null, false, false, false, 2046));
                    String url = sub.url;
                    Object nav;
                    // nav stays null when the url is missing and otherwise becomes Unit, which is
                    // what selects between the error status and a plain Unit result.
                    if (url == null) {
                        nav = null;
                    } else {
                        this.owner.dispatch(new OpenSubscriptionWebViewAction(url));
                        nav = result;
                    }
                    if (nav == null) {
                        err.onEvent(new GoToSubscriptionWithStatus(SubscriptionStatus.GenericERROR, null));
                        Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                    } else {
                        if (nav != CoroutineSingletons.COROUTINE_SUSPENDED) result = nav;
                    }
                }
                break;
            }
            default: {
                Structure structure = (Structure) value;
                ArrayList active = new ArrayList();
                ArrayList inactive = new ArrayList();
                // Only the first substructure is read; with none, errorCallback gets
                // DismissSubscriptionDialog and no state is sent, so isLoading keeps its current
                // value.
                Structure sub2 = (Structure) CollectionsKt.firstOrNull(structure.substructures);
                if(sub2 == null) {
                    this.errorCallback.onEvent(DismissSubscriptionDialog.INSTANCE);
                    Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    JsonObject jObj = ArticleComposables.toJsonObject(sub2.data);
                    JsonElement custPropElem = (JsonElement) jObj.get("customProperties");
                    // customProperties may be absent; then both CTA flags end up false and action
                    // and path become the text null.
                    JsonObject custProp = custPropElem == null ? null : ComponentActions.asJsonObject(custPropElem);
                    boolean enableActiveCard = false;
                    Object activeRes = null;
                    // Any exception while reading enableActiveCardCTA is caught and stored as a
                    // failure, which reads as false below; a missing key, or a value
                    // toBooleanOrNull returns null for, also leaves false.
                    try {
                        if(custProp != null) {
                            JsonElement e1 = (JsonElement) custProp.get("enableActiveCardCTA");
                            if(e1 != null) {
                                Boolean b = ComponentActions.toBooleanOrNull(ComponentActions.asJsonPrimitive(e1));
                                if(b != null) enableActiveCard = b.booleanValue();
                            }
                        }
                        Object res = Boolean.valueOf(enableActiveCard);
                        activeRes = res;
                    } catch(Throwable t) {
                        activeRes = AppUtils.toFailure(t);
                    }
                    Object b2 = activeRes;
                    // Failures collapse to FALSE, so b2 is always a Boolean when it is unboxed
                    // into the copy.
                    if(b2 instanceof Result.Failure) {
                        b2 = Boolean.FALSE;
                    }
                    boolean e2Val = false;
                    Object expiredRes = null;
                    // The same steps for enableExpiredCardCTA; this flag ends up in
                    // activateButtonEnabled, while enableActiveCardCTA ends up in
                    // cancelButtonEnabled.
                    try {
                        if(custProp != null) {
                            JsonElement e2 = (JsonElement) custProp.get("enableExpiredCardCTA");
                            if(e2 != null) {
                                Boolean b = ComponentActions.toBooleanOrNull(ComponentActions.asJsonPrimitive(e2));
                                if(b != null) e2Val = b.booleanValue();
                            }
                        }
                        Object res = Boolean.valueOf(e2Val);
                        expiredRes = res;
                    } catch(Throwable t) {
                        expiredRes = AppUtils.toFailure(t);
                    }
                    Object b3 = expiredRes;
                    if(b3 instanceof Result.Failure) {
                        b3 = Boolean.FALSE;
                    }
                    JsonElement entriesElem = (JsonElement) jObj.get("entries");
                    Iterable entries = entriesElem == null ? null : ComponentActions.asJsonArray(entriesElem);
                    kotlinx.serialization.json.Json json = ArticleUiUtils.createJsonFormat(SubscriptionLambdas.jsonConfigurer);

                    kotlinx.serialization.modules.SerializersModule ctx = json.getSerializersModule();
                    // A missing entries element iterates as an empty list, which gives empty
                    // active and inactive lists and no selection match.
                    Iterator it = (entries == null ? CollectionsKt.emptyList() : (Iterable) entries).iterator();
                    while(it.hasNext()) {
                        JsonObject obj2 = ComponentActions.asJsonObject((JsonElement) it.next());
                        // Each entry must be a JSON object; its subscription object and the first
                        // element of its products array are taken, and either stays null when
                        // absent, with later products ignored.
                        JsonElement subElem = (JsonElement) obj2.get("subscription");
                        JsonObject subObj = null;
                        if(subElem != null) {
                            JsonObject jo2 = ComponentActions.asJsonObject(subElem);
                            subObj = ArticleComposables.toJsonObject(jo2);
                        }
                        JsonElement prodElem = (JsonElement) obj2.get("products");
                        JsonObject prodObj = null;
                        if(prodElem != null) {
                            Iterable arr = ComponentActions.asJsonArray(prodElem);
                            JsonElement first = (JsonElement) CollectionsKt.firstOrNull(arr);
                            if(first != null) {
                                JsonObject jo3 = ComponentActions.asJsonObject(first);
                                prodObj = ArticleComposables.toJsonObject(jo3);
                            }
                        }
                        // Re-decode the raw subscription object into the remote model
                        RemoteCurrentUserSubscription subData = (RemoteCurrentUserSubscription) json.decodeFromJsonElement(app.util.AppUtils.serializerForType(ctx, Ah.x_2.d(RemoteCurrentUserSubscription.class)), json.encodeToJsonElement(app.util.AppUtils.serializerForType(ctx, Ah.x_2.b(JsonObject.class)), subObj));
                        ListingModel conv = new ListingModel(new sorting.ListSortHelper(new app.converters.ValueMapper(0)));
                        // Each entry maps through a fresh ListingModel into a
                        // CurrentUserSubscription, whose state decides which list it joins.
                        CurrentUserSubscription cus = conv.map(subData);
                        subscription.models.SubscriptionState ss = cus.getState();
                        Integer typeVal;
                        // Active gives 1 and joins active; InActive and Cancelled give 2 and 3 and
                        // join inactive; a null state (-1) or any other state (0) skips the entry.
                        if(ss == null) {
                            typeVal = Integer.valueOf(-1);
                        } else {
                            switch(ss) {
                                case Active: typeVal = Integer.valueOf(1); break;
                                case InActive: typeVal = Integer.valueOf(2); break;
                                case Cancelled: typeVal = Integer.valueOf(3); break;
                                default: typeVal = Integer.valueOf(0); break;
                            }
                        }
                        if(typeVal.intValue() != 1) {
                            if(typeVal.intValue() != 2 && typeVal.intValue() != 3) continue;
                            // An inactive entry is dropped when an active one has the same type id
                            Integer typeId = cus.getTypeId();
                            boolean skip = false;
                            // Only active entries collected so far are checked, so entry order
                            // matters: [Active type 5, Cancelled type 5] keeps just the active
                            // one, while [Cancelled type 5, Active type 5] keeps both. areEqual
                            // also makes two null type ids match.
                            if(active.isEmpty() != true) {
                                Iterator it2 = active.iterator();
                                while(it2.hasNext()) {
                                    Object item = it2.next();
                                    ProductSubscription ps = (ProductSubscription) item;
                                    Integer itemTypeId = ps.subscription.getTypeId();
                                    if(Intrinsics.areEqual(typeId, itemTypeId) == true) {
                                        skip = true;
                                        break;
                                    }
                                }
                            }
                            if(skip == false) {
                                ProductSubscription inactiveItem = new ProductSubscription(cus, prodObj);
                                inactive.add(inactiveItem);
                            }
                        } else {
                            ProductSubscription aoi = new ProductSubscription(cus, prodObj);
                            active.add(aoi);
                        }
                    }
                    JsonElement actionElem = custProp == null ? null : (JsonElement) custProp.get("action");
                    // String.valueOf gives the element's JSON text form, or the text null when the
                    // element or customProperties is missing.
                    String actionStr = String.valueOf(actionElem);
                    JsonElement pathElem = custProp == null ? null : (JsonElement) custProp.get("path");
                    String pathStr = String.valueOf(pathElem);
                    SubscriptionProperties props = new SubscriptionProperties(actionStr, pathStr);
                    // Inactive entries are sorted with IndexedComparator before deduplication, so
                    // the sort order decides which entry survives for a repeated type id.
                    Iterable sorted = CollectionsKt.sortedWith(inactive, new IndexedComparator(10));
                    HashSet seen = new HashSet();
                    ArrayList deduped = new ArrayList();
                    Iterator it3 = sorted.iterator();
                    while(it3.hasNext()) {
                        Object item = it3.next();
                        ProductSubscription ps = (ProductSubscription) item;
                        Integer id = ps.subscription.getTypeId();
                        // HashSet.add returns false for an id already seen, so only the first
                        // entry per type id is kept, and a null id counts as one id. Example:
                        // sorted type ids 5, 7, 5 leave 5, 7. The active list is not deduplicated.
                        if(seen.add(id) == true) deduped.add(item);
                    }
                    SubscriptionsList list = new SubscriptionsList(active, deduped);
                    // The selection search runs over active entries first, then the deduplicated
                    // inactive ones.
                    Iterable all = CollectionsKt.plus(active, deduped);
                    PagesViewModel owner = this.owner;
                    String selectedKey = owner.selectedKey;
                    String defaultKey = owner.defaultKey;
                    ProductSubscription finalSub = null;
                    boolean usedSelected = false;
                    // A product is searched for only when selectedKey differs from defaultKey and
                    // selectedId is non-empty; otherwise the state's current subscriptionDetails
                    // is kept.
                    if(Intrinsics.areEqual(selectedKey, defaultKey) != true) {
                        String selectedId = owner.selectedId;
                        if(selectedId != null && selectedId.length() != 0) {
                            Iterator it4 = all.iterator();
                            Object selItem = null;
                            while(true) {
                                if(it4.hasNext() == false) break;
                                Object item = it4.next();
                                ProductSubscription ps = (ProductSubscription) item;
                                JsonObject product = ps.product;
                                String prodKey = null;
                                if(product != null) {
                                    // Matches on the content of the product's productCode; an
                                    // entry without a product or a productCode gives null, which
                                    // never equals the non-empty selectedId.
                                    JsonElement prodKeyElem = (JsonElement) product.get("productCode");
                                    if(prodKeyElem != null) {
                                        prodKey = ComponentActions.asJsonPrimitive(prodKeyElem).getContent();
                                    }
                                }
                                String selectedId2 = owner.selectedId;
                                if(Intrinsics.areEqual(prodKey, selectedId2) == true) {
                                    selItem = item;
                                    break;
                                }
                            }
                            ProductSubscription selected = (ProductSubscription) selItem;
                            // usedSelected is set even when nothing matched, and finalSub is then
                            // null. Example: selectedId X with no productCode X clears
                            // subscriptionDetails instead of keeping the old value.
                            usedSelected = true;
                            finalSub = selected;
                        }
                    }
                    if(usedSelected != true) finalSub = this.state.subscriptionDetails;
                    // Flags 1222 keep only currentUserSubscription and partnerIsClaimed from
                    // state. isLoading becomes false, and details, list, properties and both
                    // button flags take the new values, with b2 and b3 unboxed.
                    SubscriptionState newState = SubscriptionState.copy(this.state, false, finalSub, list, props, null, (Boolean) b2, (Boolean) b3, false, 1222);
                    this.resultCallback.onEvent(newState);
                    Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
        }
        // Unit on every path except a resolveItems call that returns the suspension marker.
        return result;
    }
}
