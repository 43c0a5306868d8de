/*
 * Stores one tag hit as a row in the "gtm_hits" SQLite table, setting up the shared AppContext on
 * the first run for a holder. When the DispatchHolder has no Dispatcher yet, it fills in
 * AppContext's application context and config. Under the AppContext lock it then creates the
 * shared Dispatcher, ServiceHolder and broadcast receiver, and caches that Dispatcher in the
 * holder. It then prunes hits older than 30 days at most once a day and evicts the lowest hit ids
 * when the table would exceed maxHits. Finally it inserts the new row and notifies AppContext's
 * listener, dispatching at once under preview mode 2.
 */
package tagmanager;

import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.consent.AppEventReceiver;
import internal.MainThreadHandler;
import app.support.ServiceHolder;

public final class HitStoreTask implements Runnable {
    /**
     * Shared holder whose dispatcher field starts null and is filled in by the first run, so later
     * tasks using the same holder skip setup.
     */
    public final DispatchHolder dispatcher;
    public final FullWidthAlignment config;
    public final long hitTime;
    public final String hitUrl;
    public final String hitMethod;
    public final String hitUniqueId;
    public final Map hitHeaders;
    public final String hitBody;

    public HitStoreTask(DispatchHolder dispatcher, FullWidthAlignment config, long hitTime, String hitUrl,
                        String hitMethod, String hitUniqueId, Map hitHeaders, String hitBody) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.hitTime = hitTime;
        this.hitUrl = hitUrl;
        this.hitMethod = hitMethod;
        this.hitUniqueId = hitUniqueId;
        this.hitHeaders = hitHeaders;
        this.hitBody = hitBody;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher;
        long now;
        SQLiteDatabase db;
        // Setup runs only while the holder has no Dispatcher.
        if (this.dispatcher.dispatcher == null) {
            AppContext ctx = AppContext.getInstance();
            Context appCtx = this.dispatcher.context;
            FullWidthAlignment cfg = this.config;
            synchronized (ctx) {
                // Config is only stored together with the first application context; if an
                // application context already exists, cfg is ignored even when config is still
                // null.
                if (ctx.application == null) {
                    ctx.application = appCtx.getApplicationContext();
                    if (ctx.config == null) {
                        ctx.config = cfg;
                    }
                }
            }
            DispatchHolder holder = this.dispatcher;
            Dispatcher existing;
            synchronized (ctx) {
                if (ctx.dispatcher == null) {
                    android.content.Context app = ctx.application;
                    if (app == null) {
                        // Reached only if the application context is still null after the block
                        // above.
                        throw new IllegalStateException("Cant get a store unless we have a context");
                    }
                    Dispatcher newDispatcher = new Dispatcher(ctx.timeSource, app);
                    ctx.dispatcher = newDispatcher;
                }
                if (ctx.serviceHolder == null) {
                    ServiceHolder serviceHolder = new ServiceHolder(ctx);
                    ctx.serviceHolder = serviceHolder;
                    ((MainThreadHandler) serviceHolder.primary).removeMessages(1, AppContext.token);
                    ((MainThreadHandler) serviceHolder.primary).sendMessageDelayed(((MainThreadHandler) serviceHolder.primary).obtainMessage(1, AppContext.token), 1800000L);
                }
                // A pending initialize call runs here once, and then the flag is cleared.
                ctx.ready = true;
                if (ctx.needsInit) {
                    ctx.initialize();
                    ctx.needsInit = false;
                }
                // Registered once per AppContext: one filter for connectivity changes and one for
                // a RADIO_POWERED action restricted to this app's package as category.
                if (ctx.receiver == null) {
                    AppEventReceiver receiver = new AppEventReceiver(1, ctx);
                    ctx.receiver = receiver;
                    android.content.Context context = ctx.application;
                    IntentFilter filter1 = new IntentFilter();
                    filter1.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    context.registerReceiver(receiver, filter1);
                    IntentFilter filter2 = new IntentFilter();
                    filter2.addAction("com.google.analytics.RADIO_POWERED");
                    filter2.addCategory(context.getPackageName());
                    context.registerReceiver(receiver, filter2);
                }
                existing = ctx.dispatcher;
            }
            // Written outside the lock; every run reads the Dispatcher back from the holder on the
            // next line.
            holder.dispatcher = existing;
        }
        dispatcher = this.dispatcher.dispatcher;
        long time = this.hitTime;
        String url = this.hitUrl;
        String method = this.hitMethod;
        String uniqueId = this.hitUniqueId;
        Map headers = this.hitHeaders;
        String body = this.hitBody;
        ApplicationHelper applicationHelper = dispatcher.helper;
        // Throws NullPointerException if clock is null; the time itself comes straight from
        // System.currentTimeMillis.
        dispatcher.clock.getClass();
        now = System.currentTimeMillis();
        // At most once a day, drop hits older than 30 days
        if (now > dispatcher.lastCleanup + 86400000L) {
            // Set before the database is opened, so a failed open still delays the next attempt by
            // a full day.
            dispatcher.lastCleanup = now;
            db = dispatcher.openDatabase("Error opening database for deleteStaleHits.");
            if (db != null) {
                // Cutoff is now minus 30 × 86400000 ms (2,592,000,000 ms); rows with an earlier
                // HIT_TIME are removed.
                int rowsDeleted = SQLiteInstrumentation.delete(db, "gtm_hits",
                        "HIT_TIME < ?",
                        new String[]{Long.toString(System.currentTimeMillis() - 86400000L * 30L)});
                ValueUtils.logVerbose(new StringBuilder(31)
                        .append("Removed ").append(rowsDeleted).append(" stale hits.").toString());
                // Listeners learn whether the store became empty after pruning.
                boolean isEmpty = dispatcher.getHitCount() == 0;
                ((AppContext) applicationHelper.target).notifyStore(isEmpty, ((AppContext) applicationHelper.target).listener);
            }
        }
        // When the store is full, delete the oldest hits to make room for the new one
        int overflow = dispatcher.getHitCount() - dispatcher.maxHits + 1;
        // Example: with 2000 stored hits and maxHits 2000, overflow is 1, so one row goes and the
        // new hit brings the count back to 2000; with 1990 stored, overflow is negative and
        // nothing is evicted.
        if (overflow > 0) {
            ArrayList hitIds = new ArrayList();
            Cursor cursor = null;
            if (overflow <= 0) {
                ValueUtils.logWarning("Invalid maxHits specified. Skipping");
            } else {
                db = dispatcher.openDatabase("Error opening database for peekHitIds.");
                if (db != null) {
                    String[] columns = new String[]{"hit_id"};
                    try {
                        // Ascending hit_id with a limit of overflow rows picks the lowest ids as
                        // the ones to evict.
                        cursor = SQLiteInstrumentation.query(db, "gtm_hits", columns, null, null, null, null, "hit_id ASC", Integer.toString(overflow));
                        if (cursor.moveToFirst()) {
                            do {
                                hitIds.add(String.valueOf(cursor.getLong(0)));
                            } while (cursor.moveToNext());
                        }
                    } catch (SQLiteException sqliteError) {
                        String errorMsg = String.valueOf(sqliteError.getMessage());
                        ValueUtils.logWarning(errorMsg.length() != 0 ? "Error in peekHits fetching hitIds: ".concat(errorMsg) : new String("Error in peekHits fetching hitIds: "));
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
            }
            int deleteCount = hitIds.size();
            ValueUtils.logVerbose(new StringBuilder(51)
                    .append("Store full, deleting ").append(deleteCount)
                    .append(" hits to make room.").toString());
            String[] ids = new String[hitIds.size()];
            hitIds.toArray(ids);
            dispatcher.deleteHits(ids);
        }
        // Insertion goes ahead even if eviction failed, so the table can briefly exceed maxHits.
        db = dispatcher.openDatabase("Error opening database for putHit");
        if (db != null) {
            ContentValues values = new ContentValues();
            values.put("hit_time", Long.valueOf(time));
            values.put("hit_url", url);
            values.put("hit_first_send_time", Integer.valueOf(0));
            // A null method is stored as GET.
            if (method == null) {
                method = "GET";
            }
            values.put("hit_method", method);
            values.put("hit_unique_id", uniqueId);
            // Headers are stored as a JSON object string; null headers stay a null column.
            values.put("hit_headers", headers == null ? null : JSONObjectInstrumentation.toString(new JSONObject(headers)));
            values.put("hit_body", body);
            try {
                // insertOrThrow is used so constraint violations surface as exceptions and can be
                // told apart below.
                SQLiteInstrumentation.insertOrThrow(db, "gtm_hits", null, values);
                // 19 is the length of "Hit stored (url = " (18) plus ")" (1), used as the
                // builder's starting capacity.
                int cap1 = String.valueOf(url).length() + 19;
                ValueUtils.logVerbose(new StringBuilder(cap1).append("Hit stored (url = ").append(url).append(")").toString());
                ((AppContext) applicationHelper.target).notifyStore(false, ((AppContext) applicationHelper.target).listener);
            } catch (SQLiteConstraintException constraintError) {
                String dupMsg = String.valueOf(url);
                ValueUtils.logVerbose(dupMsg.length() != 0 ? "Hit has already been sent: ".concat(dupMsg) : new String("Hit has already been sent: "));
            } catch (SQLiteException sqliteError2) {
                String err2 = String.valueOf(sqliteError2.getMessage());
                ValueUtils.logWarning(err2.length() != 0 ? "Error storing hit: ".concat(err2) : new String("Error storing hit: "));
            }
        }
        // In preview mode 2, queued hits are sent right after each store instead of waiting.
        if (PreviewState.current().mode == 2) {
            ValueUtils.logVerbose("Sending hits immediately under preview.");
            dispatcher.dispatchHits();
        }
    }
}
