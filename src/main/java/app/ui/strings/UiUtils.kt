// The compiling members of the merged UiUtils.kt (file class app.ui.strings.UiUtilsKt; the rest waits in
// pending UiUtils.2.kt): library helpers merged in, no app caller: formatLeniently (Guava's lenientFormat),
// serializerForType (kotlinx.serialization's serializerByKTypeImpl), startUndispatched (kotlinx.coroutines'
// startUndispatchedOrReturn), audioManager (getAudioManager's cache), and toExtractedText/extractedTextOf (Compose's
// TextFieldValue.toExtractedText); and the app's CommunicationPreferencesScreen (the settings screen of both categories,
// called as UiUtils.preferencesScreen) and PlayerSheet (the full player sheet, drawn by Z1_2.a).
package app.ui.strings

import Lh.H_2
import T0.P_2
import T0.y
import android.media.AudioManager
import android.view.inputmethod.ExtractedText
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import Y.*
import androidx.compose.runtime.MutableState as Y_2
import T.U_2
import T.V1_2
import T.W_2
import Ah.x_2
import com.evtetra.mca.MainApplication
import app.settings.SettingsCategory as ComingFrom
import app.settings.SettingsViewModel as CommunicationViewModel
import app.settings.SettingsViewModelFactory as CommunicationViewModelFactory
import app.settings.CrashReportCheck as FirstConsentEffect
import app.settings.ApplyPreferenceCoroutine as SecondConsentEffect
import app.settings.SettingsNavigationLambda as ScreenRestart
import app.startup2.SettingsState as PreferencesUiState
import app.article.jobs.BaseFlowViewModel as BaseViewModel
import app.ui.screens2.ViewModelClickHandler as NavigationAction
import app.ui.strings.UiUtils.viewModel as rememberViewModel
import navigation.TopBarContent
import settings.PreferencesContent
import T.B1_2
import T.e0_2
import T.t0_2
import android.content.Context
import android.content.res.Configuration
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.x1_2
import app.bottomsheet.BottomSheetState
import app.article.jobs.StateDefaults as SaveableInit
import actions.ContentActionTask as SheetAction
import app.ui.screens2.ActionLambda as QueueAction
import app.dispatch2.MultiActionCallback as BackAction
import overlays.PlayerSheetRestart
import playback.DurationEffect
import playback.PlaybackStateEffect
import playback.PlayerSheetContent
import app.audiobook.player.PlayerViewModel
import playback.PlayerViewModelFactory
import playback.PositionEffect
import playback.ProgressInit
import playback.TrackChangeEffect
import player.PlayerUiState
import repository.ContentTypeRepository
import com.evtetra.business.content.models.ContentType

@JvmField
var audioManager: AudioManager? = null

// Replaces each "%s" with the next argument; surplus arguments are appended in brackets.
fun formatLeniently(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    // Every argument is turned into a string first, in place in the vararg array, so the loop
    // below only appends strings. A null argument becomes "null".
    for (i in values.indices) {
        val arg = values[i]
        val text: Any
        if (arg == null) {
            text = "null"
        } else {
            text = try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                f0.c_2.v("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
            }
        }
        values[i] = text
    }
    val length = template.length
    // The capacity allows 16 characters per argument on top of the template. For example, 3
    // arguments and a 10-character template reserve 58.
    val capacity = values.size * 16 + length
    val builder = StringBuilder(capacity)
    var templateStart = 0
    while (argIndex < values.size) {
        val placeholder = template.indexOf("%s", templateStart)
        // When the template runs out of "%s", substitution stops and leftover arguments go into
        // the bracket list. When arguments run out first, the remaining "%s" stay literal. "a %s b
        // %s" with (1, 2, 3) gives "a 1 b 2 [3]", and "%s %s" with (1) gives "1 %s".
        if (placeholder == -1) {
            break
        }
        builder.append(template, templateStart, placeholder)
        builder.append(values[argIndex])
        // This skips the two characters of "%s".
        templateStart = placeholder + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (i in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[i])
        }
        builder.append(']')
    }
    return builder.toString()
}

fun serializerForType(module: ji.a_2, type: Ah.D_2, failOnMissing: Boolean): KSerializer<*>? {
    val classifier = type.classifier as kotlin.reflect.KClass<Any>
    // Bit 0 of type.c marks a nullable type and selects between the two cache lookups below.
    val isNullable = type.isMarkedNullable
    @Suppress("UNCHECKED_CAST")
    val arguments = type.arguments as Iterable<Hh.h>
    val argumentTypes = ArrayList<Ah.D_2>(nh.n_2.W(arguments, 10))
    for (projection in arguments) {
        // Star projections have no type to look up, so the whole call fails with the type in the
        // message instead of skipping the argument.
        val argumentType = projection.type as Ah.D_2?
            ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type)
        argumentTypes.add(argumentType)
    }
    val serializer: KSerializer<*>?
    if (argumentTypes.isEmpty()) {
        serializer = if (!isNullable) ci.h.a.d(classifier) else ci.h.b.d(classifier)
    } else {
        val cached: Any? = if (!isNullable) ci.h.c.p(classifier, argumentTypes) else ci.h.d.p(classifier, argumentTypes)
        if (failOnMissing) {
            serializer = (if (cached is mh.n_2) null else cached) as KSerializer<*>?
        } else {
            if (mh.o_2.a(cached) != null) {
                return null
            }
            serializer = cached as KSerializer<*>?
        }
    }
    if (serializer != null) {
        return serializer
    }
    val resolved: KSerializer<*>?
    if (argumentTypes.isEmpty()) {
        module.getContextual(classifier)
        resolved = null
    } else {
        val argumentSerializers = nj.f_2.e0(module, argumentTypes, failOnMissing) ?: return null
        val found = nj.f_2.X(classifier, argumentTypes, argumentSerializers)
        if (found == null) {
            module.getContextual(classifier, argumentSerializers)
        }
        resolved = found
    }
    if (resolved != null) {
        if (isNullable) {
            return v4.a_2.P(resolved)
        }
        return resolved
    }
    return null
}

fun startUndispatched(coroutine: Qh.r_2, receiver: Qh.r_2, block: zh.e_2<Any?, Any?, Any?>): Any? {
    var result: Any?
    try {
        result = block.p(receiver, coroutine)
    } catch (e: Throwable) {
        // A throw from the block is kept as a result value instead of propagating here. It is
        // rethrown below only if the state returned for it is an Lh.t_2.
        result = Lh.t_2(e, false)
    }
    var outcome: Any? = rh.a_2.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.d0(result)
        if (state !== H_2.e) {
            if (state is Lh.t_2) {
                throw state.a
            }
            outcome = H_2.D(state)
        }
    }
    return outcome
}

fun toExtractedText(value: Y0.u_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.y
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // In ExtractedText, a partialStartOffset of -1 reports the whole text rather than a changed
    // range, so partialEndOffset is simply the length.
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = P_2.e(selection)
    extracted.selectionEnd = P_2.d(selection)
    extracted.flags = if (!Jh.j_2.l0(value.a.y, '\n')) 1 else 0
    return extracted
}

fun extractedTextOf(value: Y0.u_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.y
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // This reports the full text in the same way as toExtractedText.
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = P_2.e(selection)
    extracted.selectionEnd = P_2.d(selection)
    extracted.flags = if (!Jh.j_2.l0(value.a.y, '\n')) 1 else 0
    return extracted
}

fun CommunicationPreferencesScreen(navController: x3.D_2, source: String?, application: MainApplication, onResult: (Any?) -> Any?,
                                   comingFrom: ComingFrom, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-1918917830)
    if (((changed or (if (composer.j(navController)) 4 else 2) or (if (composer.h(source)) 32 else 16) or
            (if (composer.j(application)) 256 else 128) or (if (composer.j(onResult)) 2048 else 1024)) and 0x2493) == 9362 &&
        composer.C()) {
        composer.S()
    } else {
        // Only COMMUNICATION_PREFERENCES sets this flag; every other origin passes false to the
        // factory.
        val fromPreferences = comingFrom == ComingFrom.COMMUNICATION_PREFERENCES
        composer.Y(-1853445034)
        val navChanged = composer.j(navController)
        var navValue = composer.M()
        val empty = Y.k.a
        if (navChanged || navValue === empty) {
            navValue = NavigationAction(navController, 14)
            composer.j0(navValue)
        }
        val navigate = navValue as (Any?) -> Any?
        composer.q(false)
        val factory = CommunicationViewModelFactory(source, navigate, fromPreferences)
        composer.Z(1729797275)
        val owner = j2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
        val created = rememberViewModel(x_2.a(CommunicationViewModel::class.java) as kotlin.reflect.KClass<CommunicationViewModel>, owner, null, factory, extras, composer)
        composer.q(false)
        val screenViewModel: BaseViewModel = created as CommunicationViewModel
        val uiState = Y.b_2.l(screenViewModel.uiState, PreferencesUiState(), null, composer, 0, 2)
        composer.Y(-1853439279)
        var messageValue = composer.M()
        if (messageValue === empty) {
            messageValue = Y.b_2.u("")
            composer.j0(messageValue)
        }
        val message = messageValue as Y_2<*>
        if ((D3.a_2.l(composer, false, -1853437684, uiState) as PreferencesUiState).isLoading) {
            // While loading, only this indicator is drawn. The early return repeats the closing
            // call and restart registration that the normal path does at its end, but with 0
            // instead of 1 as the last argument.
            A0.c_2.V(null, null, null, null, composer, 0, 15)
            composer.q(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = ScreenRestart(navController, source, application, onResult, comingFrom, changed, 0) as (Y.l, Int) -> Unit
                return
            }
            return
        }
        composer.q(false)
        val emailConsent = (uiState.value as PreferencesUiState).deviceSettings.crashReportingOptIn
        composer.Y(-1853433422)
        val stateChanged = composer.h(uiState)
        var firstEffect = composer.M()
        if (stateChanged || firstEffect === empty) {
            firstEffect = FirstConsentEffect(uiState, null)
            composer.j0(firstEffect)
        }
        val onEmailConsent = firstEffect
        composer.q(false)
        Y.b_2.f(composer, emailConsent, onEmailConsent)
        val pushConsent = (uiState.value as PreferencesUiState).deviceSettings.analyticTrackingOptIn
        composer.Y(-1853427864)
        val pushChanged = composer.h(uiState) or composer.j(application)
        var secondEffect = composer.M()
        if (pushChanged || secondEffect === empty) {
            secondEffect = SecondConsentEffect(uiState, application, null)
            composer.j0(secondEffect)
        }
        val onPushConsent = secondEffect
        composer.q(false)
        Y.b_2.f(composer, pushConsent, onPushConsent)
        V1_2.a(null, null, g0.e_2.e(436734271, TopBarContent(navController, message, 1), composer), null, null, null, 0, null,
            false, null, 0.0f, 0L, 0L, 0L, (composer.l(W_2.a) as U_2).a(), 0L,
            g0.e_2.e(-353037448, PreferencesContent(uiState, screenViewModel, onResult, navController, message, 5), composer), composer,
            384, 98299)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestart(navController, source, application, onResult, comingFrom, changed, 1) as (Y.l, Int) -> Unit
    }
}

fun PlayerSheet(changed: Int, bottomSheetState: BottomSheetState, modalBottomSheetState: B1_2, composerParam: Y.l, onEvent: zh.c_2<Any?, Any?>) {
    val composer = composerParam as Y.p_2
    composer.a0(-224509326)
    var dirty = if ((changed and 6) == 0) ((if (composer.j(onEvent)) 4 else 2) or changed) else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(modalBottomSheetState) else composer.j(modalBottomSheetState)) 256 else 128)
    }
    if ((dirty and 0x83) == 130 && composer.C()) {
        composer.S()
    } else {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.Y(-298438840)
        var seekingValue = composer.M()
        val empty = Y.k.a
        if (seekingValue === empty) {
            seekingValue = Y.b_2.u(false)
            composer.j0(seekingValue)
        }
        val isSeeking = seekingValue as Y_2<*>
        var seekValue = D3.a_2.k(composer, false, -298436827)
        if (seekValue === empty) {
            seekValue = Y.b_2.u(0.0f)
            composer.j0(seekValue)
        }
        val seekPosition = seekValue as Y_2<*>
        composer.q(false)
        val mainDispatcher = Qh.n_2.a
        val factory = PlayerViewModelFactory(context, mainDispatcher)
        composer.Z(1729797275)
        // This throws when no store owner is provided to the composition, since the player view
        // model cannot be created without one.
        val owner = j2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type androidx.lifecycle.l supply their own extras; all other owners use
        // i2.a_2.b.
        val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
        val created = rememberViewModel(x_2.a(PlayerViewModel::class.java) as kotlin.reflect.KClass<PlayerViewModel>, owner, null, factory, extras, composer)
        composer.q(false)
        val playerViewModel = created as PlayerViewModel
        val uiState = Y.b_2.l(playerViewModel.uiState, PlayerUiState(), null, composer, 0, 2) as Y_2<*>
        val position = Y.b_2.m(playerViewModel.positions, composer, 0) as Y_2<*>
        val durationKeys = arrayOf<Any?>()
        composer.Y(-298425380)
        var durationInit = composer.M()
        if (durationInit === empty) {
            durationInit = SaveableInit(20)
            composer.j0(durationInit)
        }
        val durationProvider = durationInit as zh.a_2<Any?>
        composer.q(false)
        val duration = x1_2.V(durationKeys, null, durationProvider, composer, 3072, 6) as Y_2<*>
        val localeProvider = composer.l(app.ui3.DesignTokens.LocalContentTypes) as ContentTypeRepository?
        val screenWidthDp = (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
        val expandedKeys = arrayOf<Any?>()
        composer.Y(-298419417)
        var expandedInit = composer.M()
        if (expandedInit === empty) {
            expandedInit = SaveableInit(27)
            composer.j0(expandedInit)
        }
        val expandedProvider = expandedInit as zh.a_2<Any?>
        composer.q(false)
        val isExpanded = x1_2.V(expandedKeys, null, expandedProvider, composer, 3072, 6) as Y_2<*>
        val queueKeys = arrayOf<Any?>()
        composer.Y(-298417113)
        var queueInit = composer.M()
        if (queueInit === empty) {
            queueInit = SaveableInit(28)
            composer.j0(queueInit)
        }
        val queueProvider = queueInit as zh.a_2<Any?>
        composer.q(false)
        val isQueueVisible = x1_2.V(queueKeys, null, queueProvider, composer, 3072, 6) as Y_2<*>
        val menuKeys = arrayOf<Any?>()
        composer.Y(-298414849)
        var menuInit = composer.M()
        if (menuInit === empty) {
            menuInit = SaveableInit(29)
            composer.j0(menuInit)
        }
        val menuProvider = menuInit as zh.a_2<Any?>
        composer.q(false)
        val isMenuVisible = x1_2.V(menuKeys, null, menuProvider, composer, 3072, 6) as Y_2<*>
        val titleKeys = arrayOf<Any?>()
        composer.Y(-298412761)
        var titleInit = composer.M()
        if (titleInit === empty) {
            titleInit = SaveableInit(21)
            composer.j0(titleInit)
        }
        val titleProvider = titleInit as zh.a_2<Any?>
        composer.q(false)
        val title = x1_2.V(titleKeys, null, titleProvider, composer, 3072, 6) as Y_2<*>
        val subtitleKeys = arrayOf<Any?>()
        composer.Y(-298410393)
        var subtitleInit = composer.M()
        if (subtitleInit === empty) {
            subtitleInit = SaveableInit(22)
            composer.j0(subtitleInit)
        }
        val subtitleProvider = subtitleInit as zh.a_2<Any?>
        composer.q(false)
        val subtitle = x1_2.V(subtitleKeys, null, subtitleProvider, composer, 3072, 6) as Y_2<*>
        val artworkKeys = arrayOf<Any?>()
        composer.Y(-298408089)
        var artworkInit = composer.M()
        if (artworkInit === empty) {
            artworkInit = SaveableInit(23)
            composer.j0(artworkInit)
        }
        val artworkProvider = artworkInit as zh.a_2<Any?>
        composer.q(false)
        val artwork = x1_2.V(artworkKeys, null, artworkProvider, composer, 3072, 6) as Y_2<*>
        val errorKeys = arrayOf<Any?>()
        composer.Y(-298405564)
        var errorInit = composer.M()
        if (errorInit === empty) {
            errorInit = SaveableInit(24)
            composer.j0(errorInit)
        }
        val errorProvider = errorInit as zh.a_2<Any?>
        composer.q(false)
        val playbackError = x1_2.V(errorKeys, null, errorProvider, composer, 3072, 6) as Y_2<*>
        composer.Y(-298403626)
        var errorResValue = composer.M()
        if (errorResValue === empty) {
            errorResValue = Y.d0_2(2131886637)
            composer.j0(errorResValue)
        }
        val errorMessageRes = errorResValue as Y.d0_2
        composer.q(false)
        val likedKeys = arrayOf<Any?>()
        composer.Y(-298400772)
        var likedInit = composer.M()
        if (likedInit === empty) {
            likedInit = SaveableInit(25)
            composer.j0(likedInit)
        }
        val likedProvider = likedInit as zh.a_2<Any?>
        composer.q(false)
        val isLiked = x1_2.V(likedKeys, null, likedProvider, composer, 3072, 6) as Y_2<*>
        val artistKeys = arrayOf<Any?>()
        composer.Y(-298398809)
        var artistInit = composer.M()
        if (artistInit === empty) {
            artistInit = SaveableInit(26)
            composer.j0(artistInit)
        }
        val artistProvider = artistInit as zh.a_2<Any?>
        composer.q(false)
        val artistName = x1_2.V(artistKeys, null, artistProvider, composer, 3072, 6) as Y_2<*>
        val progressKeys = arrayOf<Any?>()
        composer.Y(-298396406)
        val uiStateChanged = composer.h(uiState)
        var progressInit = composer.M()
        if (uiStateChanged || progressInit === empty) {
            progressInit = ProgressInit(0, uiState)
            composer.j0(progressInit)
        }
        val progressProvider = progressInit as () -> Any?
        composer.q(false)
        val progress = x1_2.V(progressKeys, null, progressProvider, composer, 0, 6) as Y_2<*>
        composer.Y(-298390411)
        var selectedValue = composer.M()
        if (selectedValue === empty) {
            selectedValue = Y.b_2.u(null)
            composer.j0(selectedValue)
        }
        val selectedItem = selectedValue as Y_2<*>
        var targetValue = D3.a_2.k(composer, false, -298388106)
        if (targetValue === empty) {
            targetValue = Y.b_2.u(null)
            composer.j0(targetValue)
        }
        val menuTarget = targetValue as Y_2<*>
        composer.q(false)
        composer.Y(-298384852)
        val eventMask = dirty and 0xe
        // eventMask is 4 only when onEvent was recorded as changed in dirty. Every handler below
        // that captures onEvent is then rebuilt around the new callback.
        val menuChanged = (eventMask == 4) or composer.h(isMenuVisible)
        var menuAction = composer.M()
        if (menuChanged || menuAction === empty) {
            menuAction = SheetAction(onEvent, isMenuVisible, menuTarget, 12)
            composer.j0(menuAction)
        }
        val onMenuClick = menuAction as zh.a_2<Any?>
        val expandChanged = D3.a_2.A(composer, false, -298367180, isExpanded) or (eventMask == 4) or composer.j(playerViewModel)
        var expandAction = composer.M()
        if (expandChanged || expandAction === empty) {
            expandAction = SheetAction(isExpanded, onEvent, playerViewModel, 13)
            composer.j0(expandAction)
        }
        val onExpandClick = expandAction as zh.a_2<Any?>
        val queueChanged = D3.a_2.A(composer, false, -298357125, isQueueVisible) or (eventMask == 4) or composer.h(isExpanded) or
            composer.j(playerViewModel)
        var queueAction = composer.M()
        if (queueChanged || queueAction === empty) {
            queueAction = QueueAction(isQueueVisible, onEvent, playerViewModel, isExpanded, 13)
            composer.j0(queueAction)
        }
        val onQueueClick = queueAction as zh.a_2<Any?>
        composer.q(false)
        val mediaId = (uiState.value as PlayerUiState).mediaId
        composer.Y(-298297766)
        val trackChanged = composer.h(uiState) or composer.h(title) or composer.h(artistName) or composer.h(subtitle) or
            composer.h(artwork) or composer.h(isQueueVisible) or composer.h(isLiked) or composer.f(screenWidthDp) or
            composer.h(isExpanded) or composer.j(localeProvider) or composer.h(isMenuVisible)
        var trackEffect = composer.M()
        if (trackChanged || trackEffect === empty) {
            trackEffect = TrackChangeEffect(uiState, menuTarget, title, artistName, subtitle, artwork, isQueueVisible, screenWidthDp,
                isLiked, isExpanded, localeProvider, isMenuVisible, null)
            composer.j0(trackEffect)
        }
        val onTrackChange = trackEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Y.b_2.f(composer, mediaId, onTrackChange)
        val durationMs = (uiState.value as PlayerUiState).durationMs
        composer.Y(-298291617)
        val durationChanged = composer.h(duration) or composer.h(uiState)
        var durationEffect = composer.M()
        if (durationChanged || durationEffect === empty) {
            durationEffect = DurationEffect(uiState, duration, null)
            composer.j0(durationEffect)
        }
        val onDuration = durationEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Y.b_2.f(composer, durationMs, onDuration)
        val playbackState = (uiState.value as PlayerUiState).playbackState
        composer.Y(-298287687)
        val stateChanged = composer.h(uiState) or composer.h(playbackError)
        var stateEffect = composer.M()
        if (stateChanged || stateEffect === empty) {
            stateEffect = PlaybackStateEffect(uiState, errorMessageRes, playbackError, null)
            composer.j0(stateEffect)
        }
        val onPlaybackState = stateEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Y.b_2.f(composer, playbackState, onPlaybackState)
        val positionValue: Long = (position.value as Number).toLong()
        composer.Y(-298264987)
        val positionChanged = composer.h(progress) or composer.h(position) or composer.h(uiState)
        var positionEffect = composer.M()
        if (positionChanged || positionEffect === empty) {
            positionEffect = PositionEffect(position, uiState, progress, null)
            composer.j0(positionEffect)
        }
        val onPosition = positionEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Y.b_2.f(composer, positionValue, onPosition)
        val sheetVisible = modalBottomSheetState.d()
        composer.Y(-298252577)
        val backChanged = (eventMask == 4) or composer.j(playerViewModel)
        var backAction = composer.M()
        if (backChanged || backAction === empty) {
            backAction = BackAction(17, onEvent, playerViewModel)
            composer.j0(backAction)
        }
        val onBack = backAction as zh.a_2<Any?>
        composer.q(false)
        v4.d_2.e(sheetVisible, onBack, composer, 0)
        val thumbColor = a.a_2.D(composer).N().value.toLong()
        var activeColor = a.a_2.D(composer).N().value.toLong()
        val inactiveColor = a.a_2.D(composer).K().value.toLong()
        // The mask 0x3f2 has low bits 0b0010, so the checks against 1, 4 and 8 are all false. The
        // thumb keeps thumbColor, activeColor keeps the theme value and inactiveTrack becomes
        // inactiveColor. Changing the mask changes which slider colors come from the material
        // palette.
        val thumb = if ((0x3f2 and 1) != 0) (composer.l(W_2.a) as U_2).d() else thumbColor
        val materialColors = W_2.a
        val onSurface = (composer.l(materialColors) as U_2).c()
        val contentColor = (composer.l(e0_2.a) as r0.q_2).a
        if ((composer.l(materialColors) as U_2).g()) {
            r0.n_2.o(contentColor)
        } else {
            r0.n_2.o(contentColor)
        }
        val disabledThumb = r0.n_2.l(r0.q_2.c(0.38f, onSurface), (composer.l(materialColors) as U_2).f())
        if ((0x3f2 and 4) != 0) {
            activeColor = (composer.l(materialColors) as U_2).d()
        }
        val inactiveTrack = if ((0x3f2 and 8) != 0) r0.q_2.c(0.24f, activeColor) else inactiveColor
        val disabledActiveTrack = r0.q_2.c(0.32f, (composer.l(materialColors) as U_2).c())
        val disabledInactiveTrack = r0.q_2.c(0.12f, disabledActiveTrack)
        val activeTick = r0.q_2.c(0.54f, W_2.b(activeColor, composer))
        val inactiveTick = r0.q_2.c(0.54f, activeColor)
        val disabledActiveTick = r0.q_2.c(0.12f, activeTick)
        val disabledInactiveTick = r0.q_2.c(0.12f, disabledInactiveTrack)
        val sliderColors = t0_2(thumb, disabledThumb, activeColor, inactiveTrack, disabledActiveTrack, disabledInactiveTrack,
            activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick)
        val background = a.a_2.D(composer).v()
        val shape = r0.n_2.a
        val sheetModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(k0.n_2.a, background, shape),
            1.0f)
        val measurePolicy = F.r_2.d(k0.c_2.x, false)
        val hash = composer.P
        val locals = composer.n()
        val materialized = k0.a_2.c(composer, sheetModifier)
        val factoryNode = I0.j_2.b
        composer.c0()
        if (composer.O) {
            composer.m(factoryNode)
        } else {
            composer.m0()
        }
        Y.b_2.z(composer, measurePolicy, I0.j_2.g)
        Y.b_2.z(composer, locals, I0.j_2.f)
        val setHash = I0.j_2.j
        if (composer.O || composer.M() != hash) {
            D3.a_2.w(hash, composer, hash, setHash)
        }
        Y.b_2.z(composer, materialized, I0.j_2.d)
        g4.b_2.m(null, null, 0L, 0L, null, 0.0f,
            g0.e_2.e(1411088752,
                PlayerSheetContent(screenWidthDp, playerViewModel, selectedItem, duration, progress, sliderColors, context, isLiked,
                    artistName, onEvent, onMenuClick, menuTarget, isMenuVisible, title, onExpandClick, artwork, onQueueClick, subtitle,
                    isSeeking, seekPosition, position, playbackError, uiState, errorMessageRes), composer), composer, 1572864, 63)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PlayerSheetRestart(onEvent, bottomSheetState, modalBottomSheetState, changed)
    }
}

fun displayName(type: ContentType?): String {
    // A null type, or any type without a case here, gives "".
    return when (if (type == null) -1 else ld.a_2.`$SwitchMap$com$evtetra$business$content$models$ContentType`[type.ordinal]) {
        1 -> "Online Game"
        2 -> "Game"
        3 -> "CloudGame"
        4 -> "Track"
        5 -> "Album"
        6 -> "Playlist"
        7 -> "Artist"
        8 -> "Audiobook Chapter"
        9 -> "Audiobook"
        10 -> "Voucher"
        else -> ""
    }
}
