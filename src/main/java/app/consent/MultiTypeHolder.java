/*
 * One class plays many unrelated roles: `type` is fixed at construction, `delegate` holds the
 * object the role works on, and each method casts `delegate` to the class it needs, so a method
 * called on an instance built for another role throws ClassCastException. Roles include a
 * depth-sorted set of layout nodes, a list of content-in-view requests that are resumed or
 * cancelled together, a scroll animation state that is replaced and relaunched on each call, and a
 * composite over a FrameLoader array that merges deadlines and dispatches frames. Other methods
 * build image request options from the online state, read RecyclerView child geometry, forward
 * auth outcomes to a Function1 callback, and launch background coroutines for wallet and content
 * work. Coroutines started here receive the instance and read the current delegate through get()
 * when they run.
 */
package app.consent;

import app.color.PairFunction;

import playback.FrameLoader;

import androidx.compose.ui.node.LayoutNode;
import node.NodeChainUtils;
import node.SortedNodeSet;

import recycler.BoundsCallback;

import tagmanager.CustomEvaluator;
import tagmanager.EvaluatorClient;
import okhttp3.internal.connection.RealConnectionPool;
import tagmanager.ValueUtils;

import flow.SharedFlowFactory;
import channels.OverflowPolicy;

import app.sms.AuthResultListener;
import app.trigger.TriggerRegistry;
import app.content.work.WalletErrorRecovery;
import app.content.work.AddArticleToWalletFlow;
import app.content.work.ContentWorkerCoroutine;
import app.ui2.Cancelled;
import app.ui2.Failed;
import app.auth.Succeeded;
import app.ui.strings.UiUtils;
import kotlin.Unit;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import accessibility.AccessibilityProvider;
import androidx.compose.animation.core.AnimationState;
import animation.AnimationStates;
import androidx.compose.animation.core.DecayAnimationSpec;
import animation.ValueConverters;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.collections.ArraysKt;
import checks.InlineChecks;
import collections.MutableNodeList;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import coroutines.AppDispatchers;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import density.FlowSource;
import errors.Preconditions;
import fling.FlingAnimations;
import fling.FlingAnimator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import imageutil.BitmapConfigs;
import coil.util.SystemCallbacks;
import imageutil.RequestUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import listeners.ListenerWrapper;
import coil.RealImageLoader;
import overscroll.ContinueAnimation;
import overscroll.ScrollThresholds;
import overscroll.StartAnimation;
import ranges.IntRange;
import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.NullRequestDataException;
import coil.request.Options;
import sampling.SampleConfig;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollScope;
import segmentdata.RangedUri;
import segments.SegmentIndex;
import coil.size.Size;
import coil.size.Scale;
import sizing.UnspecifiedDimension;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.Snapshots;
import okhttp3.internal.concurrent.TaskRunner;
import com.google.common.base.Function;
import app.billing.ArticleUiUtils;
import views.ContentViewHolder;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewChildren;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Only the interface methods that match the constructed delegate can be called; the others fail on
 * the cast.
 */
public class MultiTypeHolder implements CompletionListener, PairFunction, AuthResultListener, FlingAnimator, FrameLoader, SegmentIndex, BoundsCallback, CustomEvaluator, Supplier, AccessibilityProvider.Host, ListenerWrapper.Owner {
    /**
     * Only toString branches on this value; every other method relies on the runtime class of
     * delegate alone.
     */
    public final int type;
    /**
     * Not final, because animateScroll swaps in a new AnimationState on each accepted delta.
     */
    public Object delegate;

    /**
     * The caller must pass a delegate of the class that the intended methods cast to, such as a
     * FrameLoader array, a RecyclerView or a Function1 callback.
     */
    public MultiTypeHolder(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * The flag is ignored and delegate stays null, so any method that dereferences delegate fails
     * until it is assigned.
     */
    public MultiTypeHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Delegate is set before the wrapper is registered, so a callback that reaches
     * onMessageTriggered already finds the registry.
     */
    public MultiTypeHolder(ConfigHolder configHolder, TriggerRegistry backgroundEvaluator) {
        this.type = 26;
        this.delegate = backgroundEvaluator;
        ((n0_2) configHolder.client).a(new ListenerWrapper(1, this));
    }

    /**
     * The image loader is not kept; buildRequest reads only the online state from the callbacks.
     */
    public MultiTypeHolder(RealImageLoader imageLoader, SystemCallbacks callbacks) {
        this.type = 23;
        this.delegate = callbacks;
    }

    /**
     * Chooses a default delegate from the type code, so the type alone determines which methods
     * work on the instance.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                this.delegate = SharedFlowFactory.create(1, 1, OverflowPolicy.DROP_OLDEST);
                return;
            case 13:
                this.delegate = new SampleConfig(5, 1.0f, false);
                return;
            case 14:
                this.delegate = new SortedNodeSet(NodeChainUtils.DEPTH_COMPARATOR);
                return;
            case 17:
                Float valueOf = Float.valueOf(0.0f);
                // The value and velocity start at 0, and both timestamps are Long.MIN_VALUE
                // because no frame has run yet.
                this.delegate = new AnimationState(ValueConverters.FLOAT, valueOf, new AnimationVector1D(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                // This is an OkHttp pool that keeps up to 5 idle connections, each for 5 minutes.
                this.delegate = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
                return;
            case 27:
                this.delegate = new AccessibilityProvider(this);
                return;
            // Any type not listed above, 0 included, gets a list of content-in-view requests with
            // room for 16, which is the delegate resumeAll and cancelRequests expect.
            default:
                this.delegate = new MutableNodeList(new ContentInViewNode.Request[16]);
                return;
        }
    }

    /**
     * Type 22 stores the view on the holder explicitly after constructing it.
     */
    public MultiTypeHolder(View contentView) {
        this.type = 22;
        ContentViewHolder holder = new ContentViewHolder(contentView);
        holder.contentView = contentView;
        this.delegate = holder;
    }

    /** The current delegate; the coroutines started here (wallet updates, scroll delta animations) read it when they run. */
    @Override
    public Object get() {
        return this.delegate;
    }

    /** Type 26: a message from the measurement listener goes to the analytics listener kept as delegate. */
    @Override
    public void onMessageTriggered(int id, Bundle extras) {
        ((TriggerRegistry) this.delegate).dispatchMessage(id, extras);
    }

    /**
     * COROUTINE_SUSPENDED is passed through so the caller suspends; any finished result is
     * replaced by Unit.
     */
    public static final Object dispatchError(MultiTypeHolder holder, Throwable th, TriggerRegistry backgroundEvaluator, Function0 function0, SuspendLambda suspendLambda) {
        Object result = UiUtils.runInContext(AppDispatchers.BACKGROUND, new WalletErrorRecovery(th, backgroundEvaluator, function0, null, 0), suspendLambda);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * For NullRequestDataException the request's fallback drawable wins and its error drawable is
     * used only when no fallback is set; any other throwable always uses the error drawable.
     */
    public static ErrorResult errorResult(ImageRequest request, Throwable th) {
        Drawable drawable;
        if (th instanceof NullRequestDataException) {
            DefaultRequestOptions defaults = request.getDefaults();
            Drawable fallback = defaults.getFallback();
            DefaultRequestOptions defaultOptions = RequestUtils.DEFAULT_OPTIONS;
            if (fallback == null) {
                drawable = request.getError();
            } else {
                drawable = fallback;
            }
            return new ErrorResult(drawable, request, th);
        }
        return new ErrorResult(request.getError(), request, th);
    }

    /**
     * Unlike collectItems, the coroutine's result is returned as is, not mapped to Unit.
     */
    public static Object awaitDelay(long delayMillis, Continuation continuation) {
        return UiUtils.runInContext(AppDispatchers.BACKGROUND, new AddArticleToWalletFlow(delayMillis, null), continuation);
    }

    /**
     * An unattached node is reported through checkFailed before the add is attempted.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            InlineChecks.checkFailed("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.delegate).add(node);
    }

    public AccessibilityNodeInfoCompat getOverlaySession(int index) {
        return null;
    }

    @Override
    public View getChildViewAt(int index) {
        return ((RecyclerView.LayoutManager) this.delegate).getChildAt(index);
    }

    /**
     * Example: a decorated right of 300 plus a right margin of 8 gives 308.
     */
    @Override
    public int getEndMargin(View view) {
        return ((RecyclerView.LayoutManager) this.delegate).getDecoratedRight(view) + ((RecyclerView.LayoutParams) view.getLayoutParams()).rightMargin;
    }

    public AccessibilityNodeInfoCompat getSessionAt(int index) {
        return null;
    }

    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }

    public void onSessionChanged(int id, AccessibilityNodeInfoCompat bridge, String group, Bundle error) {
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            InlineChecks.checkFailed("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.delegate).remove(node);
    }

    /**
     * Resumes each pending request's continuation with Unit in list order, then empties the list.
     */
    public void resumeAll() {
        MutableNodeList requests = (MutableNodeList) this.delegate;
        IntRange range = ArticleUiUtils.untilRange(0, requests.size);
        int index = range.first;
        int last = range.last;
        // Skips the loop when the range is empty, as it is for an empty list.
        if (index <= last) {
            while (true) {
                ((ContentInViewNode.Request) requests.content[index]).getContinuation().resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // Cleared only after every continuation has been resumed, so no request is dropped
        // unresumed.
        requests.clear();
    }

    /**
     * Deltas at or below the minimum distance, converted to pixels, are ignored. A running
     * animation is restarted from its current value minus delta, and an idle one starts from
     * -delta. Example: running at -10 with delta 25 continues from -35.
     */
    public void animateScroll(float delta, FlowSource density, CoroutineScope scope) {
        if (delta <= density.toPx(ScrollThresholds.MIN_DISTANCE)) {
            return;
        }
        Snapshot snapshot = Snapshots.current();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        // The state is read inside the current snapshot, which is restored in finally even if the
        // cast or the launch throws.
        Snapshot previous = Snapshots.makeCurrent(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.delegate).getValue()).floatValue();
            AnimationState state = (AnimationState) this.delegate;
            if (state.isRunning()) {
                this.delegate = AnimationStates.copy(state, floatValue - delta, 0.0f, 30);
                // The new state is already in delegate, and the launched coroutine reads it
                // through get().
                CoroutineLauncher.launch(scope, null, null, new ContinueAnimation(this, null), 3);
            } else {
                this.delegate = new AnimationState(ValueConverters.FLOAT, Float.valueOf(-delta), null, Long.MIN_VALUE, Long.MIN_VALUE, false);
                CoroutineLauncher.launch(scope, null, null, new StartAnimation(this, null), 3);
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
    }

    /**
     * Passes this to the worker so it can read the delegate when it runs; COROUTINE_SUSPENDED is
     * passed through and any other result becomes Unit.
     */
    public Object collectItems(WalletItem2 item, Continuation continuation) {
        Object result = UiUtils.runInContext(AppDispatchers.BACKGROUND, new ContentWorkerCoroutine(item, this, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object fetchWithParams(String first, String second, ContentKind kind, Continuation continuation) {
        Object result = UiUtils.runInContext(AppDispatchers.BACKGROUND, new ContentWorkerCoroutine(first, second, this, kind, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Continuations are copied out first because the list is expected to empty itself as each one
     * is cancelled, and the final size check relies on that. Any request still present afterwards
     * is reported as an illegal state.
     */
    public void cancelRequests(CancellationException cancellationException) {
        MutableNodeList requests = (MutableNodeList) this.delegate;
        int size = requests.size;
        CancellableContinuation[] tasks = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            tasks[i] = ((ContentInViewNode.Request) requests.content[i]).getContinuation();
        }
        for (int i = 0; i < size; i++) {
            tasks[i].cancel(cancellationException);
        }
        if (requests.size == 0) {
            return;
        }
        Preconditions.illegalState("uncancelled requests present");
    }

    /**
     * Turns an image request and a resolved size into decode options.
     */
    public Options buildRequest(ImageRequest request, Size size) {
        Bitmap.Config config;
        CachePolicy networkPolicy;
        // A request with no transformations, or one whose config is in the transformable set,
        // keeps its bitmap config; otherwise ARGB_8888 is forced.
        if (request.getTransformations().isEmpty() || ArraysKt.contains(BitmapConfigs.TRANSFORMABLE_CONFIGS, request.getBitmapConfig())) {
            config = request.getBitmapConfig();
            // HARDWARE is downgraded to ARGB_8888 when the request disallows hardware bitmaps.
            if (config == Bitmap.Config.HARDWARE && !request.getAllowHardware()) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        // Offline, network caching is disabled whatever the request asks.
        if (((SystemCallbacks) this.delegate).isOnline()) {
            networkPolicy = request.getNetworkCachePolicy();
        } else {
            networkPolicy = CachePolicy.DISABLED;
        }
        // RGB_565 is allowed only with no transformations and a config other than ALPHA_8.
        boolean allowRgb565 = request.getAllowRgb565() && request.getTransformations().isEmpty() && config != Bitmap.Config.ALPHA_8;
        Scale scale;
        // The request's scale applies only when both dimensions are known; for example an
        // unspecified width forces FIT.
        if (!size.getWidth().equals(UnspecifiedDimension.INSTANCE) && !size.getHeight().equals(UnspecifiedDimension.INSTANCE)) {
            scale = request.getScale();
        } else {
            scale = Scale.FIT;
        }
        return new Options(request.getContext(), config, null, size, scale, RequestUtils.allowInexactSize(request), allowRgb565, request.getPremultipliedAlpha(), null, request.getHeaders(), request.getTags(), request.getParameters(), request.getMemoryCachePolicy(), request.getDiskCachePolicy(), networkPolicy);
    }

    /**
     * The index is ignored, and the single RangedUri delegate is returned for every frame.
     */
    @Override
    public RangedUri getFrame(long index) {
        return (RangedUri) this.delegate;
    }

    /**
     * Returns true as soon as any loader is loading; an empty array gives false.
     */
    @Override
    public boolean isLoading() {
        for (FrameLoader loader : (FrameLoader[]) this.delegate) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the smallest deadline, skipping loaders that report Long.MIN_VALUE (none). Example:
     * {MIN_VALUE, 500, 200} gives 200, and an all-MIN_VALUE or empty array gives MIN_VALUE.
     */
    @Override
    public long nextDeadline() {
        long min = Long.MAX_VALUE;
        for (FrameLoader loader : (FrameLoader[]) this.delegate) {
            long deadline = loader.nextDeadline();
            if (deadline != Long.MIN_VALUE) {
                min = Math.min(min, deadline);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public void onSucceeded(String accessToken) {
        ((Function1) this.delegate).invoke(new Succeeded(accessToken));
    }

    /**
     * Runs rounds until one dispatches nothing, because a dispatch can move loaders' next frame
     * times. Returns true if any round dispatched.
     */
    @Override
    public boolean dispatchFrame(long time) {
        boolean dispatched = false;
        boolean dispatchedThisRound;
        do {
            long next = nextFrameTime();
            // No loader has a pending frame, so this returns whatever earlier rounds achieved.
            if (next == Long.MIN_VALUE) {
                return dispatched;
            }
            FrameLoader[] loaders = (FrameLoader[]) this.delegate;
            dispatchedThisRound = false;
            for (FrameLoader loader : loaders) {
                long loaderNext = loader.nextFrameTime();
                // the earliest loaders and any that are already due get the frame
                if (loaderNext == next || (loaderNext != Long.MIN_VALUE && loaderNext <= time)) {
                    dispatchedThisRound |= loader.dispatchFrame(time);
                }
            }
            dispatched |= dispatchedThisRound;
        } while (dispatchedThisRound);
        return dispatched;
    }

    @Override
    public void onError(String provider, String cause) {
        ((Function1) this.delegate).invoke(new Failed(provider, cause));
    }

    @Override
    public void onCancelled(Integer errorView, String str) {
        ((Function1) this.delegate).invoke(new Cancelled(errorView, str));
    }

    @Override
    public String toString() {
        // Only type 14 prints its node set; every other type uses Object's form.
        switch (this.type) {
            case 14:
                return ((SortedNodeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Always returns the second offset and ignores the first.
     */
    @Override
    public long mergeOffset(long first, long second) {
        return second;
    }

    /**
     * These default* methods return constants and ignore their arguments.
     */
    @Override
    public long defaultLong(long first, long second) {
        return 0L;
    }

    /**
     * Example: a decorated left of 20 minus a left margin of 8 gives 12.
     */
    @Override
    public int getStartMargin(View view) {
        return ((RecyclerView.LayoutManager) this.delegate).getDecoratedLeft(view) - ((RecyclerView.LayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Override
    public long defaultVelocity(long first, long second) {
        return 0L;
    }

    @Override
    public long defaultLatency(long value) {
        return 0L;
    }

    @Override
    public long defaultOffset() {
        return 0L;
    }

    @Override
    public long defaultRatio(long first, long second) {
        return 1L;
    }

    @Override
    public long defaultScale(long value) {
        return 1L;
    }

    @Override
    public long defaultDuration(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * Uses the same minimum as nextDeadline, over frame times; dispatchFrame relies on MIN_VALUE
     * meaning that no frame is pending.
     */
    @Override
    public long nextFrameTime() {
        long min = Long.MAX_VALUE;
        for (FrameLoader loader : (FrameLoader[]) this.delegate) {
            long frameTime = loader.nextFrameTime();
            if (frameTime != Long.MIN_VALUE) {
                min = Math.min(min, frameTime);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * Forwards the same time to every loader in array order.
     */
    @Override
    public void advanceTime(long time) {
        for (FrameLoader loader : (FrameLoader[]) this.delegate) {
            loader.advanceTime(time);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Gives result code -1 (RESULT_OK) when the second argument is null and 0 (RESULT_CANCELED)
     * otherwise. The result is set before finish() so it is delivered with the closing activity.
     */
    @Override
    public void finishWithResult(Bundle bundle, com.facebook.g_2 facebookException) {
        Activity activity = ((DialogHost) this.delegate).getHostActivity();
        activity.setResult(facebookException == null ? -1 : 0, ProtocolIntents.createResultIntent(activity.getIntent(), bundle, facebookException));
        activity.finish();
    }

    /**
     * Only the second argument reaches the function; the first is ignored.
     */
    @Override
    public Object applyFunction(Object obj, Object obj2) {
        return ((Function) this.delegate).apply(obj2);
    }

    @Override
    public int getPaddingStart() {
        return ((RecyclerView.LayoutManager) this.delegate).getPaddingLeft();
    }

    @Override
    public Object runAnimation(ScrollScope scope, Float f, Float f10, Function1 function1, Continuation continuation) {
        // The delegate supplies the decay spec, and f10 feeds the spring spec passed alongside it.
        Object result = FlingAnimations.animate(scope, f.floatValue(), AnimationStates.spring(0.0f, f10.floatValue(), 28), (DecayAnimationSpec) this.delegate, function1, continuation);
        return result;
    }

    /**
     * The detach is dispatched and any animation cleared before removal; when no child exists at
     * index, removeViewAt still runs.
     */
    public void detachChild(int index) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerViewChildren.dispatchChildDetached(recyclerView, childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Example: a width of 1080 minus a right padding of 16 gives 1064.
     */
    @Override
    public int getAvailableWidth() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.delegate;
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    /**
     * A RemoteException from the proxy is logged with its message appended, and null is returned
     * instead.
     */
    @Override
    public Object evaluateCustom(String name, HashMap hashMap) {
        Object object;
        try {
            // keeps the RemoteException catch below legal for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            object = ((EvaluatorClient) this.delegate).proxy.evaluate(name, hashMap);
        } catch (RemoteException e) {
            String valueOf = String.valueOf(e.getMessage());
            String concat = valueOf.length() != 0 ? "Error calling customEvaluator proxy:".concat(valueOf) : new String("Error calling customEvaluator proxy:");
            object = null;
            ValueUtils.logErrorMessage(concat);
        }
        return object;
    }
}
