package app.browse

import app.bottomsheet.EffectHandler
import app.emitter.Emitter
import app.navigation.state.NavigateOnboarding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A step of [EffectHandler], picked by [kind]. Built in: kind 10, the splash store's AcceptAll (the
 * update offer's download chosen): sends NavigateOnboarding, on which the splash downloads the update
 * and shows its progress.
 */
class ScreenTask(
    @Suppress("UNUSED_PARAMETER") setState: Emitter,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") handler: EffectHandler,
    private val sendEffect: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> sendEffect.send(NavigateOnboarding.INSTANCE)
            else -> throw IllegalStateException("ScreenTask kind $kind is not built in")
        }
    }
}
