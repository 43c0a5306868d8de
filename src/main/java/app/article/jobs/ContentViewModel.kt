/*
 * View model whose store is the ArticleStore built on viewModelScope. Screens reach that store in
 * two ways: action maps go through handleAction, and typed inputs go through dispatch. Each
 * becomes a store event. Loading the configuration is a loop: loadConfiguration hands the fetch to
 * RemoteConfigHandler, and configLoadCoroutine may call loadConfiguration back with the next
 * attempt. The popup flow holds what showPopup last set.
 */
package app.article.jobs

import androidx.lifecycle.viewModelScope
import app.account2.ArticleStore
import app.account2.FetchArticleWallet
import app.account2.FetchContentDeliveryUrl
import app.account2.InitAppState
import app.account2.PrepareArticle
import app.account2.ShowPaymentOptions
import app.account2.Subscribe
import app.repository.ArticleRepository
import repository.ContentTypeRepository
import remoteconfig.RemoteConfigHelper
import app.state2.AbstractStateMachine
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.PaymentOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.RemoteConfiguration
import java.util.HashMap
import java.util.Locale

class ContentViewModel : BaseFlowViewModel() {
    /**
     * Set by configLoadCoroutine and applyConfig. While it is non-null, loadConfiguration reuses
     * it instead of fetching.
     */
    @JvmField var remoteConfiguration: RemoteConfiguration? = null

    /**
     * Returned by getStore, so every sendEvent of this view model reaches this store.
     */
    internal val router = ArticleStore(viewModelScope)
    @JvmField internal val walletManager = ContentTypeRepository()
    @JvmField internal val subscriptionManager = ArticleRepository(ArticleRepository.sharedWallet())

    /** The wallet check of [dispatch] (ArticleFetchCoroutine) reads the article's mark here. */
    internal val repository get() = walletManager

    override fun getStore(): AbstractStateMachine<*, *, *>
        = router

    /**
     * Runs in viewModelScope, so the wallet check is cancelled when the view model is cleared.
     */
    fun dispatch(data: WalletCheckData) {
        viewModelScope.launch {
            articleFetchCoroutine(data)
        }
    }

    /** Sends a store input (sendEvent under the root effect handler's name). */
    fun dispatch(event: Any) = sendEvent(event)

    /** The remote configuration, null until it is loaded. */
    fun remoteConfiguration(): RemoteConfiguration? = remoteConfiguration

    /** Takes a remote configuration that was held back (ApplyPendingConfig). */
    fun applyConfig(config: RemoteConfiguration) {
        remoteConfiguration = config
    }

    /** The popup the root content shows next; null when none. */
    @JvmField val popup = kotlinx.coroutines.flow.MutableStateFlow<PopupData?>(null)

    fun showPopup(data: PopupData) {
        popup.value = data
    }

    /**
     * attempt is 0 on the first call, and each retry from configLoadCoroutine passes one more.
     */
    fun loadConfiguration(coroutineScope: CoroutineScope, attempt: Int) {
        // Once a configuration is set, a call (the retry screen's) starts the app state with it again.
        remoteConfiguration?.let { config ->
            coroutineScope.launch { configLoadCoroutine(config, attempt, coroutineScope) }
            // This return leaves loadConfiguration itself, not only the inline let block, so no
            // fetch starts.
            return
        }
        // Sent only on the first attempt, so retries do not repeat it.
        if (attempt == 0) {
            sendEvent(ShowPaymentOptions.INSTANCE)
        }
        RemoteConfigHelper.fetchConfig(
            RemoteConfigHandler(coroutineScope, this, attempt, 0)
        )
    }

    /**
     * A null map is ignored, and an actionName that matches no branch sends nothing.
     */
    fun handleAction(actionData: HashMap<String, Any>?) {
        val data = actionData ?: return
        when (data["actionName"]) {
            "subscribe" -> {
                // Both casts need the keys present with exactly these types; an absent key or, for
                // example, an Int id makes them throw.
                val subId = data["subscriptionId"] as Long
                val silent = data["silentSubscription"] as Boolean
                // migrateSubId and selectedOptions may be absent, which yields null.
                val migrateId = data["migrateSubId"] as Long?
                val options = data["selectedOptions"] as List<*>?
                sendEvent(Subscribe(subId, silent, migrateId, options))
            }
            "prepareArticle" -> {
                val articleId = data["articleId"] as String
                val articleName = data["articleName"] as String
                val contentType = data["type"] as ContentType
                val paymentOption = data["articlePaymentOption"] as PaymentOptions?
                sendEvent(PrepareArticle(articleId, articleName, contentType, paymentOption))
            }
            "fetchArticleWallet" -> {
                val articleId = data["articleId"] as String
                val articleName = data["articleName"] as String
                sendEvent(FetchArticleWallet(articleId, articleName))
            }
            "fetchContentDeliveryUrl" -> {
                val articleId = data["articleId"] as String
                val articleName = data["articleName"] as String
                // The second and fourth arguments of FetchContentDeliveryUrl are always null from
                // this path.
                sendEvent(FetchContentDeliveryUrl(articleId, null, articleName, null))
            }
            "fetchConfiguration" -> {
                // Unlike configLoadCoroutine, this sends InitAppState with empty favourite and
                // wallet content-type lists.
                val userAgent = System.getProperty("http.agent") ?: ""
                val language = Locale.getDefault().language
                sendEvent(InitAppState(userAgent, emptyList(), emptyList(), language))
            }
        }
    }
}
