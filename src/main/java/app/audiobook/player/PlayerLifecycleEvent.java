/*
 * Three playback lifecycle events; $ENTRIES is built once from values(), and getEntries returns
 * that same object on every call.
 */
package app.audiobook.player;

import app.billing.AnalyticsEventFactory;
import kotlin.enums.EnumEntries;

public enum PlayerLifecycleEvent {
    ON_PLAY,
    ON_PAUSE,
    ON_STOP;

    private static final EnumEntries $ENTRIES = AnalyticsEventFactory.Y(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
