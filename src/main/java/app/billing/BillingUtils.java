package app.billing;

/**
 * Common base of the music player states (idle, buffering, paused, stopped, ended), the type of
 * MusicPlayerState.currentState. It declares no members.
 */
public abstract class BillingUtils {
}
