/*
 * Singleton player-state value for paused, held in MusicPlayerState.currentState.
 */
package app.music.playback;

import app.billing.BillingUtils;

public final class PausedState extends BillingUtils {
    public static final PausedState INSTANCE = new PausedState();
}
