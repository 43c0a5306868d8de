package app.flow4

import app.startup.ObserveCollector

// Collects the shared flow for as long as the calling coroutine lives; never returns.
internal suspend fun NetworkErrorViewModel.observeOriginalFlow(): Nothing =
    originalFlow.collect(ObserveCollector(this))
