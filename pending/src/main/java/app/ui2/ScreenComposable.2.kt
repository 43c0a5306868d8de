// Piece of class app.ui2.ScreenComposable (ScreenComposable.kt): the private bodies, the types of invoke other
// than 3, 4, 5, 7, 9 and 10, and the companion, which do not compile yet (they wait for actions.ActionHandler, animation,
// banner, bar, main.*, session.*, structure.*, user.UserState and other app classes still missing). Each goes
// back into the class (a type into invoke's when, before its else) once it compiles; then this piece goes.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import actions.ActionHandler
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.core.content.ContextCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import animation.PlaybackOptions
import autotext.AutoSizeTextKt
import back.BackAction
import banner.BannerKt
import bar.BarState
import com.google.android.gms.internal.measurement.F1_2
import com.google.gson.JsonObject
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import common.CommonUi
import components.DialogSingletons
import components.RankContent
import components.ScaffoldContent
import composeutil.ComposeUtil
import controls.ButtonSingletons
import controls.ClickAction
import dialog.DialogState
import graphics.Colors
import images.ImageUrls
import integers.IntegerResources
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lambda.ComposableLambda
import lambda.ComposableLambdas
import layout.Arrangement
import layout.BoxLayout as BoxKt
import layout.ColumnFactory as ColumnKt
import layout.ColumnFactory as RowKt
import list.BarContent
import list.ListContent
import main.ConfigurationEffect
import main.MainContent
import main.MainSingletons
import main.MainUi
import main.MainViewModel
import main.ScopeEffect
import main.UserStateEffect
import material.ButtonDefaults
import material.IconButtonKt
import material.IconKt
import material.ProgressIndicatorKt
import material.TextKt
import material.Typography
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import navigation.GroupHelpers
import app.sync3.NavigationContent
import node.ComposeUiNode
import notifications.BannerItem
import outline.ComposerHelpers
import overlay.OverlaySingletons
import painters.ResourceUi
import platform.CompositionLocals
import androidx.compose.ui.platform.UriHandler
import progress.ProgressKt
import leaderboard.Leaderboard
import leaderboard.LeaderboardEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.runtime.MutableIntState
import app.ui.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import runtime.Runtime
import runtime.SlotMarkers
import runtime.State
import androidx.compose.foundation.ScrollState
import sections.Section
import session.SessionViewModel
import session.SessionViewModelFactory
import shape.RoundedCornerShapes as RoundedCornerShapeKt
import strings.Concat
import structure.StructureEffect
import structure.StructureViewModel
import surface.SurfaceKt
import androidx.compose.ui.text.TextStyle
import theme.Structures
import app.ui3.ThemeLocals
import themevalues.AppShapes
import themevalues.AppTypography
import androidx.compose.ui.Alignment
import ui.MaterializeKt as ComposedModifier
import androidx.compose.ui.Modifier
import ui.ModifierRoot
import androidx.compose.ui.unit.LayoutDirection
import units.ComposeExt
import user.UserState
import app.billing.ConnectorHolder
import app.billing.Lists

    private fun settingsRow(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        // The low two bits of the second argument are the caller's change flags. A value of 2
        // while the composer is skipping means nothing this body reads has changed, so the whole
        // group is skipped. Every branch of this class uses the same test.
        if (((o1 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val root = ModifierRoot.INSTANCE
            val rowModifier = c_2.f(root, 1.0f)
            val verticalCenter = Alignment.CenterVertically
            val arrangement = Arrangement.SpaceBetween
            val title = first as String
            val value = second as String
            val rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, composer, 54)
            val impl = composer as ComposerImpl
            val hash = impl.compoundKeyHash
            val locals = impl.currentCompositionLocalMap()
            val materialized = ComposedModifier.materialize(composer, rowModifier)
            val constructor = ComposeUiNode.Constructor
            // Each layout node follows the same sequence: open the node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each open must be matched later by end(true).
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Runtime.set(composer, rowPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetCompositionLocalMap
            Runtime.set(composer, locals, setLocals)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids an update on every recomposition.
            if (impl.inserting || impl.rememberedValue() != hash) {
                ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Runtime.set(composer, materialized, setModifier)
            val innerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalCenter, composer, 48)
            val innerHash = impl.compoundKeyHash
            val innerLocals = impl.currentCompositionLocalMap()
            val innerModifier = ComposedModifier.materialize(composer, root)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            Runtime.set(composer, innerPolicy, setMeasurePolicy)
            Runtime.set(composer, innerLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != innerHash) {
                ComposerHelpers.setCompositeKeyHash(innerHash, impl, innerHash, setHash)
            }
            Runtime.set(composer, innerModifier, setModifier)
            F1_2.y(0, 0L, composer, title, null)
            // Each theme local is read inside its own small replace group with a fixed key. Every
            // startReplaceGroup needs a matching end(false), or the slot table goes out of
            // balance.
            impl.startReplaceGroup(-1117317871)
            val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
            impl.end(false)
            val textStyle = typography.headlineLarge
            impl.startReplaceGroup(-503446673)
            val colorsLocal = ThemeLocals.LocalExtendedColors
            val colors = impl.consume(colorsLocal) as ExtendedColors
            impl.end(false)
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copyWith(textStyle, colors.textColor, 0L, null, null, 0L, 0, ComposeExt.sp(16), null, null, 16646142),
                composer, 0, 0, 65534)
            // This closes the inner row. The arrow icon below belongs to the outer row, whose node
            // is closed at the end.
            impl.end(true)
            // The arrow drawable follows the layout direction
            val arrow = ResourceUi.painterResource(
                if ((impl.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection).ordinal == LayoutDirection.Ltr.ordinal) 2131231090 else 2131231099,
                6, composer)
            impl.startReplaceGroup(-503446673)
            val arrowColors = impl.consume(colorsLocal) as ExtendedColors
            impl.end(false)
            IconKt.Icon(arrow, null, null, arrowColors.textColor, composer, 48, 4)
            impl.end(true)
        }
        return Unit
    }

    private fun bottomBar(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val flags = (o1 as Number).toInt()
        val onClick = first as Function0<*>
        if ((flags and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-503446673)
            val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
            impl.end(false)
            val background = colors.bottomBarColor
            val barModifier = c_2.b(c_2.v(c_2.f(ModifierRoot.INSTANCE, 1.0f), null, 3), 0.0f, 34f, 1)
            impl.startReplaceGroup(102637271)
            // The click handler is rebuilt only when onClick changes; otherwise the remembered
            // instance is reused so the Surface sees a stable lambda.
            val changed = impl.changed(onClick)
            var handler = impl.rememberedValue()
            if (changed || handler === SlotMarkers.EMPTY) {
                handler = ClickAction(23, onClick)
                impl.updateRememberedValue(handler)
            }
            val click = handler as Function0<*>
            impl.end(false)
            SurfaceKt.Surface(barModifier, null, 0L, background, click,
                ComposableLambdas.rememberComposableLambda(-1782026496, BarContent(second as BarState, 1), impl),
                impl, 196614, 6)
        }
        return Unit
    }

    private fun listBox(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        if (((o1 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val items = first as List<*>
            val onItem = second as Function1<*, *>
            val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
            val impl = composer as ComposerImpl
            val hash = impl.compoundKeyHash
            val locals = impl.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val materialized = ComposedModifier.materialize(composer, root)
            val constructor = ComposeUiNode.Constructor
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            Runtime.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Runtime.set(composer, locals, ComposeUiNode.SetCompositionLocalMap)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != hash) {
                ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
            }
            Runtime.set(composer, materialized, ComposeUiNode.SetModifier)
            val listModifier = c_2.h(root, 180f)
            impl.startReplaceGroup(406540001)
            // changedInstance compares by identity, so a new list instance rebuilds the row
            // content even when its elements are equal. A different onItem is compared with
            // changed, which uses equality.
            val changed = impl.changedInstance(items) or impl.changed(onItem)
            var content = impl.rememberedValue()
            if (changed || content === SlotMarkers.EMPTY) {
                content = ListContent(0, items, onItem)
                impl.updateRememberedValue(content)
            }
            val listContent = content as Function1<*, *>
            impl.end(false)
            // The list height is fixed at 180, so a long list scrolls inside the box.
            Lists.LazyColumn(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510)
            impl.end(true)
        }
        return Unit
    }

    private fun mainContent(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val flags = (o1 as Number).toInt()
        val activity = first as MainActivity
        if ((flags and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-1042070929)
            // The first composition finds the EMPTY marker and stores a new state. Later
            // compositions get the same state back, so the value survives recomposition.
            var flagSlot = impl.rememberedValue()
            val empty = SlotMarkers.EMPTY
            if (flagSlot === empty) {
                flagSlot = Runtime.mutableStateOf(false)
                impl.updateRememberedValue(flagSlot)
            }
            val flagState = flagSlot as MutableState<*>
            var askedSlot = impl.rememberedValue()
            if (askedSlot === empty) {
                askedSlot = Ref.BooleanRef()
                impl.updateRememberedValue(askedSlot)
            }
            val permissionAsked = askedSlot as Ref.BooleanRef
            impl.end(false)
            // POST_NOTIFICATIONS is a runtime permission only from API 33. A result other than 0
            // (PERMISSION_GRANTED) triggers the request with request code 90, which the activity's
            // result callback has to match.
            if (Build.VERSION.SDK_INT >= 33 && !permissionAsked.element && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionAsked.element = true
                activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 90)
            }
            impl.startReplaceableGroup(1729797275)
            // The composition must run under a ViewModelStoreOwner. Without one this throws
            // instead of creating an unscoped view model.
            val owner = ViewModelStoreOwners.current(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            // The view model is scoped to the owner, so recomposition returns the same instance
            // rather than a new one.
            val mainModel = ComposeUtil.viewModel(MainViewModel::class, owner, null, null, extras, impl)
            impl.end(false)
            val viewModel = mainModel as MainViewModel
            val applicationContext = activity.applicationContext
            // A new factory object is built on every composition, but it only matters the first
            // time, when the owner does not yet hold a SessionViewModel.
            val factory = SessionViewModelFactory(applicationContext, Dispatchers.Main)
            impl.startReplaceableGroup(1729797275)
            val sessionOwner = ViewModelStoreOwners.current(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val sessionExtras = if (sessionOwner is HasDefaultViewModelProviderFactory) sessionOwner.defaultViewModelCreationExtras else CreationExtras.Empty
            val sessionModel = ComposeUtil.viewModel(SessionViewModel::class, sessionOwner, null, factory, sessionExtras, impl)
            impl.end(false)
            val session = sessionModel as SessionViewModel
            MainUi.ObserveEvents(session.events, impl)
            val userFlow = viewModel.userState
            val defaultLocale = ConnectorHolder.connector.appConfig.defaultLocale
            // Until userFlow emits, the state holds a UserState built from the configured default
            // locale.
            val userState = Runtime.collectAsState(userFlow, UserState(defaultLocale), null, impl, 0, 2)
            impl.startReplaceGroup(-1042047588)
            var directionSlot = impl.rememberedValue()
            if (directionSlot === empty) {
                directionSlot = Runtime.mutableStateOf(LayoutDirection.Ltr)
                impl.updateRememberedValue(directionSlot)
            }
            val layoutDirectionState = directionSlot as MutableState<Any?>
            impl.end(false)
            var scopeSlot = impl.rememberedValue()
            if (scopeSlot === empty) {
                scopeSlot = Runtime.createCompositionCoroutineScope(impl)
                impl.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as CoroutineScope
            val pendingLoad = second as Ref.BooleanRef
            // The flag is cleared before load runs, so later recompositions of this body see false
            // and do not start a second load. The caller's BooleanRef is mutated, and the caller
            // observes that.
            if (pendingLoad.element) {
                pendingLoad.element = false
                viewModel.load(scope, 0)
            }
            val application = activity.application as MainApplication
            val darkMode = MainUi.readDarkModePreference(application)
            impl.startReplaceGroup(-1042035668)
            var colorsSlot = impl.rememberedValue()
            if (colorsSlot === empty) {
                // The color set is computed once, at first composition, from the theme name at
                // that moment. An explicit dark-mode preference overrides the theme's default
                // darkness.
                colorsSlot = Runtime.mutableStateOf(MainUi.colorsFor((viewModel.userState.value as UserState).themeName,
                    darkMode ?: MainUi.isDarkDefault((viewModel.userState.value as UserState).themeName)))
                impl.updateRememberedValue(colorsSlot)
            }
            val colorsState = colorsSlot as MutableState<*>
            impl.end(false)
            val enabled = true
            // Night mode is forced on only when the stored preference is exactly true. Both null
            // (no preference) and false select mode 1, which is AppCompatDelegate.MODE_NIGHT_NO,
            // while true selects mode 2, which is MODE_NIGHT_YES.
            AppCompatDelegate.setDefaultNightMode(if (darkMode != enabled) 1 else 2)
            impl.startReplaceGroup(-1042020960)
            var previousSlot = impl.rememberedValue()
            if (previousSlot === empty) {
                previousSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(previousSlot)
            }
            val previousUserState = previousSlot as MutableState<*>
            var dialogSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042018179)
            if (dialogSlot === empty) {
                dialogSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(dialogSlot)
            }
            val dialogState = dialogSlot as MutableState<*>
            var sheetSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042015434)
            if (sheetSlot === empty) {
                sheetSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(sheetSlot)
            }
            val sheetState = sheetSlot as MutableState<*>
            var purchaseSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042012931)
            if (purchaseSlot === empty) {
                purchaseSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(purchaseSlot)
            }
            val purchaseState = purchaseSlot as MutableState<*>
            var itemsSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042009698)
            if (itemsSlot === empty) {
                itemsSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(itemsSlot)
            }
            val itemsState = itemsSlot as MutableState<*>
            var listSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042006778)
            if (listSlot === empty) {
                listSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(listSlot)
            }
            val listState = listSlot as MutableState<*>
            var messageSlot = ComposerHelpers.nextReplaceGroup(impl, false, -1042003593)
            if (messageSlot === empty) {
                messageSlot = Runtime.mutableStateOf(null)
                impl.updateRememberedValue(messageSlot)
            }
            val messageState = messageSlot as MutableState<*>
            impl.end(false)
            val currentUser = userState.value as UserState
            impl.startReplaceGroup(-1042000866)
            // The effect lambda is rebuilt when the userState holder changes. The launched effect
            // itself restarts whenever the current UserState value changes.
            val userChanged = impl.changed(userState)
            var userEffect = impl.rememberedValue()
            if (userChanged || userEffect === empty) {
                userEffect = UserStateEffect(previousUserState, userState, null)
                impl.updateRememberedValue(userEffect)
            }
            val onUserState = userEffect as Function2<*, *, *>
            impl.end(false)
            Runtime.launchedEffect(impl, currentUser, onUserState)
            impl.startReplaceGroup(-1041996888)
            var actionSlot = impl.rememberedValue()
            if (actionSlot === empty) {
                actionSlot = Runtime.mutableStateOf(ActionHandler(scope))
                impl.updateRememberedValue(actionSlot)
            }
            val actionState = actionSlot as MutableState<*>
            var readySlot = ComposerHelpers.nextReplaceGroup(impl, false, -1041992407)
            if (readySlot === empty) {
                readySlot = Runtime.mutableStateOf(enabled)
                impl.updateRememberedValue(readySlot)
            }
            val readyState = readySlot as MutableState<*>
            impl.end(false)
            impl.startReplaceGroup(-1041989160)
            val scopeChanged = impl.changedInstance(scope)
            var scopeEffect = impl.rememberedValue()
            if (scopeChanged || scopeEffect === empty) {
                scopeEffect = ScopeEffect(scope, readyState, null)
                impl.updateRememberedValue(scopeEffect)
            }
            val onStart = scopeEffect as Function2<*, *, *>
            impl.end(false)
            // The key is the constant true, so this effect starts once for the lifetime of this
            // body in the composition and is not restarted by recomposition.
            Runtime.launchedEffect(impl, enabled, onStart)
            val configuration = impl.consume(AndroidCompositionLocals_androidKt.a) as Configuration
            val uriHandler = impl.consume(CompositionLocals.LocalUriHandler) as UriHandler
            val locale = (userState.value as UserState).locale
            impl.startReplaceGroup(-1041976183)
            // The effect lambda captures scope, activity, configuration and userState, so it is
            // rebuilt when any of them changes. The launched effect restarts only when the locale
            // key changes.
            val configChanged = impl.changedInstance(scope) or impl.changedInstance(activity) or
                impl.changed(userState) or impl.changedInstance(configuration)
            var configEffect = impl.rememberedValue()
            if (configChanged || configEffect === empty) {
                configEffect = ConfigurationEffect(scope, activity, configuration, actionState, userState, null)
                impl.updateRememberedValue(configEffect)
            }
            val onLocale = configEffect as Function2<*, *, *>
            impl.end(false)
            Runtime.launchedEffect(impl, locale, onLocale)
            val layoutDirection = configuration.layoutDirection
            val rtl = LayoutDirection.Rtl
            // The platform's layoutDirection int is compared with the ordinal of Rtl, so this only
            // works while the enum's order keeps Rtl at the index of the platform's right-to-left
            // value. Any value other than that index maps to Ltr.
            layoutDirectionState.value = if (layoutDirection != rtl.ordinal) LayoutDirection.Ltr else rtl
            // All remembered states are handed to MainContent, which reads and writes them. This
            // body only creates them and keeps them across recompositions.
            android.support.v4.media.session.l.v(colorsState.value as ExtendedColors,
                ComposableLambdas.rememberComposableLambda(1976554053,
                    MainContent(activity, viewModel, configuration, colorsState, userState, actionState, session,
                        previousUserState, dialogState, scope, uriHandler, purchaseState, itemsState, listState,
                        messageState, sheetState, readyState, flagState, layoutDirectionState), impl),
                impl, 48)
        }
        return Unit
    }

    private fun sectionContent(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        if (((o1 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else if ((first as Section).id == "mEnt") {
            com.adjust.sdk.j_2.x(null, null, null, null, false, false,
                ComposableLambdas.rememberComposableLambda(-554450029, NavigationContent(second as NavGraph, 2), composer),
                OverlaySingletons.topBar, null, composer, 14155776, 319)
        }
        return Unit
    }

    private fun themeProvider(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        if (((o1 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            // These locals are visible only to the scaffold content passed in second, and the
            // colors come from first.
            Runtime.compositionLocalProvider(
                arrayOf<ProvidedValue<*>>(
                    ThemeLocals.LocalTypography.provides(AppTypography.DEFAULT),
                    ThemeLocals.LocalExtendedColors.provides(first as ExtendedColors),
                    ThemeLocals.LocalShapes.provides(AppShapes.DEFAULT)
                ),
                ComposableLambdas.rememberComposableLambda(1004309610, ScaffoldContent(second as ComposableLambda, 1), composer),
                composer, 56)
        }
        return Unit
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val empty = SlotMarkers.EMPTY
        val root = ModifierRoot.INSTANCE
        when (type) {
            0 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // This draws the animation named by first. The event callback is remembered once
                // and never rebuilt, because it captures nothing from this body.
                val animation = CommonUi.rememberAnimation(first as String, composer)
                val fill = c_2.d(root, 1.0f)
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(1723747206)
                var callback = impl.rememberedValue()
                if (callback === empty) {
                    callback = ScreenCallback(0)
                    impl.updateRememberedValue(callback)
                }
                val onEvent = callback as Function1<*, *>
                impl.end(false)
                CommonUi.AnimationView(animation, fill, false, null, onEvent, null, second as PlaybackOptions, null, impl, 24624, 172)
                return Unit
            }
            1 -> {
                val composer = o as Composer
                val flags = (o1 as Number).toInt()
                val messaging = second as com.google.firebase.messaging.s_2
                if ((flags and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val text = (first as BannerItem).text
                messaging.x
                BannerKt.Banner(text, null, MainSingletons.start, MainSingletons.end, composer, 0)
                return Unit
            }
            2 -> {
                val composer = o as Composer
                val flags = (o1 as Number).toInt()
                val navController = second as NavController
                val onBack = first as Function0<*>
                if ((flags and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(1587064321)
                // The back action is rebuilt when onBack changes by equality or when a different
                // navController instance arrives.
                val changed = impl.changed(onBack) or impl.changedInstance(navController)
                var action = impl.rememberedValue()
                if (changed || action === empty) {
                    action = BackAction(1, onBack, navController)
                    impl.updateRememberedValue(action)
                }
                ComposeUtil.BackHandler(GroupHelpers.endGroup(impl, false, action as Function0<*>), false, null, impl, 0, 6)
                return Unit
            }
            6 -> {
                val composer = o as Composer
                if ((3 and (o1 as Number).toInt()) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ResourceUi.JsonContent(first as JsonObject, second as Modifier, null, composer, 0)
                return Unit
            }
            8 -> {
                val composer = o as Composer
                val flags = (o1 as Number).toInt()
                val onSelect = first as Function1<*, *>
                val selection = second as MutableState<*>
                if ((flags and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val buttonModifier = c_2.h(c_2.f(root, 1.0f), 34f)
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-503446673)
                val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                impl.end(false)
                val buttonColors = ButtonDefaults.buttonColors(colors.accentColor, 0L, 0L, composer, 0, 14)
                val shape = RoundedCornerShapeKt.RoundedCornerShape(IntegerResources.integerResource(composer, 2131427339))
                val contentPadding = a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                // The button is enabled only while the selection holds at least one item. The
                // value must be an ArrayList, or the cast fails.
                val enabled = !(selection.value as ArrayList<*>).isEmpty()
                impl.startReplaceGroup(23319309)
                val changed = impl.changed(onSelect)
                var click = impl.rememberedValue()
                if (changed || click === empty) {
                    // The click action is rebuilt when onSelect changes. The selection state is
                    // the same remembered holder across compositions.
                    click = selection.SelectionAction(onSelect, selection, 5)
                    impl.updateRememberedValue(click)
                }
                val onClick = click as Function0<*>
                impl.end(false)
                ComposeExt.Button(onClick, buttonModifier, enabled, null, null, shape, null, buttonColors, contentPadding,
                    ButtonSingletons.content, impl, 905969712, 88)
                return Unit
            }
            11 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val center = Alignment.CenterHorizontally
                val topPadding = 22f
                val columnModifier = a_2.p(root, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val text = first as String
                val progress = second as MutableState<*>
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, center, composer, 48)
                val impl = composer as ComposerImpl
                val hash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val materialized = ComposedModifier.materialize(composer, columnModifier)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Runtime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Runtime.set(composer, locals, ComposeUiNode.SetCompositionLocalMap)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
                }
                Runtime.set(composer, materialized, ComposeUiNode.SetModifier)
                val indicatorModifier = c_2.h(c_2.f(root, 1.0f), 3f)
                // The value is passed through as a float without dividing by 100, unlike types 7
                // and 10.
                val fraction = (progress.value as Number).toFloat()
                val trackColor = CommonUi.extendedColors(composer).trackColor
                ProgressIndicatorKt.LinearProgressIndicator(fraction, indicatorModifier, CommonUi.extendedColors(composer).accentColor, trackColor, composer, 48)
                TextKt.Text(text,
                    a_2.p(c_2.f(root, 1.0f),
                        0.0f, topPadding, 0.0f, 24f, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(CommonUi.typography(composer).bodySmall, CommonUi.extendedColors(composer).captionColor, com.adjust.sdk.j_2.O(composer, 10), null, null, 0L, 3, 0L,
                        null, null, 16744444), composer, 48, 0, 65532)
                impl.end(true)
                return Unit
            }
            // Types 12 to 17 are delegated to the private helpers above. Every other value,
            // including negative ones, falls to the structure effect below.
            12 -> return bottomBar(o, o1)
            13 -> return listBox(o, o1)
            14 -> return mainContent(o, o1)
            15 -> return sectionContent(o, o1)
            16 -> return themeProvider(o, o1)
            17 -> return settingsRow(o, o1)
            else -> {
                val composer = o as Composer
                val flags = (o1 as Number).toInt()
                val viewModel = second as StructureViewModel
                val structure = first as UIStructure
                if ((flags and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(2094367071)
                // Both inputs are compared by identity. The launched effect restarts only when the
                // structure key changes.
                val changed = impl.changedInstance(structure) or impl.changedInstance(viewModel)
                var effect = impl.rememberedValue()
                if (changed || effect === empty) {
                    effect = StructureEffect(structure, viewModel, null)
                    impl.updateRememberedValue(effect)
                }
                val onStructure = effect as Function2<*, *, *>
                impl.end(false)
                Runtime.launchedEffect(impl, structure, onStructure)
                return Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearFlag(state: MutableState<Any?>) {
            state.value = false
        }

        /**
         * This returns null when nothing has been stored yet, and throws ClassCastException if the
         * state holds something other than a List.
         */
        @JvmStatic
        fun getItemList(state: MutableState<Any?>): List<*>? = state.value as List<*>?

        @JvmStatic
        fun setItemList(state: MutableState<Any?>, list: List<*>) {
            state.value = list
        }

        @JvmStatic
        fun getPurchaseOption(state: MutableState<Any?>): PurchaseOption? = state.value as PurchaseOption?

        @JvmStatic
        fun setPurchaseOption(state: MutableState<Any?>, purchaseOption: PurchaseOption) {
            state.value = purchaseOption
        }

        @JvmStatic
        fun getList(state: MutableState<Any?>): List<*>? = state.value as List<*>?

        @JvmStatic
        fun setList(state: MutableState<Any?>, list: List<*>) {
            state.value = list
        }

        @JvmStatic
        fun setDialogState(state: MutableState<Any?>, dialog: DialogState) {
            state.value = dialog
        }

        @JvmStatic
        fun getPendingAction(state: MutableState<Any?>): ActionHandler? = state.value as ActionHandler?

        @JvmStatic
        fun isEnabled(state: MutableState<Any?>): Boolean = state.value as Boolean

        /**
         * This returns null before a user state is available, and throws if the state holds
         * another type.
         */
        @JvmStatic
        fun getUserState(userState: State<*>): UserState? = userState.value as UserState?

        @JvmStatic
        fun getLayoutDirection(state: MutableState<Any?>): LayoutDirection? = state.value as LayoutDirection?
    }
}
