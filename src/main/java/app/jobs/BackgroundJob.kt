package app.jobs

import app.auth.AuthState
import app.auth.copy
import app.emitter.Emitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in store's step for a cancelled external sign-in (Authenticate(Cancelled),
 * app.bottomsheet.EffectHandler type 13, kind 3): the dynamic flow stops loading and the dialog stays
 * as it is, so the user can choose again.
 */
class BackgroundJob(
    private val setState: Emitter,
    private val authState: AuthState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setState.send(authState.copy(showDynamicAuthLoading = false))
    }
}
