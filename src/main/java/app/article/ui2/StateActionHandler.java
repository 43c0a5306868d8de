/*
 * Packs several small callbacks into one Function1. The variant chosen at construction decides
 * which body invoke runs, and the slots first to fourth hold that body's inputs, cast on each call
 * to the types the body expects. The constructors differ in which argument goes to which slot, so
 * a variant must be paired with a constructor whose slot order matches its body; a mismatch
 * surfaces as a ClassCastException only when invoke runs. The bodies set accessibility semantics,
 * forward selection and structure actions, build a WebView, fill lazy lists, handle an SMS consent
 * result and reset purchase state.
 */
package app.article.ui2;

import app.actions2.ListAction;
import collections.CollectionsKt__Exceptions;
import compose.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.screens2.StructureContentSlot;
import app.ui3.PageStructures;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.actions2.OpenStructureAction;
import app.actions2.TextFlagAction;
import app.sms.AuthWebViewClient;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.MapUtils;
import app.actions.Action;
import kotlin.Function;
import kotlin.Unit;
import app.action.ArticleDetailsState;
import kotlin.jvm.functions.Function1;
import article.ArticleListAction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import runtime.Intrinsics;
import androidx.compose.runtime.MutableState;
import evtetra.ui.content.ComposeUtils;
import webview.WebStateChromeClient;
import androidx.activity.result.ActivityResult;
import app.sms.AuthDialogViewModel;
import auth.MatchValue;
import app.sms.SmsConsentReceiver;
import callbacks.MatchFinder;
import kotlin.jvm.internal.Ref.ObjectRef;
import sequences.GeneratedSequence;
import sequences.SequencesKt;
import androidx.compose.runtime.State;
import text.MatchNext;
import kotlin.text.Regex;
import app.auth.VerifyOtp;
import android.content.Intent;
import app.dispatch2.StateUpdater;
import app.auth.AuthState;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.audiobook.player.DebouncedAction;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import text.StringsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function0;
import actions.UnitThunk;
import app.account2.SubscriptionOneTimePurchaseOption;
import app.article.jobs.ContentViewModel;
import collections.EmptyList;
import com.evtetra.business.content.models.PurchaseOption;
import app.ui.content.RouteTask;
import app.ui.screens2.IndexedListGetter;
import app.consent.ui.PageItemContent;

public final class StateActionHandler implements Function1, zh.c_2 {
    // Selects which of the captured bodies below runs in invoke.
    public final int variant;
    /**
     * Each constructor fills the slots in its own order, and each variant reads them in its own
     * way; each case shows what a slot holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The trailing string goes to second, and the three objects go to first, third and fourth in
     * that order.
     */
    public StateActionHandler(int variant, Object obj, Object obj2, Object obj3, String str) {
        this.variant = variant;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * This constructor is fixed to variant 13, the lazy-row body. The list goes to first, the view
     * object to third, the click callback to fourth and the string to second.
     */
    public StateActionHandler(SnapshotStateList itemList, Object obj, Function1 function1, String str) {
        this.variant = 13;
        this.first = itemList;
        this.third = obj;
        this.fourth = function1;
        this.second = str;
    }

    /**
     * The second and third arguments are swapped: the second lands in third and the third in
     * second. Callers therefore pass the slots in the order first, third, second, fourth.
     */
    public StateActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * The leading string goes to second and the object to first. The trailing string and the
     * function fill third and fourth.
     */
    public StateActionHandler(String str, Object obj, String str2, Function function, int variant) {
        this.variant = variant;
        this.second = str;
        this.first = obj;
        this.third = str2;
        this.fourth = function;
    }

    /** invoke, under the name renderInTabList (holding this as a zh.c_2) calls it. */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // obj is a Boolean flag. False reports a TextFlagAction for the captured text with
            // false, and true reports an ArticleListAction for the model and list. A null callback
            // makes the call a no-op.
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 selectionCallback = (Function1) this.first;
                String text = (String) this.second;
                ArticleModel model = (ArticleModel) this.third;
                List list = (List) this.fourth;
                if (!booleanValue) {
                    if (selectionCallback != null) {
                        selectionCallback.invoke(new TextFlagAction(text, false));
                    }
                } else if (selectionCallback != null) {
                    selectionCallback.invoke(new ArticleListAction(model, list, 4, 0));
                }
                return Unit.INSTANCE;
            }
            // Keeps a checkbox and a shared set of selected ids in step. The checked value goes
            // into the state, the id is added or removed, and the callback gets a ListAction built
            // from the set's current contents. For example, with {a} selected and id b checked,
            // the set becomes {a, b}. Adding an id already present, or removing an absent one,
            // leaves the set as it was.
            case 8: {
                MutableState selected = (MutableState) this.first;
                Set selectedIds = (Set) this.third;
                String id = (String) this.second;
                Function1 callback = (Function1) this.fourth;
                boolean checked = ((Boolean) obj).booleanValue();
                selected.setValue(checked);
                if (checked) {
                    selectedIds.add(id);
                } else {
                    selectedIds.remove(id);
                }
                if (callback != null) {
                    callback.invoke(new ListAction(CollectionsKt.toList((Iterable) selectedIds)));
                }
                return Unit.INSTANCE;
            }
            // Rewrites an OpenStructureAction before passing it on; any other action goes to the
            // callback unchanged. The action's JSON data is parsed into a map and given a title.
            // Its structure's params are stamped with the article id, and the map is serialized
            // into a new OpenStructureAction.
            case 10: {
                Action action = (Action) obj;
                String prefix = (String) this.second;
                ArticleDetailsState state = (ArticleDetailsState) this.first;
                String fallback = (String) this.third;
                Function1 selectionCallback = (Function1) this.fourth;
                Map emptyMap = EmptyMap.INSTANCE;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof OpenStructureAction) {
                    Gson gson = new Gson();
                    Object parsed = GsonInstrumentation.fromJson(gson, ((OpenStructureAction) action).data, Map.class);
                    // A parse result that is not a map, such as null, falls back to the empty map.
                    Map map = (Map) (!(parsed instanceof Map) ? null : parsed);
                    // The puts go to maps returned by MapUtils.toMutableMap, never to the parsed
                    // map or to EmptyMap.INSTANCE directly.
                    Map rootMap = MapUtils.toMutableMap(map == null ? emptyMap : map);
                    String title = state.articleDetails.getTitle();
                    if (title == null) {
                        title = fallback;
                    }
                    // Example: prefix "Read", no article title and fallback "Article" give the
                    // title "Read Article".
                    rootMap.put("title", prefix + " " + title);
                    LinkedHashMap structureMap = MapUtils.toMutableMap(ComposeUtils.getStructure(rootMap));
                    Object params = structureMap.get("params");
                    Map paramsMap = (Map) (!(params instanceof Map) ? null : params);
                    if (paramsMap == null) {
                        paramsMap = emptyMap;
                    }
                    Map newParams = MapUtils.toMutableMap(paramsMap);
                    // The article id overwrites any id already in params. When params is missing
                    // or is not a map, the result holds just the id.
                    newParams.put("id", state.articleDetails.getId());
                    structureMap.put("params", newParams);
                    rootMap.put("structure", structureMap);
                    if (selectionCallback != null) {
                        // Serialization happens only when a callback exists; without one the
                        // rebuilt map is discarded.
                        String json = GsonInstrumentation.toJson(gson, rootMap);
                        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                        selectionCallback.invoke(new OpenStructureAction(json));
                    }
                } else if (selectionCallback != null) {
                    selectionCallback.invoke(action);
                }
                return Unit.INSTANCE;
            }
            // Factory body for a WebView, with obj as the Context. The first function configures
            // the view before the layout params and both clients are set, so these later settings
            // replace any chrome or view client it set. The view fills its parent in both
            // directions (-1 is MATCH_PARENT), is stored in the fourth state and is returned.
            case 12: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView wv = new WebView(context);
                ((Function1) this.first).invoke(wv);
                wv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebStateChromeClient webChromeClient = (WebStateChromeClient) this.third;
                wv.setWebChromeClient(webChromeClient);
                AuthWebViewClient webViewClient = (AuthWebViewClient) this.second;
                wv.setWebViewClient(webViewClient);
                MutableState webView = (MutableState) this.fourth;
                webView.setValue(wv);
                return wv;
            }
            // Fills a lazy column with one entry per child of the captured structure, in order.
            // When analytics JSON is present, each child gets its own deep copy, so no two
            // children share the object. Each child also gets a 1-based position: three children
            // get 1, 2 and 3.
            case 4: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                UIStructure uiStructure = (UIStructure) this.first;
                JsonObject jsonObject = (JsonObject) this.third;
                Object payload = this.second;
                Function1 itemContent = (Function1) this.fourth;
                int index = 0;
                for (Object item : uiStructure.getChildren()) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        UIStructure child = (UIStructure) item;
                        if (jsonObject != null) {
                            JsonObject jsonCopy = jsonObject.deepCopy();
                            if (jsonCopy != null) {
                                PageStructures.setAnalytics(child, jsonCopy);
                            }
                        }
                        child.setPosition(index + 1);
                        H.LazyListScope.n(LazyColumn, null, new ComposableLambda(1150383868, new StructureContentSlot(child, payload, itemContent, 3), true), 3);
                        index = nextIndex;
                    } else {
                        // This is reached only if the int index has wrapped past its maximum into
                        // negatives. It throws rather than set a negative position.
                        CollectionsKt__Exceptions.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Semantics for a heading card. The structure's position, when set, becomes the
            // traversal index. The description joins the article's name and subtitle with ", ", as
            // in "Title, Sub". A click runs through a DebouncedAction wrapped around the captured
            // state holder.
            case 0: {
                UIStructure uiStructure = (UIStructure) this.first;
                ArticleModel articleModel = (ArticleModel) this.third;
                String clickLabel = (String) this.second;
                ThrottledAction stateHolder = (ThrottledAction) this.fourth;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.heading(semantics);
                Number position = uiStructure.getPosition();
                if (position != null) {
                    SemanticsProperties.setTraversalIndex(semantics, position.floatValue());
                }
                SemanticsProperties.setRole(semantics, 0);
                SemanticsProperties.setContentDescription(semantics, (articleModel != null ? articleModel.getName() : null) + ", " + (articleModel != null ? articleModel.getSubtitle() : null));
                SemanticsProperties.onClick(semantics, clickLabel, new DebouncedAction(1, stateHolder));
                return Unit.INSTANCE;
            }
            // Semantics with an optional traversal index, skipped when null. The description is
            // built by StringsKt.replace from template, the "{content}" token and content. The
            // click label is given without an action.
            case 1: {
                Float traversalIndex = (Float) this.first;
                String template = (String) this.second;
                String content = (String) this.third;
                String clickLabel = (String) this.fourth;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (traversalIndex != null) {
                    SemanticsProperties.setTraversalIndex(semantics, traversalIndex.floatValue());
                }
                SemanticsProperties.setContentDescription(semantics, StringsKt.replace(template, false, "{content}", content));
                SemanticsProperties.onClick(semantics, clickLabel, null);
                SemanticsProperties.setRole(semantics, 0);
                return Unit.INSTANCE;
            }
            // Semantics for a labelled value. With label "Price", value "5" and actionLabel
            // "Change", the description is "Price: 5" and the click label is "Change 5 Price". The
            // click runs through a DebouncedAction wrapped around the state holder.
            case 9: {
                String value = (String) this.first;
                String label = (String) this.second;
                String actionLabel = (String) this.third;
                ThrottledAction stateHolder = (ThrottledAction) this.fourth;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.setContentDescription(semantics, label + ": " + value);
                SemanticsProperties.setRole(semantics, 0);
                SemanticsProperties.onClick(semantics, actionLabel + " " + value + " " + label, new DebouncedAction(1, stateHolder));
                return Unit.INSTANCE;
            }
            case 3: {
                Float traversalIndex = (Float) this.first;
                String description = (String) this.second;
                String clickLabel = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (traversalIndex != null) {
                    SemanticsProperties.setTraversalIndex(semantics, traversalIndex.floatValue());
                }
                // A null description becomes "", so the property is always set. The click wraps
                // function0 in a UnitThunk.
                if (description == null) {
                    description = "";
                }
                SemanticsProperties.setContentDescription(semantics, description);
                SemanticsProperties.setRole(semantics, 0);
                SemanticsProperties.onClick(semantics, clickLabel, new UnitThunk(9, function0));
                return Unit.INSTANCE;
            }
            // Handles the SMS consent activity result. Any result code other than -1 (RESULT_OK)
            // is ignored and leaves the receiver state untouched.
            case 7: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    String stringExtra = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                    AuthDialogViewModel authDialogViewModel = (AuthDialogViewModel) this.first;
                    // The code is the first run of digits in the message: "Code 4821 expires in 5
                    // min" yields 4821. A message without digits, including a missing one read as
                    // "", sends no verification.
                    Regex numberPattern = new Regex("\\d+");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    if (stringExtra.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + stringExtra.length());
                    }
                    MatchFinder matchFinder = new MatchFinder(6, numberPattern, stringExtra);
                    GeneratedSequence matches = new GeneratedSequence(matchFinder, MatchNext.INSTANCE);
                    List numbers = SequencesKt.toList(new GeneratedSequence(matches, MatchValue.INSTANCE, 3));
                    if (!numbers.isEmpty()) {
                        String firstNumber = (String) CollectionsKt.firstOrNull(numbers);
                        String code = firstNumber == null ? "" : firstNumber;
                        // The phone number comes from the auth state in second, read when the
                        // result arrives; a null becomes "".
                        String msisdn = ((AuthState) ((State) this.second).getValue()).msisdn;
                        authDialogViewModel.sendEvent(new VerifyOtp(code, msisdn != null ? msisdn : ""));
                    }
                    // After every OK result, with or without a code, the fourth state is cleared.
                    // A fresh SmsConsentReceiver that updates that state then replaces the one
                    // held by the third slot's reference.
                    MutableState eventHandler = (MutableState) this.fourth;
                    eventHandler.setValue(null);
                    SmsConsentReceiver receiver = new SmsConsentReceiver(new StateUpdater(12, eventHandler));
                    ObjectRef receiverRef = (ObjectRef) this.third;
                    receiverRef.element = receiver;
                }
                return Unit.INSTANCE;
            }

            // A purchase option was chosen. The view model gets it first; then the option list is
            // emptied, the second state is set to null and the flag in fourth is set to false.
            case 6: {
                PurchaseOption result = (PurchaseOption) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                ((ContentViewModel) this.first).sendEvent(new SubscriptionOneTimePurchaseOption(result));
                ((MutableState) this.third).setValue(EmptyList.INSTANCE);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            // Fills a lazy row from the snapshot list. The item count is taken once here, and each
            // item's key comes from routeTask applied to its index and element. Each entry's
            // content is a PageItemContent built from the list, the view object, the click
            // callback and the channel id.
            case 13: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                SnapshotStateList itemList = (SnapshotStateList) this.first;
                Object view = this.third;
                Function1 itemClick = (Function1) this.fourth;
                String channelId = (String) this.second;
                RouteTask routeTask = new RouteTask(19);
                int size = itemList.size();
                // The key of the item at an index: routeTask on the index and that item.
                Function1 itemKey = index -> routeTask.invoke(index, itemList.get(((Number) index).intValue()));
                IndexedListGetter indexedListGetter = new IndexedListGetter(5, itemList);
                LazyRow.items(size, itemKey, indexedListGetter, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new PageItemContent(itemList, view, itemClick, channelId), true));
                return Unit.INSTANCE;
            }

            // Any variant without a body here throws. For example, a handler built with variant 5
            // fails with "kind 5 is not built in".
            default:
                throw new IllegalStateException("kind " + this.variant + " is not built in");
        }
    }
}
