/*
 * Gathers many unrelated behaviours behind two untyped slots, context and state, whose meaning is
 * fixed by the constructor used and by the methods the caller goes on to call. Setters copy the
 * UserState held in a store and write it back. Symbol scopes chain upward, with state holding the
 * local map and context the parent registry. Pooled hook entries are keyed by TriggerKey, and a
 * bitmap memory cache hands oversized bitmaps to a second store. Trigger-URI registration
 * callbacks use retry backoff, and media-session playback state is published to listeners. Methods
 * cast the slots without checks, so an instance should only get calls that match how it was built.
 */
package app.trigger;

import app.accessibility.AccessibilityItem;

import app.article.ui4.AppUtils;

import breadcrumbs.BreadcrumbSink;

import callbacks.CallbackHolder;

import collections.MutableNodeList;

import common.CallbackHandler;
import app.consent.MultiTypeHolder;
import common.StreamParser;

import com.evtetra.business.authentication.models.ConfigFeatures;

import jalnovik.UserDataProfile;

import coroutines.ContinuationHandle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import devicesettings.DeviceSettings;

import ads.exposure.AppContext;
import ads.exposure.AppSettings;
import ads.exposure.ConfigFlags;
import ads.exposure.EventManager;
import ads.exposure.ItemHolder;
import ads.exposure.PrefsSettings;
import events.RetryTask;
import ads.exposure.ServiceLogger;

import executor.EventCallback;
import app.executor.PushEventTask;

import kotlinx.coroutines.flow.SafeFlowCollector;
import flow.StateStore;

import fonts.FontResult;
import fonts.FontStatusTask;
import fonts.TaskExecutor;

import app.core.TaggedHolder;

import hooks.BoundedCache;
import hooks.HookAction;
import hooks.HookEntry;
import hooks.TriggerKey;

import imagecache.BitmapCache;
import imagecache.CacheEntry;
import imagecache.CacheKey;
import imagecache.CacheResult;
import imagecache.LruBitmapCache;

import inject.scope.Provider;

import kotlin.jvm.internal.Intrinsics;

import layout.DelegatingNode;
import layout.LayoutAwareNode;
import layout.LayoutState;
import layout.NodeChainUtils;
import layout.NodeSet;
import layout.UiNode;

import locks.CacheLock;

import logging.Logger;

import media.MediaFormat2;

import modifier.ModifierNode;

import parsed.ParsedResult;

import app.player.TaskRunner;

import welsaria.DeletedMarker;
import welsaria.FullWidthAlignment;
import welsaria.SparseObjectArray;

import routing.AnalyticsEvent;
import routing.AnalyticsRouter;

import rtsp.RtspCache;

import kotlinx.coroutines.CoroutineScope;

import services.ContextProvider;
import services.ServiceFactory;

import streams.Subscription;

import tagmanager.AbstractValue;
import tagmanager.DelegatingAdapter;

import sync.SyncFlowProducer;

import transform.ValueTransformer;

import app.ui.strings.UiUtils;

import app.user.state.AuthState;
import app.user.state.FetchState;
import user.LoadSuspendLambda;
import app.user.state.UserState;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Window;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each interface method reads context and state as the types it needs; on an instance built for
 * another purpose the first cast throws ClassCastException.
 */
public class TriggerRegistry implements ValueTransformer, Subscription, StreamParser, BitmapCache, Provider, EventCallback {
    /**
     * Holds a Handler, a parent TriggerRegistry, a MultiTypeHolder, a secondary bitmap store or
     * other objects, depending on the instance, and is read only through casts.
     */
    public Object context;
    /**
     * Holds the local symbol map, a StateStore of UserState, an EventManager, a bitmap cache, a
     * JSON string or others; in a child scope it stays null until putSymbol creates a map.
     */
    public Object state;
    /** The analytics client config (JSON) of the trackers' settings (consentSetupJob). */
    public String analyticsJson;

    /**
     * Puts the first argument in state and the Parcelable in context, the reverse of the
     * two-object constructor below.
     */
    public TriggerRegistry(Object obj, Parcelable parcelable) {
        this.state = obj;
        this.context = parcelable;
    }

    /**
     * Puts the first argument in context and the second in state.
     */
    public TriggerRegistry(Object obj, Object obj2) {
        this.context = obj;
        this.state = obj2;
    }

    /**
     * Starts a child symbol scope. The parent becomes context, where assignSymbol, lookupSymbol
     * and hasSymbol continue their search, and the local map stays null until putSymbol creates
     * it.
     */
    public TriggerRegistry(TriggerRegistry parent) {
        this.state = null;
        this.context = parent;
    }

    /**
     * Chooses the slot contents by mode. Mode 9 fills only context, with a 16-slot node list. Mode
     * 10 uses two SparseIntArrays, and clearSparseFlags clears the context one. Mode 11 sets up
     * the hook map and the keyed array used by the hook methods, and mode 20 a concurrent map with
     * a reference queue. Any other value creates the two MultiTypeHolder sets read by
     * updateNodeLists and hasPendingNodes.
     */
    public TriggerRegistry(int i) {
        switch (i) {
            case 9:
                this.context = new MutableNodeList(new UiNode[16]);
                return;
            case 10:
                this.context = new SparseIntArray();
                this.state = new SparseIntArray();
                return;
            case 11:
                this.context = new FullWidthAlignment(0);
                this.state = new SparseObjectArray(null);
                return;
            case 20:
                this.context = new ConcurrentHashMap(16, 0.75f, 10);
                this.state = new ReferenceQueue();
                return;
            default:
                this.context = new MultiTypeHolder(14);
                this.state = new MultiTypeHolder(14);
                return;
        }
    }

    /**
     * Keeps the window's insets controller in context and the window itself in state.
     */
    public TriggerRegistry(Window window, MultiTypeHolder multiTypeHolder) {
        this.context = window.getInsetsController();
        this.state = window;
    }

    // Notifies every layout-aware node of an idle, attached node, then recurses into the children.
    public static void dispatchPendingNodes(UiNode layoutNode) {
        // Only an idle node that has no pending measure or layout, is not deactivated and is
        // attached has its modifiers notified; any other node skips straight to clearing
        // needsDispatch and still recurses into its children.
        if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle && !layoutNode.hasPendingMeasure() && !layoutNode.hasPendingLayout() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
            ModifierNode head = (ModifierNode) layoutNode.nodes.head;
            // The aggregate kind set lets the whole modifier chain be skipped when no node in it
            // carries bit 256.
            if ((head.aggregateChildKindSet & 256) != 0) {
                for (ModifierNode node = head; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        ModifierNode node2 = node;
                        // Stack of delegates still to visit, allocated lazily so a level with at
                        // most one match needs no list.
                        MutableNodeList mutableNodeList = null;
                        while (node2 != null) {
                            if (node2 instanceof LayoutAwareNode) {
                                LayoutAwareNode layoutAwareNode = (LayoutAwareNode) node2;
                                layoutAwareNode.onNodeChanged(NodeChainUtils.nodeFlags(layoutAwareNode, 256));
                            } else if ((node2.kindSet & 256) != 0 && (node2 instanceof DelegatingNode)) {
                                ModifierNode delegateNode = ((DelegatingNode) node2).delegate;
                                int i = 0;
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet & 256) != 0) {
                                        i++;
                                        // The first matching delegate is held in node2; a second
                                        // match pushes that held node and then itself, and later
                                        // matches are pushed too. With matching delegates A, B and
                                        // C, node2 becomes A, then A and B are pushed, then C, and
                                        // popLast visits C, B, A.
                                        if (i == 1) {
                                            node2 = delegateNode;
                                        } else {
                                            if (mutableNodeList == null) {
                                                mutableNodeList = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (node2 != null) {
                                                mutableNodeList.add(node2);
                                                node2 = null;
                                            }
                                            mutableNodeList.add(delegateNode);
                                        }
                                    }
                                    delegateNode = delegateNode.child;
                                }
                                // A single matching delegate is visited next without touching the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached after a plain node or after a delegating node with no or
                            // several matches; takes the next pending delegate, and the while loop
                            // ends once node2 is null.
                            node2 = NodeChainUtils.popLast(mutableNodeList);
                        }
                    }
                    // Stops the chain walk once no node after this one carries the bit.
                    if ((node.aggregateChildKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared whether or not the node was notified above.
        layoutNode.needsDispatch = false;
        MutableNodeList children = layoutNode.getChildren();
        Object[] objArr = children.content;
        int i2 = children.size;
        // Recurses once per child, so stack depth grows with the depth of the layout tree.
        for (int i3 = 0; i3 < i2; i3++) {
            dispatchPendingNodes((UiNode) objArr[i3]);
        }
    }

    /**
     * Points the bundle at this class's loader so Parcelable values it holds can be unmarshalled;
     * a null bundle is ignored.
     */
    public static void setBundleClassLoader(Bundle bundle) {
        if (bundle != null) {
            ClassLoader classLoader = TriggerRegistry.class.getClassLoader();
            // getClass acts as a null check, throwing NullPointerException before a null loader
            // could reach the bundle.
            classLoader.getClass();
            bundle.setClassLoader(classLoader);
        }
    }

    // Counts the rows needed for i items when each row holds i2 items.
    public static int countRows(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i4++;
            if (i4 == i2) {
                i3++;
                i4 = 0;
            } else if (i4 > i2) {
                i3++;
                i4 = 1;
            }
        }
        // Traced for i = 5 and i2 = 2: i4 reaches 2 twice, so i3 = 2 and i4 ends at 1, and a row
        // is added here only when i4 + 1 > i2, giving 2. For i2 = 1 the result equals i; for i2 =
        // 0 each item takes the i4 > i2 branch and the result is i + 1.
        return i4 + 1 > i2 ? i3 + 1 : i3;
    }

    /**
     * Reads the store's current UserState, builds a copy with isOnlineGameOpened inverted and
     * hands it to update. The setters below follow the same read, copy and update steps, each with
     * its own value slot and its own trailing number.
     */
    public void toggleFlag() {
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, null, null, null, null, null, null, null, false, null, null, null, !((UserState) stateStore.getValue()).isOnlineGameOpened, 8191);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    public void setAuthenticated(AuthState authState) {
        // Throws before the store is touched when authState is null; the message names the
        // parameter isAuthenticated.
        Intrinsics.checkNotNullParameter(authState, "isAuthenticated");
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, authState, null, null, null, null, null, null, null, false, null, null, null, false, 16382);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    public void setConfigFeatures(ConfigFeatures configFeatures) {
        Intrinsics.checkNotNullParameter(configFeatures, "configFeatures");
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, null, null, null, null, configFeatures, null, null, false, null, null, null, false, 16319);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    /**
     * Has no null check, unlike the setters around it, so whatever list is passed, null included,
     * goes into the copy.
     */
    public void setItems(List list) {
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, list, null, null, null, null, null, null, false, null, null, null, false, 16381);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    /** The splash settings collector's name for setDeviceSettings. */
    public void update(DeviceSettings deviceSettings) {
        setDeviceSettings(deviceSettings);
    }

    public void setDeviceSettings(DeviceSettings deviceSettings) {
        Intrinsics.checkNotNullParameter(deviceSettings, "deviceSettings");
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, null, null, null, null, null, deviceSettings, null, false, null, null, null, false, 16255);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    public void setUserProfile(UserDataProfile userDataProfile) {
        Intrinsics.checkNotNullParameter(userDataProfile, "userProfileData");
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, null, null, null, null, null, null, userDataProfile, false, null, null, null, false, 16127);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    /**
     * Derives a summed list from sumContingentsByType over the first list, stores both lists and
     * sets the boolean to whether the first list has entries; the first list must not be null, as
     * isEmpty is called on it.
     */
    public void setLists(ArrayList arrayList, ArrayList arrayList2) {
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, app.ui.strings.UiUtilsKt.sumContingentsByType(arrayList), arrayList, arrayList2, null, null, null, null, !arrayList.isEmpty(), null, null, null, false, 15857);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    public void notifyListener(MediaFormat2 mediaFormat2) {
        // A null handler drops the format without posting; otherwise the work runs later on the
        // handler's thread, not on the caller's.
        Handler handler = (Handler) this.context;
        if (handler != null) {
            handler.post(new TaskRunner(6, this, mediaFormat2));
        }
    }

    // Records the registered source and persists all sources with their timestamps.
    public void registerUriSource() {
        EventManager eventManager = (EventManager) this.state;
        AppContext appContext = (AppContext) eventManager.appContext;
        PrefsSettings prefsSettings = appContext.prefs;
        // ensureSettings is called before each read of prefs, here and again below.
        AppContext.ensureSettings(prefsSettings);
        SparseArray uriSources = prefsSettings.getUriSources();
        ItemHolder itemHolder = (ItemHolder) this.context;
        // Registering the same sourceId again replaces its timestamp instead of adding an entry.
        uriSources.put(itemHolder.sourceId, itemHolder.timestamp);
        PrefsSettings prefsSettings2 = appContext.prefs;
        AppContext.ensureSettings(prefsSettings2);
        // Flattens the sparse array into two parallel arrays in key order; sources 3 at 100 and 7
        // at 200 give uriSources [3, 7] and uriTimestamps [100, 200].
        int[] iArr = new int[uriSources.size()];
        long[] jArr = new long[uriSources.size()];
        for (int i = 0; i < uriSources.size(); i++) {
            iArr[i] = uriSources.keyAt(i);
            jArr[i] = ((Long) uriSources.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        // The whole set is written each time, not only the new entry.
        prefsSettings2.storage.putState(bundle);
    }

    public void putSymbol(String str, AbstractValue abstractValue) {
        // Creates the local map on first use. The value lands in this scope even if a parent
        // already holds the name, and hides the parent's value from lookups made from here.
        if (((HashMap) this.state) == null) {
            this.state = new HashMap();
        }
        ((HashMap) this.state).put(str, abstractValue);
    }

    /**
     * Walks from this scope up through context parents and updates the first scope that already
     * holds the name, so an assignment never creates a binding; with no match it throws
     * IllegalStateException naming the symbol.
     */
    public void assignSymbol(String str, AbstractValue abstractValue) {
        TriggerRegistry triggerRegistry = this;
        do {
            HashMap hashMap = (HashMap) triggerRegistry.state;
            if (hashMap != null && hashMap.containsKey(str)) {
                ((HashMap) triggerRegistry.state).put(str, abstractValue);
                return;
            }
            triggerRegistry = (TriggerRegistry) triggerRegistry.context;
        } while (triggerRegistry != null);
        String valueOf = String.valueOf(str);
        throw new IllegalStateException(valueOf.length() != 0 ? "Trying to modify a non existent symbol: ".concat(valueOf) : new String("Trying to modify a non existent symbol: "));
    }

    /**
     * Returns the value from the nearest scope holding the name; because the test is containsKey,
     * a name bound to null yields null there instead of searching further up.
     */
    public AbstractValue lookupSymbol(String str) {
        TriggerRegistry triggerRegistry = this;
        do {
            HashMap hashMap = (HashMap) triggerRegistry.state;
            if (hashMap != null && hashMap.containsKey(str)) {
                return (AbstractValue) ((HashMap) triggerRegistry.state).get(str);
            }
            triggerRegistry = (TriggerRegistry) triggerRegistry.context;
        } while (triggerRegistry != null);
        String valueOf = String.valueOf(str);
        throw new IllegalStateException(valueOf.length() != 0 ? "Trying to get a non existent symbol: ".concat(valueOf) : new String("Trying to get a non existent symbol: "));
    }

    @Override
    public void onRegistered(Object obj) {
        // Runs after a successful registration. It begins a transaction, persists the source,
        // clears registering and resets the retry delay to 1 so a later failure starts its backoff
        // at one second. It then logs and schedules the next item.
        EventManager eventManager = (EventManager) this.state;
        eventManager.beginTransaction();
        registerUriSource();
        eventManager.registering = false;
        eventManager.retryDelaySeconds = 1;
        ServiceLogger serviceLogger = ((AppContext) eventManager.appContext).logger;
        AppContext.ensureLogger(serviceLogger);
        serviceLogger.debugLogger.debug(((ItemHolder) this.context).uri, "Successfully registered trigger URI");
        eventManager.scheduleNext();
    }

    @Override
    public Object apply(Object obj) {
        return ((ValueTransformer) ((MultiTypeHolder) this.context).delegate).apply(obj);
    }

    /**
     * With z true the node goes into both sets; with z false it goes into the state set only when
     * the context set does not already contain it. hasPendingNodes reports true while either set
     * is non-empty.
     */
    public void updateNodeLists(androidx.compose.ui.node.LayoutNode layoutNode, boolean z) {
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.state;
        MultiTypeHolder multiTypeHolder2 = (MultiTypeHolder) this.context;
        if (z) {
            multiTypeHolder2.addNode(layoutNode);
            multiTypeHolder.addNode(layoutNode);
        } else if (!((NodeSet) multiTypeHolder2.delegate).contains(layoutNode)) {
            multiTypeHolder.addNode(layoutNode);
        }
    }

    public void setPostHook(TriggerKey triggerKey, HookAction hookAction) {
        // A new key gets a pooled HookEntry. Flag 8 is the same bit consumeCallback clears when
        // asked for the post hook, and a pre hook already on the entry is kept.
        FullWidthAlignment fullWidthAlignment = (FullWidthAlignment) this.context;
        HookEntry hookEntry = (HookEntry) fullWidthAlignment.get(triggerKey);
        if (hookEntry == null) {
            hookEntry = HookEntry.obtain();
            fullWidthAlignment.put(triggerKey, hookEntry);
        }
        hookEntry.postHook = hookAction;
        hookEntry.flags |= 8;
    }

    @Override
    public CacheResult getCachedEntry(CacheKey cacheKey) {
        CacheEntry cacheEntry = (CacheEntry) ((LruBitmapCache) this.state).lookup(cacheKey);
        if (cacheEntry != null) {
            return new CacheResult(cacheEntry.bitmap, cacheEntry.metadata);
        }
        return null;
    }

    @Override
    public void putCachedBitmap(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int bitmapByteSize = AppUtils.getBitmapByteSize(bitmap);
        BoundedCache boundedCache = (LruBitmapCache) this.state;
        int maxSize;
        // maxSize is read under the cache's lock; a bitmap no larger than it goes into the memory
        // cache.
        synchronized ((CacheLock) boundedCache.lock) {
            maxSize = boundedCache.maxSize;
        }
        // With maxSize 1000, a 1200-byte bitmap skips this branch. The memory cache then drops any
        // entry for the key, so getCachedEntry no longer finds it, and the bitmap goes to the
        // store in context.
        if (bitmapByteSize <= maxSize) {
            ((LruBitmapCache) this.state).put(cacheKey, new CacheEntry(bitmap, map, bitmapByteSize));
            return;
        }
        // Too large for the memory cache: hand it over to the secondary store.
        ((LruBitmapCache) this.state).remove(cacheKey);
        ((RtspCache) this.context).store(cacheKey, bitmap, map, bitmapByteSize);
    }

    @Override
    public Object get() {
        // Builds a new ContextProvider on each call, from the Context in context's value and a
        // ServiceFactory fetched from the holder in state.
        AccessibilityItem accessibilityItem = (AccessibilityItem) this.context;
        return new ContextProvider((Context) accessibilityItem.value, (ServiceFactory) ((TaggedHolder) this.state).get());
    }

    public Object loadSuspend(ContinuationHandle continuationHandle) {
        // Starts LoadSuspendLambda through asyncOnMain in a scope taken from context and awaits
        // it; when the await suspends, the return value is the coroutine suspension marker rather
        // than the result.
        Object await = app.ui.strings.UiUtilsKt.asyncOnMain(Lh.D_2.of(this.context), new LoadSuspendLambda(this, null, 1)).await(continuationHandle);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return await;
    }

    @Override
    public void trimCache(int i) {
        // Levels of 40 and above trim with a target of -1, smaller than any cache size. Levels 10
        // to 19 halve the current size, read under the lock, so 900 becomes 450. Other levels
        // leave the cache alone.
        if (i >= 40) {
            ((LruBitmapCache) this.state).trimToSize(-1);
        } else if (10 <= i && i < 20) {
            BoundedCache boundedCache = (LruBitmapCache) this.state;
            int size;
            synchronized ((CacheLock) boundedCache.lock) {
                size = boundedCache.size;
            }
            boundedCache.trimToSize(size / 2);
        }
    }

    public String getJsonString(String str) {
        // Parses the JSON text in state on every call. A missing key gives null, but getAsString
        // throws on a value that is an object or array, and text that is not a JSON object also
        // throws.
        JsonObject asJsonObject = JsonParser.parseString((String) this.state).getAsJsonObject();
        if (asJsonObject != null) {
            JsonElement jsonElement = asJsonObject.get(str);
            if (jsonElement != null) {
                return jsonElement.getAsString();
            }
            return null;
        }
        return null;
    }

    /**
     * Same upward walk as lookupSymbol, answering false instead of throwing when no scope holds
     * the name.
     */
    public boolean hasSymbol(String str) {
        TriggerRegistry triggerRegistry = this;
        do {
            HashMap hashMap = (HashMap) triggerRegistry.state;
            if (hashMap != null && hashMap.containsKey(str)) {
                return true;
            }
            triggerRegistry = (TriggerRegistry) triggerRegistry.context;
        } while (triggerRegistry != null);
        return false;
    }

    /**
     * Clears only the context array; the second array in state keeps its entries.
     */
    public void clearSparseFlags() {
        ((SparseIntArray) this.context).clear();
    }

    /**
     * Passes the bundle and callback to the router in state together with the event held in
     * context.
     */
    @Override
    public void onAnalyticsEvent(Bundle bundle, com.facebook.g_2 g_2) {
        ((AnalyticsRouter) this.state).dispatch((AnalyticsEvent) this.context, bundle, g_2);
    }

    @Override
    public void onRegistrationFailed(Throwable th) {
        ItemHolder itemHolder = (ItemHolder) this.context;
        EventManager eventManager2 = (EventManager) this.state;
        eventManager2.beginTransaction();
        // Cleared before classification, so each of the three outcomes leaves registering false.
        eventManager2.registering = false;
        AppContext appContext = (AppContext) eventManager2.appContext;
        AppSettings appSettings = appContext.settings;
        ServiceLogger serviceLogger = appContext.logger;
        // 1: retry later, 2: retry with growing delay, 3: drop the URI.
        int ordinal = 2;
        // Without the CLASSIFY_ERRORS flag, or with a null message, the failure stays in the
        // backoff case; backgroundFailure is reset only when the flag is on.
        if (appSettings.getBoolean(null, ConfigFlags.CLASSIFY_ERRORS)) {
            String message = th.getMessage();
            eventManager2.backgroundFailure = false;
            if (message != null) {
                // An IllegalStateException, a message mentioning garbage collection or a
                // ServiceUnavailableException, matched by simple class name, counts as retriable;
                // a message containing Background also sets backgroundFailure.
                if (!(th instanceof IllegalStateException) && !message.contains("garbage collected") && !th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    // A SecurityException is dropped unless its message ends with
                    // READ_DEVICE_CONFIG, in which case it joins the other errors in the backoff
                    // case.
                    ordinal = (!(th instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) ? 2 : 3;
                } else {
                    if (message.contains("Background")) {
                        eventManager2.backgroundFailure = true;
                    }
                    ordinal = 1;
                }
            }
        }
        // The retriable case requeues the item and resets the delay but schedules nothing itself.
        if (ordinal == 1) {
            AppContext.ensureLogger(serviceLogger);
            serviceLogger.warnLogger.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", ServiceLogger.wrapRedacted(appContext.getAppInfo().getAppId()), ServiceLogger.wrapRedacted(th.toString()));
            eventManager2.retryDelaySeconds = 1;
            eventManager2.getPendingItems().add(itemHolder);
        } else if (ordinal == 2) {
            eventManager2.getPendingItems().add(itemHolder);
            // The delay doubles after each scheduled retry. With a limit of 4, retries go out
            // after 1, 2 and 4 seconds. The fourth failure finds a delay of 8, resets it to 1 and
            // returns with the item queued but no retry scheduled.
            if (eventManager2.retryDelaySeconds > ((Integer) ConfigFlags.MAX_RETRY_COUNT.get(null)).intValue()) {
                eventManager2.retryDelaySeconds = 1;
                AppContext.ensureLogger(serviceLogger);
                serviceLogger.warnLogger.log("registerTriggerAsync failed. May try later. App ID, throwable", ServiceLogger.wrapRedacted(appContext.getAppInfo().getAppId()), ServiceLogger.wrapRedacted(th.toString()));
                return;
            }
            AppContext.ensureLogger(serviceLogger);
            serviceLogger.warnLogger.logDetailed("registerTriggerAsync failed. App ID, delay in seconds, throwable", ServiceLogger.wrapRedacted(appContext.getAppInfo().getAppId()), ServiceLogger.wrapRedacted(String.valueOf(eventManager2.retryDelaySeconds)), ServiceLogger.wrapRedacted(th.toString()));
            int i = eventManager2.retryDelaySeconds;
            // One RetryTask is created lazily and reused for later schedules.
            if (eventManager2.retryTask == null) {
                eventManager2.retryTask = new RetryTask(eventManager2, appContext, 1);
            }
            eventManager2.retryTask.schedule(i * 1000L);
            eventManager2.retryDelaySeconds *= 2;
        } else {
            // Dropping still persists the source with its timestamp, as a success does, then
            // resets the delay and moves on to the next item.
            AppContext.ensureLogger(serviceLogger);
            serviceLogger.errorLogger.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", ServiceLogger.wrapRedacted(appContext.getAppInfo().getAppId()), th);
            registerUriSource();
            eventManager2.retryDelaySeconds = 1;
            eventManager2.scheduleNext();
        }
    }

    public SafeFlowCollector createFlowSequence(boolean z) {
        // Returns a new flow on each call, producing from this registry with the given flag.
        SyncFlowProducer syncFlowProducer = new SyncFlowProducer(this, z, null);
        return new SafeFlowCollector(syncFlowProducer);
    }

    @Override
    public Object parse(Uri uri, InputStream inputStream) throws IOException {
        // Parses through the Subscription in context; a non-empty list in state makes the result a
        // copy built with that list, while a null or empty list returns the parsed result
        // unchanged.
        ParsedResult parsedResult = (ParsedResult) ((Subscription) this.context).parse(uri, inputStream);
        List list = (List) this.state;
        return (list == null || list.isEmpty()) ? parsedResult : (ParsedResult) parsedResult.copy(list);
    }

    public boolean hasPendingNodes() {
        return !(((NodeSet) ((MultiTypeHolder) this.state).delegate).isEmpty() && ((NodeSet) ((MultiTypeHolder) this.context).delegate).isEmpty());
    }

    public void dispatchMessage(int i, Bundle bundle) {
        // The message is formatted before the loggability check but logged only when the tag is
        // loggable at verbose level.
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            LogInstrumentation.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        // Messages without a name are ignored; a missing params bundle becomes an empty one.
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            // An origin of clx under _o routes the breadcrumb to the sink in context, any other
            // origin to the adapter in state; a null sink drops it.
            BreadcrumbSink breadcrumbSink = "clx".equals(bundle2.getString("_o")) ? (com.facebook.B_2) this.context : (DelegatingAdapter) this.state;
            if (breadcrumbSink != null) {
                breadcrumbSink.recordBreadcrumb(string, bundle2);
            }
        }
    }

    public void applyTypefaceResult(FontResult fontResult) {
        // Code 0 hands the typeface to the holder in context, and any other code is passed on as a
        // status; both tasks run on the executor in state.
        int i = fontResult.resultCode;
        TaskExecutor taskExecutor = (TaskExecutor) this.state;
        if (i == 0) {
            taskExecutor.execute(new PushEventTask(1, (MultiTypeHolder) this.context, fontResult.typeface));
        } else {
            taskExecutor.execute(new FontStatusTask(fontResult.resultCode, 0, (MultiTypeHolder) this.context));
        }
    }

    // Clears the given flag (4 = pre, 8 = post) and returns its hook; the entry is recycled once no flag is left.
    public HookAction consumeCallback(TriggerKey triggerKey, int i) {
        FullWidthAlignment fullWidthAlignment = (FullWidthAlignment) this.context;
        int indexOfKey = fullWidthAlignment.indexOfKey(triggerKey);
        if (indexOfKey >= 0) {
            HookEntry hookEntry = (HookEntry) fullWidthAlignment.valueAt(indexOfKey);
            if (hookEntry != null && (hookEntry.flags & i) != 0) {
                // The bit is cleared before the hook is picked, and the flags left over decide
                // recycling below.
                int i2 = hookEntry.flags = hookEntry.flags & (~i);
                HookAction hookAction;
                if (i == 4) {
                    hookAction = hookEntry.preHook;
                } else {
                    if (i != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    hookAction = hookEntry.postHook;
                }
                // Here 12 covers bits 4 and 8. With flags 12, consuming 8 returns the post hook
                // and keeps the entry at flags 4. A later consume of 4 returns the pre hook, then
                // removes the entry and releases it to the pool. Bit 1 plays no part in this
                // check.
                if ((i2 & 12) == 0) {
                    fullWidthAlignment.removeAt(indexOfKey);
                    hookEntry.flags = 0;
                    hookEntry.preHook = null;
                    hookEntry.postHook = null;
                    HookEntry.pool.release(hookEntry);
                }
                return hookAction;
            }
            // A flag that is not set returns null and leaves the entry untouched.
            return null;
        }
        return null;
    }

    public void clearFlagPre(TriggerKey triggerKey) {
        HookEntry hookEntry = (HookEntry) ((FullWidthAlignment) this.context).get(triggerKey);
        if (hookEntry != null) {
            // Clears bit 1 only; bits 4 and 8 and the entry itself stay, so consumeCallback and
            // its recycling are unaffected.
            hookEntry.flags &= -2;
        }
    }

    public void removeCallback(TriggerKey triggerKey) {
        SparseObjectArray sparseObjectArray = (SparseObjectArray) this.state;
        int size2 = sparseObjectArray.size() - 1;
        // Marks the last slot holding this key as deleted.
        while (true) {
            if (size2 < 0) {
                break;
            } else if (triggerKey != sparseObjectArray.valueAt(size2)) {
                size2--;
            } else {
                Object obj = sparseObjectArray.values[size2];
                Object obj2 = DeletedMarker.TOMBSTONE;
                // Overwrites the value with the tombstone and sets garbage; a slot that is already
                // a tombstone is left as is.
                if (obj != obj2) {
                    sparseObjectArray.values[size2] = obj2;
                    sparseObjectArray.garbage = true;
                }
                break;
            }
        }
        // The hook entry, if any, is removed whatever its flags and returned to the pool with its
        // hooks cleared.
        HookEntry hookEntry = (HookEntry) ((FullWidthAlignment) this.context).remove(triggerKey);
        if (hookEntry != null) {
            hookEntry.flags = 0;
            hookEntry.preHook = null;
            hookEntry.postHook = null;
            HookEntry.pool.release(hookEntry);
        }
    }

    public void attachCallback(CallbackHolder callbackHolder, Handler handler) {
        ContentState contentState = (ContentState) this.context;
        // Takes the content state's lock and then the holder's, in that order. The holder keeps
        // only a weak reference back to the content state. Messages queued on its previous handler
        // are removed before a new handler is built on the given handler's looper.
        synchronized (contentState.lock) {
            contentState.holder = callbackHolder;
            contentState.mediaSession.setCallback((ConsentViewModel) callbackHolder.callback, handler);
            synchronized (callbackHolder.lock) {
                callbackHolder.ref = new WeakReference(contentState);
                CallbackHandler callbackHandler = (CallbackHandler) callbackHolder.handler;
                if (callbackHandler != null) {
                    callbackHandler.removeCallbacksAndMessages(null);
                }
                callbackHolder.handler = new CallbackHandler(callbackHolder, handler.getLooper(), 9);
            }
        }
    }

    public void publishPlaybackState(ConsentSyncContinuation consentSyncContinuation) {
        ContentState contentState = (ContentState) this.context;
        contentState.playbackState = consentSyncContinuation;
        synchronized (contentState.lock) {
            // Listeners are called from last to first under the lock. A RemoteException or
            // SecurityException from one is logged while the rest still get the state, and
            // finishBroadcast closes the beginBroadcast above.
            for (int beginBroadcast = contentState.remoteCallbacks.beginBroadcast() - 1; beginBroadcast >= 0; beginBroadcast--) {
                DimensionHolder dimensionHolder = (DimensionHolder) contentState.remoteCallbacks.getBroadcastItem(beginBroadcast);
                try {
                    dimensionHolder.onPlaybackStateChanged(consentSyncContinuation);
                } catch (RemoteException | SecurityException e) {
                    Logger.error("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
            }
            contentState.remoteCallbacks.finishBroadcast();
        }
        // Builds the framework playback state once and keeps it on the state object.
        if (consentSyncContinuation.frameworkState == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(consentSyncContinuation.state, consentSyncContinuation.position, consentSyncContinuation.playbackSpeed, consentSyncContinuation.updateTime);
            builder.setBufferedPosition(consentSyncContinuation.bufferedPosition);
            builder.setActions(consentSyncContinuation.actions);
            builder.setErrorMessage(consentSyncContinuation.errorMessage);
            for (Iterator iterator = ((List) consentSyncContinuation.customActions).iterator(); iterator.hasNext();) {
                CustomActionItem customActionItem = (CustomActionItem) iterator.next();
                PlaybackState.CustomAction customAction = customActionItem.frameworkAction;
                // A custom action that already holds a framework action reuses it; otherwise one
                // is built from its action, name, icon and extras.
                if (customAction == null) {
                    PlaybackState.CustomAction.Builder actionBuilder = new PlaybackState.CustomAction.Builder(customActionItem.action, customActionItem.name, customActionItem.icon);
                    actionBuilder.setExtras(customActionItem.extras);
                    customAction = actionBuilder.build();
                }
                if (customAction != null) {
                    builder.addCustomAction(customAction);
                }
            }
            builder.setActiveQueueItemId(consentSyncContinuation.activeItemId);
            builder.setExtras(consentSyncContinuation.extras);
            consentSyncContinuation.frameworkState = builder.build();
        }
        // Publishing the same object again reuses its cached framework state, so later changes to
        // its fields do not reach the session.
        contentState.mediaSession.setPlaybackState(consentSyncContinuation.frameworkState);
    }

    public boolean shouldShowPrompt() {
        StateStore stateStore = (StateStore) this.state;
        // A signed-in USER never gets the prompt; otherwise it shows unless isEnabled is true, and
        // a null isEnabled counts as off, so the prompt shows.
        if (((UserState) stateStore.getValue()).authState == AuthState.USER) {
            return false;
        }
        Boolean bool = ((UserState) stateStore.getValue()).configFeatures.isEnabled;
        return !(bool != null ? bool.booleanValue() : false);
    }

    public void setStatus(FetchState fetchState) {
        // Same read, copy and update steps as the setters above, rejecting a null status first.
        Intrinsics.checkNotNullParameter(fetchState, "status");
        StateStore stateStore = (StateStore) this.state;
        UserState userState = (UserState) stateStore.getValue();
        UserState copy = UserState.copy(userState, null, null, null, null, null, null, null, null, false, null, null, fetchState, false, 12287);
        stateStore.getClass();
        stateStore.update(null, copy);
    }

    /**
     * Leaves both slots null, giving a root symbol scope where upward searches stop; putSymbol
     * creates its map on first use.
     */
    public TriggerRegistry() {
    }

    /** The user-state registry's state, a state flow of UserState (SessionAccess's userState, for the stores that read it without that import). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<UserState> getUserState() {
        return (kotlinx.coroutines.flow.StateFlow<UserState>) this.state;
    }

    /** getUserState under the name some stores read it by. */
    public final kotlinx.coroutines.flow.StateFlow<UserState> getStateFlow() {
        return getUserState();
    }

    /**
     * An online game was opened: the user state's online-game flag is set, so the competition's page asks for the
     * game's results when it is shown again (ArticleDetailsEventCollector, the root store's ActionEffectHandler).
     */
    public final void reset() {
        StateStore stateStore = (StateStore) this.state;
        stateStore.update(null, UserState.copy((UserState) stateStore.getValue(), null, null, null, null, null, null, null, null, false, null, null, null, true, 8191));
    }

    /**
     * The session refreshed: the online-game flag cleared (a competition's results were asked for:
     * CompetitionDetailsUpdateAndRefresh) and a signed-in user's data fetched again (SessionAccess's refresh, the
     * root store's).
     */
    public final void refresh() {
        StateStore stateStore = (StateStore) this.state;
        stateStore.update(null, UserState.copy((UserState) stateStore.getValue(), null, null, null, null, null, null, null, null, false, null, null, null, false, 8191));
        app.account2.SessionAccessKt.refresh(this);
    }
}
