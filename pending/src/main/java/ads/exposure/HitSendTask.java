/*
 * Runnable holding one hit-sending job, where the constructor that ran fixes the type and how the
 * shared fields are read. Type 0 just hands its stored event arguments to EventManager.logEvent.
 * Type 1 works on a Tracker and a mutable parameter map, filling in the client id and applying
 * client-id sampling. It adds or strips advertising fields, adds app and device fields, and
 * rate-limits all but transaction and item hits. Dry runs stop there; otherwise it records the
 * property and its hit count in one database transaction, puts the earlier count in _s, and
 * submits a Hit for delivery.
 */
package ads.exposure;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import dispatch.DataModel;
import dispatch.HitTarget;
import dispatch.PropertyTarget;
import dispatch.ThreadAsserts;
import errors.Failures;
import monitor.Monitor;
import registry.DataRegistry;
import tagmanager.AnalyticsContext;
import tagmanager.AnalyticsImpl;
import tagmanager.AnalyticsPrefs;
import tagmanager.AppInfo;
import tagmanager.BuildInfo;
import tagmanager.CampaignInfo;
import tagmanager.ClientIdStore;
import tagmanager.Defaults;
import tagmanager.DeviceInfoProvider;
import tagmanager.ExtraInfo;
import tagmanager.Hit;
import tagmanager.LogUtils;
import tagmanager.PropertyStore;
import tagmanager.RateLimiter;
import tagmanager.ScreenInfo;
import tagmanager.ServiceComponent;
import tagmanager.Tracker;
import tagmanager.WorkerExecutor;
import tasks.DispatchTask;
import util.TimeSource;
import util.UriParser;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class HitSendTask implements Runnable {
    public final int type;
    /**
     * An EventManager for type 0 or a Tracker for type 1; run casts it to match the type.
     */
    public final Object source;
    /**
     * In type 1, true builds and logs the Hit but stores no property row and delivers nothing.
     */
    public final boolean dryRun;
    /**
     * In type 1, decides whether ate and adid are added to the map or removed from it.
     */
    public final boolean useAdId;
    public final String hitType;
    public final long timestamp;
    /**
     * In type 1 this is the property id: written as tid in the properties table, used for the hit
     * count lookup and as the campaign target path.
     */
    public final String trackingId;
    public final boolean secure;
    /**
     * A Bundle for type 0 and a HashMap of hit parameters for type 1; type 1 changes this map in
     * place.
     */
    public final Cloneable params;

    /**
     * Type 0 constructor; the three booleans become useAdId, dryRun and secure, and logEvent
     * receives them back in that order.
     */
    public HitSendTask(EventManager appMeasurementDynamiteService, String string, String string2, long l, Bundle bundle, boolean bl, boolean bl2, boolean bl3) {
        this.type = 0;
        this.hitType = string;
        this.trackingId = string2;
        this.timestamp = l;
        this.params = bundle;
        this.useAdId = bl;
        this.dryRun = bl2;
        this.secure = bl3;
        this.source = appMeasurementDynamiteService;
    }

    /**
     * Type 1 constructor; unlike type 0, the first string is the hit type and the last is the
     * tracking id.
     */
    public HitSendTask(Tracker itemList, HashMap hitParams, boolean bl, String string, long l, boolean bl2, boolean bl3, String string2) {
        this.type = 1;
        this.source = itemList;
        this.params = hitParams;
        this.useAdId = bl;
        this.hitType = string;
        this.timestamp = l;
        this.dryRun = bl2;
        this.secure = bl3;
        this.trackingId = string2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Type 0 does no work of its own; params is cast back to Bundle and every field goes
            // to logEvent.
            case 0: {
                ((EventManager)this.source).logEvent(this.hitType, this.trackingId, this.timestamp, (Bundle)this.params, this.useAdId, this.dryRun, this.secure);
                return;
            }
            default: {
                Tracker tracker = (Tracker)this.source;
                synchronized ((DeviceInfoProvider)tracker.syncLock) {
                }
                // This is the caller's own map, so every field added or removed below is visible
                // to whoever holds it.
                HashMap hashMap = (HashMap)this.params;
                com.google.firebase.messaging.g_2 analytics = ((AnalyticsContext)tracker.context).getAnalytics();
                u7.A_2.g("getClientId can not be called from the main thread");
                ClientIdStore clientIdStore = ((AnalyticsContext)analytics.A).clientIdStore;
                AnalyticsContext.requireInitialized(clientIdStore);
                String clientId = clientIdStore.getClientId();
                // A caller-supplied non-empty cid wins; the stored client id only fills a missing
                // or empty one.
                if (clientId != null && TextUtils.isEmpty((CharSequence)hashMap.get("cid"))) {
                    hashMap.put("cid", clientId);
                }
                // sf is the sample rate as a percentage; without it no sampling is done.
                String sampleRateText = (String)hashMap.get("sf");
                if (sampleRateText != null) {
                    double sampleRate = 100.0;
                    try {
                        sampleRate = Double.parseDouble(sampleRateText);
                    }
                    catch (NumberFormatException numberFormatException) {
                        // an unparsable rate keeps the default of 100
                    }
                    String cid = (String)hashMap.get("cid");
                    // Only rates strictly between 0 and 100 sample; 0, negative rates and 100 or
                    // more let every hit through.
                    if (!(sampleRate <= 0.0) && !(sampleRate >= 100.0)) {
                        // stable hash of the client id decides whether this client is sampled out
                        int hash;
                        if (!TextUtils.isEmpty(cid)) {
                            hash = 0;
                            for (int i = cid.length() - 1; i >= 0; i--) {
                                char c = cid.charAt(i);
                                // Walking cid from its last character, the hash shifts left 6 bits
                                // within 28 bits and adds c plus c shifted left 14, then folds
                                // bits 21 to 27 back down. For cid "a" (97): 97 + 1589248 =
                                // 1589345, below the fold mask, so the hash stays 1589345 and hash
                                // % 10000 is 9345. An empty cid uses hash 1 instead.
                                hash = (hash << 6 & 0xfffffff) + c + (c << 14);
                                int high = 0xfe00000 & hash;
                                if (high != 0) {
                                    hash ^= high >> 21;
                                }
                            }
                        } else {
                            hash = 1;
                        }
                        // The 0..9999 bucket is compared with the rate times 100: at sf=50 the
                        // threshold is 5000, so the "a" client (9345) is sampled out on every hit,
                        // while the empty-cid hash 1 is kept for any rate above 0.01.
                        if (hash % 10000 >= 100.0 * sampleRate) {
                            tracker.logVerbose(sampleRate, "Sampling enabled. Hit sampled out. sample rate");
                            return;
                        }
                    }
                }
                Tracker adInfoTracker = ((AnalyticsContext)tracker.context).adInfoTracker;
                AnalyticsContext.requireInitialized(adInfoTracker);
                // ate is "1" only when advertising info exists and its b field is false, and a
                // caller-supplied ate is kept; adid gets the info's id, or null when that id is
                // empty, through putParam.
                if (this.useAdId) {
                    adInfoTracker.ensureStarted();
                    com.google.android.gms.ads.identifier.a_2 adInfo = adInfoTracker.getAdvertisingInfo();
                    boolean trackingEnabled = adInfo != null && !adInfo.b;
                    if (!hashMap.containsKey("ate")) {
                        hashMap.put("ate", trackingEnabled ? "1" : "0");
                    }
                    adInfoTracker.ensureStarted();
                    com.google.android.gms.ads.identifier.a_2 adInfo2 = adInfoTracker.getAdvertisingInfo();
                    String adId;
                    if (adInfo2 != null) {
                        adId = adInfo2.a;
                    } else {
                        adId = null;
                    }
                    LogUtils.putParam("adid", TextUtils.isEmpty(adId) ? null : adId, hashMap);
                } else {
                    // Without ad id use, both fields are removed even when the caller set them.
                    hashMap.remove("ate");
                    hashMap.remove("adid");
                }
                ServiceComponent appInfoComponent = ((AnalyticsContext)tracker.context).appInfo;
                AnalyticsContext.requireInitialized(appInfoComponent);
                appInfoComponent.ensureStarted();
                AppInfo appInfo = (AppInfo)appInfoComponent.target;
                LogUtils.putParam("an", appInfo.appName, hashMap);
                LogUtils.putParam("av", appInfo.appVersion, hashMap);
                LogUtils.putParam("aid", appInfo.appId, hashMap);
                LogUtils.putParam("aiid", appInfo.installerId, hashMap);
                // v and _v are overwritten unconditionally, while the app fields above pass
                // through putParam.
                hashMap.put("v", "1");
                hashMap.put("_v", BuildInfo.version);
                // ul reads the screen info's language before ensureStarted is called on the
                // provider for sr below.
                LogUtils.putParam("ul", ((AnalyticsContext)tracker.context).deviceInfoProvider.getScreenInfo().language, hashMap);
                DeviceInfoProvider deviceInfoProvider = ((AnalyticsContext)tracker.context).deviceInfoProvider;
                deviceInfoProvider.ensureStarted();
                ScreenInfo screenInfo = deviceInfoProvider.getScreenInfo();
                // Resolution is written as width, "x", height, e.g. 1080x2400.
                LogUtils.putParam("sr", screenInfo.screenWidth + "x" + screenInfo.screenHeight, hashMap);
                // Transaction and item hits skip the rate limiter entirely.
                if (!this.hitType.equals("transaction") && !this.hitType.equals("item")) {
                    RateLimiter rateLimiter = (RateLimiter)tracker.rateLimiter;
                    boolean allowed;
                    synchronized (rateLimiter.lock) {
                        // token bucket: one token every two seconds, at most 60 tokens
                        long now = rateLimiter.clock.now();
                        double tokens = rateLimiter.tokens;
                        double maxTokens = 60;
                        if (tokens < maxTokens) {
                            // Refill is fractional: with 0.5 tokens and 3000 ms since lastRefill,
                            // tokens become 0.5 + 1.5 = 2.0, the hit is allowed and 1.0 remains.
                            // lastRefill moves to now on every call, including when the bucket was
                            // already full, so time spent full earns nothing.
                            double refill = (double)(now - rateLimiter.lastRefill) / 2000L;
                            if (refill > 0.0) {
                                rateLimiter.tokens = Math.min(maxTokens, tokens + refill);
                            }
                        }
                        rateLimiter.lastRefill = now;
                        double available = rateLimiter.tokens;
                        if (available >= 1.0) {
                            rateLimiter.tokens = available - 1.0;
                            allowed = true;
                        } else {
                            allowed = false;
                            String message = "Excessive tracking detected; call ignored.";
                            Monitor monitor = DeviceInfoProvider.monitor;
                            if (monitor != null) {
                                monitor.warn(message);
                            } else if (LogUtils.settings.getLevel() <= 2) {
                                LogInstrumentation.w((String)Defaults.logTag.value, message);
                            }
                            if (LogUtils.settings.mode != 1) {
                                LogUtils.warn(message);
                            }
                        }
                    }
                    // A refused hit is reported to the monitor as discarded and dropped, after the
                    // limiter lock is released.
                    if (!allowed) {
                        tracker.getMonitor().discardHit("Too many hits sent too quickly, rate limiting invoked", hashMap);
                        return;
                    }
                }
                // ht replaces the task timestamp only when it parses to a non-zero long; a missing
                // or malformed ht falls back to timestamp.
                String hitTimeText = (String)hashMap.get("ht");
                long hitTime;
                if (hitTimeText != null) {
                    try {
                        hitTime = Long.parseLong(hitTimeText);
                    }
                    catch (NumberFormatException numberFormatException) {
                        hitTime = 0L;
                    }
                } else {
                    hitTime = 0L;
                }
                long hitTimestamp = hitTime == 0L ? this.timestamp : hitTime;
                // A dry run returns here, before any property row, hit count or delivery.
                if (this.dryRun) {
                    Hit hit = new Hit(tracker, hashMap, hitTimestamp, this.secure, 0L, 0, null);
                    tracker.getMonitor().log(4, "Dry run enabled. Would have sent hit", hit, null, null);
                    return;
                }
                String cid = (String)hashMap.get("cid");
                // Only uid and the four app fields go into the property params that become the
                // stored query string.
                HashMap propertyParams = new HashMap<>();
                LogUtils.putParam("uid", (String)hashMap.get("uid"), propertyParams);
                LogUtils.putParam("an", (String)hashMap.get("an"), propertyParams);
                LogUtils.putParam("aid", (String)hashMap.get("aid"), propertyParams);
                LogUtils.putParam("av", (String)hashMap.get("av"), propertyParams);
                LogUtils.putParam("aiid", (String)hashMap.get("aiid"), propertyParams);
                String propertyId = this.trackingId;
                // 1 when adid is non-empty and 0 otherwise, by XOR-ing the empty test with 1.
                int hasAdId = 1 ^ (TextUtils.isEmpty((CharSequence)hashMap.get("adid")) ? 1 : 0);
                u7.A_2.e(cid);
                u7.A_2.e(propertyId);
                Map paramsCopy = new HashMap<>(propertyParams);
                // Service, store and worker-thread checks come before every database access below.
                ServiceComponent service = tracker.getService();
                service.ensureStarted();
                ThreadAsserts.checkWorkerThread();
                AnalyticsImpl analyticsImpl = (AnalyticsImpl)service.target;
                PropertyStore propertyStore = analyticsImpl.propertyStore;
                analyticsImpl.ensureStarted();
                ThreadAsserts.checkWorkerThread();
                long hitCount;
                try {
                    // Delete, count read and insert share one transaction; an SQLiteException
                    // escaping them sets hitCount to -1, and the finally block always tries to end
                    // the transaction, logging its own failure.
                    try {
                        propertyStore.ensureStarted();
                        propertyStore.getDatabase().beginTransaction();
                        u7.A_2.e(cid);
                        propertyStore.ensureStarted();
                        ThreadAsserts.checkWorkerThread();
                        SQLiteDatabase database = propertyStore.getDatabase();
                        // Removes app_uid 0 rows whose cid differs from the current one, so only
                        // the current client's properties remain.
                        String[] whereArgs = {String.valueOf(0L), cid};
                        int deleted;
                        if (database == null) {
                            deleted = database.delete("properties", "app_uid=? AND cid<>?", whereArgs);
                        } else {
                            deleted = SQLiteInstrumentation.delete(database, "properties", "app_uid=? AND cid<>?", whereArgs);
                        }
                        if (deleted > 0) {
                            propertyStore.logInfo(deleted, "Deleted property records");
                        }
                        // hitCount is the count before this hit; the row stores one more, while
                        // the earlier value feeds the first-hit check and _s.
                        hitCount = propertyStore.getHitCount(cid, propertyId);
                        long newHitCount = 1L + hitCount;
                        propertyStore.ensureStarted();
                        ThreadAsserts.checkWorkerThread();
                        SQLiteDatabase database1 = propertyStore.getDatabase();
                        Uri.Builder builder = new Uri.Builder();
                        for (Map.Entry entry : (Set<Map.Entry>)paramsCopy.entrySet()) {
                            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
                        }
                        // Params become an encoded query string, or an empty string when there are
                        // none.
                        String encodedQuery = builder.build().getEncodedQuery();
                        String query = encodedQuery == null ? "" : encodedQuery;
                        ContentValues values = new ContentValues();
                        values.put("app_uid", Long.valueOf(0L));
                        values.put("cid", cid);
                        values.put("tid", propertyId);
                        values.put("adid", Integer.valueOf(hasAdId));
                        values.put("hits_count", Long.valueOf(newHitCount));
                        values.put("params", query);
                        try {
                            long rowId = database1 == null
                                    ? database1.insertWithOnConflict("properties", null, values, 5)
                                    : SQLiteInstrumentation.insertWithOnConflict(database1, "properties", null, values, 5);
                            // A -1 row id or an insert exception is only logged, and
                            // markSuccessful is still called afterwards.
                            if (rowId == -1L) {
                                propertyStore.logWarning("Failed to insert/update a property (got -1)");
                            }
                        }
                        catch (SQLiteException sQLiteException) {
                            propertyStore.logError(sQLiteException, "Error storing a property");
                        }
                        propertyStore.markSuccessful();
                    }
                    catch (SQLiteException sQLiteException) {
                        analyticsImpl.logError(sQLiteException, "Failed to update Analytics property");
                        hitCount = -1L;
                    }
                }
                finally {
                    try {
                        propertyStore.endTransaction();
                    }
                    catch (SQLiteException sQLiteException) {
                        analyticsImpl.logError(sQLiteException, "Failed to end transaction");
                    }
                }
                // Only the first hit to a property, count 0 rather than the -1 failure value,
                // looks at the installation campaign.
                if (hitCount == 0L) {
                    ThreadAsserts.checkWorkerThread();
                    analyticsImpl.logVerbose(propertyId, "Sending first hit to property");
                    AnalyticsPrefs analyticsPrefs = analyticsImpl.getAnalyticsPrefs();
                    TimeSource clock = ((AnalyticsContext)analyticsPrefs.context).clock;
                    long firstRunTime = analyticsPrefs.getFirstRunTime();
                    u7.A_2.h(clock);
                    long campaignWindow = (Long)Defaults.campaignWindow.value;
                    // A zero firstRunTime, or one older than the campaign window in elapsed
                    // realtime, skips the campaign path.
                    if (firstRunTime != 0L && SystemClock.elapsedRealtime() - firstRunTime <= campaignWindow) {
                        AnalyticsPrefs campaignPrefs = analyticsImpl.getAnalyticsPrefs();
                        ThreadAsserts.checkWorkerThread();
                        campaignPrefs.ensureStarted();
                        // An empty stored campaign is handled the same as a missing one.
                        String campaign = campaignPrefs.preferences.getString("installation_campaign", null);
                        if (TextUtils.isEmpty(campaign)) {
                            campaign = null;
                        }
                        if (!TextUtils.isEmpty(campaign)) {
                            Monitor monitor = analyticsImpl.getMonitor();
                            CampaignInfo campaignInfo = null;
                            if (!TextUtils.isEmpty(campaign)) {
                                new HashMap<>();
                                try {
                                    // The campaign is parsed as a URI query; utm fields and click
                                    // ids fill CampaignInfo, and a syntax error leaves
                                    // campaignInfo null after a warning.
                                    Map campaignParams = UriParser.parseQuery(new URI("?" + campaign));
                                    campaignInfo = new CampaignInfo();
                                    campaignInfo.content = (String)campaignParams.get("utm_content");
                                    campaignInfo.medium = (String)campaignParams.get("utm_medium");
                                    campaignInfo.campaign = (String)campaignParams.get("utm_campaign");
                                    campaignInfo.source = (String)campaignParams.get("utm_source");
                                    campaignInfo.term = (String)campaignParams.get("utm_term");
                                    campaignInfo.campaignId = (String)campaignParams.get("utm_id");
                                    campaignInfo.adNetworkId = (String)campaignParams.get("anid");
                                    campaignInfo.gclid = (String)campaignParams.get("gclid");
                                    campaignInfo.dclid = (String)campaignParams.get("dclid");
                                    campaignInfo.aclid = (String)campaignParams.get("aclid");
                                }
                                catch (URISyntaxException uRISyntaxException) {
                                    monitor.warnException(uRISyntaxException, "No valid campaign data found");
                                }
                            }
                            analyticsImpl.logVerbose(campaignInfo, "Found relevant installation campaign");
                            u7.A_2.h(campaignInfo);
                            com.google.firebase.messaging.g_2 campaignAnalytics = new com.google.firebase.messaging.g_2((AnalyticsContext)analyticsImpl.context);
                            AnalyticsContext targetContext = (AnalyticsContext)campaignAnalytics.A;
                            u7.A_2.e(propertyId);
                            u7.A_2.e(propertyId);
                            // This URI, with the property id as its path, is the key compared
                            // against each registered target's getUri.
                            Uri.Builder uriBuilder = new Uri.Builder();
                            uriBuilder.scheme("uri");
                            uriBuilder.authority("google-analytics.com");
                            uriBuilder.path(propertyId);
                            Uri uri = uriBuilder.build();
                            DataRegistry registry = (DataRegistry)campaignAnalytics.y;
                            ArrayList targets = (ArrayList)registry.targets;
                            HashMap dataByType = (HashMap)registry.dataByType;
                            // replace any target already registered for this property
                            ListIterator iterator = targets.listIterator();
                            while (iterator.hasNext()) {
                                if (uri.equals(((HitTarget)iterator.next()).getUri())) {
                                    iterator.remove();
                                }
                            }
                            targets.add(new PropertyTarget(targetContext, propertyId));
                            new ArrayList<>(targets);
                            // Each registered model is copied by creating a new instance of its
                            // class and merging the original into it, keyed by the same class.
                            HashMap copies = new HashMap<>(dataByType.size());
                            for (Map.Entry entry : (Set<Map.Entry>)dataByType.entrySet()) {
                                DataModel copy = DataRegistry.create((Class)entry.getKey());
                                ((DataModel)entry.getValue()).mergeTo(copy);
                                copies.put((Class)entry.getKey(), copy);
                            }
                            ServiceComponent targetAppInfoComponent = targetContext.appInfo;
                            AnalyticsContext.requireInitialized(targetAppInfoComponent);
                            targetAppInfoComponent.ensureStarted();
                            AppInfo targetAppInfo = (AppInfo)targetAppInfoComponent.target;
                            u7.A_2.h(targetAppInfo);
                            // AppInfo and ScreenInfo must extend DataModel directly, or
                            // IllegalArgumentException is thrown.
                            if (AppInfo.class.getSuperclass() != DataModel.class) {
                                throw new IllegalArgumentException();
                            }
                            DataModel appInfoData = (DataModel)copies.get(AppInfo.class);
                            // Missing models are created on demand and stored in copies before the
                            // target context's app or screen info is merged into them.
                            if (appInfoData == null) {
                                appInfoData = DataRegistry.create(AppInfo.class);
                                copies.put(AppInfo.class, appInfoData);
                            }
                            targetAppInfo.mergeTo(appInfoData);
                            ScreenInfo targetScreenInfo = targetContext.deviceInfoProvider.getScreenInfo();
                            if (ScreenInfo.class.getSuperclass() != DataModel.class) {
                                throw new IllegalArgumentException();
                            }
                            DataModel screenInfoData = (DataModel)copies.get(ScreenInfo.class);
                            if (screenInfoData == null) {
                                screenInfoData = DataRegistry.create(ScreenInfo.class);
                                copies.put(ScreenInfo.class, screenInfoData);
                            }
                            targetScreenInfo.mergeTo(screenInfoData);
                            // A non-empty pending list ends the run with the exception built by
                            // Failures.unexpectedElement.
                            Iterator pending = ((ArrayList)campaignAnalytics.z).iterator();
                            if (pending.hasNext()) {
                                throw Failures.unexpectedElement(pending);
                            }
                            DataModel extraData = (DataModel)copies.get(ExtraInfo.class);
                            if (extraData == null) {
                                extraData = DataRegistry.create(ExtraInfo.class);
                                copies.put(ExtraInfo.class, extraData);
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // _s carries the count before this hit: 0 on the first hit, -1 after a failed
                // property update.
                hashMap.put("_s", String.valueOf(hitCount));
                Hit hit = new Hit(tracker, hashMap, hitTimestamp, this.secure, 0L, 0, null);
                ServiceComponent deliveryService = tracker.getService();
                deliveryService.ensureStarted();
                deliveryService.logVerbose(hit, "Hit delivery requested");
                ThreadAsserts dispatcher = deliveryService.getDispatcher();
                // The hit is not sent here; a DispatchTask wrapping it is submitted to the
                // dispatcher's executor.
                DispatchTask task = new DispatchTask(4, deliveryService, hit, false);
                ((WorkerExecutor)dispatcher.executor).submit(task);
                return;
            }
        }
    }
}
