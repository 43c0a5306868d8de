/*
 * Singleton player-state value for idle; the int MusicPlayerState constructor picks it when bit 1
 * is set.
 */
package app.music.playback;

import app.billing.BillingUtils;

public final class IdleState extends BillingUtils {
    public static final IdleState INSTANCE = new IdleState();
}
