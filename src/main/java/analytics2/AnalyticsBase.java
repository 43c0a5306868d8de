/*
 * Shared base for analytics backends. It holds the tracker config, prefs, event handler and
 * filter, a client read through lazyClient, and a map of per-request publish jobs. startJob
 * creates a job for each event request, passing LAZY as its start mode, and launchTask marks the
 * tracker ready and launches InitLambda. Subclasses supply initialize and publish.
 */
package analytics2;

import Lh.F_2;
import Lh.H_2;
import Lh.Q_2;
import Lh.e0_2;
import Lh.t0_2;

import ads.exposure.InterceptorWrapper;

import android.content.Context;

import app.analytics.events.AnalyticsEventRequest;
import app.analytics.events.AnalyticsStartRequest;
import app.tracking.ServiceConfigBase;
import app.ui.content.ActionDispatcher;

import java.util.HashMap;

import app.ui.unit.q_2;

public abstract class AnalyticsBase {
    /**
     * Read only in startJob, where together with isReady it decides whether a new job starts at
     * once.
     */
    public boolean isPaused;
    /**
     * Set to true in launchTask and never reset in this class.
     */
    public boolean isReady;
    /**
     * Maps each request to its job; a repeated request replaces the earlier entry without
     * cancelling that job.
     */
    public final HashMap jobs = new HashMap();
    public final EventFilter filter;
    public final SuspendEventHandler handler;
    public final q_2 lazyClient;
    public final InterceptorWrapper prefs;
    public final Context context;
    public final ServiceConfigBase eventRepository;

    public AnalyticsBase(Context context, ServiceConfigBase eventRepository, InterceptorWrapper prefs, SuspendEventHandler handler, EventFilter filter) {
        this.context = context;
        this.eventRepository = eventRepository;
        this.prefs = prefs;
        this.lazyClient = A4.g_2.b0(new ActionDispatcher(15, this));
        this.handler = handler;
        this.filter = filter;
    }

    public final void startJob(AnalyticsEventRequest request) {
        boolean keepLazy = !this.isPaused && this.isReady;
        F_2 start = F_2.LAZY;
        // Example: with isReady true and isPaused false, keepLazy is true and the job is stored
        // unstarted.
        t0_2 deferred = H_2.w(e0_2.x, null, start, new PublishEventLambda(request, this, null), 1);
        // The job only starts right away while paused or before the tracker is ready.
        if (!keepLazy) {
            deferred.start();
        }
        this.jobs.put(request, deferred);
    }
    public final void launchTask(AnalyticsStartRequest request) {
        // isReady is set before launching, so later startJob calls leave their jobs unstarted
        // unless isPaused is set.
        this.isReady = true;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Q_2.a;
        H_2.w(e0_2.x, dispatcher, null, new InitLambda(request, this, null), 2);
    }

    public abstract Object initialize();

    /** The client of the lazy (initialize, run once). */
    public final Object create() {
        return initialize();
    }

    public abstract void publish(Object obj);
}
