package app.player

import app.music.playback.StartTrackCommand
import app.music.playback.StopCommand

// The app's effect handler (app.article.jobs.AppEffectHandler) names two of the audiobook/music
// player's commands by these names.

/** Start a streamed track: the article (JSON), its stream address, not downloaded. */
typealias PlayAction = StartTrackCommand

/** Stop playback; the player store resets its state. */
val StopPlayback: StopCommand = StopCommand.INSTANCE
