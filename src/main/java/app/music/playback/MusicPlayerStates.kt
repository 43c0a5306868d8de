package app.music.playback

import app.billing.BillingUtils

// Kotlin's copy(...) with named arguments for the Java MusicPlayerState (its own copy is the static
// mask form), as the player store (app.bottomsheet.EffectHandler, type 7) calls it.

fun MusicPlayerState.copy(
    currentState: BillingUtils = this.currentState,
    currentDuration: Long = this.currentDuration,
    trackDuration: Long = this.trackDuration,
    playingTrackJson: String = this.playingTrackJson,
    trackPosition: Int = this.trackPosition,
    currentPlayableList: List<*>? = this.currentPlayableList,
    totalTracksCount: Int? = this.totalTracksCount,
): MusicPlayerState = MusicPlayerState(
    currentState, currentDuration, trackDuration, playingTrackJson, trackPosition, currentPlayableList, totalTracksCount
)
