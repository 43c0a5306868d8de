/*
 * Drives an EventTracker obtained for the "token" in the provider configuration. initialize
 * creates the tracker and loads the provider's properties into it, publish refreshes those
 * properties before tracking each MixpanelEvent, and an ON_STOP lifecycle callback flushes it. The
 * tracker is read back through the inherited lazyClient field, and each use is skipped when that
 * value is null. The two callback objects built in the constructor are both handed this instance,
 * and initCallback receives the new EventTracker during initialize.
 */
package analytics2;

import runtime.LambdaWrapper;

import app.ui.content.DispatchTask;

import M1.UiHelpers;

import ads.exposure.InterceptorWrapper;

import app.tracking.ProviderTracker;

import android.content.Context;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import events.EventTracker;

public final class LifecycleTracker extends AnalyticsBase implements v_2 {
    public final LambdaWrapper initCallback;
    public final DispatchTask publishCallback;

    public final ProviderTracker options;

    public final InterceptorWrapper config;

    public LifecycleTracker(Context context, ProviderTracker providerTracker, InterceptorWrapper interceptorWrapper, SuspendEventHandler suspendEventHandler, EventFilter eventFilter) {
        super(context, providerTracker, interceptorWrapper, suspendEventHandler, eventFilter);
        this.options = providerTracker;
        this.config = interceptorWrapper;
        this.initCallback = new LambdaWrapper(22, this);
        this.publishCallback = new DispatchTask(6, this);
    }

    // Flushes queued events when the lifecycle reaches ON_STOP
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void flushEvents() {
        // lazyClient comes from AnalyticsBase. When its value is null there is nothing to flush,
        // so the method does nothing.
        EventTracker eventTracker = (EventTracker) this.lazyClient.getValue();
        if (eventTracker != null) {
            eventTracker.flush();
        }
    }

    @Override // analytics2.AnalyticsBase
    public final Object initialize() {
        EventTracker eventTracker;
        // A missing config object, a missing "token" key, or both leave asString null, so no
        // tracker is created and the method returns null.
        JsonObject jsonObject = this.options.config;
        JsonElement jsonElement = jsonObject != null ? jsonObject.get("token") : null;
        String asString = jsonElement != null ? jsonElement.getAsString() : null;
        if (asString != null) {
            eventTracker = EventTracker.getInstance(this.context, asString);
        } else {
            eventTracker = null;
        }
        if (eventTracker == null) {
            // The failure message is reported but execution continues, so the following
            // initialization message still runs and shows null.
            UiHelpers.checkNotNullArgument(this, "Initialization Failed -> No token configured");
        }
        UiHelpers.checkNotNullArgument(this, "Initialized with instance -> " + eventTracker);
        if (eventTracker != null) {
            // Clearing first makes the registered set match the provider's current properties
            // exactly, with no keys left over from an earlier registration.
            eventTracker.clearProperties();
            eventTracker.registerProperties(x1_2.b0(this.options.getProperties()));
            this.initCallback.accept(eventTracker);
        }
        return eventTracker;
    }

    @Override // analytics2.AnalyticsBase
    public final void publish(Object obj) {
        MixpanelEvent mixpanelEvent = (MixpanelEvent) obj;
        UiHelpers.checkNotNullArgument(this, "Publishing event -> " + mixpanelEvent);
        EventTracker eventTracker = (EventTracker) this.lazyClient.getValue();
        if (eventTracker != null) {
            // Properties are re-registered on every publish, so each tracked event carries the
            // provider's properties as they are at that moment rather than as they were at
            // initialize.
            eventTracker.clearProperties();
            eventTracker.registerProperties(x1_2.b0(this.options.getProperties()));
            eventTracker.track(mixpanelEvent.name, mixpanelEvent.properties);
        }
    }
}
