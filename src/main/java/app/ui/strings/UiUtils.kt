// The members of the merged UiUtils.kt (file class app.ui.strings.UiUtilsKt). The app's: the purchase options'
// attributes (groupByCategory/category/optionsForCategory, isBestValue,
// isDefault, isDto, sortOrder), isValid (an input against its field's rules), the error and intent checks, hasMiuiAutoStart,
// toGameOrSong, sumContingentsByType, displayName, entries, range, unquote, errorDescription (a failed backend answer's
// "error"), errorMessage (its "message") and errorResponse (a SubscriptionFailureResponse), the texts in the app's
// language (translate, translatedString, translatedStringByName: through the translator the root content provides),
// asyncOnMain, rememberViewModel/createViewModel, and the composables BackButton, ProfileImage, GradientImage,
// CommunicationPreferencesScreen (the settings screen of both categories), DoubleOptInSheet (the double opt-in
// confirmation), ImageTile (a structure's image tile) and
// PlayerSheet (the full player sheet, drawn by Z1_2.a). Library helpers merged in, with no app caller: formatLeniently
// (Guava's lenientFormat), serializerForType (kotlinx.serialization's serializerByKTypeImpl), startUndispatched
// (kotlinx.coroutines' startUndispatchedOrReturn), audioManager (getAudioManager's cache), toExtractedText/extractedTextOf
// (Compose's TextFieldValue.toExtractedText).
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
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import java.io.IOException
import java.util.regex.Pattern
import J0.s0_2
import nh.t_2
import nh.y_2
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider as l1_2
import kotlin.reflect.KClass
import com.google.gson.JsonObject
import com.evtetra.business.content.models.AttributeTypes
import com.evtetra.business.content.models.Attributes
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.DistinctContingent
import com.evtetra.business.content.models.PartnerMetaData
import com.evtetra.business.content.models.PurchaseOption
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import subscription.models.MssNextApiFields as ValidationRule
import app.ui3.DesignTokens as Locals
import app.ui.screens2.ColoredIconOrText as BackIconContent
import actions.ConditionalAction as BackClickHandler
import app.ui.screens2.ContentWrapper2 as BackButtonRestart
import app.ui.content.ClickHandler as ProfileImageRestart
import actions.ActionRunner as GradientImageRestart
import Lh.D_2
import Lh.L_2
import T.v3_2
import T.w3_2
import Y8.u0_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.z1_2
import banners.TileClick
import components.DialogTextLambda
import errors.ErrorMessage
import extensions.AsyncBlock
import localization.Translator
import ug.a
import g1.b0
import g1.m0
import hi.b
import app.mapping.JsonConfigLambda as JsonConfigs
import subscription.models.SubscriptionFailureResponse as ErrorResponse
import theme.Structures as StructureExtensions
import app.ui.screens2.Orientation
import app.ui.screens3.PartnerHeaderContent as ButtonContent
import app.ui.screens3.DispatchingAction as CancelAction
import app.ui.screens3.PartnerConfirmationInfo as DoubleOptInTexts
import app.ui.content.ScreenActionInvoker as DoubleOptInRestart
import app.subscription.ui.ScreenLambda as ImageTileRestart

@JvmField
var audioManager: AudioManager? = null

// Groups the options by their sorted category list.
fun groupByCategory(options: ArrayList<*>): HashMap<String, MutableSet<PurchaseOption>> {
    val groups = HashMap<String, MutableSet<PurchaseOption>>()
    val size = options.size
    var index = 0
    // Items are read by index, and each must be a PurchaseOption or the cast throws
    // ClassCastException.
    while (index < size) {
        val item = options[index]
        index++
        val option = item as PurchaseOption
        // category falls back, for an option without a category value, to a one-element JSON array
        // of the purchase identifier, e.g. ["abc"] for identifier abc, so such options form a
        // group of their own.
        val categoryJson = category(option)
        if (categoryJson == null) {
            continue
        }
        val categories: List<*>
        try {
            // The category text is decoded as a JSON list of strings with the hi.b_2.d decoder;
            // text that is not such a list is printed together with the option's identifier, and
            // that option is left out of every group.
            val json = hi.b_2.d
            val module = json.b
            categories = json.b(categoryJson, nj.f_2.c0(module, x_2.e(List::class.java, la.h.X(x_2.d(String::class.java))))) as List<*>
        } catch (e: Exception) {
            val message = "Group Subscription Exception --> " + option.purchaseIdentifier + " cat " + categoryJson
            println(message)
            continue
        }
        // The group key is the string form of the list after nh.l.B0 with a B3.a_2 argument;
        // optionsForCategory has to build its lookup key the same way for a group to be found.
        val key = nh.l.B0(categories, B3.a_2(21)).toString()
        if (groups.containsKey(key)) {
            val set = groups[key]
            if (set == null) {
                continue
            }
            // Adding to an existing group: the group is a set, so an option equal to one already
            // in it is not added twice.
            set.add(option)
            continue
        }
        val grouped = arrayOf(option)
        // A new group starts as a LinkedHashSet, so its options keep the order they had in the
        // input list.
        val set = LinkedHashSet<PurchaseOption>(y_2.f0(1))
        nh.k.B0(grouped, set)
        groups[key] = set
    }
    return groups
}

/**
 * Uses the first attribute whose key equals the BEST_VALUE type's value; a null option, null
 * attributes, no such attribute or a null value all give false, and only the exact strings "true"
 * and "0" give true, so "1" or "TRUE" give false.
 */
fun isBestValue(option: PurchaseOption?): Boolean {
    if (option == null) {
        return false
    }
    val attributes = option.attributes as List<Attributes>? ?: return false
    val attribute = attributes.firstOrNull { it.key == AttributeTypes.BEST_VALUE.value } ?: return false
    val value = attribute.value ?: return false
    return value == "true" || value == "0"
}

/**
 * Same rule as isBestValue for the DEFAULT attribute: first match by key, true only for "true" or
 * "0".
 */
fun isDefault(option: PurchaseOption?): Boolean {
    if (option == null) {
        return false
    }
    val attributes = option.attributes as List<Attributes>? ?: return false
    val attribute = attributes.firstOrNull { it.key == AttributeTypes.DEFAULT.value } ?: return false
    val value = attribute.value ?: return false
    return value == "true" || value == "0"
}

/**
 * Compares businessModel with "DTO" exactly and case-sensitively; a null option or null model
 * gives false.
 */
fun isDto(option: PurchaseOption?): Boolean {
    if (option != null && option.businessModel != null) {
        return option.businessModel == "DTO"
    }
    return false
}

/**
 * Follows the cause chain recursively and is true if any throwable in it is an IOException, e.g. a
 * RuntimeException caused by a SocketTimeoutException; a chain ending without one gives false.
 */
fun isNetworkError(error: Throwable): Boolean {
    if (error is IOException) {
        return true
    }
    val cause = error.cause ?: return false
    return isNetworkError(cause)
}

/**
 * False for a null intent without touching the package manager; otherwise true only when
 * resolveActivity finds an activity for it.
 */
fun isIntentResolvable(context: Context, intent: Intent?): Boolean {
    return intent != null && context.packageManager.resolveActivity(intent, 65536) != null
}

/**
 * Same cause-chain walk as isNetworkError, so both give the same answer for every throwable.
 */
fun hasIoCause(error: Throwable): Boolean {
    if (error is IOException) {
        return true
    }
    val cause = error.cause ?: return false
    return hasIoCause(cause)
}

/**
 * A null value is always invalid. The length bounds come from the rule, with 0 for a missing
 * minimum or maximum, and are checked through lengthRange.b after the regex.
 */
fun isValid(value: String?, rule: ValidationRule): Boolean {
    if (value != null) {
        try {
            val lengthRange = Gh.g_2(rule.validationMinLength ?: 0, rule.validationMaxLength ?: 0, 1)
            // A required rule rejects an empty string at once; a non-required empty string still
            // goes through the regex and length checks.
            if (rule.required != true || value.length != 0) {
                val regex = rule.validationRegex
                if (regex != null) {
                    // The regex must match the whole value (matches, not find); a pattern that
                    // does not compile throws inside the try, which turns it into false.
                    val pattern = Pattern.compile(regex)
                    if (!pattern.matcher(value).matches()) {
                        return false
                    }
                }
                if (lengthRange.b(value.length)) {
                    return true
                }
            }
        } catch (e: Exception) {
        }
    }
    return false
}

// True on MIUI devices, or on Xiaomi devices that offer one of the auto-start or power settings screens.
fun hasMiuiAutoStart(context: Context): Boolean {
    try {
        // A manufacturer string not equal to "xiaomi", ignoring case, returns false without
        // probing any intent.
        if (!"xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)) {
            return false
        }
        // SystemProperties is reached by reflection; a non-blank value of the version property
        // returns true, while a blank value or a reflection failure falls through to the intent
        // probes.
        val systemProperties = Class.forName("android.os.SystemProperties")
        val versionCode = systemProperties.getMethod("get", String::class.java)
            .invoke(systemProperties, "ro.miui.ui.version.code") as String?
        if (versionCode != null && !TextUtils.isEmpty(versionCode.trim())) {
            return true
        }
    } catch (e: Throwable) {
        // Exceptions are only printed, so for that manufacturer the probes below still run.
        e.printStackTrace()
    }
    // Probes stop at the first activity that resolves: the auto-start action, the security-center
    // auto-start screen, the power-hide app list, then the power settings screen.
    return isIntentResolvable(context,
        Intent("miui.intent.action.OP_AUTO_START").addCategory("android.intent.category.DEFAULT"))
        || isIntentResolvable(context,
        Intent().setComponent(ComponentName("com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity")))
        || isIntentResolvable(context,
        Intent("miui.intent.action.POWER_HIDE_MODE_APP_LIST").addCategory("android.intent.category.DEFAULT"))
        || isIntentResolvable(context,
        Intent().setComponent(ComponentName("com.miui.securitycenter", "com.miui.powercenter.PowerSettings")))
}

// Replaces each "%s" with the next argument; surplus arguments are appended in brackets.
fun formatLeniently(template: String, vararg args: Any?): String {
    // The argument array is overwritten in place with each value's string form before any
    // formatting.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    for (i in values.indices) {
        val arg = values[i]
        val text: Any
        if (arg == null) {
            text = "null"
        } else {
            // A toString that throws is logged at WARNING and replaced by a marker built from "<",
            // the class name, "@" and the hex identity hash, " threw ", the exception's class name
            // and ">"; null arguments become "null".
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
    // The capacity guess is 16 characters per argument on top of the template length.
    val capacity = values.size * 16 + length
    val builder = StringBuilder(capacity)
    var templateStart = 0
    // Placeholders are filled left to right while arguments remain; with template "%s-%s" and one
    // argument "a", the second "%s" stays as written, giving "a-%s".
    while (argIndex < values.size) {
        val placeholder = template.indexOf("%s", templateStart)
        if (placeholder == -1) {
            break
        }
        builder.append(template, templateStart, placeholder)
        builder.append(values[argIndex])
        templateStart = placeholder + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)
    // Arguments left over after the last placeholder are listed in brackets: template "x=%s" with
    // 1, 2, 3 gives "x=1 [2, 3]".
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

/**
 * Only the OnlineGame, CloudGame and Game values map to "game"; every other string, including
 * unknown or empty ones, maps to "song".
 */
fun toGameOrSong(type: String): String {
    if (type == ContentType.OnlineGame.value || type == ContentType.CloudGame.value || type == ContentType.Game.value) {
        return "game"
    }
    return "song"
}

/**
 * Inactive subscriptions are dropped first. The result has one entry per ContentType value in enum
 * order, including types with total 0; e.g. two active subscriptions holding 2 and 3 Track
 * contingents give Track 5. Each subscription's contingents must be DistinctContingent items or
 * the cast throws.
 */
fun sumContingentsByType(subscriptions: List<CurrentUserSubscription>): ArrayList<DistinctContingent> {
    val result = ArrayList<DistinctContingent>()
    val active = subscriptions.filter { it.isActive }
    for (type in ContentType.values()) {
        var total = 0
        for (subscription in active) {
            total += (subscription.contingents as List<DistinctContingent>).filter { it.contentType == type }.sumOf { it.count }
        }
        result.add(DistinctContingent(type, total))
    }
    return result
}

/**
 * Resolves a serializer in two stages: first the ci.h caches, chosen by nullability and by whether
 * the type has arguments, then the module's contextual serializers; null means nothing was found
 * or, with failOnMissing false, that the cached lookup held a failure.
 */
fun serializerForType(module: ji.a_2, type: Ah.D_2, failOnMissing: Boolean): KSerializer<*>? {
    val classifier = type.classifier as kotlin.reflect.KClass<Any>
    val isNullable = type.isMarkedNullable
    @Suppress("UNCHECKED_CAST")
    val arguments = type.arguments as Iterable<Hh.h>
    val argumentTypes = ArrayList<Ah.D_2>(nh.n_2.W(arguments, 10))
    for (projection in arguments) {
        // Every type argument must be concrete; a star projection such as List<*> throws
        // IllegalArgumentException naming the whole type.
        val argumentType = projection.type as Ah.D_2?
            ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type)
        argumentTypes.add(argumentType)
    }
    val serializer: KSerializer<*>?
    if (argumentTypes.isEmpty()) {
        serializer = if (!isNullable) ci.h.a.d(classifier) else ci.h.b.d(classifier)
    } else {
        val cached: Any? = if (!isNullable) ci.h.c.p(classifier, argumentTypes) else ci.h.d.p(classifier, argumentTypes)
        // With failOnMissing true a cached mh.n_2 result counts as not found and the search goes
        // on to the module; with it false, a failure taken out by mh.o_2.a returns null at once.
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
        resolved = module.getContextual(classifier)
    } else {
        // Argument serializers are resolved first, and if that gives null the whole lookup returns
        // null; nj.f_2.X is tried before the contextual lookup that takes those argument
        // serializers.
        val argumentSerializers = nj.f_2.e0(module, argumentTypes, failOnMissing) ?: return null
        val found = nj.f_2.X(classifier, argumentTypes, argumentSerializers)
        if (found == null) {
            resolved = module.getContextual(classifier, argumentSerializers)
        } else {
            resolved = found
        }
    }
    if (resolved != null) {
        // Serializers found through the module pass through v4.a_2.P for a nullable type; cached
        // ones are returned as they are, since their cache was already chosen by nullability.
        if (isNullable) {
            return v4.a_2.P(resolved)
        }
        return resolved
    }
    return null
}

/**
 * Reads the first attribute keyed SORT and returns Jh.q_2.i0 of its value; a null option, missing
 * attributes, no SORT attribute or a null value all give null.
 */
fun sortOrder(option: PurchaseOption?): Int? {
    if (option == null) {
        return null
    }
    val attributes = option.attributes as List<Attributes>? ?: return null
    val attribute = attributes.firstOrNull { it.key == AttributeTypes.SORT.value } ?: return null
    val value = attribute.value ?: return null
    return Jh.q_2.i0(value)
}

/**
 * Runs block on the calling thread with receiver and coroutine as its completion; a thrown
 * exception is wrapped as Lh.t_2, so it follows the same path as a returned value.
 */
fun startUndispatched(coroutine: Qh.r_2, receiver: Qh.r_2, block: zh.e_2<Any?, Any?, Any?>): Any? {
    var result: Any?
    try {
        result = block.p(receiver, coroutine)
    } catch (e: Throwable) {
        result = Lh.t_2(e, false)
    }
    var outcome: Any? = rh.a_2.COROUTINE_SUSPENDED
    // A suspended block returns COROUTINE_SUSPENDED unchanged; otherwise the result goes to
    // coroutine.d0, and if that answers H_2.e the suspended marker is still what is returned.
    if (result !== outcome) {
        val state = coroutine.d0(result)
        if (state !== H_2.e) {
            // A state holding an exception rethrows it; any other state is unwrapped by H_2.D and
            // returned.
            if (state is Lh.t_2) {
                throw state.a
            }
            outcome = H_2.D(state)
        }
    }
    return outcome
}

/**
 * Describes the whole current text: offsets run from 0 to the text's length with
 * partialStartOffset -1, the selection ends come from P_2.e and P_2.d, and flags is 1 only when
 * Jh.j_2.l0 finds no '\n'. extractedTextOf repeats these steps, so both should change together.
 */
fun toExtractedText(value: Y0.u_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.y
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = P_2.e(selection)
    extracted.selectionEnd = P_2.d(selection)
    extracted.flags = if (!Jh.j_2.l0(value.a.y, '\n')) 1 else 0
    return extracted
}

/**
 * Maps through the switch table indexed by the enum ordinal; a null type uses -1, and any value
 * outside 1 to 10, including 0 for a type missing from the table, gives "".
 */
fun displayName(type: ContentType?): String {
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

/**
 * Opens a group around createViewModel; the instance comes from the owner's store, so repeated
 * calls with the same owner and key return the same view model instead of making a new one on each
 * composition.
 */
fun rememberViewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Z_2?, extras: CreationExtras, composerParam: Y.l): X_2 {
    val composer = composerParam as Y.p_2
    composer.Z(1673618944)
    val viewModel = createViewModel(owner, modelClass, key, factory, extras)
    composer.q(false)
    return viewModel
}

fun BackButton(onClick: () -> Any?, enabled: Boolean, modifier: k0.q_2?, composerParam: Y.l, changed: Int, defaults: Int) {
    var isEnabled = enabled
    val composer = composerParam as Y.p_2
    composer.a0(-573512867)
    var dirty = changed or (if (composer.j(onClick)) 4 else 2)
    // Bit 2 of defaults means enabled was not passed, so it becomes true; bit 4 means modifier was
    // not passed, so k0.n_2.a sized with 50f is used instead.
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(isEnabled)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    val flags: Int
    var actualModifier: k0.q_2?
    if (modifierDefault != 0) {
        flags = dirty or 0x180
        actualModifier = modifier
    } else {
        actualModifier = modifier
        flags = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    // Skip check: masked flags must equal 0x92, i.e. onClick, enabled and modifier all reported
    // unchanged (2, 16, 128) and bit 1 of changed clear; a defaulted parameter counts as
    // unchanged.
    if ((flags and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        actualModifier = if (modifierDefault != 0) androidx.compose.foundation.layout.c_2.p(k0.n_2.a, 50f) else actualModifier
        val colors = composer.l(Locals.LocalExtendedColors) as ExtendedColors
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.Y(-848335715)
        var pressedValue = composer.M()
        val empty = Y.k.a
        if (pressedValue === empty) {
            pressedValue = Y.b_2.u(false)
            composer.j0(pressedValue)
        }
        val pressed = pressedValue as Y_2<*>
        composer.q(false)
        val iconName: String
        // Layout direction picks the drawable: ic_back for left-to-right, ic_arrow_right for any
        // other direction.
        if ((composer.l(s0_2.n) as g1.m_2).ordinal == g1.m_2.Ltr.ordinal) {
            iconName = "ic_back"
        } else {
            iconName = "ic_arrow_right"
        }
        composer.Y(-848328774)
        val iconChanged = composer.h(iconName)
        var iconValue = composer.M()
        // The drawable id is looked up by name only when the name changes; getIdentifier yields 0
        // when no drawable of that name exists.
        if (iconChanged || iconValue === empty) {
            iconValue = context.resources.getIdentifier(iconName, "drawable", context.packageName)
            composer.j0(iconValue)
        }
        val iconId = (iconValue as Number).toInt()
        composer.q(false)
        // Both accessibility labels are found by resource name and then translated, so a missing
        // string name turns into id 0 before translation.
        val actionLabel = translatedString(context.resources
            .getIdentifier("accessibilityBackActionLabel", "string", context.packageName), 0, composer)
        val description = translatedString(context.resources.getIdentifier("accessibilityBack", "string", context.packageName),
            0, composer)
        val elevation: Float? = 2.0f
        val icon = g0.e_2.e(84602603, BackIconContent(iconId, colors, 1), composer)
        composer.Y(-848295114)
        // The click handler is rebuilt when enabled or onClick was reported changed; e.g. a
        // changed onClick puts 4 in bits 0xe, which makes clickChanged 1.
        val clickChanged = (if ((flags and 0x70) == 32) 1 else 0) or (if ((flags and 0xe) == 4) 1 else 0)
        var clickValue = composer.M()
        if (clickChanged != 0 || clickValue === empty) {
            // BackClickHandler receives the remembered pressed flag together with the resolved
            // enabled value and onClick.
            clickValue = BackClickHandler(pressed, isEnabled, onClick)
            composer.j0(clickValue)
        }
        val handler = clickValue as () -> Any?
        composer.q(false)
        A7.a_2.a(actualModifier, null, null, description, actionLabel, null, false, elevation, null, icon, handler, composer,
            ((flags shr 6) and 0xe) or 0x30c00000, 0, 358)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda receives the resolved enabled value and modifier together with the
        // original changed and defaults.
        scope.d = BackButtonRestart(onClick, isEnabled, actualModifier, changed, defaults) as (Y.l, Int) -> Unit
    }
}

fun ProfileImage(painter: v0.c_2?, description: String?, modifier: k0.q_2, flag: Boolean, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(492046059)
    // changed is combined with 0x32 first, so the skip needs bit 0x80 set and bit 1 clear in
    // changed itself; e.g. changed 0x80 gives 0xb2, and 0xb2 and 0x93 is 0x92.
    val image: v0.c_2?
    val label: String?
    if (((changed or 0x32) and 0x93) == 146 && composer.C()) {
        composer.S()
        image = painter
        label = description
    } else {
        composer.U()
        // When bit 1 of changed is set and composer.A() is false the passed painter and
        // description are kept; in every other pass they are replaced by drawable 2131231345 and
        // the label "Profile".
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
            image = painter
            label = description
        } else {
            image = A7.a_2.V(2131231345, 0, composer)
            label = "Profile"
        }
        composer.r()
        // The box gets a background of r0.q_2.c in shape N.f_2.a, and the image inside it is sized
        // 40f.
        val background = androidx.compose.foundation.a_2.b(modifier, r0.q_2.c, N.f_2.a)
        val measurePolicy = F.r_2.d(k0.c_2.B, false)
        val hash = composer.P
        val locals = composer.n()
        val materialized = k0.a_2.c(composer, background)
        val factory = I0.j_2.b
        composer.c0()
        if (composer.O) {
            composer.m(factory)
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
        M1.z_2.o(image, label, androidx.compose.foundation.layout.c_2.p(k0.n_2.a, 40f), null, G0.i_2.b, 0.0f, null, composer,
            25008, 104)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProfileImageRestart(image, label, modifier, flag, changed, 0) as (Y.l, Int) -> Unit
    }
}

fun PlayerSheet(changed: Int, bottomSheetState: BottomSheetState, modalBottomSheetState: B1_2, composerParam: Y.l, onEvent: zh.c_2<Any?, Any?>) {
    val composer = composerParam as Y.p_2
    composer.a0(-224509326)
    // Only onEvent and modalBottomSheetState are compared, bit 0x200 of changed choosing
    // composer.j over composer.h for the sheet state; the skip needs masked value 0x82, both
    // reported unchanged and bit 1 of changed clear.
    var dirty = if ((changed and 6) == 0) ((if (composer.j(onEvent)) 4 else 2) or changed) else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(modalBottomSheetState) else composer.j(modalBottomSheetState)) 256 else 128)
    }
    if ((dirty and 0x83) == 130 && composer.C()) {
        composer.S()
    } else {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.Y(-298438840)
        // isSeeking and seekPosition are plain remembered holders starting at false and 0.0f; they
        // are passed only to PlayerSheetContent.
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
        // Without a ViewModelStoreOwner in composition this throws; creation extras come from the
        // owner when it is an androidx.lifecycle.l, otherwise i2.a_2.b.
        val owner = j2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
        // The player view model is built by the factory from context and Qh.n_2.a the first time;
        // later passes get the instance already in the owner's store.
        val created = rememberViewModel(x_2.a(PlayerViewModel::class.java), owner, null, factory, extras, composer)
        composer.q(false)
        val playerViewModel = created as PlayerViewModel
        // uiState starts at PlayerUiState() until playerViewModel.uiState delivers one, and
        // position follows playerViewModel.positions.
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
        // Each saveable holder below gets its first value from its own SaveableInit provider,
        // which is itself remembered once.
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
            // The resource id 2131886637 is wrapped once and passed to both PlaybackStateEffect
            // and PlayerSheetContent.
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
            // progress is the only saveable holder whose provider captures another value:
            // ProgressInit is rebuilt whenever uiState changes.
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
        // eventMask == 4 means onEvent was reported changed; each click action is rebuilt when
        // onEvent or one of the holders it captures changes.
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
        // TrackChangeEffect is rebuilt when uiState, the text, artist and artwork holders, the
        // queue, like, expand or menu flags, the screen width or the content-type repository
        // change, but Y.b_2.f keys it on mediaId alone.
        if (trackChanged || trackEffect === empty) {
            trackEffect = TrackChangeEffect(uiState, menuTarget, title, artistName, subtitle, artwork, isQueueVisible, screenWidthDp,
                isLiked, isExpanded, localeProvider, isMenuVisible, null)
            composer.j0(trackEffect)
        }
        val onTrackChange = trackEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Y.b_2.f(composer, mediaId, onTrackChange)
        // Duration, playback state and position each drive their own effect, keyed on durationMs,
        // playbackState and the current position value.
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
        // The 0x3f2 tests are fixed: 0x3f2 and 1, 4 and 8 are all 0, so thumb, active track and
        // inactive track keep the theme's N() and K() colors; only the disabled and tick colors
        // are derived, with alpha factors from 0.12 to 0.54.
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
        // The sheet box takes a.a_2.D(composer).v() as its background in shape r0.n_2.a.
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
        // PlayerSheetContent receives every holder and action built above; it is the only receiver
        // of the seek holders, selectedItem and the slider colors.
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

fun CommunicationPreferencesScreen(navController: x3.D_2, source: String?, application: MainApplication, onResult: (Any?) -> Any?,
                                   comingFrom: ComingFrom, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-1918917830)
    // Skip test: masked value 0x2492 needs navController, source, application and onResult
    // reported unchanged, bit 0x2000 set and bit 1 clear in changed; comingFrom is not part of
    // this comparison.
    if (((changed or (if (composer.j(navController)) 4 else 2) or (if (composer.h(source)) 32 else 16) or
            (if (composer.j(application)) 256 else 128) or (if (composer.j(onResult)) 2048 else 1024)) and 0x2493) == 9362 &&
        composer.C()) {
        composer.S()
    } else {
        // fromPreferences is true only for ComingFrom.COMMUNICATION_PREFERENCES and goes to the
        // factory with source and the navigation callback.
        val fromPreferences = comingFrom == ComingFrom.COMMUNICATION_PREFERENCES
        composer.Y(-1853445034)
        val navChanged = composer.j(navController)
        var navValue = composer.M()
        val empty = Y.k.a
        if (navChanged || navValue === empty) {
            // The navigation callback is rebuilt only when navController changes.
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
        // Same owner lookup as PlayerSheet: no owner throws, otherwise the view model comes from
        // the owner's store under the default key for its class.
        val created = rememberViewModel(x_2.a(CommunicationViewModel::class.java), owner, null, factory, extras, composer)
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
        // While uiState reports isLoading, only A0.c_2.V is drawn and the function returns early
        // after installing a restart lambda whose last argument is 0, where the normal path uses
        // 1; the effects and scaffold below are not reached in that pass.
        if ((D3.a_2.l(composer, false, -1853437684, uiState) as PreferencesUiState).isLoading) {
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
        // The first effect is keyed on crashReportingOptIn and rebuilt when uiState changes; the
        // second is keyed on analyticTrackingOptIn and also rebuilt when application changes.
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
        // The top bar and PreferencesContent receive the same message holder and navController, so
        // both work on one message value.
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

fun GradientImage(imageUrl: String, size: Long, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-1390252611)
    // size packs both dimensions into one Long; g1.h.b and g1.h.a split it into the two values
    // given to the box's size modifier.
    if (((changed or (if (composer.h(imageUrl)) 4 else 2) or (if (composer.g(size)) 256 else 128)) and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val width = g1.h.b(size)
        val height = g1.h.a(size)
        val base = k0.n_2.a
        val sized = androidx.compose.foundation.layout.c_2.q(base, width, height)
        val measurePolicy = F.r_2.d(k0.c_2.B, false)
        val hash = composer.P
        val locals = composer.n()
        val materialized = k0.a_2.c(composer, sized)
        val factory = I0.j_2.b
        composer.c0()
        if (composer.O) {
            composer.m(factory)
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
        // The image request gets the URL, drawable 2131231380 for both request.f and request.e,
        // and a single P4.a_2(10.0f) transformation.
        val request = M4.h(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
        request.c = imageUrl
        request.f(2131231380)
        request.e(2131231380)
        request.g = Si.c_2.R(nh.k.C0(arrayOf(P4.a_2(10.0f))))
        C4.u_2.a(request.a(), null, androidx.compose.foundation.layout.c_2.d(base, 1.0f), null, G0.i_2.g, null, composer,
            1573296, 952)
        val overlay = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        // Five stops at 0.5, 0.6, 0.7, 0.8 and 0.9, each from a different theme color, are drawn
        // over the image as a second layer in the same box.
        val stops = arrayOf(
            mh.l(0.5f, r0.q_2(a.a_2.D(composer).U())),
            mh.l(0.6f, r0.q_2(a.a_2.D(composer).f())),
            mh.l(0.7f, r0.q_2(a.a_2.D(composer).h())),
            mh.l(0.8f, r0.q_2(a.a_2.D(composer).j())),
            mh.l(0.9f, r0.q_2(a.a_2.D(composer).d()))
        )
        F.r_2.a(androidx.compose.foundation.a_2.a(overlay, je.f_2.d(stops)), composer, 0)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = GradientImageRestart(changed, 3, size, imageUrl) as (Y.l, Int) -> Unit
    }
}

/**
 * Gson throws when "entries" exists but is not an array, or when one of its elements is not an
 * object; a missing member returns t_2.x.
 */
fun entries(structure: UIStructure): List<JsonObject> {
    val element = structure.data.get("entries")
    if (element != null) {
        val array = element.asJsonArray
        if (array != null) {
            val result = ArrayList<JsonObject>()
            for (entry in array) {
                val entryObject = entry.asJsonObject
                if (entryObject != null) {
                    result.add(entryObject)
                }
            }
            return result
        }
    }
    return t_2.x as List<JsonObject>
}

fun extractedTextOf(value: Y0.u_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.y
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = P_2.e(selection)
    extracted.selectionEnd = P_2.d(selection)
    extracted.flags = if (!Jh.j_2.l0(value.a.y, '\n')) 1 else 0
    return extracted
}

/**
 * A missing minimum counts as 0; a negative maximum becomes Int.MAX_VALUE and a missing one 0.
 * E.g. min 1 and max -1 give (1, Int.MAX_VALUE, step 1); min null and max 5 give (0, 5, 1).
 */
fun range(data: PartnerMetaData): Gh.g_2 {
    val minValue = data.minCount
    var max = 0
    val min = minValue ?: 0
    val maxValue = data.maxCount
    if ((maxValue ?: 0) < 0) {
        max = Int.MAX_VALUE
    } else {
        val value = data.maxCount
        if (value != null) {
            max = value
        }
    }
    return Gh.g_2(min, max, 1)
}

/**
 * Returns the first CATEGORY attribute's value as it is. With none, or a null value, it builds a
 * JSON array holding the purchase identifier, e.g. ["abc"]; a null option or identifier gives
 * ["null"], since appending a null String writes null.
 */
fun category(option: PurchaseOption?): String? {
    var value: String? = null
    if (option != null) {
        val attributes = option.attributes as List<Attributes>?
        if (attributes != null) {
            val attribute = attributes.firstOrNull { it.key == AttributeTypes.CATEGORY.value }
            if (attribute != null) {
                value = attribute.value
            }
        }
    }
    if (value == null) {
        return StringBuilder("[\"").append(if (option != null) option.purchaseIdentifier else null).append("\"]").toString()
    }
    return value
}

/**
 * Decodes the category like groupByCategory but outside any try, so invalid JSON throws to the
 * caller. The first set whose key equals the built key is returned as a list through nh.l.K0 and
 * nh.l.H0; no match gives an empty list.
 */
fun optionsForCategory(category: String, options: Map<*, *>): List<*> {
    val json = hi.b_2.d
    val module = json.b
    val key = nh.l.B0(json.b(category, nj.f_2.c0(module, x_2.e(List::class.java, la.h.X(x_2.d(String::class.java))))) as List<*>,
        B3.a_2(20)).toString()
    val matching = LinkedHashMap<Any?, Any?>()
    for (entry in options.entries) {
        if (entry.key == key) {
            matching[entry.key] = entry.value
        }
    }
    val first = nh.l.j0(matching.values) as Set<*>?
    val set: Set<*>?
    if (first == null) {
        set = null
    } else {
        set = nh.l.K0(first)
    }
    return nh.l.H0(set ?: LinkedHashSet<Any?>())
}

/**
 * A value for which Jh.j_2.k0 finds no "'" goes straight to Jh.j_2.R0; otherwise Jh.q_2.d0 first
 * rewrites it with "'" and "".
 */
fun unquote(value: String): String {
    return Jh.j_2.R0(if (Jh.j_2.k0(value, "'", false)) Jh.q_2.d0(value, false, "'", "") else value).toString()
}

fun createViewModel(owner: ViewModelStoreOwner, modelClass: KClass<*>, key: String?, factory: Z_2?, extras: CreationExtras): X_2 {
    val provider: l1_2
    // An explicit factory always wins and is used with the given extras.
    if (factory != null) {
        val store = owner.viewModelStore
        provider = l1_2(store, factory, extras)
    } else {
        // Without a factory, an owner with defaults supplies its default factory while the passed
        // extras are still used; any other owner gets k2.b_2.a with i2.a_2.b, and the extras
        // argument plays no part.
        val hasDefaults = owner is HasDefaultViewModelProviderFactory
        if (hasDefaults) {
            val store = owner.viewModelStore
            val defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            provider = l1_2(store, defaultFactory, extras)
        } else {
            val defaultFactory: Z_2
            if (hasDefaults) {
                defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            } else {
                defaultFactory = k2.b_2.a
            }
            val defaultExtras: CreationExtras
            if (hasDefaults) {
                defaultExtras = (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                defaultExtras = i2.a_2.b
            }
            provider = l1_2(owner.viewModelStore, defaultFactory, defaultExtras)
        }
    }
    val impl = provider
    if (key != null) {
        return impl.get(key, modelClass as KClass<X_2>)
    }
    // Without a key, the store key is the fixed prefix plus the name from A7.a_2.B; when that is
    // null, which the message names for local and anonymous classes, IllegalArgumentException is
    // thrown. Two keyless calls for the same class share one instance.
    val className = A7.a_2.B(modelClass)
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return impl.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, modelClass as KClass<X_2>)
}

fun errorDescription(error: ug.d_2): String {
    // text is what Jh.j_2.K0 takes from the exception message with the marker ". Text: ", and it
    // is the result whenever no "error" field is found.
    val text = Jh.j_2.K0(error.message, ". Text: ")
    var description: String? = null
    var body: kotlinx.serialization.json.c_2? = null
    try {
        val json = hi.b_2.d
        // The first and last characters are dropped before decoding as a JSON object; text shorter
        // than two characters makes substring throw, which the catch turns into the fallback.
        val trimmed = text.substring(1, text.length - 1)
        body = json.b(trimmed, nj.f_2.c0(json.b, x_2.b(kotlinx.serialization.json.c_2::class.java))) as kotlinx.serialization.json.c_2
    } catch (e: Exception) {
    }
    // Only a decoded object with an "error" key replaces the fallback, and its value must be a
    // kotlinx.serialization.json.b_2, since that cast sits outside the try.
    if (body != null && body.containsKey("error")) {
        description = p4.f_2.K(y_2.d0(body, "error") as kotlinx.serialization.json.b_2).content
    }
    return description ?: text
}

/**
 * Loads the resource string through H8.b_2.z inside its own group and hands it to translate,
 * giving the translator's text for it or the string itself when no translator is provided.
 */
fun translatedString(resId: Int, changed: Int, composerParam: Y.l): String {
    val composer = composerParam as Y.p_2
    composer.Y(-1434524993)
    val text = translate(H8.b_2.z(composer, resId), composer)
    composer.q(false)
    return text
}

/**
 * Resolves the string resource by name in the app's package; an unknown name gives id 0, which is
 * passed on to translatedString as it is.
 */
fun translatedStringByName(name: String, composerParam: Y.l): String {
    val composer = composerParam as Y.p_2
    composer.Y(-570602690)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val text = translatedString(context.resources.getIdentifier(name, "string", context.packageName), 0, composer)
    composer.q(false)
    return text
}

/**
 * Without a LocalTranslator the key comes back unchanged; with one, the result is whatever
 * translator.translate returns for it.
 */
fun translate(key: String, composerParam: Y.l): String {
    val composer = composerParam as Y.p_2
    composer.Y(262211991)
    val translator = composer.l(Locals.LocalTranslator) as Translator?
    val text = if (translator != null) translator.translate(key) else key
    composer.q(false)
    return text
}


/**
 * An error that is not a ug.d_2, or a body that does not decode as ErrorMessage, yields "An
 * unknown error occurred"; a decoded message that is null is returned as null. The body is read
 * before the try, so a failure there reaches the caller.
 */
suspend fun errorMessage(error: Throwable): String? {
    if (error !is ug.d_2) {
        return "An unknown error occurred"
    }
    val response = error.a()
    val body = cf.a_2.Q(response) as String
    return try {
        val json = hi.b_2.d
        (json.b(body, nj.f_2.c0(json.b, x_2.d(ErrorMessage::class.java))) as ErrorMessage).message
    } catch (e: Exception) {
        "An unknown error occurred"
    }
}

/**
 * Same steps as errorBody, but decoded with the JsonConfigs.errorResponse configuration into
 * ErrorResponse; null for a non-ug.d_2 error or a body that fails to decode.
 */
suspend fun errorResponse(error: Throwable): ErrorResponse? {
    if (error !is ug.d_2) {
        return null
    }
    val response = error.a()
    val body = cf.a_2.Q(response) as String
    return try {
        val json = v4.a_2.m(JsonConfigs.errorResponse)
        json.b(body, nj.f_2.c0(json.b, x_2.d(ErrorResponse::class.java))) as ErrorResponse
    } catch (e: Exception) {
        null
    }
}

/**
 * Like launchOnMain but through H_2.f, and the L_2 it returns is handed back to the caller.
 */
fun asyncOnMain(scope: D_2, block: zh.f_2<Any?, Any?, Any?, Any?>): L_2 {
    return H_2.f(scope, Qh.n_2.a, AsyncBlock(block, null), 2)
}

fun DoubleOptInSheet(option: PurchaseOption?, onConfirmBtnClicked: zh.a_2<*>, onCancelBtnClicked: zh.a_2<*>, composerParam: Y.l,
                     changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-2004638929)
    // All three parameters are compared with composer.j; the skip needs masked value 0x92, each
    // reported unchanged and bit 1 of changed clear.
    val dirty = changed or (if (composer.j(option)) 4 else 2) or (if (composer.j(onConfirmBtnClicked)) 32 else 16) or
        (if (composer.j(onCancelBtnClicked)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        composer.Y(-831131972)
        var textKey: String? = null
        var texts: DoubleOptInTexts? = null
        if (option != null) {
            composer.Y(1874583084)
            val attributeType = AttributeTypes.DOUBLE_OPT.value
            val attributes = option.attributes
            if (attributes != null) {
                // The DOUBLE_OPT attribute is matched on its type, where isBestValue, isDefault,
                // sortOrder and category match on key; the first match's value becomes the text
                // key.
                val attribute = attributes.firstOrNull { it.type == attributeType }
                if (attribute != null) {
                    textKey = attribute.value
                }
            }
            // Title, description and button texts are formed from the key with the suffixes
            // ".title", ".description" and ".ctaText"; a null option leaves texts null, while an
            // option without the attribute still builds texts from a null key.
            texts = DoubleOptInTexts(f0.c_2.i(textKey, ".title"), f0.c_2.i(textKey, ".description"), f0.c_2.i(textKey, ".ctaText"))
            composer.q(false)
        }
        composer.q(false)
        val fillWidth = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f)
        val flag = 1
        composer.Y(-503446673)
        val colorsLocal = Locals.LocalExtendedColors
        val colors = composer.l(colorsLocal) as ExtendedColors
        composer.q(false)
        val bordered = u0_2.A(fillWidth, 1f, colors.bottomSheetBackground, N.f_2.a((composer.l(s0_2.h) as g1.c_2).b0(2)))
        val horizontalPadding = 16f
        val padded = androidx.compose.foundation.layout.a_2.o(bordered, horizontalPadding, 10f, horizontalPadding, 24f)
        composer.Y(-503446673)
        val scrimColor = D3.a_2.f(composer, false, composer.l(colorsLocal) as ExtendedColors, -503446673)
        val sheetColors = composer.l(colorsLocal) as ExtendedColors
        composer.q(false)
        val containerColor = sheetColors.bottomSheetBackground
        val orientation = Orientation.VERTICAL
        composer.Y(-831052483)
        // The first argument to Z1_2.l is rebuilt only when bits 0x380 of dirty equal 256, i.e.
        // composer.j reported onCancelBtnClicked changed; it is a CancelAction around the same
        // callback the cancel button content receives.
        val cancelChanged = if ((dirty and 0x380) != 256) 0 else flag
        var cancelValue = composer.M()
        if (cancelChanged != 0 || cancelValue === Y.k.a) {
            cancelValue = CancelAction(7, onCancelBtnClicked)
            composer.j0(cancelValue)
        }
        val onDismiss = cancelValue as zh.a_2<*>
        composer.q(false)
        Z1_2.l(onDismiss, padded, null, null, g0.e_2.e(446023391, ButtonContent(onCancelBtnClicked, texts, 0), composer),
            g0.e_2.e(-1825444354, DialogTextLambda(1, texts), composer), null,
            g0.e_2.e(-2073412548, ButtonContent(onConfirmBtnClicked, texts, 1), composer), null, null, orientation, null, 0, scrimColor, 0L,
            containerColor, null, null, null, null, null, composer, 12804096, 6, 2054988)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DoubleOptInRestart(changed, 4, option, onConfirmBtnClicked, onCancelBtnClicked)
    }
}

fun ImageTile(structure: UIStructure, modifier: k0.q_2, extra: Any?, onClick: zh.c_2<Any?, Any?>, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-1982524881)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    val flags = if ((changed and 0xc00) == 0) (dirty or (if (composer.j(onClick)) 2048 else 1024)) else dirty
    // Skip requires masked value 0x412: structure, modifier and onClick each reported unchanged
    // and bit 1 of changed clear, with composer.C() true.
    if ((flags and 0x413) == 1042 && composer.C()) {
        composer.S()
    } else {
        // Missing or unreadable itemData makes all three fields null; when itemData exists, a
        // field that fails to read gives "" and an absent one null, so name can be "" and still be
        // drawn.
        val itemData = runCatching { structure.data.get("itemData").asJsonObject }.getOrNull()
        val imageUrl = if (itemData != null) runCatching { itemData.get("imageUrl")?.asString }.getOrElse { "" } else null
        val name = if (itemData != null) runCatching { itemData.get("name")?.asString }.getOrElse { "" } else null
        val id = if (itemData != null) runCatching { itemData.get("id")?.asString }.getOrElse { "" } else null
        val layout = StructureExtensions.layoutParams(structure)
        // Tile size follows the screen: e.g. a 360 dp wide screen with the default ratios 0.39 and
        // 1.12 gives a width of 140.4 and a height of about 157.2; layoutParams can override
        // either ratio.
        val widthRatio = layout?.get("widthRatio")?.asFloat ?: 0.39f
        val heightRatio = layout?.get("heightRatio")?.asFloat ?: 1.12f
        val width = (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp * widthRatio
        // The width converted by the density's m0 goes to cf.a_2.F with the image URL, so the
        // requested image follows the tile width.
        val widthPx = (composer.l(s0_2.h) as g1.c_2).m0(width)
        val height = heightRatio * width
        val sizedUrl = cf.a_2.F(imageUrl, widthPx, null, null, null, 28)
        val clickLabel = translatedString(2131887169, 0, composer)
        val clipped = z1_2.k(androidx.compose.foundation.layout.c_2.q(modifier, width, height), N.f_2.d(10))
        composer.Y(-503446673)
        val colorsLocal = Locals.LocalExtendedColors
        val colors = composer.l(colorsLocal) as ExtendedColors
        composer.q(false)
        val background = androidx.compose.foundation.a_2.b(clipped, colors.tileBackground, r0.n_2.a)
        composer.Y(-107345358)
        // The click handler is rebuilt when onClick was reported changed (bits 0x1c00 equal 2048)
        // or when id or the translated click label changes.
        val clickChanged = ((flags and 0x1c00) == 2048) or composer.h(id) or composer.h(clickLabel)
        var clickValue = composer.M()
        if (clickChanged || clickValue === Y.k.a) {
            clickValue = TileClick(id, onClick, clickLabel)
            composer.j0(clickValue)
        }
        val clickable = androidx.compose.foundation.a_2.f(background, false, null, null, Ub.g_2.d(composer, false, clickValue as zh.a_2<*>), 7)
        val measurePolicy = F.r_2.d(k0.c_2.B, false)
        val hash = composer.P
        val locals = composer.n()
        val materialized = k0.a_2.c(composer, clickable)
        val factory = I0.j_2.b
        composer.c0()
        if (composer.O) {
            composer.m(factory)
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
        // GradientImage receives the URL from cf.a_2.F and the width and height packed by
        // Hh.n_2.e, with fixed change flags 48.
        GradientImage(sizedUrl, Hh.n_2.e(width, height), composer, 48)
        composer.Y(-2061415328)
        // The name text is drawn only when item data produced one, styled from typography.l_2 with
        // the tile text color.
        if (name != null) {
            composer.Y(-1117317871)
            val typography = composer.l(Locals.LocalTypography) as w3_2
            composer.q(false)
            val baseStyle = typography.l_2
            composer.Y(-503446673)
            val textColors = composer.l(colorsLocal) as ExtendedColors
            composer.q(false)
            val style = T0.Q_2.a(baseStyle, textColors.tileText, 0L, X0.s_2.B, null, 0L, 3, 0L, null, null, 16744442)
            val padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.x(k0.n_2.a),
                16f)
            val alignment = k0.c_2.E
            v3_2.b(name, androidx.compose.foundation.layout.b_2.a.a(padded, alignment), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 2, 0, null, style, composer, 0, 3072, 57340)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ImageTileRestart(structure, modifier, extra, onClick, changed, 10)
    }
}

