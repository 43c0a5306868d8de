// Piece of app.account2.ConfigSyncJob (src/main/java/app/account2/ConfigSyncJob.kt): the branch with a
// structure and no version update, which waits for ServiceLocator.provideNotifications, app.errors.FlowErrorHandler
// and StructureCollector (StateUpdater with LoadLanguagesJob's app.language/app.sync4 classes). Move it back into
// ConfigSyncJob.invoke (where it throws "kind 1 is not built in") once it compiles, then git rm this piece.
package app.account2

import app.di2.ServiceLocator
import app.errors.FlowErrorHandler
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.catch

private suspend fun ConfigSyncJobPiece() {
                // Structure available, no version update yet
                val ctx = context as MainApplication
                // Failures go to FlowErrorHandler instead of reaching StructureCollector.
                ServiceLocator.provideNotifications(ctx, ctx.buildConfig())
                    .load(false)
                    .catch(FlowErrorHandler(onLoading, initialState, repository, onResult, params, 29))
                    .collect(
                        StructureCollector(
                            onLoading,
                            initialState,
                            input,
                            timeoutMillis,
                            primaryItems,
                            secondaryItems,
                            repository,
                            config,
                            context
                        )
                    )
                return
}
