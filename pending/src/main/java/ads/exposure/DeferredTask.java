/*
 * Runnable that performs one of five deferred actions chosen by kind: applying a consent bundle,
 * finishing activity tracking, running a delayed runnable, processing a deep link, or updating
 * session timing. Each constructor fixes kind and fills the three shared fields, whose meaning
 * depends on that kind. Kinds 1 and 3 come only through the general four-argument constructor. run
 * keeps no state beyond these fields.
 */
package ads.exposure;

import android.content.Context;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.text.TextUtils;

import app.billing.BillingUtils;
import app.consent.AppSettings;
import app.consent.SettingsRegistry;
import app.executor.PushEventTask;
import bootstrap.SdkGuard;
import p4.ComponentActions;
import session.SessionInfo;
import tracking.TrackingConfig;
import v5.SessionEvents;
import v5.SessionState;

import java.text.DecimalFormat;
import java.util.HashSet;

public final class DeferredTask implements Runnable {

    /**
     * Holds the event manager (0), event record (1), runnable (2), deep-link Uri (3) or metric
     * name (default).
     */
    public final Object target;

    /**
     * Holds the consent bundle (0), activity tracker (1), delay handler (2), link handler (3) or
     * Context (default).
     */
    public final Object payload;

    public final int kind;

    /**
     * Event time for kinds 0, 1 and 3 and for session timing; sleep length in milliseconds for
     * kind 2.
     */
    public final long timestamp;

    public DeferredTask(EventManager eventManager, Bundle bundle, long j) {
        kind = 0;
        target = eventManager;
        payload = bundle;
        timestamp = j;
    }

    public DeferredTask(int kind, long timestamp, Object payload, Object target) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public DeferredTask(com.google.android.gms.internal.measurement.E1_2 handler, long j, Runnable runnable) {
        this.kind = 2;
        this.payload = handler;
        this.timestamp = j;
        this.target = runnable;
    }

    /**
     * Session-timing task; kind 4 falls to the default branch of run.
     */
    public DeferredTask(long j_id, String metric, Context context) {
        this.kind = 4;
        this.timestamp = j_id;
        this.target = metric;
        this.payload = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                EventManager eventManager = (EventManager) target;
                // Consent from the bundle is applied, with source 0, only when the app has no
                // Google app ID. Otherwise the bundle is dropped and only a log line is written.
                if (TextUtils.isEmpty(((AppContext) eventManager.appContext).getAppMetadata().getGoogleAppId())) {
                    long j_id = timestamp;
                    Bundle bundle = (Bundle) payload;
                    eventManager.setConsent(bundle, 0, j_id);
                } else {
                    ServiceLogger logger = ((AppContext) eventManager.appContext).logger;
                    AppContext.checkLogger(logger);
                    logger.info.log("Using developer consent only; google app id found");
                }
                return;
            }
            case 1: {
                EventRecord eventRecord = (EventRecord) target;
                ActivityTracker activityTracker = (ActivityTracker) payload;
                // The pending record is cleared only after it is tracked. The database is then
                // checked for thread and initialization before it gets a push task of type 24.
                activityTracker.track(eventRecord, false, timestamp);
                ((ActivityTracker) payload).pendingRecord = null;
                Database database = ((AppContext) ((ActivityTracker) payload).trackerContext).getDatabase();
                Database db = database;
                db.checkThread();
                db.ensureInitialized();
                db.execute(new PushEventTask(24, db, null, false));


                return;
            }
            case 2: {
                try {
                    // An interrupt only logs its message; the runnable is still handed to the
                    // handler after the shortened wait.
                    Thread.sleep(this.timestamp);
                } catch (InterruptedException e) {
                    com.adjust.sdk.y_2 logger = ComponentActions.getLogger();
                    logger.e("Sleep delay exception: %s", new Object[]{e.getMessage()});
                }
                ((com.google.android.gms.internal.measurement.E1_2) this.payload).l((Runnable) this.target);
                return;
            }
            case 3: {
                com.adjust.sdk.e_2 handler = (com.adjust.sdk.e_2) this.payload;
                Uri uri = (Uri) this.target;
                long j = this.timestamp;
                // Nothing happens, not even the skip log, when g() returns false.
                if (!handler.g()) {
                    return;
                } else {
                    com.adjust.sdk.h clickPackage = null;
                    DecimalFormat format = com.adjust.sdk.O_2.a;
                    if (uri != null) {
                        String url = uri.toString();
                        // Links carrying login access tokens are never processed.
                        if (url != null && url.length() != 0
                                && !url.matches("^(fb|vk)[0-9]{5,}[^:]*://authorize.*access_token=.*")) {
                            com.adjust.sdk.i_2 stateData = handler.c;
                            TrackingConfig trackingConfig = handler.h;
                            com.adjust.sdk.s_2 deviceData = handler.g;
                            com.adjust.sdk.J_2 sessionData = handler.l;
                            String toParse = uri.toString();
                            if (toParse != null && toParse.length() != 0) {
                                ComponentActions.getLogger().d("Url to parse (%s)", uri);
                                // Query parameters are read leniently: unknown keys are kept, and
                                // any value without a NUL character passes sanitizing.
                                UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                                sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulLegal());
                                sanitizer.setAllowUnregisteredParamaters(true);
                                sanitizer.parseUrl(toParse);
                                com.adjust.sdk.A_2 builder = BillingUtils.readDeepLinkResponse(
                                        sanitizer.getParameterList(), stateData, trackingConfig, deviceData, sessionData);
                                // A null builder queues nothing. Otherwise the package records the
                                // full URL and the click time j under the type "deeplink".
                                if (builder != null) {
                                    builder.l = uri.toString();
                                    builder.g = j;
                                    clickPackage = builder.h("deeplink");
                                }
                            }
                            if (clickPackage == null) {
                                return;
                            }
                            handler.k.k(clickPackage);
                            return;
                        }
                    }
                    // Reached for a null Uri, an empty URL, or a URL matching the access-token
                    // pattern.
                    handler.d.a("Deep link (" + uri + ") processing skipped");
                    return;
                }
            }
            default: {
                // The first event opens a session at timestamp and logs its start.
                if(SessionState.session == null) {
                    SessionState.session = new SessionInfo(Long.valueOf(this.timestamp), null);
                    SessionEvents.logStart(
                        (Context)this.payload,
                        (String)this.target,
                        SessionState.source
                    );
                } else if((Long)SessionState.session.lastEventTime != null) {

                    // Gap since the last event. This branch is skipped when lastEventTime is null,
                    // so then only the timestamp is stored.
                    long j = (this.timestamp - (Long)SessionState.session.lastEventTime);
                    HashSet facebookSet = com.facebook.m_2.a;
                    SdkGuard.ensureInitialized();
                    AppSettings settings = SettingsRegistry.lookup(com.facebook.m_2.c);

                    // A gap longer than the session timeout starts a new session.
                    if(j > (long)((settings == null? 0x3C: settings.sessionTimeoutSeconds)* 0x3E8)) {
                        SessionEvents.logEnd(
                            (String)this.target,
                            SessionState.session,
                            SessionState.source
                        );
                        SessionEvents.logStart(
                            (Context)this.payload,
                            (String)this.target,
                            SessionState.source
                        );
                        // The replacement is created after logEnd, so the ended session object is
                        // the one passed to the end log.
                        SessionState.session = new SessionInfo(Long.valueOf(this.timestamp), null);
                    } else if(j > 0x3E8) {
                        SessionState.session.interruptions++;
                    }
                }

                // Runs on every path, so both new and continued sessions record this event time
                // and are persisted.
                SessionState.session.lastEventTime = this.timestamp;

                SessionState.session.persist();

                return;

            }
        }
    }
}
