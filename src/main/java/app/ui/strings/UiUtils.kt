// The compiling members of the merged UiUtils.kt (file class app.ui.strings.UiUtilsKt; the rest waits in
// pending UiUtils.2.kt): library helpers merged in, no app caller: formatLeniently (Guava's lenientFormat),
// serializerForType (kotlinx.serialization's serializerByKTypeImpl), startUndispatched (kotlinx.coroutines'
// startUndispatchedOrReturn), audioManager (getAudioManager's cache), and toExtractedText/extractedTextOf (Compose's
// TextFieldValue.toExtractedText); and the app's CommunicationPreferencesScreen (the settings screen of both categories,
// called as UiUtils.preferencesScreen).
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
