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

/**
 * The launched form RemoteConfigHandler starts once Remote Config answered: runs
 * [configLaunchCoroutine] for the configuration it got (null when none).
 */
class ConfigLaunchCoroutine(
    private val viewModel: ContentViewModel,
    private val config: RemoteConfiguration?,
    private val attempt: Int,
    private val scope: CoroutineScope,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = viewModel.configLaunchCoroutine(config, attempt, scope)
}
