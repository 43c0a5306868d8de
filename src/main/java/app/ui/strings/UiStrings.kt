package app.ui.strings

import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.AttributeTypes
import com.evtetra.business.content.models.Attributes
import com.evtetra.business.content.models.PartnerMetaData
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import java.io.IOException
import java.util.regex.Pattern
import subscription.models.MssNextApiFields
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.async
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import subscription.models.SubscriptionFailureResponse
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.DpSize
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The string and context helpers that the screens call as UiUtils (UiUtils.kt keeps the rest of
 * the file's functions). Texts are translation keys: without a translator the key is the text.
 */
object UiUtils {
    /**
     * The sign-in dialog as the root content and its restart lambda (screens2.PanelLambda) call it. Its
     * first-commit body, PromotionPopup (UiUtils.2.kt), waits for its content classes; interim: the
     * number and code dialogs of app.sms.AuthDialogContent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AuthDialog(viewModel: app.sms.AuthDialogViewModel, onAction: ((Any?) -> Any?)?, onDismiss: (() -> Any?)?,
                   onStart: ((Any?) -> Any?)?, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
                   exit: androidx.compose.animation.ExitTransition?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { app.sms.AuthDialogContent(viewModel) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The text of a key in the app's current language (preferences.SettingsRepository.texts); the key where it has none. */
    @JvmStatic
    fun localize(key: String, composer: Composer): String = preferences.SettingsRepository.texts.value[key] ?: key

    @JvmStatic
    fun getString(key: String, composer: Composer): String = localize(key, composer)

    @JvmStatic
    fun resolveString(key: String, composer: Composer): String = localize(key, composer)

    /** The translated text of a string resource. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun stringResource(resId: Int, changed: Int, composer: Composer): String =
        localize(composer.consume(LocalContext).getString(resId), composer)

    @Composable
    @JvmStatic
    fun resourceString(resId: Int, changed: Int = 0): String = stringResource(resId, changed, currentComposer)

    @Composable
    @JvmStatic
    fun stringResource(resId: Int): String = resourceString(resId)

    @Composable
    @JvmStatic
    fun localizedString(key: String): String = localize(key, currentComposer)

    /** A string resource translated for the given language (the third argument is not read). */
    @JvmStatic
    fun localizedString(context: Context, resId: Int, name: String?, language: Any?): String = context.getString(resId)

    /** Runs the suspending block in the given context and returns its result. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context) { suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(this, cont) } }

    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runInContext(context, block)

    /** Runs a step written as a coroutine class (scope, application, continuation), such as ActionCoroutine, in the given context. */
    @JvmStatic
    @JvmName("runStepInContext")
    suspend fun runInContext(context: CoroutineContext, block: Function3<CoroutineScope, app.context.AppContext, Continuation<Any?>, Any?>): Any? =
        app.coroutines.withAppContext(context, block)

    /** Runs a step that takes the application as an AppComponent (PlaybackSetup and the subscription pages' steps) in the given context. */
    @JvmStatic
    @JvmName("runComponentStepInContext")
    suspend fun runInContext(context: CoroutineContext, block: suspend (CoroutineScope, app.di.AppComponent) -> Unit): Any? {
        val step: suspend (CoroutineScope, app.context.AppContext) -> Unit = { scope, application -> block(scope, application as app.di.AppComponent) }
        return app.coroutines.withAppContext(context, step)
    }

    /** Runs a block that takes the application (WalletErrorRecovery, AddArticleToWalletFlow) in the given context. */
    @JvmStatic
    @JvmName("runInContext")
    suspend fun runInAppContext(context: CoroutineContext, block: suspend (CoroutineScope, app.context.AppContext) -> Any?): Any? =
        app.coroutines.withAppContext(context, block)

    /** Sets the request's one Content-Type. */
    @JvmStatic
    fun setContentType(request: HttpMessageBuilder, type: io.ktor.http.ContentType) = request.contentType(type)

    @JvmStatic
    fun isNetworkError(error: Throwable): Boolean {
        // This walks the cause chain, so an IOException wrapped at any depth counts. The walk ends at
        // the first null cause.
        if (error is IOException) {
            return true
        }
        val cause = error.cause ?: return false
        return isNetworkError(cause)
    }

    @JvmStatic
    fun isIntentResolvable(context: Context, intent: Intent?): Boolean {
        return intent != null && context.packageManager.resolveActivity(intent, 65536) != null
    }

    @JvmStatic
    fun hasIoCause(error: Throwable): Boolean {
        // This uses the same cause-chain walk as isNetworkError.
        if (error is IOException) {
            return true
        }
        val cause = error.cause ?: return false
        return hasIoCause(cause)
    }

    @JvmStatic
    fun matchesInputRules(value: String?, rule: MssNextApiFields): Boolean {
        if (value != null) {
            try {
                // An unset minLength or maxLength is passed as 0 when the bounds for the length check
                // below are built.
                val lengthRange = Gh.g_2(rule.validationMinLength ?: 0, rule.validationMaxLength ?: 0, 1)
                // A required rule rejects an empty value outright. A non-required empty value still
                // goes through the pattern and length checks. A null value, an invalid regex or any
                // other exception gives false.
                if (rule.required != true || value.length != 0) {
                    val regex = rule.validationRegex
                    if (regex != null) {
                        val pattern = Pattern.compile(regex)
                        // matches() needs the whole value to fit the pattern, so "abc" fails against
                        // "b" even though it contains it.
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
    @JvmStatic
    fun hasMiuiAutoStart(context: Context): Boolean {
        try {
            // Devices whose manufacturer is not Xiaomi return false here, without the intent checks
            // below.
            if (!"xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)) {
                return false
            }
            // android.os.SystemProperties is not public API, so it is reached by reflection. A
            // non-blank version code returns true at once. A blank one, or any failure (which is
            // printed), leaves the decision to the intent checks.
            val systemProperties = Class.forName("android.os.SystemProperties")
            val versionCode = systemProperties.getMethod("get", String::class.java)
                .invoke(systemProperties, "ro.miui.ui.version.code") as String?
            if (versionCode != null && !TextUtils.isEmpty(versionCode.trim())) {
                return true
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // One resolvable target among the four is enough. They are tried in order and the rest are
        // skipped.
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

    @JvmStatic
    fun toGameOrSong(type: String): String {
        // Only the three game types map to "game". Every other value, including strings that match no
        // type, maps to "song".
        if (type == ContentType.OnlineGame.value || type == ContentType.CloudGame.value || type == ContentType.Game.value) {
            return "game"
        }
        return "song"
    }

    @JvmStatic
    fun getEntries(structure: UIStructure): List<JsonObject> {
        // In Gson, asJsonArray and asJsonObject throw when the element is of another kind, so
        // "entries" must be an array of objects. Only a missing key gives the empty result.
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
        return emptyList()
    }

    @JvmStatic
    fun toIntRange(data: PartnerMetaData): Gh.g_2 {
        val minValue = data.minCount
        var max = 0
        val min = minValue ?: 0
        val maxValue = data.maxCount
        // A negative maxValue means no upper bound and becomes Int.MAX_VALUE, while a null maxValue
        // gives 0. For example, min null and max -1 give bounds 0 and Int.MAX_VALUE.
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

    @JvmStatic
    fun unquote(value: String): String {
        return Jh.j_2.R0(if (Jh.j_2.k0(value, "'", false)) Jh.q_2.d0(value, false, "'", "") else value).toString()
    }

    /** True only for an option whose amount is exactly 0 (a missing option or amount counts as paid). */
    @JvmStatic
    fun isFreeOption(option: com.evtetra.business.content.models.PurchaseOption?): Boolean = option?.amount == 0f

    /**
     * The back button called with the composer in hand (from lambda classes that are not composable):
     * the bits of defaults mark enabled (2) and modifier (4) as not given.
     */
    @JvmStatic
    @JvmName("backNavigationButtonIn")
    @Suppress("UNCHECKED_CAST")
    fun backNavigationButton(onClick: () -> Unit, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            when {
                defaults and 4 != 0 -> backNavigationButton(onClick, if (defaults and 2 != 0) true else enabled)
                else -> backNavigationButton(onClick, if (defaults and 2 != 0) true else enabled, modifier)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The back button of the screens (BackButton in UiUtils.kt): the "ic_back" drawable ("ic_arrow_right"
     * right-to-left), described by the "accessibilityBack" text, 50 units square unless a modifier is given.
     */
    @Composable
    @JvmStatic
    fun backNavigationButton(onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier? = Modifier.size(50.dp)) {
        val context = LocalContext.current
        val iconName = if (LocalLayoutDirection.current == LayoutDirection.Ltr) "ic_back" else "ic_arrow_right"
        val iconId = remember(iconName) { context.resources.getIdentifier(iconName, "drawable", context.packageName) }
        val descriptionId = context.resources.getIdentifier("accessibilityBack", "string", context.packageName)
        val description = if (descriptionId != 0) stringResource(descriptionId, 0, currentComposer) else "Back"
        IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
            if (iconId != 0) {
                Icon(painterResource(iconId), contentDescription = description)
            } else {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = description)
            }
        }
    }

    /**
     * The "message" of a failed backend answer (errorMessage in UiUtils.kt): any other error, or a body
     * that does not parse, gives the fixed fallback text.
     */
    @JvmStatic
    suspend fun decodeError(error: Throwable?): String? {
        if (error !is ResponseException) return "An unknown error occurred"
        return try {
            val body = error.response.bodyAsText()
            networkconfig.ClientSetup.json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.contentOrNull
        } catch (e: Exception) {
            "An unknown error occurred"
        }
    }

    /** The failure answer of a backend call (errorResponse in UiUtils.kt); null when it does not parse. */
    @JvmStatic
    suspend fun decodeErrorInfo(error: Throwable?): SubscriptionFailureResponse? {
        if (error !is ResponseException) return null
        return try {
            @Suppress("UNCHECKED_CAST")
            val serializer = SubscriptionFailureResponse.Companion.serializer() as KSerializer<SubscriptionFailureResponse>
            networkconfig.ClientSetup.json.decodeFromString(serializer, error.response.bodyAsText())
        } catch (e: Exception) {
            null
        }
    }

    /** The value of the option's first attribute of [type] (the key as the server writes it). */
    private fun attributeValue(option: com.evtetra.business.content.models.PurchaseOption?, type: AttributeTypes): String? =
        (option?.attributes as List<*>?)?.filterIsInstance<Attributes>()?.firstOrNull { it.key == type.value }?.value

    /** The option's SORT attribute as a number (sortOrder in UiUtils.kt); null when missing or not a number. */
    @JvmStatic
    fun getSortOrder(option: com.evtetra.business.content.models.PurchaseOption?): Int? =
        attributeValue(option, AttributeTypes.SORT)?.toIntOrNull()

    /** True when the option's first BEST_VALUE attribute is "true" or "0" (isBestValue in UiUtils.kt). */
    @JvmStatic
    fun isBestValue(option: com.evtetra.business.content.models.PurchaseOption?): Boolean =
        attributeValue(option, AttributeTypes.BEST_VALUE).let { it == "true" || it == "0" }

    /**
     * The active subscriptions' contingents summed per content type, one entry per ContentType in
     * enum order, 0 included (sumContingentsByType in UiUtils.kt).
     */
    @JvmStatic
    fun sumContingents(subscriptions: List<*>): ArrayList<com.evtetra.business.content.models.DistinctContingent> {
        val active = subscriptions.filterIsInstance<com.evtetra.business.content.models.CurrentUserSubscription>().filter { it.isActive }
        val result = ArrayList<com.evtetra.business.content.models.DistinctContingent>()
        for (type in ContentType.values()) {
            val total = active.sumOf { sub -> (sub.contingents as List<*>? ?: emptyList<Any>()).filterIsInstance<com.evtetra.business.content.models.DistinctContingent>().filter { it.contentType == type }.sumOf { it.amount } }
            result.add(com.evtetra.business.content.models.DistinctContingent(type, total))
        }
        return result
    }

    /** Runs [block] asynchronously on the main dispatcher in [scope] (asyncOnMain in UiUtils.kt). */
    @JvmStatic
    fun launchAsync(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): kotlinx.coroutines.Deferred<Any?> =
        scope.async(kotlinx.coroutines.Dispatchers.Main, block = block)
    /**
     * The "error" text of a failed backend answer (errorDescription in UiUtils.kt): the answer text
     * after ". Text: " in the exception message, quotes dropped, read as a JSON object; without an
     * "error" key, or when it does not parse, the text itself.
     */
    @JvmStatic
    fun extractErrorText(error: ResponseException): String {
        val text = (error.message ?: "").substringAfter(". Text: ")
        val description = try {
            val body = networkconfig.ClientSetup.json.parseToJsonElement(text.substring(1, text.length - 1)).jsonObject
            if (body.containsKey("error")) body["error"]?.jsonPrimitive?.content else null
        } catch (e: Exception) {
            null
        }
        return description ?: text
    }

    /**
     * The view model of [modelClass] from [owner]'s store (rememberViewModel/createViewModel in
     * UiUtils.kt): a given factory goes first, else the owner's default factory; without a key the
     * store key is built from the class name.
     */
    @JvmStatic
    fun viewModel(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                  extras: CreationExtras, composer: Composer): ViewModel {
        composer.startReplaceableGroup(1673618944)
        val provider = when {
            factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
            owner is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(owner.viewModelStore,
                owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
            else -> ViewModelProvider.create(owner)
        }
        val storeKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + (modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")))
        val viewModel = provider[storeKey, modelClass]
        composer.endReplaceableGroup()
        return viewModel
    }

    /** The same lookup as [viewModel], under the name the carousel screens call. */
    @JvmStatic
    fun obtainViewModel(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                        extras: CreationExtras, composer: Composer): ViewModel =
        viewModel(modelClass, owner, key, factory, extras, composer)

    /**
     * The round profile picture (ProfileImage in UiUtils.kt): the "Profile" placeholder drawable
     * unless a painter is given, 40 units square on a circular background.
     */
    @Composable
    @JvmStatic
    fun profileSection(painter: Painter?, description: String?, modifier: Modifier, flag: Boolean) {
        val image = painter ?: painterResource(2131231345)
        Box(modifier.background(Color.LightGray, CircleShape)) {
            Image(image, description ?: "Profile", Modifier.size(40.dp), contentScale = ContentScale.Fit)
        }
    }

    /** The back button (BackButton in UiUtils.kt) under the name the consent sheets call. */
    @Composable
    @JvmStatic
    fun renderAction(onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier? = Modifier.size(50.dp)) =
        backNavigationButton(onClick, enabled, modifier)
    /** The failure text of [error] (errorMessage in UiUtils.kt), the same reading as [decodeError]. */
    @JvmStatic
    suspend fun getErrorMessage(error: Throwable): String? = decodeError(error)

    /**
     * The options grouped by their category list (groupByCategory in UiUtils.kt): the CATEGORY
     * attribute is a JSON list of strings, the group key its sorted list as text; an option without
     * one gets a group of its own (["<purchase identifier>"]), one whose value does not parse is left
     * out. Each group keeps insertion order.
     */
    @JvmStatic
    fun groupByCategories(options: List<*>): HashMap<String, MutableSet<com.evtetra.business.content.models.PurchaseOption>> {
        val groups = HashMap<String, MutableSet<com.evtetra.business.content.models.PurchaseOption>>()
        for (item in options) {
            val option = item as com.evtetra.business.content.models.PurchaseOption
            val categoryJson = attributeValue(option, AttributeTypes.CATEGORY) ?: "[\"" + option.purchaseIdentifier + "\"]"
            val categories = try {
                networkconfig.ClientSetup.json.decodeFromString(ListSerializer(String.serializer()), categoryJson)
            } catch (e: Exception) {
                println("Group Subscription Exception --> " + option.purchaseIdentifier + " cat " + categoryJson)
                continue
            }
            groups.getOrPut(categories.sorted().toString()) { LinkedHashSet() }.add(option)
        }
        return groups
    }
    /** The three texts one after the other (the chapters line: chapters, a space, the unit). */
    @JvmStatic
    fun join(first: String?, separator: String?, last: String?): String = first + separator + last

    /**
     * The double opt-in confirmation (DoubleOptInSheet in UiUtils.kt): the option's DOUBLE_OPT
     * attribute names the texts (<value>.title, .description, .ctaText), shown in the app's dialog
     * with the buttons one under the other; back, a tap outside and the cancel text call
     * onCancelBtnClicked, the call-to-action onConfirmBtnClicked.
     */
    @Composable
    @JvmStatic
    fun purchaseConfirmation(option: com.evtetra.business.content.models.PurchaseOption?, onConfirmBtnClicked: () -> Unit,
                             onCancelBtnClicked: () -> Unit) {
        val textKey = if (option != null) attributeValue(option, AttributeTypes.DOUBLE_OPT) else null
        val title = if (option != null) localizedString(textKey + ".title") else null
        val description = if (option != null) localizedString(textKey + ".description") else null
        val ctaText = if (option != null) localizedString(textKey + ".ctaText") else null
        val colors = app.ui.theme.LocalExtendedColors.current
        val modifier = Modifier.fillMaxWidth()
            .border(1.dp, colors.bottomSheetBackground, RoundedCornerShape(2.dp))
            .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 24.dp)
        val onDismiss = remember(onCancelBtnClicked) { { onCancelBtnClicked() } }
        com.google.android.gms.internal.measurement.Z1_2.l(
            onDismiss, modifier, null, null,
            { Text(title ?: "", color = colors.onBackground) },
            { Text(description ?: "", color = colors.secondaryText) },
            null,
            { Button(onClick = onConfirmBtnClicked, modifier = Modifier.fillMaxWidth()) { Text(ctaText ?: "") } },
            { TextButton(onClick = onCancelBtnClicked, modifier = Modifier.fillMaxWidth()) { Text(localizedString("cancel")) } },
            {},
            components.ButtonsOrientation.VERTICAL, null, 0,
            colors.bottomSheetBackground, colors.bottomSheetBackground, colors.divider,
            null, null, null, null, null
        )
    }

    /**
     * An image of [size] from [imageUrl] under a gradient in the theme's colours (GradientImage in
     * UiUtils.kt): the placeholder drawable while loading and on failure, corners rounded by 10,
     * the gradient's stops from 0.5 to 0.9 of the height.
     */
    @Composable
    @JvmStatic
    @JvmName("remoteImage")
    fun remoteImage(imageUrl: String, size: DpSize) {
        val context = LocalContext.current
        val colors = app.ui.theme.LocalExtendedColors.current
        Box(Modifier.size(size.width, size.height)) {
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .placeholder(2131231380)
                .error(2131231380)
                .transformations(RoundedCornersTransformation(10.0f))
                .build()
            AsyncImage(model = request, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
            Box(Modifier.fillMaxSize().background(Brush.verticalGradient(
                0.5f to colors.surface,
                0.6f to colors.gradientStart,
                0.7f to colors.gradientMiddle,
                0.8f to colors.gradientEnd,
                0.9f to colors.background
            )))
        }
    }
    /**
     * The settings screen of [category] (CommunicationPreferencesScreen in UiUtils.kt) for the structure named
     * [structure]: COMMUNICATION_PREFERENCES also loads the user's profile.
     */
    @JvmStatic
    fun preferencesScreen(navController: androidx.navigation.NavHostController, structure: String?, application: com.evtetra.mca.MainApplication,
                          onNavigate: (Any?) -> Any?, category: app.settings.SettingsCategory, composer: Composer, changed: Int) =
        CommunicationPreferencesScreen(navController, structure, application, onNavigate, category, composer, changed)
    /** True for an option billed "DTO" (isDto in UiUtils.kt; case-sensitive, a missing option or value is false). */
    @JvmStatic
    fun isDtoOption(option: com.evtetra.business.content.models.PurchaseOption?): Boolean = option?.businessModel == "DTO"
    /**
     * An image tile of a structure (ImageTile in UiUtils.kt): its itemData's image (scaled to the
     * tile's width in pixels) under the theme gradient, the name at the bottom, clipped to rounded
     * corners on the tile background; a tap hands the item id to [onClick]. The width is a share of
     * the screen width (style "widthRatio", 0.39), the height a multiple of it ("heightRatio", 1.12).
     * A missing itemData gives no image and no name; a field that cannot be read as text gives "".
     */
    @Composable
    @JvmStatic
    fun structureCard(structure: UIStructure, modifier: Modifier, extra: Any?, onClick: (Any?) -> Unit) {
        val itemData = runCatching { structure.data.get("itemData").asJsonObject }.getOrNull()
        val imageUrl = if (itemData != null) runCatching { itemData.get("imageUrl")?.asString }.getOrElse { "" } else null
        val name = if (itemData != null) runCatching { itemData.get("name")?.asString }.getOrElse { "" } else null
        val id = if (itemData != null) runCatching { itemData.get("id")?.asString }.getOrElse { "" } else null
        val layout = structure.style
        val widthRatio = runCatching { layout?.get("widthRatio")?.asFloat }.getOrNull() ?: 0.39f
        val heightRatio = runCatching { layout?.get("heightRatio")?.asFloat }.getOrNull() ?: 1.12f
        val width = LocalConfiguration.current.screenWidthDp * widthRatio
        val widthPx = with(LocalDensity.current) { width.dp.roundToPx() }
        val height = heightRatio * width
        val sizedUrl = images.buildImageUrl(imageUrl, widthPx)
        val clickLabel = stringResource(2131887169)
        val colors = app.ui.theme.LocalExtendedColors.current
        Box(modifier.size(width.dp, height.dp).clip(RoundedCornerShape(10.dp)).background(colors.tileBackground)
            .clickable(onClickLabel = clickLabel) { onClick(id) }) {
            remoteImage(sizedUrl, DpSize(width.dp, height.dp))
            // Only a non-null name gets a caption; tiles without one show the image alone.
            if (name != null) {
                Text(
                    name,
                    Modifier.fillMaxWidth().padding(16.dp).align(Alignment.BottomCenter),
                    maxLines = 2,
                    style = androidx.compose.material3.MaterialTheme.typography.labelLarge.copy(
                        color = colors.tileText, fontWeight = FontWeight.ExtraLight, textAlign = TextAlign.Center)
                )
            }
        }
    }

    /**
     * App composable MusicSubscriptionDetailsCard (app.feed.items.ItemsLambda's list of cards; its body is in no file):
     * the item's [title] over its [subTitle]; a tap hands the item's [index] to [onClick].
     */
    @Composable
    @JvmStatic
    fun MusicSubscriptionDetailsCard(title: String, subTitle: String, index: Int, onClick: zh.c_2<Any?, Any?>?) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable { onClick?.c(index) }.padding(16.dp)) {
            Text(title)
            Text(subTitle)
        }
    }

    /**
     * The top item of a pager ("TopItemList", StructureRenderLambda kind 3; StructureBanner in UiUtils.2.kt, whose
     * constraint layout and content classes are not in the build): a plain banner of the node's item.
     */
    @Composable
    @JvmStatic
    fun pagerStructureItem(structure: UIStructure, modifier: Modifier, extra: Any?, onClick: Function1<*, *>?) =
        app.ui.structure.StructureBanner(structure, modifier, extra, onClick)
}
