package app.audiobook.player

// The collector is the Java class PlayerStateHandler (mode 0: player states, 1: playback events).
import app.audiobook.player.PlayerStateHandler as PlayerStateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlayerViewModel.collectPlayerState() {
    // Suspends the caller for as long as state is collected.
    state.collect(PlayerStateCollector(this, 0))
}

/** The block PlayerViewModel launches in its scope to collect the player states. */
class CollectPlayerState(private val viewModel: PlayerViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectPlayerState()
}
