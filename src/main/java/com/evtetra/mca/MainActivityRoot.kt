package com.evtetra.mca

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account2.NavigationState
import app.article.jobs.ContentViewModel
import app.article.jobs.LanguageConfigApplier
import app.article.jobs.MainHelpers
import app.article.jobs.PurchaseScreenContent
import app.audiobook.player.PlayerViewModel
import app.content.LanguageState
import app.region.Region
import kotlinx.coroutines.Dispatchers

/**
 * The app's root content: the store (ContentViewModel) loads the remote configuration, the app
 * language follows the store's state (LanguageConfigApplier), and PurchaseScreenContent provides the
 * app's composition locals around SubscriptionScreen, the root screen with its popups. The root
 * states are made here, in PurchaseScreenContent's argument order, with the values the root screen
 * reads first: the palette (dark or light as the system), the store's state, the region of the
 * configuration, the analytics manager and consent initializer the config effect sets up (the
 * process's current manager, if any; no initializer yet), the offer, offer choice, plan list and plan choice (none), no action for the root snackbar
 * host (it reads that state as an app.actions.Action and hands it to the main executor), the scoped
 * consent popup enabled while a user is signed in, the permission request off, and the screen value: the layout direction.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MainActivity.RootContent() {
    val context = LocalContext.current
    val store: ContentViewModel = viewModel()
    val player: PlayerViewModel = viewModel { PlayerViewModel(context.applicationContext, Dispatchers.Main) }
    val configuration = LocalConfiguration.current
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val navigation = store.uiState.collectAsState() as MutableState<Any?>
    val dark = isSystemInDarkTheme()
    val colors = remember { mutableStateOf<Any?>(MainHelpers.themeFor(null, dark)) }
    val region = remember { mutableStateOf<Any?>(Region.of(configuration)) }
    // The manager the config effect set up is the process's (z1_2.c): a later activity keeps it, so each event reaches
    // each tracker once.
    val analyticsManager = remember { mutableStateOf<Any?>(com.google.android.gms.internal.measurement.z1_2.c) }
    val consentInitializer = remember { mutableStateOf<Any?>(null) }
    val offers = remember { mutableStateOf<Any?>(null) }
    val selectedOffer = remember { mutableStateOf<Any?>(null) }
    val plans = remember { mutableStateOf<Any?>(null) }
    val chosenPlan = remember { mutableStateOf<Any?>(null) }
    val snackbarAction = remember { mutableStateOf<Any?>(null) }
    val consentEnabled = remember { mutableStateOf<Any?>(false) }
    val permissionRequest = remember { mutableStateOf<Any?>(false) }
    // The layout direction the main content (the scaffold's bottom bar) is laid out in (ArticleContentLambda kind 2).
    val layoutDirection = androidx.compose.ui.platform.LocalLayoutDirection.current
    val screenState = remember { mutableStateOf<Any?>(layoutDirection) }
    val languageState = remember { mutableStateOf<LanguageState?>(null) }
    LaunchedEffect(Unit) { store.loadConfiguration(scope, 0) }
    // The scoped consent popup asks for the user's communication consent, saved to the signed-in user's account
    // (POST user/consent): it is offered while a user is signed in.
    LaunchedEffect((navigation.value as NavigationState).isLoggedIn) { consentEnabled.value = (navigation.value as NavigationState).isLoggedIn }
    LaunchedEffect((navigation.value as NavigationState).language) {
        LanguageConfigApplier(scope, this@RootContent, configuration, languageState, navigation as MutableState<NavigationState>).apply()
    }
    // From Android 13 the notification permission is asked for (request code 90) while it is not granted.
    LaunchedEffect(Unit) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(this@RootContent, "android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 90)
        }
    }
    val content = PurchaseScreenContent(
        this, store, configuration, colors, navigation, region, player, analyticsManager, consentInitializer,
        Lh.D_2.of(scope), uriHandler, offers, selectedOffer, plans, chosenPlan, snackbarAction, consentEnabled,
        permissionRequest, screenState,
    )
    (content as (Composer, Int) -> Unit)(currentComposer, 0)
}
