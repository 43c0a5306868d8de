/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The switchId given
 * at construction picks the body, and receiver and extra supply the two captured objects, which
 * each body casts to its own types. The bodies cover scroll and drag deltas, touch dispatch,
 * consent-save and Deferred completion handlers, view-attach and component-callback registration,
 * lazy measurement, lifecycle-driven content setting, and text-field key and selection handling.
 * Cases 8, 13 to 19 and the default return objects, and every other case returns Unit. Beyond the
 * three final fields no state is kept between calls, so a caller must pair each switchId with
 * receiver and extra of the types that body casts to, or a ClassCastException follows.
 */
package app.ui;

import app.compat.AttachApi;
import M1.ViewCompat;
import app.compose.ComposableLambda;
import app.consent.MultiTypeHolder;
import app.consent2.ConsentRepository;
import app.consent2.SaveConsentsLambda;
import app.consent5.LanguageLambda;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.ui.text.TextLayoutInput;
import app.deferred.DeferredHandle;
import app.deferred.DeferredState;
import app.dispatch3.DispatchLambda;
import app.dispatch3.DispatchState;
import app.dispatch3.TouchListener;
import app.dispatch3.TouchListenerHolder;
import app.executor.PushEventTask;
import app.flow2.TextFieldController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.IntSizePacked;
import app.gestures.AlignedPosition;
import app.gestures.DragState;
import app.gestures.FullWidthAlignment;
import app.gestures.ListenerRegistration;
import androidx.compose.foundation.gestures.Orientation;
import app.gestures.OrientationHolder;
import app.gestures.PositionChange;
import app.gestures.ScrollConfig;
import app.gestures.ScrollDispatcher;
import app.handler.HandlerHolder;
import app.insets.AttachListener;
import app.insets.AttachTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.language.LanguageChangeEvent;
import app.language.LanguageDependencies;
import app.language.service.LanguageService;
import androidx.compose.ui.layout.Placeable;
import app.layout.LayoutNodeVisitor;
import app.lifecycle.ComposeAction;
import app.lifecycle.ConfigurationCallbacks;
import app.lifecycle.ContentHolder;
import app.lifecycle.FrameCallback;
import app.lifecycle.FrameDispatcher;
import app.lifecycle.FrameRegistry;
import app.lifecycle.LifecycleCallbacks;
import app.lifecycle.LifecycleObserverState;
import app.lifecycle.LifecycleOwnerHolder;
import app.lifecycle.ObserverScope;
import app.measure.MeasureCallback;
import app.measure.MeasureFactory;
import app.measure.MeasureItem;
import app.measure.MeasureResolver;
import androidx.compose.ui.layout.MeasureResult;
import app.network.request.TaskDispatcher;
import app.nodes.MutableNodeList;
import app.offset.OffsetValue;
import app.ref.WeakRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import app.sdk.jobs.CallbackDispatcher;
import app.sdk.jobs.FloatCallback;
import app.support.SupportCallback;
import app.support.SupportRegistry;
import app.switching.SwitchedCallable;
import app.sync5.EventDispatcher;
import app.tcf.consent.TcfFacadeImpl;
import app.text.TextFieldSession;
import app.text.layout.TextLayoutMetrics;
import app.touch.ContentInfo;
import app.touch.TouchHandle;
import app.ui.color.ColorHolder;
import app.ui.color.ColorManager;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.content.DisposableCallback;
import app.ui.runtime.ComposeEvent;
import app.ui.runtime.ComposeHost;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.util.BaseValueEncoder;
import app.ui.util.KeyEventHolder;
import androidx.collection.MutableScatterSet;
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData;
import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// One class for several small lambdas; switchId selects which body runs.
public final class MultiplexLambda extends Lambda implements Function1 {
    /**
     * Chooses the body that invoke runs. Any value outside 0 to 28, negative ones included, falls
     * to the default key-event branch, which returns a Boolean instead of Unit.
     */
    public final int switchId;
    /**
     * Second captured object. Each case casts it to its own type, so it has to match the switchId
     * it is paired with.
     */
    public final Object extra;
    /**
     * First captured object, cast per case in the same way as extra.
     */
    public final Object receiver;

    public MultiplexLambda(int switchId, Object receiver, Object extra) {
        // Arity 1 matches Function1, so invoke takes exactly one argument.
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starts true. Only case 5 and the default branch read or clear it.
        boolean result = true;
        switch (this.switchId) {
            case 0:
                // The offset is read before receiver is called. The ComposerImpl built from it is
                // stored into the state only after receiver has run.
                long offset = ((OffsetValue) obj).packedValue;
                ((Function0) this.receiver).invoke();
                AdjustCallbacks adjustCallbacks = (AdjustCallbacks) this.extra;
                ComposerImpl composerImpl = new ComposerImpl(offset);
                adjustCallbacks.state.setValue(composerImpl);
                return unit;
            case 1:
                Throwable removeCause = (Throwable) obj;
                ((MutableNodeList) ((MultiTypeHolder) this.receiver).delegate).remove((ListenerRegistration) this.extra);
                return unit;
            case 2:
                PositionChange scrollChange = (PositionChange) obj;
                FloatCallback floatCallback = (FloatCallback) this.receiver;
                ScrollConfig scrollConfig = (ScrollConfig) this.extra;
                long scrollDelta = scrollChange.packedValue;
                // The delta is scaled by -1 when reverseDirection is set. The packed value keeps x
                // float bits in the high 32 bits and y in the low 32, so a vertical config reads
                // the low half and any other shifts down the high half. For example, if the scaled
                // delta packs x = -3 and y = 5, vertical passes 5.0 and horizontal passes -3.0.
                long scaledDelta = OffsetValue.times(scrollConfig.reverseDirection ? -1.0F : 1.0F, scrollDelta);
                Orientation orientation = scrollConfig.orientation;
                AlignedPosition alignedPosition = FullWidthAlignment.position;
                floatCallback.accept(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? 0xffffffffL & scaledDelta : scaledDelta >> 32)));
                return unit;
            case 3:
                PositionChange dragChange = (PositionChange) obj;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.receiver;
                OrientationHolder orientationHolder = (OrientationHolder) this.extra;
                long dragDelta = dragChange.packedValue;
                // The copy passed to dispatch is built with 1 for a horizontal holder and 2 for
                // any other orientation. The first dispatch argument is 1 in both cases.
                scrollDispatcher.dispatch(1, orientationHolder.orientation == Orientation.Horizontal ? OffsetValue.copy(dragDelta, 0.0F, 1) : OffsetValue.copy(dragDelta, 0.0F, 2));
                return unit;
            case 4:
                ((Number) obj).longValue();
                DragState dragState = (DragState) this.receiver;
                // Takes the accumulated delta and zeroes it before extra is called, so each amount
                // is delivered once. For example, a pending 12.5 reaches the callback as 12.5 and
                // the field is left at 0.
                float pendingDelta = dragState.pendingDelta;
                dragState.pendingDelta = 0.0F;
                ((Function1) this.extra).invoke(pendingDelta);
                return unit;
            case 5:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchListenerHolder touchListenerHolder = (TouchListenerHolder) this.extra;
                // Masked action 0 is ACTION_DOWN. Only the first event of a gesture decides, from
                // the listener's Boolean, whether the receiver's z field becomes Dispatching or
                // NotDispatching.
                if (motionEvent.getActionMasked() == 0) {
                    com.facebook.B_2 pointerFilter = (com.facebook.B_2) this.receiver;
                    TouchListener touchListener = touchListenerHolder.listener;
                    if (touchListener != null) {
                        if (!((Boolean) touchListener.invoke(motionEvent)).booleanValue()) {
                            result = false;
                        }
                        pointerFilter.z = result ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        // An unset listener raises Kotlin's uninitialized-property exception
                        // naming onTouchEvent, and the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    // Later events are still forwarded, but the listener's answer is ignored and z
                    // keeps what the down event set.
                    TouchListener otherTouchListener = touchListenerHolder.listener;
                    if (otherTouchListener != null) {
                        otherTouchListener.invoke(motionEvent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return unit;
            case 6:
                Throwable saveError = (Throwable) obj;
                // A null cause fails here, before anything is logged.
                Intrinsics.checkNotNullParameter(saveError, "it");
                ConsentRepository consentRepository = (ConsentRepository) this.receiver;
                consentRepository.logger.error("Failed while trying to save consents", saveError);
                SaveConsentsData data = (SaveConsentsData) this.extra;
                // After logging, a new SaveConsentsLambda is launched on the repository's
                // dispatcher with the same SaveConsentsData that failed.
                consentRepository.dispatcher.launch(new SaveConsentsLambda(consentRepository, data, null));
                return unit;
            case 7:
                Throwable completionCause = (Throwable) obj;
                DeferredState deferredState = (DeferredState) this.receiver;
                // A null cause means the Deferred finished normally, so getCompleted can be read.
                // A cancellation cancels the future with interruption, and any other cause
                // completes it exceptionally.
                if (completionCause != null) {
                    if (completionCause instanceof CancellationException) {
                        // done is set whatever the future call returns. Source, handle and job are
                        // cleared only when that call changed the future, so if the future was
                        // already completed or cancelled they stay set.
                        deferredState.done = true;
                        DeferredHandle deferredHandle = deferredState.handle;
                        if (deferredHandle != null && deferredHandle.future.cancel(true)) {
                            deferredState.source = null;
                            deferredState.handle = null;
                            deferredState.job = null;
                        }
                    } else {
                        deferredState.done = true;
                        DeferredHandle failedHandle = deferredState.handle;
                        if (failedHandle != null && failedHandle.future.completeExceptionally(completionCause)) {
                            deferredState.source = null;
                            deferredState.handle = null;
                            deferredState.job = null;
                        }
                    }
                } else {
                    Object completed = ((Deferred) this.extra).getCompleted();
                    deferredState.done = true;
                    DeferredHandle completedHandle = deferredState.handle;
                    if (completedHandle != null && completedHandle.future.complete(completed)) {
                        deferredState.source = null;
                        deferredState.handle = null;
                        deferredState.job = null;
                    }
                }
                return unit;
            case 8:
                ComposeEvent attachEvent = (ComposeEvent) obj;
                AttachTracker attachTracker = (AttachTracker) this.receiver;
                View view = (View) this.extra;
                AttachListener attachListener = attachTracker.listener;
                // Reference count: only the first user (count 0) installs the listener, requests
                // insets again if the view is already attached, and hooks attach-state and insets
                // changes. Every call then bumps the count and returns a DisposableCallback of
                // kind 1 for the same tracker and view.
                if (attachTracker.count == 0) {
                    WeakHashMap weakHashMap = ViewCompat.tags;
                    AttachApi.attach(view, attachListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewCompat.setInsetsListener(view, attachListener);
                }
                attachTracker.count++;
                return new DisposableCallback(1, attachTracker, view);
            case 9:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ((TcfFacadeImpl) this.receiver).dispatcher.dispatch(new DispatchLambda(3, (CallbackDispatcher) this.extra, list));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                EventDispatcher eventDispatcher = ((TcfFacadeImpl) this.receiver).dispatcher;
                SwitchedCallable switchedCallable = (SwitchedCallable) this.extra;
                // The error itself is only null-checked. What gets dispatched is a TaskDispatcher
                // of kind 8 wrapping extra.
                eventDispatcher.dispatch(new TaskDispatcher(8, switchedCallable));
                return unit;
            case 11:
                Throwable writeCause = (Throwable) obj;
                // A null cause is ignored. Otherwise the same cause is passed first to receiver
                // and then to extra.
                if (writeCause != null) {
                    ((io.ktor.utils.io.u_2) this.receiver).a(writeCause);
                    ((io.ktor.utils.io.m_2) this.extra).a(writeCause);
                }
                return unit;
            case 12:
                Throwable readCause = (Throwable) obj;
                // Same as the previous case, except both objects are of the same type.
                if (readCause != null) {
                    ((io.ktor.utils.io.m_2) this.receiver).a(readCause);
                    ((io.ktor.utils.io.m_2) this.extra).a(readCause);
                }
                return unit;
            case 13:
                int intValue = ((Number) obj).intValue();
                // Resolves the given index into a first item index and the list of items to
                // measure.
                MeasureResult resolve = ((MeasureResolver) this.receiver).resolve(intValue);
                int itemIndex = resolve.startIndex;
                List items = resolve.items;
                int size = items.size();
                // Presized to the item count, since exactly one pair is added per item.
                ArrayList arrayList = new ArrayList(size);
                MeasureCallback measureCallback = (MeasureCallback) this.extra;
                int itemCount = items.size();
                int spanOffset = 0;
                // Each item is measured at the running span offset with its own span and paired
                // with consecutive item indices. For example, start 10 with spans 2, 1, 3 gives
                // measure(0,2), measure(2,1) and measure(3,3), paired with 10, 11 and 12.
                for (int position = 0; position < itemCount; position++) {
                    int span = (int) ((MeasureItem) items.get(position)).span;
                    Integer num = itemIndex;
                    long measured = measureCallback.measure(spanOffset, span);
                    IntSizePacked intSizePacked = new IntSizePacked(measured);
                    arrayList.add(new Pair(num, intSizePacked));
                    itemIndex++;
                    spanOffset += span;
                }
                return arrayList;
            case 14:
                int requestedIndex = ((Number) obj).intValue();
                MeasureCallback resolverCallback = (MeasureCallback) this.receiver;
                MeasureResolver measureResolver = (MeasureResolver) resolverCallback.resolver;
                int count = measureResolver.count;
                // The requested index is mapped through findIndex. That result is both the span
                // measured from offset 0 and the span passed to create, alongside the original
                // index.
                int findIndex = measureResolver.findIndex(requestedIndex);
                long measure = resolverCallback.measure(0, findIndex);
                MeasureFactory measureFactory = (MeasureFactory) this.extra;
                return measureFactory.create(requestedIndex, measure, 0, findIndex, measureFactory.config);
            case 15:
                Map map = (Map) obj;
                TouchHandle touchHandle = (TouchHandle) this.receiver;
                ContentInfo contentInfo = (ContentInfo) this.extra;
                return new TextFieldSession(touchHandle, map, contentInfo);
            case 16:
                ComposeEvent sessionEvent = (ComposeEvent) obj;
                TextFieldSession textFieldSession = (TextFieldSession) this.receiver;
                MutableScatterSet scatterSet = textFieldSession.set;
                Object element = this.extra;
                // Adds extra to the session's set and returns a DisposableCallback of kind 2 that
                // carries the session and the element.
                scatterSet.add(element);
                return new DisposableCallback(2, textFieldSession, element);
            case 17:
                ComposeEvent configurationEvent = (ComposeEvent) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.extra;
                // Registration goes on the application context, while the returned
                // DisposableCallback of kind 3 keeps the original context and the callbacks.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposableCallback(3, context, configurationCallbacks);
            case 18:
                ComposeEvent lifecycleEvent = (ComposeEvent) obj;
                Context callbackContext = (Context) this.receiver;
                Context appContext = callbackContext.getApplicationContext();
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.extra;
                // Same registration as the previous case, for lifecycle callbacks, paired with a
                // DisposableCallback of kind 4.
                appContext.registerComponentCallbacks(lifecycleCallbacks);
                return new DisposableCallback(4, callbackContext, lifecycleCallbacks);
            case 19:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SupportRegistry supportRegistry = (SupportRegistry) this.receiver;
                ContentHolder holder = (ContentHolder) this.extra;
                // The result pairs the registry with a TaskDispatcher of kind 15 over the content
                // holder.
                TaskDispatcher releaseTask = new TaskDispatcher(15, holder);
                return new ObserverScope(supportRegistry, releaseTask);
            case 20:
                Throwable closeCause = (Throwable) obj;
                ObserverScope observerScope = (ObserverScope) this.receiver;
                // Under the scope's lock, closed is set first. Then each node still reachable
                // through its weak reference releases and drops its callback, collected nodes are
                // skipped, and the list is cleared.
                synchronized (observerScope.lock) {
                    observerScope.closed = true;
                    MutableNodeList mutableNodeList = observerScope.nodes;
                    Object[] elements = mutableNodeList.elements;
                    int nodeCount = mutableNodeList.size;
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        ColorHolder colorHolder = (ColorHolder) ((WeakRef) elements[nodeIndex]).get();
                        if (colorHolder != null) {
                            SupportCallback supportCallback = colorHolder.callback;
                            if (supportCallback != null) {
                                colorHolder.release(supportCallback);
                                colorHolder.callback = null;
                            }
                        }
                    }
                    observerScope.nodes.clear();
                }
                // The color manager is reset after the lock is released: its reference is set to
                // null and its pool is flushed.
                ColorManager colorManager = ((ContentHolder) this.extra).manager;
                colorManager.ref.set(null);
                colorManager.pool.flush();
                return unit;
            case 21:
                Throwable registryCause = (Throwable) obj;
                FrameRegistry frameRegistry = (FrameRegistry) this.receiver;
                FrameCallback frameCallback = (FrameCallback) this.extra;
                // Removal is done under the registry's lock whatever the cause, so it cannot
                // interleave with other code that takes that lock.
                synchronized (frameRegistry.lock) {
                    frameRegistry.callbacks.remove(frameCallback);
                }
                return unit;
            case 22:
                Throwable frameCause = (Throwable) obj;
                ((Choreographer) ((FrameDispatcher) this.receiver).choreographer).removeFrameCallback((FrameCallback) this.extra);
                return unit;
            case 23:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                Function2 function2 = (Function2) this.extra;
                LifecycleObserverState lifecycleObserverState = (LifecycleObserverState) this.receiver;
                // Does nothing once attached. The first call stores the lifecycle and adds the
                // state as its observer. Later calls set content on the host only if the fetched
                // lifecycle is at least CREATED, wrapping the Function2 in a ComposableLambda.
                if (!lifecycleObserverState.attached) {
                    Lifecycle lifecycle = lifecycleOwnerHolder.owner.getLifecycle();
                    // content is replaced before either branch, so the newest Function2 is kept
                    // even when neither branch runs.
                    lifecycleObserverState.content = function2;
                    if (lifecycleObserverState.lifecycle == null) {
                        lifecycleObserverState.lifecycle = lifecycle;
                        lifecycle.addObserver(lifecycleObserverState);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        ComposeHost composeHost = lifecycleObserverState.host;
                        composeHost.setContent(new ComposableLambda(-2000640158, new ComposeAction(lifecycleObserverState, function2, 1), true));
                    }
                }
                return unit;
            case 24:
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                ArrayList modifiers = (ArrayList) this.extra;
                LayoutNodeVisitor layoutNodeVisitor = new LayoutNodeVisitor(1, modifiers);
                // Places through a LayoutNodeVisitor of kind 1 over the modifier list, using the
                // motion-frame-of-reference placement.
                layoutNode.withMotionFrameOfReferencePlacement(layoutNodeVisitor);
                ((MutableState) this.receiver).getValue();
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                LanguageLambda languageLambda = (LanguageLambda) this.receiver;
                LanguageService languageService = ((LanguageDependencies) this.extra).languageService;
                String language = languageService.language;
                // Both language and location must be set. Otherwise checkNotNull throws
                // NullPointerException and no event is sent.
                Intrinsics.checkNotNull(language);
                UsercentricsLocation usercentricsLocation = languageService.location;
                Intrinsics.checkNotNull(usercentricsLocation);
                languageLambda.invoke(new LanguageChangeEvent(language, usercentricsLocation));
                return unit;
            case 26:
                Throwable pushCause = (Throwable) obj;
                ((HandlerHolder) this.receiver).handler.removeCallbacks((PushEventTask) this.extra);
                return unit;
            case 27:
                TextFieldValue colorState = (TextFieldValue) obj;
                // Forwards only a value that is not equal to the receiver's, so passing the same
                // value back never invokes extra.
                if (!Intrinsics.areEqual((TextFieldValue) this.receiver, colorState)) {
                    ((Function1) this.extra).invoke(colorState);
                }
                return unit;
            case 28:
                long layoutPosition = ((OffsetValue) obj).packedValue;
                TextLayoutMetrics textLayoutMetrics = (TextLayoutMetrics) ((MutableState) this.receiver).getValue();
                // While the state holds null the position is dropped. Otherwise it is mapped to a
                // text offset and passed to extra.
                if (textLayoutMetrics != null) {
                    ((Function1) this.extra).invoke(textLayoutMetrics.layout.getOffset(layoutPosition));
                }
                return unit;
            default:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                // Returns true only when the receiver is in Selection mode, the key code is 4
                // (Android's KEYCODE_BACK) and keyEventActionType gives 1, and in that case the
                // selection is cleared. Every other key returns false.
                if (((TextLayoutInput) this.receiver).getSelectionMode() == SelectionMode.Selection
                        && keyEvent.getKeyCode() == 4
                        && BaseValueEncoder.keyEventActionType(keyEvent) == 1) {
                    ((TextFieldController) this.extra).setSelection(null);
                } else {
                    result = false;
                }
                return result;
        }
    }
}
