/*
 * Adds an article to a wallet through one of two flows, chosen by variant, and collects the
 * result, sending failures to AddArticleErrorHandler. Variant 0 builds a user state and creates
 * the flow with j_2.R. Any other variant builds the flow from the fetch router. Both paths need
 * the context to be a MainApplication.
 */
package app.content.work

import app.consent.MultiTypeHolder
import app.context.AppContext
import app.di2.ServiceLocator
import app.sms.AuthResultListener
import com.adjust.sdk.j_2
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class AddArticleToWalletAction(private val articleCode: String, private val walletId: String, private val owner: MultiTypeHolder, private val variant: Int) : suspend (CoroutineScope, AppContext) -> Unit {
    override suspend fun invoke(it: CoroutineScope, appLocaleStore: AppContext) {
        println("Add Article To Wallet........")
        // The store is obtained before branching because both catch handlers pass it on as their
        // TriggerRegistry.
        val block = ServiceLocator.provideUserStateStore(it)
        // Throws ClassCastException for any AppContext that is not a MainApplication, before any
        // flow is built.
        val application = appLocaleStore as MainApplication
        when (variant) {
            0 -> {
                val userState = ServiceLocator.provideUserState({ application.appSettingsStore }, application, application.buildConfig())
                val createFlowSource = j_2.R(userState, articleCode, walletId, 8)
                // Failures go to handler variant 0, which dispatches a CategoryServices, and
                // emitted results go to ItemAddedLogger.LOGGING.
                createFlowSource.catch(AddArticleErrorHandler(owner, block, 0)).collect(ItemAddedLogger.LOGGING)
            }
            else -> {
                val provideFetchRouter = ServiceLocator.provideFetchRouter({ application.appSettingsStore }, application, application.buildConfig())
                val createArticleFlow = provideFetchRouter.createArticleFlow(articleCode, walletId)
                // This path uses handler variant 1 and sends results to an AuthResultListener that
                // keeps the article code and wallet id, with variant 2.
                createArticleFlow.catch(AddArticleErrorHandler(owner, block, 1)).collect(AuthResultListener(owner, articleCode, walletId, 2))
            }
        }
    }
}
