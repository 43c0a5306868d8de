/*
 * Singleton player-state value for an ended track, held in MusicPlayerState.currentState.
 */
package app.music.playback;

import app.billing.BillingUtils;

public final class EndedState extends BillingUtils {
    public static final EndedState INSTANCE = new EndedState();
}
