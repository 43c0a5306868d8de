package playback

// The player sheet (app.ui.strings.UiUtils.PlayerSheet) names the audiobook player's pieces by these
// names; each is the class of app.audiobook.player with the same parameters and job.

/** Copies the track duration of the player state into the sheet's duration state. */
typealias DurationEffect = app.audiobook.player.CollectionSyncer

/** Sets the play/pause icon (and its description) from the player state. */
typealias PlaybackStateEffect = app.audiobook.player.PlaybackIconCoroutine

/** Turns the polled position and the track duration into the slider's progress fraction. */
typealias PositionEffect = app.audiobook.player.ProgressFractionCoroutine

/** The progress state's first value, from the current player state. */
typealias ProgressInit = app.audiobook.player.ArticleTitleProvider

/** Fills the sheet's texts, cover and links when the playing track changes. */
typealias TrackChangeEffect = app.audiobook.player.ArticleDetailsLoader
