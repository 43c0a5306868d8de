/*
 * Analytics backend that starts and drives an Adjust client. initialize builds the client config
 * from the tracker's adjustConfig JSON, which holds a token and an optional pushToken. It then
 * creates the client's activity handler if none exists, registers lifecycle callbacks on the
 * Application, hands over the push token and returns the client. publish takes the client from
 * lazyClient and gives each event, wrapped in a HandlerTask, to the handler's E1_2. Tasks are run
 * inline when off the main thread and handed to AsyncTaskInstrumentation when on it.
 */
package analytics2;

import Ah.B_2;

import ads.exposure.ActivityCallbacks;
import ads.exposure.InterceptorWrapper;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.defaults.DefaultValueProvider;
import app.tasks.ContextTask;
import app.tasks.handlers.HandlerTask;
import app.tracking.AdjustTracker;
import app.tracking.config.Pair2;
import app.tracking.factory.ComponentActions;
import M1.UiHelpers;

import com.adjust.sdk.N_2;
import com.adjust.sdk.O_2;
import com.adjust.sdk.x_2;
import com.adjust.sdk.y_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainApplication;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;

import java.text.DecimalFormat;

public final class AdjustAnalytics extends AnalyticsBase {
    public final AdjustTracker config;
    public final InterceptorWrapper interceptorPrefs;
    /**
     * Built once, so the same instance is the one registered with the Application in initialize.
     */
    public final ActivityCallbacks lifecycleCallbacks;
    /**
     * Passed the client at the very start of initialize, before any configuration.
     */
    public final B_2 startupTask;

    public AdjustAnalytics(MainApplication application, AdjustTracker adjustTracker, InterceptorWrapper prefs, SuspendEventHandler handler, EventFilter filter) {
        super(application, adjustTracker, prefs, handler, filter);
        this.config = adjustTracker;
        this.interceptorPrefs = prefs;
        this.lifecycleCallbacks = new ActivityCallbacks(2, this);
        this.startupTask = new B_2(20, this);
    }

    @Override
    public final Object initialize() {
        com.adjust.sdk.n_2 adjust = com.adjust.sdk.j_2.N();
        startupTask.c(adjust);
        JsonObject adjustConfig = this.config.adjustConfig;
        String str = null;
        // A missing config or "token" key leaves the token null, and it is set on the config as
        // is.
        JsonElement token = adjustConfig != null ? adjustConfig.get("token") : null;
        String string = token != null ? token.getAsString() : null;
        DefaultValueProvider provider = this.config.session;
        // session.refresh() runs here and again before the log level is switched below.
        provider.refresh();
        Pair2 pair2 = new Pair2(0);
        y_2 logger = ComponentActions.getLogger();
        pair2.logger = logger;
        x_2 infoLevel = x_2.INFO;
        // Both literals are the same, so equals is true.
        boolean equals = "production".equals("production");
        // The level and flag are applied only while logger.b is false; otherwise the logger keeps
        // its settings.
        if (!logger.b) {
            logger.a = infoLevel;
            logger.c = equals;
        }
        Context context = this.context;
        pair2.context = context.getApplicationContext();
        pair2.token = string;
        pair2.environment = "production";
        provider.refresh();
        // configLogger is the same object as logger, so the level moves from INFO to SUPRESS here,
        // again only while b is false.
        x_2 suppressLevel = x_2.SUPRESS;
        String str2 = (String) pair2.environment;
        y_2 configLogger = (y_2) pair2.logger;
        boolean equals2 = "production".equals(str2);
        if (!configLogger.b) {
            configLogger.a = suppressLevel;
            configLogger.c = equals2;
        }
        // An invalid config only logs; initialize still goes on to the enabled check and the
        // lifecycle registration below.
        if (!pair2.isValid()) {
            ComponentActions.getLogger().b("AdjustConfig not initialized correctly");
        } else {
            // When adjust.b is already set, no second handler is built, so calling initialize
            // again only logs.
            com.adjust.sdk.e_2 existingHandler = adjust.b;
            if (existingHandler != null) {
                ComponentActions.getLogger().b("Adjust already initialized");
            } else {
                // Session data and the enabled flag are copied from the client into the config
                // before the handler is built.
                pair2.sessionData = adjust.c;
                pair2.enabled = adjust.a;
                com.adjust.sdk.e_2 activityHandler = null;
                // If this second validity check fails, adjust.b is set to null.
                if (!pair2.isValid()) {
                    ComponentActions.getLogger().b("AdjustConfig not initialized correctly");
                } else {
                    com.adjust.sdk.e_2 createdHandler = new com.adjust.sdk.e_2();
                    createdHandler.h = pair2;
                    (createdHandler.d = ComponentActions.getLogger()).b = true;
                    E1_2 scheduler = createdHandler.a = new E1_2("ActivityHandler");
                    com.adjust.sdk.d_2 handlerState = new com.adjust.sdk.d_2();
                    createdHandler.f = handlerState;
                    Boolean enabled = (Boolean) pair2.enabled;
                    // Example: a null enabled flag gives handlerState.a true, and Boolean.FALSE
                    // gives false.
                    handlerState.a = enabled != null ? enabled.booleanValue() : true;
                    handlerState.b = true;
                    handlerState.c = false;
                    handlerState.e = false;
                    handlerState.f = false;
                    scheduler.l(new com.adjust.sdk.a_2(createdHandler, 0));
                    activityHandler = createdHandler;
                }
                adjust.b = activityHandler;
                // ContextTask runs inline off the main thread; on the main thread it goes to
                // AsyncTaskInstrumentation.execute with a new N_2.
                ContextTask contextTask = new ContextTask(6, (Context) pair2.context);
                DecimalFormat decimalFormat = O_2.a;
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    contextTask.run();
                } else {
                    AsyncTaskInstrumentation.execute(new N_2(), contextTask);
                }
            }
        }
        // When adjust.a(null) returns true, the handler's state.b is cleared and an a_2 task with
        // code 4 is given to its E1_2.
        if (adjust.a(null)) {
            com.adjust.sdk.e_2 activeHandler = adjust.b;
            activeHandler.f.b = false;
            activeHandler.a.l(new com.adjust.sdk.a_2(activeHandler, 4));
        }
        Application application;
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }
        // The context must be an Application; otherwise this throws IllegalArgumentException after
        // the client has already been configured.
        if (application == null) {
            throw new IllegalArgumentException("Context for Adjust must be of Application supertype");
        }
        application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        // With no config or no "pushToken" key, str stays null and every push token step is
        // skipped.
        JsonObject adjustConfig2 = this.config.adjustConfig;
        if (adjustConfig2 != null) {
            JsonElement jsonElement = adjustConfig2.get("pushToken");
            str = jsonElement != null ? jsonElement.getAsString() : null;
        }
        if (str != null) {
            // The push token task follows the same main-thread rule as ContextTask above.
            com.adjust.sdk.m_2 pushTokenTask = new com.adjust.sdk.m_2(context, 0, str);
            DecimalFormat decimalFormat2 = O_2.a;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                pushTokenTask.run();
            } else {
                AsyncTaskInstrumentation.execute(new N_2(), pushTokenTask);
            }
            // The token also goes to the handler only when adjust.a("push token") and the
            // handler's g() both return true.
            if (adjust.a("push token") && adjust.b.g()) {
                com.adjust.sdk.e_2 pushHandler = adjust.b;
                pushHandler.a.l(new HandlerTask(13, pushHandler, str));
            }
        }
        UiHelpers.checkNotNullArgument(this, "Initialized with -> " + adjust);
        return adjust;
    }

    @Override
    public final void publish(Object event) {
        // Any event that is not a com.adjust.sdk.l throws ClassCastException here.
        com.adjust.sdk.l adjustEvent = (com.adjust.sdk.l) event;
        UiHelpers.checkNotNullArgument(this, "Publishing Event -> " + adjustEvent);
        // When the client is null or adjust.a(null) returns false, the event is dropped without an
        // error.
        com.adjust.sdk.n_2 adjust = (com.adjust.sdk.n_2) this.lazyClient.getValue();
        if (adjust != null && adjust.a(null)) {
            com.adjust.sdk.e_2 activityHandler = adjust.b;
            activityHandler.a.l(new HandlerTask(15, activityHandler, adjustEvent));
        }
    }
}
