/*
 * Implements a one-argument callback whose behaviour is chosen by a kind number given at
 * construction, with two captured objects whose types depend on that kind. The c method casts
 * capturedA, capturedB and the incoming value to the types its kind expects and then runs that
 * kind's work: click handlers, Compose semantics, lazy-row, graphics-layer and keyboard setup,
 * view-model event dispatch, permission results and DisposableEffect registration. Kinds 0, 7 and
 * 14 register or capture something and return a DisposableCallback (kinds 0, 6 and 9) whose a
 * method later undoes that step, so the kind numbers in both classes must stay paired. Most kinds
 * return the shared unit value; kind 6 returns a Boolean and kind 18 a new view model.
 */
package app.ui.content;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;


import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.State;


import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.widget.Toast;

import app.actions.Action;

import subscription.models.MssNextApiFields;





import app.article.ui2.ThrottledAction;

import com.evtetra.mca.MainActivity;
import com.evtetra.mca.receivers.DownloadReceivers;







import app.article.ui3.ActionWrapper;


import app.ui.strings.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.screens2.StructureUiKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import java.util.Map;







import app.audiobook.player.DebouncedAction;


import app.bottomsheet.BottomSheetState;
import app.bottomsheet.BottomSheetType;

import app.actions2.TabAction;


import app.article.jobs.NotifyCoroutine;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.actions2.ShowBannerAction;
import app.actions2.ShowLoaderAction;
import app.article.jobs.BaseFlowViewModel;
import app.billing.AnalyticsEventFactory;
import app.settings.SettingsViewModel;
import app.startup2.UpdatePlayVideo;
import app.startup2.UpdateReporting;
import app.startup2.UpdateTracking;
import settings.AutoPlayVideosAction;
import com.google.android.gms.internal.measurement.x1_2;

import app.article4.ArticleViewModel;
import factory.Initializer;
import java.io.Serializable;
import app.article.ui6.ListItemLambda;
import java.util.List;
import app.ui.screens2.IndexCallback;
import app.ui.screens2.IndexedListGetter;
import app.sms.AuthDialogViewModel;
import app.options.Result;
import app.results.CheckedResult;
import app.auth.ConfirmInput;
import app.auth.FieldValue;
import app.auth.SingleOption;
import app.action.SubmitUserRating;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import structure.Structure;
import app.article.ui4.AppUtils;

public final class ActionLambda implements zh.c_2 {
    /**
     * Selects the switch branch in c; a value with no case of its own, such as 22 or -1, falls to
     * the default, which expects a zh.c_2, a Structure and a nullable String.
     */
    public final int caseIndex;
    /**
     * Meaning and type depend on caseIndex; a mismatched pairing of kind and objects fails only
     * when c runs, with a ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ActionLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object c(Object value) {
        int caseIndex = this.caseIndex;
        // Holds the matching pair found by kind 2's second scan; it stays null for every other
        // kind.
        Object result = null;
        // Never reassigned, so kind 6 returns true for every sheet value except HalfExpanded.
        boolean flag = true;
        // Position counter used only by kind 3 to step through selectedState in parallel with the
        // list.
        int index = 0;
        // Shared unit object returned by most kinds.
        kotlin.Unit unit = app.ui.unit.B_2.a;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 1:
                {
                    // Kind 1 opens a mail chooser addressed to email; the incoming Integer is only
                    // cast-checked and not otherwise used.
                    String email = (String) capturedA;
                    Context context = (Context) capturedB;
                    ((Integer) value).getClass();
                    // Ignore clicks that come within 500 ms of the previous one
                    if (ThrottledAction.lastInvokeTime != null) {
                        // Example: if the last stamp was 10000 ms and now is 10300 ms, the gap of
                        // 300 is under 500 and the click returns early; at 10600 ms it goes ahead.
                        long currentTimeMillis = System.currentTimeMillis();
                        Long lastInvokeTime = ThrottledAction.lastInvokeTime;
                        Ah.l.c(lastInvokeTime);
                        if (currentTimeMillis - lastInvokeTime < 500L) {
                            return unit;
                        }
                    }
                    String[] recipients = {email};
                    // Uses SENDTO with a bare mailto: URI and puts the recipient in the EMAIL
                    // extra as a one-element array.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients);
                    Object outcome;
                    try {
                        // The start is wrapped so that any Throwable becomes a value from A7.a_2.x
                        // instead of escaping the callback.
                        context.startActivity(Intent.createChooser(intent, "Send to").addFlags(268435456));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = A7.a_2.x(e);
                    }
                    // outcome is unit on success and A7.a_2.x's value on failure; a toast is shown
                    // when mh.o_2.a returns something non-null for it.
                    if (mh.o_2.a(outcome) != null) {
                        Toast.makeText(context, "May be Application not installed", 0).show();
                    }
                    // The stamp is set after the attempt whether or not it succeeded, so a failed
                    // send still throttles the next click for 500 ms.
                    ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 records a pair of title and float offset in the shared
                    // StructureUiKt.seenKeys set each time layout coordinates arrive, doing
                    // nothing when items is empty or the structure has no title.
                    SnapshotStateList items = (SnapshotStateList) capturedA;
                    UIStructure structure = (UIStructure) capturedB;
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) value;
                    LinkedHashSet seenKeys = StructureUiKt.seenKeys;
                    Ah.l.f(coordinates, "coordinates");
                    if (!items.isEmpty()) {
                        String title = StructureUiKt.getTitle(structure);
                        if (title != null) {
                            l1: {
                                // The do-while scans for a pair with this title and breaks out of
                                // l1 straight to the add when none matches; if one matches, it is
                                // found again and removed, so each title keeps a single pair
                                // holding its latest offset.
                                if (seenKeys == null || !seenKeys.isEmpty()) {
                                    Iterator iterator = seenKeys.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l1;
                                        }
                                    } while (!Ah.l.a(((kotlin.Pair) iterator.next()).getFirst(), title));
                                    Iterator iterator1 = seenKeys.iterator();
                                    while (iterator1.hasNext()) {
                                        Object entry;
                                        Object entry2 = entry = iterator1.next();
                                        if (Ah.l.a(((kotlin.Pair) entry).getFirst(), title)) {
                                            result = entry2;
                                            break;
                                        }
                                    }
                                    kotlin.Pair existing = (kotlin.Pair) result;
                                    Ah.A_2.a(seenKeys);
                                    seenKeys.remove(existing);
                                }
                            }
                            androidx.compose.ui.layout.LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
                            // Offset is the low 32 bits of the long from G0.t_2.N(parent,
                            // coordinates, 0L) read as float bits; with no parent the long is 0L,
                            // which gives 0.0f.
                            Float offset = Float.intBitsToFloat((int) ((parent != null ? G0.t_2.N(parent, coordinates, 0L) : 0L) & 0xffffffffL));
                            seenKeys.add(new kotlin.Pair(title, offset));
                        }
                    }
                    return unit;
                }

            case 5:
                {
                    // Kind 5 stores each edit in apiFields.input before validating, so isValid
                    // sees the new text both as its argument and inside apiFields; the Boolean
                    // result goes into state.
                    MssNextApiFields apiFields = (MssNextApiFields) capturedA;
                    MutableState state = (MutableState) capturedB;
                    String newValue = (String) value;
                    Ah.l.f(newValue, "newValue");
                    apiFields.input = newValue;
                    state.setValue(app.ui.strings.UiUtilsKt.isValid(newValue, apiFields));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 reacts to a modal sheet value: state becomes true when the value is
                    // Hidden or the current bottom sheet type is MoreNavSheet, and false
                    // otherwise.
                    MutableState state = (MutableState) capturedA;
                    State sheetState = (State) capturedB;
                    ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) value;
                    Ah.l.f(sheetValue, "it");
                    state.setValue(sheetValue == C1_2.Hidden || ((BottomSheetState) sheetState.getValue()).bottomSheetType == BottomSheetType.MoreNavSheet);
                    return sheetValue == C1_2.HalfExpanded ? false : flag;
                }
            case 7:
                {
                    // Kind 7 registers the download-complete receiver from the lazy holder and
                    // returns DisposableCallback kind 6, which unregisters the value read from the
                    // same holder.
                    Context context = (MainActivity) capturedA;
                    mh.q_2 receiverHolder = mh.q_2.of((kotlin.Lazy) capturedB);
                    Ah.l.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    // From SDK level 33 the three-argument registerReceiver with flags value 2 is
                    // used; lower levels use the two-argument form.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context.registerReceiver((DownloadReceivers) receiverHolder.getValue(),
                                new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
                    } else {
                        context.registerReceiver((DownloadReceivers) receiverHolder.getValue(),
                                new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                    }
                    return new DisposableCallback(6, context, receiverHolder);
                }
            case 8:
                {
                    // Kind 8 receives a permission result map whose values are Booleans.
                    Lh.D_2 scope = (Lh.D_2) capturedA;
                    zh.c_2 onResult = (zh.c_2) capturedB;
                    Map permissionsMap = (Map) value;
                    Ah.l.f(permissionsMap, "permissionsMap");
                    // An empty map does nothing at all and onResult is not called; after this
                    // check the empty-collection throw below cannot be reached.
                    if (!permissionsMap.values().isEmpty()) {
                        Iterator iterator = ((Iterable) permissionsMap.values()).iterator();
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object acc = iterator.next();
                        while (iterator.hasNext()) {
                            boolean booleanValue = (Boolean) iterator.next();
                            // Values are ANDed in turn, so {true, false, true} reduces to false
                            // and only an all-true map reduces to true.
                            acc = ((Boolean) acc) && booleanValue;
                        }
                        if ((Boolean) acc) {
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = Lh.Q_2.a;
                            // When all are true, NotifyCoroutine carrying onResult is launched on
                            // scope with Qh.n_2.a as its context; otherwise onResult receives
                            // FALSE at once.
                            Lh.H_2.w(scope, Qh.n_2.a, null, new NotifyCoroutine(onResult, null), 2);
                        } else {
                            onResult.c(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 sets semantics on the node: Q0.t_2.m with 0, then Q0.t_2.h with text
                    // as the label and onClick wrapped in ActionWrapper kind 18, then
                    // ThrottledAction, then DebouncedAction kind 1.
                    String text = (String) capturedA;
                    zh.a_2 onClick = (zh.a_2) capturedB;
                    Q0.k semanticsReceiver = (Q0.k) value;
                    Ah.l.f(semanticsReceiver, "$this$semantics");
                    Q0.t_2.m(semanticsReceiver, 0);
                    ActionWrapper wrapper = new ActionWrapper(18, onClick);
                    ThrottledAction throttled = new ThrottledAction(wrapper);
                    Q0.t_2.h(semanticsReceiver, text, new DebouncedAction(1, throttled));
                    return unit;
                }
            case 14:
                {
                    // Kind 14 sets nothing up when the effect starts; its DisposableCallback kind
                    // 9 reads the callback from state only on dispose, so whichever callback is
                    // stored then receives the WebView.
                    WebView view = (WebView) capturedA;
                    MutableState state = (MutableState) capturedB;
                    Ah.l.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    return new DisposableCallback(9, view, state);
                }
            case 15:
                {
                    // Kind 15 works like kind 9, except that the text goes to Q0.t_2.i with null
                    // turned into "", the label passed to Q0.t_2.h is empty, and the
                    // ThrottledAction is already built by the caller.
                    String text = (String) capturedA;
                    ThrottledAction throttled = (ThrottledAction) capturedB;
                    Q0.k semanticsReceiver = (Q0.k) value;
                    Ah.l.f(semanticsReceiver, "$this$semantics");
                    Q0.t_2.i(semanticsReceiver, text == null ? "" : text);
                    Q0.t_2.m(semanticsReceiver, 0);
                    Q0.t_2.h(semanticsReceiver, "", new DebouncedAction(1, throttled));
                    return unit;
                }
            case 18:
                {
                    // Kind 18 is a view-model factory that builds ArticleViewModel from the
                    // captured Serializable and String with a new Initializer of kind 26.
                    Serializable serializable = (Serializable) capturedA;
                    String text = (String) capturedB;
                    Ah.l.f((i2.b_2) value, "$this$viewModel");
                    Initializer initializer = new Initializer(26);
                    return new ArticleViewModel(serializable, text, initializer);
                }

            case 20:
                {
                    // Kind 20 sends only the tabName of a TabAction to onAction; any other action
                    // goes to fallback, and is dropped when fallback is null.
                    zh.c_2 onAction = (zh.c_2) capturedA;
                    zh.c_2 fallback = (zh.c_2) capturedB;
                    Action action = (Action) value;
                    Ah.l.f(action, "action");
                    if (action instanceof TabAction) {
                        onAction.c(((TabAction) action).tabName);
                    } else if (fallback != null) {
                        fallback.c(action);
                    }
                    return unit;
                }
            case 0:
                {
                    // Kind 0 adds a LifecycleObserverAdapter wrapping content to the owner's
                    // lifecycle; that same observer instance is passed to DisposableCallback kind
                    // 0 so the one it removes is the one added here.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedA;
                    zh.e_2 content = (zh.e_2) capturedB;
                    Ah.l.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, content);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableCallback(0, lifecycleOwner, observer);
                }
            case 17:
                {
                    // Kind 17 reads both scale axes from one state, so scaling is always uniform;
                    // alpha comes from the second state.
                    State scaleState = (State) capturedA;
                    State alphaState = (State) capturedB;
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                    Ah.l.f(layer, "$this$graphicsLayer");
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    return unit;
                }
            case 19:
                {
                    // Kind 19 runs onDone before hiding the keyboard; a null controller just skips
                    // the hide.
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) capturedA;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) capturedB;
                    Ah.l.f((androidx.compose.foundation.text.KeyboardActionScope) value, "$this$KeyboardActions");
                    onDone.invoke();
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 maps settings actions to view-model events: ShowLoaderAction becomes
                    // UpdateReporting and ShowBannerAction becomes UpdateTracking, each carrying
                    // its visible flag.
                    BaseFlowViewModel viewModel = (SettingsViewModel) capturedA;
                    kotlin.jvm.functions.Function1 fallback = (kotlin.jvm.functions.Function1) capturedB;
                    Action action = (Action) value;
                    Ah.l.f(action, "action");
                    if (action instanceof ShowLoaderAction) {
                        boolean visible = ((ShowLoaderAction) action).visible;
                        viewModel.sendEvent(new UpdateReporting(visible));
                    } else if (action instanceof ShowBannerAction) {
                        boolean visible = ((ShowBannerAction) action).visible;
                        viewModel.sendEvent(new UpdateTracking(visible));
                    } else if (action instanceof AutoPlayVideosAction) {
                        // An AutoPlayVideosAction first logs an analytics event with its value in
                        // the second and third text arguments, then sends UpdatePlayVideo with
                        // that same value.
                        x1_2.M();
                        String enabled = ((AutoPlayVideosAction) action).value;
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Autoplay videos", enabled, enabled, null, 48);
                        x1_2.S(new AnalyticsTrack(event, 17));
                        viewModel.sendEvent(new UpdatePlayVideo(enabled));
                    } else if (fallback != null) {
                        fallback.invoke(action);
                    }
                    return unit;
                }

            case 10:
                {
                    // Kind 10 fills a LazyRow with one item per list element; the count passed to
                    // scope.o is list.size() read once here, while IndexedListGetter kind 3 and
                    // ListItemLambda kind 0 close over the same list.
                    List list = (List) capturedA;
                    g0.d_2 itemContent = (g0.d_2) capturedB;
                    H.i_2 scope = (H.i_2) value;
                    Ah.l.f(scope, "$this$LazyRow");
                    int size = list.size();
                    IndexedListGetter getter = new IndexedListGetter(3, list);
                    ListItemLambda itemLambda = new ListItemLambda(0, list, itemContent);
                    scope.o(size, null, getter, new g0.d_2(-632812321, itemLambda, true));
                    return unit;
                }

            case 13:
                {
                    // Kind 13 is the same LazyRow setup using IndexCallback kind 2 and
                    // ListItemLambda kind 1, which also receives the MutableState.
                    MutableState state = (MutableState) capturedB;
                    H.i_2 scope = (H.i_2) value;
                    Ah.l.f(scope, "$this$LazyRow");
                    int size = ((List) capturedA).size();
                    IndexCallback callback = new IndexCallback(2, capturedA);
                    ListItemLambda itemLambda = new ListItemLambda(1, capturedA, state);
                    scope.o(size, null, callback, new g0.d_2(-632812321, itemLambda, true));
                    return unit;
                }

            case 4:
                {
                    // Kind 4 requires the captured FieldValue to be a SingleOption, or the cast
                    // throws ClassCastException; its option and the incoming list are sent to the
                    // view model as ConfirmInput.
                    BaseFlowViewModel viewModel = (AuthDialogViewModel) capturedA;
                    FieldValue fieldValue = (FieldValue) capturedB;
                    List list = (List) value;
                    Ah.l.f(list, "it");
                    Result option = ((SingleOption) fieldValue).option;
                    viewModel.sendEvent(new ConfirmInput(option, list));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 sends SubmitUserRating first, then logs analytics with the rating as
                    // text (4 becomes "4"), attaching the article model through x1_2.z before the
                    // event is tracked.
                    BaseFlowViewModel viewModel = (app.article.ui6.ArticleViewModel) capturedA;
                    ArticleModel model = (ArticleModel) capturedB;
                    int intValue = (Integer) value;
                    viewModel.sendEvent(new SubmitUserRating(intValue));
                    x1_2.M();
                    String rating = String.valueOf(intValue);
                    Ah.l.f(rating, "rating");
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Event Game", "Click Submit Rating", "Click Submit Rating", rating,
                            32);
                    x1_2.z(event, model);
                    x1_2.S(new AnalyticsTrack(event, 1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 keeps the items whose position is true in selectedState and stores
                    // the new list in state; for example, items [a, b, c] with [true, false, true]
                    // give [a, c].
                    ArrayList list = (ArrayList) capturedA;
                    MutableState state = (MutableState) capturedB;
                    Boolean[] selectedState = (Boolean[]) value;
                    Ah.l.f(selectedState, "selectedState");
                    ArrayList list1 = new ArrayList<>();
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        int next = index + 1;
                        if (index < 0) {
                            nh.m_2.V();
                            throw null;
                        }
                        CheckedResult checked = (CheckedResult) item;
                        // selectedState is indexed by list position, so it must be at least as
                        // long as the list or this throws ArrayIndexOutOfBoundsException; a null
                        // entry throws NullPointerException when unboxed.
                        if (selectedState[index]) {
                            list1.add(checked);
                        }
                        index = next;
                    }
                    state.setValue(list1);
                    return unit;
                }
            case 12: case 16:
                throw new IllegalStateException("kind " + caseIndex + " is not built in");
            default:
                {
                    // The default parses the onboarding config from structure under the given
                    // name, using "configurations_onboarding" when the name is null, and hands the
                    // result to onConfig.
                    zh.c_2 onConfig = (zh.c_2) capturedA;
                    Structure structure = (Structure) capturedB;
                    String configName = (String) value;
                    onConfig.c(AppUtils.parseOnboardingConfig(structure, configName == null ? "configurations_onboarding" : configName));
                    return unit;
                }
        }
    }
}
