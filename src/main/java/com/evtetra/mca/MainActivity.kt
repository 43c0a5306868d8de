package com.evtetra.mca

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import app.actions.Action
import app.actions2.OpenUriAction
import app.article.jobs.ActionHandlerImpl
import app.article.jobs.BaseFlowViewModel
import app.article.jobs.ContentViewModel
import app.navigation.AppNavHost
import app.navigation.ComponentFactory
import app.content.LanguageState
import app.registry.StructureRegistry
import app.ui3.DesignTokens
import app.account2.SelectPurchaseOption
import com.evtetra.business.content.models.PurchaseOption
import structure.Structure
import unnamed.ConfigNavHostStateKt
import versionupdate.models.VersionUpdate

/**
 * The app's single Activity. Its root content is RootContent (MainActivityRoot.kt): the store, the
 * root states and app.article.jobs.PurchaseScreenContent around SubscriptionScreen, whose main
 * content reaches NavHostScreen -> MainActivityStarter -> startContent (app.navigation.AppNavHost)
 * once the app structure is loaded.
 */
class MainActivity : ComponentActivity() {
    /** The app's nav controller; the root content hands it over on every pass (setNavController). */
    lateinit var navController: NavHostController

    /** The UI-action dispatcher; the root content sets it (setContentCallback). */
    lateinit var mainExecutor: ActionHandlerImpl

    /** Handed on to the deep-link handler together with the nav controller and mainExecutor. */
    var translationsManager: Any? = null

    /** Set by LanguageConfigApplier; the same instance as the root content's language state. */
    var languageState: LanguageState? = null

    /**
     * A link left for mainExecutor: the root content's executor effect (ExecutorCleanupCoroutine) runs it once
     * mainExecutor is set, then clears it. The link this activity was started with is handed on once the splash is done
     * (AppUtils.openMainDestination), not through it.
     */
    var pendingUriAction: OpenUriAction? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens read the activity's structure registry (the server-driven renderers) from
        // DesignTokens.localRegistry; the screens provide none, so the activity does.
        val registry = StructureRegistry.forActivity(this)
        setContent { CompositionLocalProvider(DesignTokens.localRegistry.a(registry)) { RootContent() } }
    }

    /** The plain screen (the app's name) for a structure without a nav-host config. */
    @Composable
    private fun Fallback() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name))
        }
    }

    /**
     * The main nav host: shown once the app structure is loaded (NavHostScreen); enabled tells
     * whether analytics is on, callback receives the nav host's results. The nav graph is
     * app.navigation.AppNavHost over the structure's nav-host config ("configurations_navhost"),
     * on the nav controller that the root content handed over, starting at the config's
     * startDestinationNavHost; a structure without that config shows the plain fallback. The
     * screens' actions (the splash's theme, the opened link...) go to the UI-action dispatcher
     * (mainExecutor); callback (whether the bottom bar shows) is the splash's bottom-bar callback.
     */
    @Composable
    fun startContent(
        enabled: Boolean,
        structure: Structure,
        versionUpdate: VersionUpdate?,
        sheetState: ModalBottomSheetState,
        store: Any,
        callback: (Any?) -> Unit,
    ) {
        val state = ConfigNavHostStateKt.getConfigNavHostState(structure)
        if (state == null) {
            Fallback()
            return
        }
        val onAction = remember { zh.c_2<Any?, Any?> { mainExecutor(it as Action) } }
        val onBottomBar = remember(callback) { zh.c_2<Any?, Any?> { callback(it) } }
        val graph = remember(state, navController, versionUpdate, store, sheetState, structure, onBottomBar) {
            AppNavHost(state, navController, onAction, versionUpdate, onBottomBar, application as MainApplication,
                store as ContentViewModel, sheetState, structure)
        }
        @Suppress("UNCHECKED_CAST")
        ComponentFactory.render(navController, state.startDestinationNavHost, graph as (NavGraphBuilder) -> Unit)
    }

    /**
     * Carries out an action that the main action handler leaves to the activity: the screen that
     * waits for a result (pending, an (Action) -> Unit) gets it when there is one, the store
     * otherwise.
     */
    fun handleActivityAction(store: BaseFlowViewModel, action: Action, pending: Any?) {
        @Suppress("UNCHECKED_CAST")
        val handler = pending as? (Action) -> Unit
        if (handler != null) handler(action) else store.sendEvent(action)
    }

    /** NavHostScreen's name for startContent. */
    @Composable
    fun mainNavHost(
        enabled: Boolean,
        structure: Structure,
        versionUpdate: VersionUpdate?,
        sheetState: ModalBottomSheetState,
        store: Any,
        callback: (Any?) -> Unit,
    ) = startContent(enabled, structure, versionUpdate, sheetState, store, callback)

    companion object {
        /** Compose's stability marker of this class, read by callers under these names. */
        const val stable = 8
        const val stability = stable
        const val instanceCount = stable
        const val counter = stable
        const val requestCode = stable

        @JvmStatic
        fun setNavController(activity: MainActivity, navController: NavHostController) {
            activity.navController = navController
        }

        /** Null until the root content has handed over the nav controller. */
        @JvmStatic
        fun navControllerOf(activity: MainActivity): NavHostController? =
            if (activity::navController.isInitialized) activity.navController else null

        @JvmStatic
        fun setContentCallback(activity: MainActivity, executor: ActionHandlerImpl) {
            activity.mainExecutor = executor
        }

        /** Null until the root content has set the main executor. */
        @JvmStatic
        fun mainExecutorOf(activity: MainActivity): ActionHandlerImpl? =
            if (activity::mainExecutor.isInitialized) activity.mainExecutor else null

        /**
         * True when the route is shown as a dialog of the activity's nav graph; the root content's
         * popups are held back over it. False for a null route or before the nav controller is set.
         */
        @JvmStatic
        fun isOverlayRoute(activity: MainActivity, route: String?): Boolean {
            if (route == null) return false
            val navController = navControllerOf(activity) ?: return false
            return navController.findDestination(route) is DialogNavigator.Destination
        }

        /**
         * The value of key in the app configuration's popup named group (a child of
         * "configurations_popups", found by its title), as text; null when absent. config is the
         * app configuration structure (the app state's appConfig).
         */
        @JvmStatic
        fun configValue(config: Any?, key: String, group: String): String? {
            val popups = (config as? Structure)?.substructures?.firstOrNull { it.name == "configurations_popups" }
            val popup = popups?.substructures?.firstOrNull { it.data["title"] == group }
            return popup?.data?.get(key)?.toString()
        }

        /** AppEffectHandler's name for configValue. */
        @JvmStatic
        fun configSetting(config: Any?, key: String, group: String): String? = configValue(config, key, group)

        /** The texts of the app configuration: its text values by key. */
        @JvmStatic
        fun textsFor(activity: MainActivity, config: Any?): Map<String, String> {
            val data = (config as? Structure)?.data ?: return emptyMap()
            return data.entries.filter { it.key is String && it.value is String }
                .associate { it.key as String to it.value as String }
        }

        /**
         * Starts the subscription purchase of the confirmed option: the store gets a
         * SelectPurchaseOption with the renewal's migrateSubId, the selected partner options, the
         * redirection URL the payment page returns to and the upgradeTo list (the values of
         * UserSubscriptionRequest). A confirmed purchase is never silent. config is the current
         * app state, passed for the purchase's context; nothing is read from it here.
         */
        @JvmStatic
        fun startPurchase(
            store: BaseFlowViewModel, option: PurchaseOption, config: Any?, migrateSubId: Long?,
            selectedOptions: List<*>?, redirectionUrl: String, upgradeTo: List<*>?
        ) {
            store.sendEvent(SelectPurchaseOption(option, false, migrateSubId, selectedOptions, redirectionUrl, upgradeTo))
        }

        /**
         * Starts the purchase of the article (PurchaseArticle with its id, content type, the
         * selected options and whether it follows a sign-in or subscription).
         */
        @JvmStatic
        fun startCheckout(store: BaseFlowViewModel, articleId: String, contentType: String, selectedOptions: List<*>?, afterSignIn: Boolean) {
            store.sendEvent(app.account2.PurchaseArticle(articleId, contentType, selectedOptions, afterSignIn))
        }

        /** The promo popup's URL from the app configuration, or null. */
        @JvmStatic
        fun promoUrlFor(config: Any?): String? = configValue(config, "url", "promo")
    }
}
