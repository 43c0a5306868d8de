/*
 * Starts a subscribe request for one subscription and option, along one of two paths chosen by
 * mode when the instance is invoked. The four Any-typed constructor values are cast to different
 * types on each path, so the caller must pass the set that matches the mode, or a
 * ClassCastException is thrown. On both paths, silent chooses between a LocalRecordTask flow and a
 * createRequest flow from ServiceLocator. Errors in that flow go to a handler built for the path
 * and mode, and emitted values go to a collector. The store path first marks the account state as
 * loading; the messaging path first checks sign-in and may stop early with a login-required event.
 */
package app.account

import app.bottomsheet.ContentActionHandler2
import app.competition.CompetitionEffectHandler
import app.context.AppContext
import app.di2.ServiceLocator
import app.preferences.UserSessionStore
import app.purchase.LoginRequiredEvent
import app.purchase.PurchaseEventHandler
import app.purchase.SubscribeErrorHandler2
import app.store.AndroidViewHolderCallback
import app.subscription.ResultCollector
import app.sync.LocalRecordTask
import app.trigger.TriggerRegistry
import app.user.state.AuthState
import app.user.state.UserState
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*
import java.util.HashMap

/**
 * A mode of 0 selects the store path, and every other value selects the messaging path.
 * subscriptionId and optionId reach both request kinds unchanged, and optionId may be null.
 */
class SubscribeFlow(
    private val mode: Int,
    val silent: Boolean,
    val subscriptionId: Long,
    val optionId: Long?,
    private val context: Any, // s_2 in remote, AndroidViewHolderCallback in default
    private val source: Any, // List<String> in remote, MyAccountState in default
    private val extras: Any, // List<String> in remote, PaymentViewModel in default
    private val purchaseOption: Any, // PurchaseOption in remote, AndroidViewHolderCallback in default
) {
    /**
     * Suspends until the chosen flow completes, since each branch ends in collect. The scope is
     * only passed on to ContentActionHandler2 or ResultCollector and is not used to launch
     * anything here.
     */
    suspend operator fun invoke(remoteFlowScope: CoroutineScope, flowAppContext: AppContext) {
        when (mode) {
            0 -> runFromStore(remoteFlowScope, flowAppContext)
            else -> runFromMessaging(remoteFlowScope, flowAppContext)
        }
    }

    /** Marks the account state as loading, then runs the subscribe request and reports into the store. */
    private suspend fun runFromStore(remoteFlowScope: CoroutineScope, flowAppContext: AppContext) {
        // context and purchaseOption are both cast to AndroidViewHolderCallback. The first only
        // receives the loading state, and the second is handed to the error and result handlers.
        val passedSubscriptionStore = context as AndroidViewHolderCallback

        val currentState = source as MyAccountState
        // copy keeps every other field of the caller's snapshot and changes only isLoading, so the
        // state set is the passed value and is not re-read from the store.
        passedSubscriptionStore.setState(
            currentState.copy(
                isLoading = true
            )
        )

        val subscriptionViewModel = extras as PaymentViewModel
        val subscriptionStore = purchaseOption as AndroidViewHolderCallback
        val application = flowAppContext as MainApplication
        // Reads the registry state once, so later user changes are not seen by this request;
        // userId may be null and is passed on as is.
        val userState: UserState = (subscriptionViewModel.triggerRegistry().state as StateFlow<UserState>).value
        val userId: String? = userState.userProfileData.userId

        if (silent) {
            val appInfoCacheSource = ServiceLocator.provideFeedSettings(
                application,
                (application.buildConfig())
            )

            val localRecordTaskFlow: Flow<Unit> = LocalRecordTask(
                appInfoCacheSource,
                subscriptionId,
                optionId,
                userId
            )
            // catch only handles failures upstream of it, so an exception thrown inside
            // CompetitionEffectHandler is not routed to SubscriptionRetryAction.
            localRecordTaskFlow
                .catch { SubscriptionRetryAction(subscriptionViewModel, subscriptionStore, subscriptionId, silent)(it) }
                .collect(CompetitionEffectHandler(subscriptionStore, 5))
        } else {
            val availableForPurchaseUseCase = ServiceLocator.provideProfileSource(
                application,
                (application.buildConfig())
            )

            // On the store path both list arguments are empty, while the messaging path fills them
            // from source and extras. keepDescriptor takes the channel id from the build config.
            val startSubscriptionPurchaseFlowFlow: Flow<Unit> = availableForPurchaseUseCase.createRequest(
                subscriptionId = subscriptionId,
                optionId = optionId,
                userId = userId,
                keepDescriptor = application.buildConfig().channelId,
                includeExpired = emptyList(),
                autoDescriptions = emptyList(),
            )
            // Retry mode 1 gives SubscriptionRetryAction the callback numbers 12 and 3, where the
            // silent branch's default mode 0 gives 11 and 2.
            startSubscriptionPurchaseFlowFlow
                .catch { SubscriptionRetryAction(subscriptionViewModel, subscriptionStore, subscriptionId, silent, 1)(it) }
                .collect(
                    ContentActionHandler2(
                        remoteFlowScope,
                        subscriptionStore,
                        subscriptionViewModel,
                        application
                    )
                )
        }
    }

    /** Runs the subscribe request for the signed-in user and reports through [s_2].
     * When the user is not signed in, the pending subscribe action is emitted instead. */
    private suspend fun runFromMessaging(remoteFlowScope: CoroutineScope, flowAppContext: AppContext) {
        val messaging = context as s_2

        val registry = messaging.y as TriggerRegistry
        val userState = (registry.state as StateFlow<UserState>).value
        // Any auth state other than AuthState.USER is handled as signed out.
        if (userState.authState != AuthState.USER) {
            // The payload holds the action name, the subscription id, the silent flag and source
            // under selectedOptions.
            val proposalPayload = HashMap<String, Any?>()
            proposalPayload["actionName"] = "subscribe"
            proposalPayload["subscriptionId"] = subscriptionId
            proposalPayload["silentSubscription"] = silent
            proposalPayload["selectedOptions"] = source

            @Suppress("UNCHECKED_CAST")
            val proposalFlow = messaging.A as MutableSharedFlow<Any?>
            val pendingIntent = LoginRequiredEvent(proposalPayload)
            // tryEmit does not suspend and its result is not checked, and the function then
            // returns without starting any request.
            proposalFlow.tryEmit(pendingIntent)
            return
        }

        val application = flowAppContext as MainApplication
        // Unlike the store path, the user id comes from UserSessionStore rather than from the
        // registry state. A missing profile gives a null userId, which is still passed on.
        val userSessionStore = UserSessionStore(application,1)
        val userProfile = userSessionStore.getCurrentUserProfile()
        val userId: String? = userProfile?.userId

        if (silent) {
            val appInfoCacheSource = ServiceLocator.provideFeedSettings(
                application,
                (application.buildConfig())
            )
            LocalRecordTask(
                appInfoCacheSource,
                subscriptionId,
                optionId,
                userId
            )
                .catch { SubscribeErrorHandler2(messaging, subscriptionId, silent)(it) }
                .collect(PurchaseEventHandler(messaging, 2))
        } else {
            val availableForPurchaseUseCase = ServiceLocator.provideProfileSource(application, (application.buildConfig()))

            // source and extras are cast to List<String> here, and purchaseOption to
            // PurchaseOption for ResultCollector. These casts fail with ClassCastException if
            // values meant for the store path were passed.
            @Suppress("UNCHECKED_CAST")
            availableForPurchaseUseCase.createRequest(
                subscriptionId = subscriptionId,
                optionId = optionId,
                userId = userId,
                keepDescriptor = application.buildConfig().channelId,
                includeExpired = source as List<String>,
                autoDescriptions = extras as List<String>,
            ).catch { SubscribeErrorHandler2(messaging, subscriptionId, silent, 1)(it) }
                .collect(
                    ResultCollector(
                        remoteFlowScope,
                        messaging,
                        purchaseOption as PurchaseOption
                    )
                )
        }
    }

}
