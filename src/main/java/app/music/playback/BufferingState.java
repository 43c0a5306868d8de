/*
 * Singleton player-state value for buffering, one of the values MusicPlayerState.currentState can
 * hold.
 */
package app.music.playback;

import app.billing.BillingUtils;

public final class BufferingState extends BillingUtils {
    public static final BufferingState INSTANCE = new BufferingState();
}
