package playback

/** The player sheet's name for the factory of the audiobook/music PlayerViewModel. */
typealias PlayerViewModelFactory = app.audiobook.player.AppViewModelFactory
