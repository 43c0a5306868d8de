/*
 * Singleton player-state value for stopped; the int MusicPlayerState constructor picks it when bit
 * 1 is clear.
 */
package app.music.playback;

import app.billing.BillingUtils;

public final class StoppedState extends BillingUtils {
    public static final StoppedState INSTANCE = new StoppedState();
}
