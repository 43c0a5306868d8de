package app.article.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.RemoteConfiguration

internal suspend fun ContentViewModel.configLaunchCoroutine(
    config: RemoteConfiguration?,
    attempt: Int,
    scope: CoroutineScope,
) {
    // Runs the load on the main dispatcher, so remoteConfiguration is written and events are sent
    // there, whichever thread the caller used.
    withContext(Dispatchers.Main) {
        configLoadCoroutine(config, attempt, scope)
    }
}
