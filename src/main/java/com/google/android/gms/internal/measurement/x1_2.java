package com.google.android.gms.internal.measurement;

import ads.exposure.TrackingEvents;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTrack;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import trackers.TrackerSink;

/**
 * App code under a Google package name: the app's analytics dispatcher. M() gives the event
 * factory, x adds a property to an event, S sends a track to the trackers.
 */
public final class x1_2 {
    private static final TrackingEvents EVENTS = new TrackingEvents();

    private x1_2() {
    }

    public static TrackingEvents M() {
        return EVENTS;
    }

    /** A null track is ignored. */
    public static void S(AnalyticsTrack track) {
        if (track != null) {
            TrackerSink.record(track);
        }
    }

    public static void x(AnalyticsEvent event, String key, String value) {
        event.put(key, value);
    }

    /** Compose's rememberSaveable with the default key. */
    @SuppressWarnings("unchecked")
    public static Object V(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
