/*
 * Serves several unrelated jobs through seven untyped fields whose meaning depends on the
 * constructor used. Built with a looper and clock, it keeps a copy-on-write set of ListenerHolder
 * entries and two deques. queueEvent snapshots the current listeners into pendingEvents, and
 * flushQueuedEvents moves those events into queuedEvents and drains them in order. Other methods
 * treat the same fields as a feature-flag config, an account string and a file holder, or as
 * attribution state and a logger, so each method must only be called on an instance built for its
 * role.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import analytics.ResponseHandler;

import app.attribution.Context2;
import app.consent.Logger2;
import app.core2.MultiPurposeHolder;
import app.featureflags.FeatureFlagTask;
import app.provider.CleverTapFactory;
import app.queue.QueuedEvent;
import app.strings.ComposeLayoutHelper;
import app.tasks.Task;
import app.utils.CleverTapConfig;
import app.utils.ResponseTask;

import predefined.ui.data.CookieInformationLabels;

import tagmanager.DelegatingAdapter;

import com.adjust.sdk.F_2;
import com.adjust.sdk.G_2;
import com.adjust.sdk.O_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ListenerSet implements ResponseHandler {
    /**
     * Each field is cast differently per method: clock may hold a Clock, a CleverTapConfig, a Long
     * or the string "backend", and handler may hold a created handler, a Boolean or an account
     * string.
     */
    public Object clock;
    public boolean enabled;
    public Object handler;
    public Object listener;
    public Object listeners;
    public Object pendingEvents;
    public Object queuedEvents;

    /**
     * Maps the seven values onto the shared fields: the Long into clock, the first Boolean into
     * handler, the text into listener, and so on; no listener machinery is set up.
     */
    public ListenerSet(Long number, Boolean firstFlag, String text, ConsentDisclosureObject consentDisclosureObject, boolean enabled, Boolean secondFlag, CookieInformationLabels cookieInformationLabels) {
        Ah.l.f(cookieInformationLabels, "cookieInformationLabels");
        this.clock = number;
        this.handler = firstFlag;
        this.listener = text;
        this.listeners = consentDisclosureObject;
        this.enabled = enabled;
        this.queuedEvents = secondFlag;
        this.pendingEvents = cookieInformationLabels;
    }

    public ListenerSet(Looper looper, Clock clock, FlagSetListener flagSetListener) {
        this(new CopyOnWriteArraySet(), looper, clock, flagSetListener);
    }

    /**
     * Both deques start empty; the handler is created on the given looper by casting clock to
     * SystemClock, so any other Clock implementation fails here with a ClassCastException.
     */
    public ListenerSet(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, Clock clock, FlagSetListener flagSetListener) {
        this.clock = clock;
        this.listeners = copyOnWriteArraySet;
        this.listener = flagSetListener;
        this.queuedEvents = new ArrayDeque();
        this.pendingEvents = new ArrayDeque();
        HandlerCallback handlerCallback = new HandlerCallback(0, this);
        this.handler = ((SystemClock) clock).createHandler(looper, handlerCallback);
    }

    /**
     * Wraps the response in a ResponseTask and passes it to the l method of the object held in
     * queuedEvents.
     */
    @Override // ResponseHandler
    public void onResponse(F_2 response) {
        ((E1_2) this.queuedEvents).l(new ResponseTask(18, this, response));
    }

    /**
     * Synchronized so concurrent saves don't interleave file writes, and a null object is ignored.
     * For accountId "A1" and handler "u" the file is Feature_Flag_A1_u/ff_cache.json, and the log
     * line appends the map held in pendingEvents. Any exception is printed and logged, not
     * rethrown.
     */
    public synchronized void saveFeatureFlags(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                ((MultiPurposeHolder) this.queuedEvents).writeJsonToFile("Feature_Flag_" + ((CleverTapConfig) this.clock).accountId + "_" + ((String) this.handler), "ff_cache.json", jSONObject);
                Logger2 logger = ((CleverTapConfig) this.clock).getLogger();
                String featureFlagLogTag = getFeatureFlagLogTag();
                String directory = "Feature_Flag_" + ((CleverTapConfig) this.clock).accountId + "_" + ((String) this.handler);
                String filePath = directory + "/ff_cache.json";
                String message = "Feature flags saved into file-[" + filePath + "]" + ((Map) this.pendingEvents);
                logger.getClass();
                Logger2.log(featureFlagLogTag, message);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2 logger = ((CleverTapConfig) this.clock).getLogger();
                String featureFlagLogTag = getFeatureFlagLogTag();
                String message = "ArchiveData failed - " + e.getLocalizedMessage();
                logger.getClass();
                Logger2.log(featureFlagLogTag, message);
            }
        }
    }

    /**
     * Keeps an already scheduled query whose remaining delay is longer than j: with 5000 ms left
     * and j = 2000 it returns at once, while j = 8000 logs a wait of 8.0 seconds and reschedules.
     * A null future counts as 0 ms remaining, and j = 0 schedules without logging.
     */
    public void scheduleAttributionQuery(long j) {
        long delay;
        Context2 context2 = (Context2) this.listeners;
        ScheduledFuture scheduledFuture = (ScheduledFuture) context2.attributionFuture;
        if (scheduledFuture == null) {
            delay = 0;
        } else {
            delay = scheduledFuture.getDelay(TimeUnit.MILLISECONDS);
        }
        if (delay > j) {
            return;
        }
        if (j != 0) {
            double d = j / 1000.0d;
            com.adjust.sdk.y_2 logger = (com.adjust.sdk.y_2) this.listener;
            logger.a("Waiting to query attribution in %s seconds", O_2.a.format(d));
        }
        context2.scheduleQuery(j);
    }

    /**
     * Does nothing when response.f is null. A non-negative response.j posts the b_2 task with
     * true, records "backend" in clock and schedules another query after j ms; a null or negative
     * value posts it with false instead.
     */
    public void handleAttributionResponse(com.adjust.sdk.e_2 attributionHandler, F_2 response) {
        if (response.f == null) {
            return;
        }
        Long l = response.j;
        if (l != null && l.longValue() >= 0) {
            attributionHandler.a.l(new com.adjust.sdk.b_2(attributionHandler, true, 2));
            this.clock = "backend";
            scheduleAttributionQuery(l.longValue());
            return;
        }
        attributionHandler.a.l(new com.adjust.sdk.b_2(attributionHandler, false, 2));
    }

    public String getFeatureFlagLogTag() {
        StringBuilder sb = new StringBuilder();
        return ComposeLayoutHelper.buildTag(sb, ((CleverTapConfig) this.clock).accountId, "[Feature Flag]");
    }

    /**
     * Skips when the account string in handler is null or empty.
     */
    public void initFeatureFlags() {
        if (TextUtils.isEmpty((String) this.handler)) {
            return;
        }
        Task create = CleverTapFactory.getInstance((CleverTapConfig) this.clock).create();
        create.addSuccessListener(new DelegatingAdapter(26, this));
        create.runTask("initFeatureFlags", new FeatureFlagTask(this, 1));
    }

    /**
     * Copies the listener set at queue time, so the queued event carries the listeners registered
     * now, unaffected by later changes to the set; it waits in pendingEvents until
     * flushQueuedEvents runs.
     */
    public void queueEvent(int i, Invoker invoker) {
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet((CopyOnWriteArraySet) this.listeners);
        ((ArrayDeque) this.pendingEvents).add(new QueuedEvent(copyOnWriteArraySet, i, invoker, 1));
    }

    public void queueEventAndFlush(int i, Invoker invoker) {
        queueEvent(i, invoker);
        flushQueuedEvents();
    }

    /**
     * The copy-on-write iterator walks a snapshot, so removing during the loop is allowed. A
     * matching holder is marked released and, if it has a flush pending, its accumulated flags are
     * delivered to the FlagSetListener once before removal.
     */
    public void removeListener(Object obj) {
        Iterator it = ((CopyOnWriteArraySet) this.listeners).iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            if (listenerHolder.listener.equals(obj)) {
                FlagSetListener flagSetListener = (FlagSetListener) this.listener;
                listenerHolder.released = true;
                if (listenerHolder.isFlushPending) {
                    flagSetListener.onFlagsReady(listenerHolder.listener, listenerHolder.flagsBuilder.build());
                }
                ((CopyOnWriteArraySet) this.listeners).remove(listenerHolder);
            }
        }
    }

    /**
     * Returns early when nothing is pending; otherwise it makes sure a message with what 0 sits at
     * the front of the handler queue, without posting a duplicate.
     */
    public void flushQueuedEvents() {
        ConsentController consentController = (ConsentController) this.handler;
        ArrayDeque arrayDeque = (ArrayDeque) this.queuedEvents;
        if (((ArrayDeque) this.pendingEvents).isEmpty()) {
            return;
        }
        if (!consentController.handler.hasMessages(0)) {
            consentController.getClass();
            PendingMessage obtain = ConsentController.obtain();
            Message obtainMessage = consentController.handler.obtainMessage(0);
            obtain.message = obtainMessage;
            Handler handler = consentController.handler;
            obtainMessage.getClass();
            handler.sendMessageAtFrontOfQueue(obtainMessage);
            obtain.send();
        }
        // Only the outermost call drains: if an event run by this loop queues and flushes more
        // events, queuedEvents is non-empty, so the nested call just appends them and they run
        // after the current one, in order.
        boolean isEmpty = arrayDeque.isEmpty();
        arrayDeque.addAll((ArrayDeque) this.pendingEvents);
        ((ArrayDeque) this.pendingEvents).clear();
        if (isEmpty) {
            while (!arrayDeque.isEmpty()) {
                ((Runnable) arrayDeque.peekFirst()).run();
                arrayDeque.removeFirst();
            }
        }
    }

    /**
     * Hands a G_2 task for the event to the l method of the object held in listeners, used here in
     * a different role than the listener set.
     */
    public void postAttributionEvent(com.adjust.sdk.h event) {
        ((E1_2) this.listeners).l(new G_2(this, event, 0));
    }

    /**
     * Leaves every field null and enabled false; callers must fill the fields for the role they
     * use.
     */
    public ListenerSet() {
    }
}
