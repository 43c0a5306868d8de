package player

/** The player sheet's name for the player store's state (PlayerViewModel.uiState holds it). */
typealias PlayerUiState = app.music.playback.MusicPlayerState
