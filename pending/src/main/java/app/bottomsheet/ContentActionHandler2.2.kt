// Piece of class ContentActionHandler2 (src/main/java/app/bottomsheet/ContentActionHandler2.kt, which
// keeps the slot fields, the generic and updater constructors and the branches 3, 9, 10, 12, 13, 14,
// 15, 16, 24 and 25): the other constructors, the other branches of emit (they go back into its when,
// the else branch last), initSession and loadLanguages. Each moves back into the class once it
// compiles; then this piece goes. What they wait for: the missing app classes
// PartnerDetailsViewModel, RedemptionState, RedeemState, RedeemViewModel, PaymentState/PaymentStep/
// PaymentMethod/SelectPaymentMethod/ShowDialog/PaymentResultDialog/PaymentUrlResponse (app.payment,
// app.config), PaymentViewModel, AppContainer, DetailsViewModel (tracker, holder),
// LoadArticleDetailsJob, WalletItem (the repository gives app.wallet.WalletItem2), SaveWalletItemTask,
// AdjustCallbacks, AdjustEventJob (pending: app/article/jobs/AdjustEventJob.kt), ApiResult/ApiSuccess,
// StructureMapper, PartnerClaimStatus, RedeemResponse/RedeemTokenTask/Token, PartnerRedirectionTask,
// OpenRedirectionUrl, ShowRedirectionError, ShowSubscriptionStatus, AuthViewModel/AuthDialogState,
// ArticleScreenState, DialogContent, FlowForwarder, LanguageStore (LanguageCollector takes
// app.data.ui.ProfileState), SessionCollector/SessionState, app.services.ServiceFactory (with
// MainApplication.httpClient/configStore), PaymentResultEvent; s_2.articleType/G and
// ContentDeliveryUrl.url/walletItemId (kind 23); the invented names T.U0_2/o0_2 and y.g0_2. No caller
// in src or pending builds kinds 0-2, 4-8, 17-23 or 26 (ArticleFetchJob builds kind 11).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.bottomsheet

import T.U0_2
import T.o0_2
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.OpenRedirectionUrl
import app.account.OpenStatusSubscriptionDialog
import app.account.PaymentViewModel
import app.account.ShowRedirectionError
import app.account.SubscriptionStatus
import app.account2.AuthDialogState
import app.account2.AuthViewModel
import app.account2.CloseAuthDialog2
import app.account2.ShowSubscriptionStatus
import app.action.ArticleDetailsState
import app.action.DetailsViewModel
import app.action.LoadArticleDetailsJob
import app.api.RedeemResponse
import app.article.ArticleScreenState
import app.action.ClearArticle
import app.article.jobs.AdjustEventJob
import app.article.jobs.ContentViewModel
import app.article.jobs.WalletCheckData
import app.config.PaymentMethod
import app.consent.AdjustCallbacks
import app.content.GenericStructureState
import app.content.LoadStructure
import app.repository.ArticleRepository
import app.data.ui.LanguageCollector
import app.data.ui.LanguageStore
import app.di.AppContainer
import app.dialog.DialogContent
import app.flow.FlowForwarder
import app.mapping.StructureMapper
import app.mvi.StateUpdater
import app.network.ApiResult
import app.network.ApiSuccess
import app.payment.PaymentResultDialog
import app.payment.PaymentState
import app.payment.PaymentStep
import app.payment.SelectPaymentMethod
import app.payment.ShowDialog
import app.payment.api.PaymentUrlResponse
import app.purchase.PaymentResultEvent
import app.purchase.PublishArticleDeliveryUrl
import app.purchase.PublishOnlineArticleDeliveryUrl
import app.purchase.PublishWalletItemId
import app.redeem.RedeemState
import app.redeem.RedeemViewModel
import app.redemption.RedemptionState
import subscription.models.PartnerRedirectionUrlRequest
import subscription.models.RedirectionSubscription
import app.redirection.Token
import content.remote.models.ContentDeliveryUrl
import app.sdk.jobs.PartnerClaimStatus
import app.search.state.LoadSuggestions
import app.search.state.SearchSuggestionsState
import app.search2.FilterSearchResults
import app.search2.LoadSearchResults
import app.search2.SearchResultsState
import app.services.ServiceFactory
import devicesettings.DeviceSettings
import app.startup2.SettingsState
import structure.Structure
import app.tasks.RedeemTokenTask
import app.tasks.SaveWalletItemTask
import app.user.state.AuthState
import app.wallet.WalletItem
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.mca.MainApplication
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.c_2
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import y.g0_2
import z3.u_2


    constructor(viewModel: PartnerDetailsViewModel, state: RedemptionState, updater: StateUpdater) {
        caseIndex = 6
        firstRef = viewModel
        thirdRef = state
        secondRef = updater
    }

    constructor(viewModel: PartnerDetailsViewModel, state: PaymentState, updater: StateUpdater, method: PaymentMethod) {
        caseIndex = 26
        firstRef = state
        secondRef = updater
        thirdRef = method
    }


    constructor(viewModel: RedeemViewModel, code: String, state: RedeemState, updater: StateUpdater) {
        caseIndex = 7
        firstRef = code
        thirdRef = state
        secondRef = updater
    }


    constructor(scope: CoroutineScope, updater: StateUpdater, viewModel: PaymentViewModel, app: AppContainer) {
        caseIndex = 19
        secondRef = updater
        thirdRef = viewModel
        firstRef = app
    }


    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> initSession(value as String)
            1 -> {
                val structure = value as Structure
                // The state is updated before tracking and before the load job starts, and the job
                // receives that same new state.
                val newState = (firstRef as ArticleDetailsState).copy(isLoading = false, data = structure, hasError = false)
                val updater = secondRef as StateUpdater
                updater.update(newState)
                val viewModel = thirdRef as DetailsViewModel
                viewModel.tracker.track()
                (viewModel.holder as CoroutineScope).launch(block = LoadArticleDetailsJob(newState, viewModel, updater, null))
            }
            2 -> {
                // The item is saved only when none exists; non-null values do nothing.
                if (value as WalletItem? == null) {
                    withContext(
                        Dispatchers.Default,
                        SaveWalletItemTask(secondRef as String, thirdRef as String, firstRef as AdjustCallbacks, null, 0)
                    )
                }
            }
            4 -> {
                val result = value as ApiResult
                if (result is ApiSuccess) {
                    // first() throws if the response holds no structures, and nothing here catches
                    // it. The same copy goes to the first callback as is and to the second after
                    // mapping.
                    val structure: UIStructure = result.data.structures.first().copy()
                    (firstRef as (Any?) -> Unit)(structure)
                    (secondRef as (Any?) -> Unit)((thirdRef as StructureMapper).map(structure))
                }
            }
            5 -> {
                val status = value as PartnerClaimStatus
                val structure = firstRef as Structure
                val claimed = status.isClaimed
                val entries = structure.entries.toMutableMap()
                // A null isClaimed leaves any existing partnerIsClaimed entry as it was. Edits go
                // to a new map, so the incoming structure's entries are not changed.
                if (claimed != null) {
                    entries["partnerIsClaimed"] = claimed
                }
                val updated = structure.copy(entries = entries)
                (secondRef as StateUpdater).update((thirdRef as RedemptionState).copy(isLoading = false, structure = updated))
            }
            6 -> {
                val updater = secondRef as StateUpdater
                val structure = value as Structure
                val viewModel = firstRef as PartnerDetailsViewModel
                val data = structure.data
                val customProperties = runCatching {
                    data["customProperties"] as Map<*, *>
                }.getOrNull()
                val buttonText = runCatching {
                    customProperties?.get("stickyButtonText") as String?
                }.getOrNull()
                // The partner redirection runs only when a sticky button text exists and the
                // session user is of type USER. In every other case the structure is shown
                // directly.
                if (buttonText != null && viewModel.session().userState.value.type == AuthState.USER) {
                    val state = thirdRef as RedemptionState
                    val properties = runCatching {
                        data["customProperties"] as Map<*, *>
                    }.getOrNull()
                    val externalProviderCode = runCatching {
                        // A missing or non-String code falls back to an empty string.
                        properties?.get("externalProviderCode") as String
                    }.getOrDefault("")
                    withContext(
                        Dispatchers.Default,
                        PartnerRedirectionTask(viewModel, externalProviderCode, state, updater, structure, null)
                    )
                } else {
                    updater.update((thirdRef as RedemptionState).copy(isLoading = false, structure = structure))
                }
            }
            7 -> {
                value as RedeemResponse
                // The response is only checked by the cast. The token comes from the code captured
                // at construction.
                val token = Token(firstRef as String)
                withContext(
                    Dispatchers.Default,
                    RedeemTokenTask(token, secondRef as StateUpdater, thirdRef as RedeemState, null, 1)
                )
            }
            8 -> loadLanguages(value as c_2?)
            11 -> {
                val item = value as WalletItem?
                val downstream = firstRef as FlowCollector<Any?>
                val model = secondRef as ArticleModel
                // A non-null item is forwarded as is. A null item starts the event job in a new IO
                // scope that is not tied to this collector, then fetches and forwards the wallet
                // item.
                if (item != null) {
                    downstream.emit(item)
                } else {
                    val title = runCatching { model.title ?: "" }.getOrDefault("")
                    val slug = runCatching { model.slug ?: "" }.getOrDefault("")
                    CoroutineScope(Dispatchers.IO).launch(block = AdjustEventJob(title, slug, null))
                    (thirdRef as ArticleRepository).fetchWalletItem(model.title ?: "", model.slug ?: "")
                        .collect(FlowForwarder(downstream, 19))
                }
            }
            17 -> {
                val settings = value as DeviceSettings
                val viewModel = firstRef as DetailsViewModel
                // holder is set first because setDeviceSettings reads the settings back from it.
                viewModel.holder = settings
                viewModel.session().setDeviceSettings(viewModel.holder as DeviceSettings)
                (secondRef as (Any?) -> Unit)((thirdRef as SettingsState).copy(isLoading = false, settings = settings))
            }
            18 -> {
                val interaction = value as Interaction
                val interactions = firstRef as ArrayList<Interaction>
                // Each end event removes its matching start, so the list holds only interactions
                // still active. Other interaction types leave it unchanged but still relaunch.
                // With the list empty, target is null.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                val target = interactions.lastOrNull()
                (secondRef as CoroutineScope).launch(block = o0_2(thirdRef as U0_2, target, null))
            }
            19 -> {
                val request = value as PartnerRedirectionUrlRequest
                val viewModel = thirdRef as PaymentViewModel
                val updater = secondRef as StateUpdater
                // PLAN without a url shows an error instead of opening anything. COLLECT goes
                // straight to the success dialog. Every other kind is handed to the view model.
                when (request.appRedirectionSubscription) {
                    RedirectionSubscription.PLAN -> {
                        request.url?.let { viewModel.dispatch(OpenRedirectionUrl(it)) }
                            ?: updater.update(ShowRedirectionError)
                    }
                    RedirectionSubscription.COLLECT -> {
                        updater.update(OpenStatusSubscriptionDialog(SubscriptionStatus.Success))
                    }
                    else -> viewModel.handlePartnerRedirection(request, firstRef as AppContainer, updater)
                }
            }
            20 -> {
                value as Boolean
                val effects = thirdRef as (Any?) -> Unit
                val viewModel = firstRef as AuthViewModel
                viewModel.session().setType(AuthState.USER)
                val profile = viewModel.session().userState.value.profile
                val dialogState = secondRef as AuthDialogState
                // closeOnSuccess decides between closing the dialog and showing the subscription
                // status.
                if (dialogState.closeOnSuccess) {
                    effects(CloseAuthDialog2())
                } else {
                    effects(ShowSubscriptionStatus(dialogState.status))
                }
            }
            21 -> {
                val visible = value as Boolean
                val listState = secondRef as g0_2
                (firstRef as MutableState<Boolean>).value = if (visible) {
                    (thirdRef as State<(Any?, Any?) -> Boolean>).value(listState.c(), listState.d.value)
                } else {
                    false
                }
            }
            22 -> {
                value as Unit
                (firstRef as (Any?) -> Unit)(ClearArticle)
                val state = thirdRef as ArticleScreenState
                (secondRef as (Any?) -> Unit)(
                    state.copy(
                        reload = true,
                        isRefreshing = false,
                        reloadCount = state.reloadCount + 1
                    )
                )
            }
            23 -> {
                val delivery = value as ContentDeliveryUrl
                val host = firstRef as s_2
                // Game and OnlineGame publish the delivery url, or an empty string when it is
                // null. Every other type publishes a success result instead.
                when (host.articleType) {
                    ContentType.Game -> host.A.tryEmit(PublishArticleDeliveryUrl(delivery.url ?: ""))
                    ContentType.OnlineGame -> host.A.tryEmit(PublishOnlineArticleDeliveryUrl(delivery.url ?: ""))
                    else -> host.A.tryEmit(PaymentResultEvent(SubscriptionStatus.SuccessConsumeTrack))
                }
                // When no wallet item id is present, host.G is called with the two strings
                // captured at construction.
                delivery.walletItemId?.let { host.A.tryEmit(PublishWalletItemId(it)) }
                    ?: host.G(secondRef as String, thirdRef as String, false)
            }
            26 -> {
                val result = value as DialogContent
                val state = firstRef as PaymentState
                val updater = secondRef as StateUpdater
                val method = thirdRef as PaymentMethod
                val status = result.status
                // Options are cleared and processing ends on every path.
                val options = emptyList<Any>()
                if (status != null) {
                    // Only the exact, case-sensitive "Pending" gets the pending dialog; any other
                    // non-null status gets the failed one. Keys are built from the method's
                    // prefix, so a prefix of card gives card.pendingDialogTitle.
                    val dialog = if (status == "Pending") {
                        val title = method.translationPrefix + ".pendingDialogTitle"
                        val prefix = method.translationPrefix
                        val subtitle = prefix + ".pendingDialogSubtitle"
                        val description = prefix + ".pendingDialogDescription"
                        ShowDialog(DialogContent(title = title, subtitle = subtitle, description = description))
                    } else {
                        val title = method.translationPrefix + ".failedDialogTitle"
                        val prefix = method.translationPrefix
                        val subtitle = prefix + ".failedDialogSubtitle"
                        val confirm = prefix + ".failedDialogConfirm"
                        val dismiss = prefix + ".failedDialogDismiss"
                        ShowDialog(
                            DialogContent(title = title, subtitle = subtitle, confirmText = confirm, dismissText = dismiss)
                        )
                    }
                    updater.update(state.copy(isProcessing = false, options = options, dialog = dialog))
                } else {
                    updater.update(
                        state.copy(isProcessing = false, options = options, dialog = PaymentResultDialog(method, result))
                    )
                }
            }
            else -> {
                // This branch also catches every caseIndex not listed above, so the value must be
                // a PaymentUrlResponse. The step is always set to PaymentStep(11).
                val response = value as PaymentUrlResponse
                val updater = secondRef as StateUpdater
                val url = response.url
                val step = PaymentStep(11)
                val methodId = (firstRef as SelectPaymentMethod).methodId
                updater.update(
                    (thirdRef as PaymentState).copy(
                        paymentUrl = url,
                        methodId = methodId,
                        isLoading = false,
                        step = step
                    )
                )
            }
        }
    }

    suspend fun initSession(s: String) {
        val application = firstRef as MainApplication
        val repository = ServiceFactory.createSessionRepository(
            application,
            application.httpClient(),
            application.configStore()
        )
        val flow = repository.observeSession()
        // firstRef is cast to both MainApplication and AppContainer, so it has to be both. collect
        // suspends the caller until the session flow completes.
        flow.collect(SessionCollector(secondRef as StateUpdater, s, firstRef as AppContainer, thirdRef as SessionState, 0))
    }

    suspend fun loadLanguages(json: c_2?) {
        // count is 1 when there is no json, otherwise the size of json.x.
        val count = if (json == null) 1 else json.x.size
        val application = firstRef as MainApplication
        val repository = ServiceFactory.createLanguageRepository(
            application,
            application.httpClient(),
            application.configStore()
        )
        val flow = repository.observeLanguages()
        flow.collect(LanguageCollector(json, secondRef as StateUpdater, thirdRef as LanguageStore, count))
    }
}
