/*
 * Starts one of two data streams, picked by mode, when run as a suspend function with a scope and
 * an app context. Mode 0 observes user state and sets the loading state on start. Any other mode
 * observes remote data. Both streams send failures to an ErrorHandler built with the same mode and
 * the same captured state.
 */
package app.data.ui

import app.context.AppContext
import app.di2.ServiceLocator
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class AppInitStep(
    private val mode: Int,
    private val owner: SyncViewModel,
    private val emit: (ProfileState) -> Unit,
    private val syncState: ProfileState,
    private val action: (ProfileUiEvent) -> Unit
) : suspend (CoroutineScope, AppContext) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, context: AppContext) {
        if (mode == 0) {
            // The cast throws ClassCastException unless the context is a MainApplication, and
            // buildConfig is called on it.
            context as MainApplication
            // collect suspends this invocation until the observed flow ends.
            ServiceLocator.provideUserStateHolder(
                context,
                context.buildConfig()
            ).observe(false)
                .onStart { SetLoadingState(emit, syncState, null).invokeSuspend(Unit) }
                .catch(ErrorHandler(0, owner, emit, syncState, action))
                .collect(UserStateCollector(owner, 1))
        } else {
            context as MainApplication
            ServiceLocator.provideRemoteSource(
                context,
                context.buildConfig()
            ).observeRemote(false)
                .catch(ErrorHandler(1, owner, emit, syncState, action))
                .collect(ProfileDataSink.INSTANCE)
        }
    }
}
