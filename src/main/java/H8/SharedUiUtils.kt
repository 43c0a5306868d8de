/*
 * Top-level functions compiled into the JVM class SharedUiUtils: a pass-through to a query
 * factory, small string, boolean, number and sorting helpers, and the little-endian readers that
 * readUnknownField calls. The rest are composable screens that follow one pattern. Each builds
 * dirty flags from changed and from h, i or j checks, and skips its body when those flags match a
 * constant and C() returns true. Otherwise it reuses values through M() and j0. At the end, each
 * gives u()'s scope a restart object built from its arguments.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SharedUiUtils")

package H8

import Y.*
import F.w0_2
import Y.p_2
import android.content.Context
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import groups.GroupHelpers as ComposeHelpers
import k0.q_2
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import screens.AppLogoRestarter
import screens.Dimensions
import app.article.ui2.ClearSemanticsCallback as SemanticsSetter
import app.ui3.DesignTokens as AppLocals
import java.util.concurrent.CopyOnWriteArrayList
import app.sync3.PopBackStackAction as ArcadeBackAction
import app.sync3.ArcadeDetailsViewModel as ArcadeResultViewModel
import app.sync3.NavRouteLambda as ArcadeScreenRestarter
import app.sync3.DownloadUrlContinuation as ArcadeTopBar
import app.sync3.PageSyncLauncher as DialogDataEffect
import app.sync3.StateSyncCoroutine as LoadingStateEffect
import app.sync3.ArcadeDetailsTracker as ResultArgumentEffect
import app.sync3.NetworkErrorEmitter as ResultLoadEffect
import app.dispatch2.StructureViewModelFactory as ArcadeResultViewModelInit
import app.competition.CompetitionDetailsState as ArcadeResultState
import app.sync3.ArcadeResultContent
import promo.data.DefaultsProvider as StateInitializer
import leaderboard.Leaderboard as ScoreDialogData
import app.billing.CommonViews as LoadingOverlay
import app.ui.screens2.ViewModelClickHandler as NavControllerAction
import app.ui.screens2.ActionLambda as StructureDialogAction
import app.article.jobs.ArticleModelMapper as ContentUtils
import app.billing.AnalyticsEventFactory as EventFactory
import analytics.AnalyticsEventType as EventAction
import analytics.AnalyticsTrack as TrackEventTask
import T.V1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import evtetra.artifact.rendering.ui.model.UIStructure
import x3.D_2
import authui.CallbackWrapper
import authui.LinkTextContent
import authui.ListSemantics
import authui.TextSemantics
import app.ui.content.TextItem
import app.ui.content.ArticleSuspendTask as ComposableRestarter
import dynamicui.StructureContent
import restart.RestartLambda
import app.state.StructureViewModel
import structureinit.StructureViewModelInit
import app.home.HomeState as StructureUiState
import widgets.CommonWidgets
import androidx.compose.runtime.ProvidedValue as n0_2
import java.io.Serializable
import links.RouteAction
import android.webkit.URLUtil

/**
 * Forwards to Yd.QueryFactory.createQueryList. A null queryKeys becomes an empty string, and a
 * null sql throws IllegalArgumentException from requireNotNull before the factory runs.
 */
fun createQueryList(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = Yd.QueryFactory.createQueryList(parameters, queries, driver, queryKeys.orEmpty(), requireNotNull(sql), mapper)

/** The name app.multi.TaggedHolder calls (wallet getAllItems query); the same SQLDelight Query factory as [createQueryList]. */
fun createQuery(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = createQueryList(parameters, queries, driver, queryKeys, sql, mapper)

/**
 * Accepts only "true" or "false" after trimming, in any letter case. null or any other text
 * returns default. Example: " TRUE " gives true, and "yes" gives default.
 */
fun parseBooleanOrDefault(value: String?, default: Boolean): Boolean {
    if (value != null) {
        val trimmed = value.trim()
        if ("true".equals(trimmed, ignoreCase = true)) {
            return true
        }
        if ("false".equals(trimmed, ignoreCase = true)) {
            return false
        }
    }
    return default
}

/**
 * Reads four bytes little-endian, masking each with 255 so the sign of a byte does not spread into
 * higher bits. Example: 01 02 03 04 gives 0x04030201. Fewer than four bytes from position throws
 * ArrayIndexOutOfBoundsException.
 */
fun readFixed32(position: Int, data: ByteArray): Int =
    data[position].toInt() and 255 or
        (data[position + 1].toInt() and 255 shl 8) or
        (data[position + 2].toInt() and 255 shl 16) or
        (data[position + 3].toInt() and 255 shl 24)

/**
 * The eight-byte counterpart of readFixed32, used by readUnknownField for wire type 1. Each byte
 * is widened to Long before shifting, so shifts of 32 and more keep their bits.
 */
fun readFixed64(position: Int, data: ByteArray): Long =
    data[position].toLong() and 255L or
        (data[position + 1].toLong() and 255L shl 8) or
        (data[position + 2].toLong() and 255L shl 16) or
        (data[position + 3].toLong() and 255L shl 24) or
        (data[position + 4].toLong() and 255L shl 32) or
        (data[position + 5].toLong() and 255L shl 40) or
        (data[position + 6].toLong() and 255L shl 48) or
        (data[position + 7].toLong() and 255L shl 56)

/**
 * Keeps the input order and drops only zero-length strings. Blank strings such as " " are kept.
 */
fun filterNonEmpty(
    vararg items: String,
): Array<String> {
    val result = ArrayList<String>()

    for (item in items) {
        if (item.isNotEmpty()) {
            result.add(item)
        }
    }

    return result.toTypedArray()
}

/**
 * The condition passed to nj.f_2.w holds only for 0 through 255, because a negative Long shifted
 * right by 8 stays negative. toByte then maps 128 to 255 onto -128 to -1. Example: 200 gives -56.
 */
fun Long.toByteExact(): Byte {
    nj.f_2.w(this, "out of range: %s", this shr 8 == 0L)
    return toInt().toByte()
}

/**
 * Helper method to convert empty strings to null pointers.
 *
 * @return the string or null if it was empty
 */
fun String?.emptyToNull(): String? {
    if (this != null && this.length == 0) {
        return null
    }
    return this
}

/**
 * Returns the last element of the progression from [start] towards [end] with the given [step].
 */
fun roundToStep(start: Int, end: Int, step: Int): Int {
    // Example with step 3, start 0 and end 10: the remainders are 1 and 0, so rem is 1 and the
    // result is 9, the last of 0, 3, 6, 9. A start already at or past end returns end.
    if (step > 0) {
        return when {
            start >= end ->
                end

            else -> {
                // step is positive
                val remOfEnd = Math.floorMod(end, step)
                // floorMod keeps remainders non-negative for negative inputs. Example: start -5,
                // end 5, step 4 give remainders 1 and 3 and rem 2, so the result is 3, the last of
                // -5, -1, 3.
                val remOfStart = Math.floorMod(start, step)
                val rem = Math.floorMod(remOfEnd - remOfStart, step)
                end - rem
            }
        }
    } else if (step < 0) {
        return when {
            start <= end ->
                end

            else -> {
                // step is negative
                val positiveStep = -step
                // Example: start 10, end 0, step -3 give remainders 1 and 0 and rem 1, so the
                // result is 1, the last of 10, 7, 4, 1.
                val remOfStart = Math.floorMod(start, positiveStep)
                val remOfEnd = Math.floorMod(end, positiveStep)
                val rem = Math.floorMod(remOfStart - remOfEnd, positiveStep)
                end + rem
            }
        }
    } else {
        // A zero step defines no progression, so it is rejected.
        throw IllegalArgumentException("Step is zero.")
    }
}

/**
 * Determines if a string is null or empty
 *
 * @param s The string to check
 * @return True if the string is null or empty, false otherwise
 */
fun isNullOrEmpty(
    s: String?,
): Boolean {
    return s == null || "" == s
}

/**
 * sortedWith is stable, so values equal when case is ignored, such as "apple" and "Apple", keep
 * their input order. The input is left unchanged and a new list is returned.
 */
fun <T> sortCaseInsensitive(iterable: Iterable<T>, selector: (T) -> String): List<T> {
    return iterable.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, selector))
}

/**
 * Looks up resId through the object returned by la.h.g0(composer).
 */
fun getStringResource(composer: Y.l, resId: Int): String {
    return la.h.g0(composer).getString(resId)
}

/**
 * Header with the app logo and optional action rows below it.
 */
fun AppLogo(
    modifier: q_2?,
    isRegisterScreen: Boolean,
    isChangePasswordScreen: Boolean,
    onEvent: (Any?) -> Unit,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(-668834864)
    // The modifier's dirty bits are always set to 6 and are not checked.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(isRegisterScreen)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(isChangePasswordScreen)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.j(onEvent)) 2048 else 1024)
    }
    val rootModifier: q_2?
    if ((dirty and 0x493) == 1170 && composerImpl.C()) {
        // When the body is skipped, rootModifier keeps the modifier argument for AppLogoRestarter.
        composerImpl.S()
        rootModifier = modifier
    } else {
        val localColors = AppLocals.LocalExtendedColors
        val extendedColors = composerImpl.l(localColors) as ExtendedColors
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        // darkLogo is compared with the string "true", so any other value, null included, selects
        // ic_logo.
        val drawableName = if ((composerImpl.l(localColors) as ExtendedColors).darkLogo == "true") {
            "ic_logo_dark"
        } else {
            "ic_logo"
        }
        composerImpl.Y(1904242932)
        val nameChanged = composerImpl.h(drawableName)
        var resIdHolder = composerImpl.M()
        val empty = Y.k.a
        // getIdentifier runs only when the drawable name changes or nothing is stored yet. It
        // returns 0 for a name with no matching drawable.
        if (nameChanged || resIdHolder === empty) {
            resIdHolder = context.resources.getIdentifier(
                drawableName,
                "drawable",
                context.packageName
            )
            composerImpl.j0(resIdHolder)
        }
        val resId = (resIdHolder as Number).toInt()
        composerImpl.q(false)
        val headerHeight = Dimensions.headerHeight
        val root = k0.n_2.a
        val horizontal = 16f
        // The header has height Dimensions.headerHeight, the headerBackground colour, and padding
        // of 16 left and right, 12 top and 0 bottom.
        val headerModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.h(root, headerHeight),
                extendedColors.headerBackground,
                r0.n_2.a
            ),
            horizontal, 12f, horizontal, 0.0f, 8
        )
        composerImpl.Y(1904257572)
        // The SemanticsSetter lambdas for 0, 1 and 2 have no keys, so each is created once and
        // then reused.
        var headerSemanticsHolder = composerImpl.M()
        if (headerSemanticsHolder === empty) {
            headerSemanticsHolder = SemanticsSetter(0)
            composerImpl.j0(headerSemanticsHolder)
        }
        val headerSemantics = headerSemanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        val columnModifierInput = androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(headerModifier, true, headerSemantics), 1.0f)
        val alignment = k0.c_2.H
        // The column and the actions layout below it go through c0(), m or m0, and the Y.b_2.z
        // calls in the same order as the box in PlanSelectionContent.
        val columnPolicy = w0_2.a(F.l.g, alignment, composerImpl, 54)
        val keyHash = composerImpl.P
        val localMap = composerImpl.n()
        val columnModifier = k0.a_2.c(composerImpl, columnModifierInput)
        val constructor = I0.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        val setPolicy = I0.j_2.g
        Y.b_2.z(composerImpl, columnPolicy, setPolicy)
        val setLocals = I0.j_2.f
        Y.b_2.z(composerImpl, localMap, setLocals)
        val setHash = I0.j_2.j
        if (composerImpl.O || composerImpl.M() != keyHash) {
            D3.a_2.w(keyHash, composerImpl, keyHash, setHash)
        }
        val setModifier = I0.j_2.d
        Y.b_2.z(composerImpl, columnModifier, setModifier)
        val painter = A7.a_2.V(resId, 0, composerImpl)
        val logoModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.x(root), 100f)
        composerImpl.Y(-350108298)
        var logoSemanticsHolder = composerImpl.M()
        if (logoSemanticsHolder === empty) {
            logoSemanticsHolder = SemanticsSetter(1)
            composerImpl.j0(logoSemanticsHolder)
        }
        val logoSemantics = logoSemanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        // The painter for resId goes to M1.z_2.o with the text "Logo" and a modifier of height
        // 100.
        M1.z_2.o(painter, "Logo", Q0.m_2.a(logoModifier, logoSemantics), null, null, 0.0f, null, composerImpl, 48, 120)
        val actionsPolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0)
        val actionsHash = composerImpl.P
        val actionsLocals = composerImpl.n()
        rootModifier = root
        val actionsModifier = k0.a_2.c(composerImpl, rootModifier)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        Y.b_2.z(composerImpl, actionsPolicy, setPolicy)
        Y.b_2.z(composerImpl, actionsLocals, setLocals)
        if (composerImpl.O || composerImpl.M() != actionsHash) {
            D3.a_2.w(actionsHash, composerImpl, actionsHash, setHash)
        }
        Y.b_2.z(composerImpl, actionsModifier, setModifier)
        composerImpl.Y(196341424)
        // Register screens add nj.f_2.b. Change-password screens add a spacer of 10 and then
        // nj.f_2.a. Both can appear together. Each receives onEvent's dirty bits shifted down by
        // 9.
        if (isRegisterScreen) {
            nj.f_2.b(onEvent, composerImpl, (dirty shr 9) and 0xe)
        }
        composerImpl.q(false)
        composerImpl.Y(196344899)
        if (isChangePasswordScreen) {
            val spacerModifier = androidx.compose.foundation.layout.c_2.s(rootModifier, 10f)
            composerImpl.Y(196347989)
            var spacerSemanticsHolder = composerImpl.M()
            if (spacerSemanticsHolder === empty) {
                spacerSemanticsHolder = SemanticsSetter(2)
                composerImpl.j0(spacerSemanticsHolder)
            }
            val spacerSemantics = spacerSemanticsHolder as (Any?) -> Unit
            composerImpl.q(false)
            F.c_2.d(composerImpl, Q0.m_2.a(spacerModifier, spacerSemantics))
            nj.f_2.a(onEvent, composerImpl, (dirty shr 9) and 0xe)
        }
        ComposeHelpers.endGroups(composerImpl, false, true, true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = AppLogoRestarter(rootModifier, isRegisterScreen, isChangePasswordScreen, onEvent, changed)
    }
}

/**
 * Builds a screen from an ArcadeResultViewModel made from subscriptionPrice, crashTypeFilter and a
 * navigation lambda. Its state is read with ArcadeResultState() as the initial value, and V1_2.a
 * receives ArcadeTopBar and ArcadeResultContent. isLoading, showDialog and dialogData are created
 * once and shared by the effects and the content below. Some effect blocks are passed to Y.b_2.f
 * with the constant key true.
 */
fun CompletedArcadeScreen(
    navController: D_2,
    subscriptionPrice: Serializable?,
    onSubscriptionComplete: (Any?) -> Unit,
    crashTypeFilter: String?,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(738873862)
    // All four flag pairs come from j and h directly, whatever changed holds.
    val dirty = changed or (if (composerImpl.j(navController)) 4 else 2) or
        (if (composerImpl.j(subscriptionPrice)) 32 else 16) or
        (if (composerImpl.j(onSubscriptionComplete)) 256 else 128) or
        (if (composerImpl.h(crashTypeFilter)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composerImpl.C()) {
        composerImpl.S()
    } else {
        composerImpl.Y(-1430326098)
        val navChanged = composerImpl.j(navController)
        var navigateHolder = composerImpl.M()
        val empty = Y.k.a
        if (navChanged || navigateHolder === empty) {
            navigateHolder = NavControllerAction(navController, 1)
            composerImpl.j0(navigateHolder)
        }
        val navigate = navigateHolder as (Any?) -> Unit
        composerImpl.q(false)
        val initializer = ArcadeResultViewModelInit(subscriptionPrice, crashTypeFilter, navigate)
        composerImpl.Z(1729797275)
        // With no ViewModelStoreOwner the screen throws IllegalStateException. When the owner is
        // an androidx.lifecycle.l, it also supplies extras through d().
        val owner = j2.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
        val viewModel = o2.e_2.Z(ArcadeResultViewModel::class, owner, null, initializer, extras, composerImpl)
        composerImpl.q(false)
        val arcadeDetailsViewModel = viewModel as ArcadeResultViewModel
        val arcadeDetailsUiState = Y.b_2.l(arcadeDetailsViewModel.getUiState(), ArcadeResultState(), null, composerImpl, 0, 2) as Y_2

        composerImpl.Y(-1430319199)
        var loadingFactory = composerImpl.M()
        if (loadingFactory === empty) {
            loadingFactory = StateInitializer(15)
            composerImpl.j0(loadingFactory)
        }
        val loadingInitializer = loadingFactory as () -> Any?
        composerImpl.q(false)
        // x1_2.V receives an empty key array and StateInitializer(15). The factory is kept through
        // M() and j0, so the same instance is passed each time.
        val isLoading = x1_2.V(arrayOf<Any?>(), null, loadingInitializer, composerImpl, 3072, 6) as Y_2

        composerImpl.Y(-1430316511)
        var dialogFactory = composerImpl.M()
        if (dialogFactory === empty) {
            dialogFactory = StateInitializer(16)
            composerImpl.j0(dialogFactory)
        }
        val dialogInitializer = dialogFactory as () -> Any?
        composerImpl.q(false)
        // The same as isLoading, but built with StateInitializer(16).
        val showDialog = x1_2.V(arrayOf<Any?>(), null, dialogInitializer, composerImpl, 3072, 6) as Y_2

        composerImpl.Y(-1430314859)
        var dialogDataHolder = composerImpl.M()
        if (dialogDataHolder === empty) {
            dialogDataHolder = Y.b_2.u(null)
            composerImpl.j0(dialogDataHolder)
        }
        val dialogData = dialogDataHolder as Y_2
        composerImpl.q(false)

        val loadingKey = (arcadeDetailsUiState.value as ArcadeResultState).isLoading
        composerImpl.Y(-1430312128)
        val loadingChanged = composerImpl.h(isLoading) or composerImpl.h(arcadeDetailsUiState)
        var loadingEffect = composerImpl.M()
        if (loadingChanged || loadingEffect === empty) {
            loadingEffect = LoadingStateEffect(arcadeDetailsUiState, isLoading, null)
            composerImpl.j0(loadingEffect)
        }
        val loadingBlock = loadingEffect as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        // The block is rebuilt when isLoading or the state holder is reported changed. It is
        // passed to Y.b_2.f with the current isLoading value of the state as the key.
        Y.b_2.f(composerImpl, loadingKey, loadingBlock)

        composerImpl.Y(-1430309198)
        val backChanged = composerImpl.j(navController)
        var backHolder = composerImpl.M()
        if (backChanged || backHolder === empty) {
            backHolder = ArcadeBackAction(navController, 0)
            composerImpl.j0(backHolder)
        }
        val onBack = backHolder as () -> Unit
        composerImpl.q(false)
        // v4.d_2.e receives true and onBack, which is rebuilt only when navController is reported
        // changed.
        v4.d_2.e(true, onBack, composerImpl, 6)

        composerImpl.Y(-1430307606)
        if (isLoading.value as Boolean) {
            LoadingOverlay.LoadingOverlay(composerImpl, 0)
        }
        // D3.a_2.A decides whether ResultArgumentEffect is rebuilt. The block goes to Y.b_2.f with
        // subscriptionPrice as the key.
        val stateChanged = D3.a_2.A(composerImpl, false, -1430304474, arcadeDetailsUiState)
        var argumentEffect = composerImpl.M()
        if (stateChanged || argumentEffect === empty) {
            argumentEffect = ResultArgumentEffect(arcadeDetailsUiState, null)
            composerImpl.j0(argumentEffect)
        }
        val argumentBlock = argumentEffect as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        Y.b_2.f(composerImpl, subscriptionPrice, argumentBlock)

        // launchKey is the constant true, so the dialog and result blocks receive the same key
        // every time.
        val launchKey = true
        composerImpl.Y(-1430299307)
        val dialogChanged = composerImpl.j(arcadeDetailsViewModel) or composerImpl.h(showDialog)
        var dialogEffect = composerImpl.M()
        if (dialogChanged || dialogEffect === empty) {
            dialogEffect = DialogDataEffect(arcadeDetailsViewModel, showDialog, dialogData, null)
            composerImpl.j0(dialogEffect)
        }
        val dialogBlock = dialogEffect as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        Y.b_2.f(composerImpl, launchKey, dialogBlock)

        composerImpl.Y(-1430286941)
        // The dialog needs three things: showDialog is true, dialogData holds a value and the
        // state has a structure. Otherwise nothing is drawn for it.
        if (showDialog.value as Boolean) {
            val data = dialogData.value as ScoreDialogData?
            if (data != null) {
                val structureData = (arcadeDetailsUiState.value as ArcadeResultState).structure
                val currentSectionStructure: UIStructure? =
                    if (structureData != null) Z1_2.Y(structureData) else null
                composerImpl.Y(-1430283832)
                if (currentSectionStructure != null) {
                    composerImpl.Y(2139952922)
                    val dismissChanged = composerImpl.j(arcadeDetailsViewModel) or composerImpl.h(showDialog) or
                        composerImpl.j(data) or composerImpl.h(arcadeDetailsUiState)
                    var dismissHolder = composerImpl.M()
                    if (dismissChanged || dismissHolder === empty) {
                        dismissHolder = StructureDialogAction(arcadeDetailsViewModel, data, showDialog, arcadeDetailsUiState, 10)
                        composerImpl.j0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as () -> Unit
                    composerImpl.q(false)
                    composerImpl.Y(2139970384)
                    // The action is rebuilt when onSubscriptionComplete's dirty bits equal 256 or
                    // when any of the other keys is reported changed.
                    val actionChanged = ((dirty and 0x380) == 256) or composerImpl.j(currentSectionStructure) or
                        composerImpl.j(arcadeDetailsViewModel) or composerImpl.h(showDialog)
                    var actionHolder = composerImpl.M()
                    if (actionChanged || actionHolder === empty) {
                        actionHolder = StructureDialogAction(currentSectionStructure, onSubscriptionComplete, arcadeDetailsViewModel, showDialog)
                        composerImpl.j0(actionHolder)
                    }
                    val onStructureAction = actionHolder as () -> Unit
                    composerImpl.q(false)
                    M1.z_2.b(currentSectionStructure, data, onDismiss, onStructureAction, composerImpl, UIStructure.`$stable`)
                }
                composerImpl.q(false)
                // This tracking sits in the body rather than in an effect block. It therefore runs
                // each time this branch is composed while entry is non-null.
                if (data.entry != null) {
                    x1_2.M()
                    val model = ContentUtils.toArticleModel((arcadeDetailsUiState.value as ArcadeResultState).competitionDetails)!!
                    val action = EventAction.View
                    val contentId = model.contentId
                    val event = EventFactory.create(
                        action,
                        "Arcade Completed Competition Mode CurrentTopScore",
                        "View Mode CurrentTopScore",
                        "View Mode CurrentTopScore",
                        if (contentId != null) ContentUtils.normalizeId(contentId) else null,
                        32
                    )
                    x1_2.z(event, model)
                    x1_2.S(TrackEventTask(event, 1))
                }
            }
        }
        val resultChanged = D3.a_2.A(composerImpl, false, -1430229404, arcadeDetailsUiState) or
            composerImpl.j(arcadeDetailsViewModel) or composerImpl.j(subscriptionPrice)
        var resultEffect = composerImpl.M()
        if (resultChanged || resultEffect === empty) {
            resultEffect = ResultLoadEffect(arcadeDetailsViewModel, subscriptionPrice, arcadeDetailsUiState, null)
            composerImpl.j0(resultEffect)
        }
        val resultBlock = resultEffect as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        Y.b_2.f(composerImpl, launchKey, resultBlock)
        // V1_2.a receives the top bar as its third argument, and ArcadeResultContent as its
        // content with isLoading, the state, crashTypeFilter and onSubscriptionComplete.
        V1_2.a(
            null, null, g0.e_2.e(-1200441333, ArcadeTopBar(navController, 1), composerImpl), null, null, null, 0, null, false,
            null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            g0.e_2.e(-1990213052, ArcadeResultContent(isLoading, arcadeDetailsUiState, crashTypeFilter, onSubscriptionComplete), composerImpl),
            composerImpl, 384, 131067
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // ArcadeScreenRestarter receives the four arguments, changed and 0.
        scope.d = ArcadeScreenRestarter(navController, subscriptionPrice, onSubscriptionComplete, crashTypeFilter, changed, 0) as (Y.l, Int) -> Unit
    }
}

/**
 * Renders content described by a structure loaded through [StructureViewModel].
 * @param structure structured data that will be used to render the content.
 * @param modifier will be used to apply some modification to the root component.
 * @param payload map with the screen name and its "params" entry.
 * @param onAction callback triggered by actions of the rendered controls.
 */
fun RenderDynamicScreen(
    structure: UIStructure,
    modifier: q_2,
    payload: Any?,
    onAction: (Any?) -> Unit,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(-1613488732)
    var dirty = if ((changed and 0x30) == 0) (if (composerImpl.h(modifier)) 32 else 16) or changed else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.j(payload)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.j(onAction)) 2048 else 1024)
    }
    if ((dirty and 0x491) == 1168 && composerImpl.C()) {
        composerImpl.S()
    } else {
        // A null or non-map payload throws at this cast.
        val payloadData = payload as Map<String, Any?>
        val modifierRef = Ah.w_2(0)
        modifierRef.x = modifier
        composerImpl.Y(-1141471340)
        // CallbackWrapper(onAction, 5) is rebuilt only when onAction's dirty bits equal 2048, so
        // the initializer is otherwise built with the same wrapper.
        val actionChanged = (dirty and 0x1c00) == 2048
        var actionHolder = composerImpl.M()
        if (actionChanged || actionHolder === Y.k.a) {
            actionHolder = CallbackWrapper(onAction, 5)
            composerImpl.j0(actionHolder)
        }
        val forwardAction = actionHolder as (Any?) -> Unit
        composerImpl.q(false)
        val initializer = StructureViewModelInit(payloadData, forwardAction)
        composerImpl.Z(1729797275)
        val owner = j2.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
        // o2.e_2.Z receives StructureViewModel::class, the owner,
        // StructureViewModelInit(payloadData, forwardAction) and the extras.
        val viewModel = o2.e_2.Z(StructureViewModel::class, owner, null, initializer, extras, composerImpl)
        composerImpl.q(false)
        val structureUiState = Y.b_2.m((viewModel as StructureViewModel).getState(), composerImpl, 0)

        // A missing "params" entry, or one that is not a map, fails the cast inside runCatching
        // and gives null.
        val params = runCatching { payloadData["params"] as Map<String, Any?> }.getOrNull()

        // While the state is loading, only LoadingView is shown. Once loading ends with a null
        // structure, nothing is drawn.
        if ((structureUiState.value as StructureUiState).isLoading) {
            composerImpl.Y(-1141458983)
            CommonWidgets.LoadingView(null, null, null, null, composerImpl, 0, 15)
            composerImpl.q(false)
        } else if (!(structureUiState.value as StructureUiState).isLoading) {
            composerImpl.Y(-1141455299)
            val data = (structureUiState.value as StructureUiState).structure
            if (data != null) {
                // Screen name, params and structure are provided to every composable of the rendered tree.
                val provided = arrayOfNulls<n0_2<*>>(3)
                val nameLocal = AppLocals.LocalScreenName
                // "name" must hold a String. This cast sits outside runCatching, so a missing name
                // throws here.
                provided[0] = nameLocal.a(payloadData["name"] as String)
                provided[1] = AppLocals.LocalScreenParams.a(params)
                provided[2] = AppLocals.LocalStructure.a(Z1_2.Y(data))
                Y.b_2.b(
                    provided,
                    g0.e_2.e(-618820331, StructureContent(data, modifierRef, modifier, onAction, structureUiState), composerImpl),
                    composerImpl,
                    56
                )
            }
            composerImpl.q(false)
        } else {
            composerImpl.Y(-1024333989)
            composerImpl.q(false)
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = RestartLambda(structure, modifier, payload, onAction, changed, 27)
    }
}

/**
 * Runs [onPreWebViewLaunch] for a valid URL, otherwise requests the static content page for [identifier].
 */
fun BuildTimeEnvironmentImpl(
    link: String?,
    identifier: String,
    onPreWebViewLaunch: () -> Unit,
    onAction: ((Any?) -> Unit)?
) {
    // URLUtil.isValidUrl returns false for null or empty links, so those links take the
    // static-content route.
    if (URLUtil.isValidUrl(link)) {
        return onPreWebViewLaunch()
    }

    // Example: identifier "terms" gives the route "static-content/terms". When onAction is null,
    // nothing happens.
    onAction?.invoke(
        RouteAction("static-content/".plus(identifier))
    )
}

/** BuildTimeEnvironmentImpl under the name the terms links (app.ui.content.TermsPageLoader) call it by. */
fun loadPage(link: String?, identifier: String, onPreWebViewLaunch: () -> Unit, onAction: ((Any?) -> Unit)?) =
    BuildTimeEnvironmentImpl(link, identifier, onPreWebViewLaunch, onAction)

/**
 * App composable actionLabel (its restart lambda app.widgets.ModifierLambda): a button under
 * [modifier] with [text] on at most [maxLines] lines, [padding] inside, enabled per [enabled]; a tap runs [action]. The
 * type is not read.
 */
@androidx.compose.runtime.Composable
@Suppress("UNUSED_PARAMETER")
fun actionLabel(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, text: String, padding: app.ui.layout.AudioState,
    maxLines: Int, enabled: Boolean, type: Int, action: app.article.ui2.ThrottledAction,
) {
    // onClick calls action.invoke() with no arguments, and padding is passed through as
    // contentPadding.
    androidx.compose.material3.Button(onClick = { action.invoke() }, modifier = modifier, enabled = enabled, contentPadding = padding) {
        androidx.compose.material3.Text(text, maxLines = maxLines)
    }
}

/**
 * Shows the given text items, opening a link once one is chosen.
 */
fun SelectableList(
    onAction: (Any?) -> Unit,
    modifier: q_2,
    textItems: List<*>?,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(989889832)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.j(onAction)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
    }
    val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composerImpl.j(textItems)) 256 else 128) else dirty
    if ((finalDirty and 0x93) == 146 && composerImpl.C()) {
        composerImpl.S()
    } else {
        // Both values come from string resources and are passed to LinkTextContent together with
        // the url holder.
        val linkColor = o2.e_2.A(2131886131, 0, composerImpl)
        val textColor = o2.e_2.A(2131886139, 0, composerImpl)
        composerImpl.Y(-473494813)
        var urlHolder = composerImpl.M()
        val empty = Y.k.a
        if (urlHolder === empty) {
            // url starts as an empty string, and LinkTextContent receives the holder itself.
            urlHolder = Y.b_2.u("")
            composerImpl.j0(urlHolder)
        }
        val url = urlHolder as Y_2
        composerImpl.q(false)
        val fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
        composerImpl.Y(-473489834)
        val itemsChanged = composerImpl.j(textItems)
        var semanticsHolder = composerImpl.M()
        if (itemsChanged || semanticsHolder === empty) {
            // ListSemantics(0, textItems) is rebuilt only when textItems is reported changed.
            semanticsHolder = ListSemantics(0, textItems)
            composerImpl.j0(semanticsHolder)
        }
        val semantics = semanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        F.c_2.b(
            Q0.m_2.b(fillWidth, true, semantics), F.l.e, null, null, 0, 0,
            g0.e_2.e(-1703346717, LinkTextContent(textItems, linkColor, textColor, onAction, url), composerImpl), composerImpl, 1572912
        )
        // A non-empty url is passed to CommonWidgets.OpenUrl and then reset to "", so the next
        // pass does not open it again.
        if ((url.value as String).length > 0) {
            CommonWidgets.OpenUrl(url.value as String, composerImpl, 0)
            url.value = ""
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ComposableRestarter(onAction, modifier, textItems, changed, 2) as (Y.l, Int) -> Unit
    }
}

/**
 * Displays the payment terms text with its terms and conditions and privacy policy links.
 */
fun TermsText(
    onEvent: (Any?) -> Unit,
    modifier: q_2,
    attributes: Map<*, *>?,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(-1317560858)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.j(onEvent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
    }
    val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composerImpl.j(attributes)) 256 else 128) else dirty
    if ((finalDirty and 0x93) == 146 && composerImpl.C()) {
        composerImpl.S()
    } else {
        val paymentTermsAndConditions = o2.e_2.A(2131887146, 0, composerImpl)
        val termsLink = o2.e_2.A(2131887145, 0, composerImpl)
        val privacyLink = o2.e_2.A(2131886966, 0, composerImpl)
        val linkColor = o2.e_2.A(2131886131, 0, composerImpl)
        val textColor = o2.e_2.A(2131886139, 0, composerImpl)
        composerImpl.Y(-473605252)
        // The five items are rebuilt only when the terms text or attributes are reported changed.
        val termsChanged = composerImpl.h(paymentTermsAndConditions) or composerImpl.j(attributes)
        var itemsHolder = composerImpl.M()
        val empty = Y.k.a
        if (termsChanged || itemsHolder === empty) {
            // The sentence is split at the two link labels into text, terms link, text, privacy
            // link and text. Example: "Pay to accept Terms and Privacy." with labels "Terms" and
            // "Privacy" gives "Pay to accept ", "Terms", " and ", "Privacy" and ".".
            val paymentTermsAndCondition = paymentTermsAndConditions.substringBefore(termsLink)
            val andPart = paymentTermsAndConditions.substringAfter(termsLink).substringBefore(privacyLink)
            val pp = paymentTermsAndConditions.substringAfter(privacyLink)
            val first = TextItem(paymentTermsAndCondition, "text", null)
            // Link URLs come from the termsAndConditionsUrl and privacyPolicyUrl keys. Null
            // attributes or a missing key gives a null URL, and a value that is not a String
            // throws ClassCastException.
            val termsUrl = if (attributes != null) attributes["termsAndConditionsUrl"] as String? else null
            val second = TextItem(termsLink, "link", termsUrl)
            val third = TextItem(andPart, "text", null)
            val privacyUrl = if (attributes != null) attributes["privacyPolicyUrl"] as String? else null
            itemsHolder = listOf(first, second, third, TextItem(privacyLink, "link", privacyUrl), TextItem(pp, "text", null))
            composerImpl.j0(itemsHolder)
        }
        val textItems = itemsHolder as List<*>
        var urlHolder = D3.a_2.k(composerImpl, false, -473581757)
        if (urlHolder === empty) {
            urlHolder = Y.b_2.u("")
            composerImpl.j0(urlHolder)
        }
        val url = urlHolder as Y_2
        composerImpl.q(false)
        val fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
        composerImpl.Y(-473577728)
        val semanticsChanged = composerImpl.h(paymentTermsAndConditions)
        var semanticsHolder = composerImpl.M()
        if (semanticsChanged || semanticsHolder === empty) {
            semanticsHolder = TextSemantics(paymentTermsAndConditions, 2)
            composerImpl.j0(semanticsHolder)
        }
        val semantics = semanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        // Here the second argument to Q0.m_2.b is false, while SelectableList passes true.
        F.c_2.b(
            Q0.m_2.b(fillWidth, false, semantics), F.l.e, null, null, 0, 0,
            g0.e_2.e(-2097176117, LinkTextContent(textItems, onEvent, linkColor, textColor, url), composerImpl), composerImpl, 1572912
        )
        // As in SelectableList, a chosen url is passed to OpenUrl once and then cleared.
        if ((url.value as String).length > 0) {
            CommonWidgets.OpenUrl(url.value as String, composerImpl, 0)
            url.value = ""
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ComposableRestarter(onEvent, modifier, attributes, changed, 1) as (Y.l, Int) -> Unit
    }
}
