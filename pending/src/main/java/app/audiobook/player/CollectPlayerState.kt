package app.audiobook.player

suspend fun PlayerViewModel.collectPlayerState() {
    // Suspends the caller for as long as state is collected.
    state.collect(PlayerStateCollector(this, 0))
}
