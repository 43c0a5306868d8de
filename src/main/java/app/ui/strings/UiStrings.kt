package app.ui.strings

import android.content.Context
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.AttributeTypes
import com.evtetra.business.content.models.Attributes
import evtetra.artifact.rendering.ui.model.UIStructure
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The string and context helpers that the screens call as UiUtils (UiUtils.kt keeps the rest of
 * the file's functions). Texts are translation keys: without a translator the key is the text.
 */
object UiUtils {
    /**
     * The sign-in dialog as the root content and its restart lambda (screens2.PanelLambda) call it: the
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

    /** True only for an option whose amount is exactly 0 (a missing option or amount counts as paid). */
    @JvmStatic
    fun isFreeOption(option: com.evtetra.business.content.models.PurchaseOption?): Boolean = option?.amount == 0f

    /**
     * The "message" of a failed backend answer: any other error, or a body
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

    /** The failure answer of a backend call; null when it does not parse. */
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

    /** Runs [block] asynchronously on the main dispatcher in [scope]. */
    @JvmStatic
    fun launchAsync(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): kotlinx.coroutines.Deferred<Any?> =
        scope.async(kotlinx.coroutines.Dispatchers.Main, block = block)
    /** The failure text of [error], the same reading as [decodeError]. */
    @JvmStatic
    suspend fun getErrorMessage(error: Throwable): String? = decodeError(error)

    /** The three texts one after the other (the chapters line: chapters, a space, the unit). */
    @JvmStatic
    fun join(first: String?, separator: String?, last: String?): String = first + separator + last

    /**
     * The double opt-in confirmation: the option's DOUBLE_OPT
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
     * An image tile of a structure: its itemData's image (scaled to the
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
            GradientImage(sizedUrl, androidx.compose.ui.util.packFloats(width, height), currentComposer, 0)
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
     * App composable MusicSubscriptionDetailsCard (app.feed.items.ItemsLambda's list of cards):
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
     * The top item of a pager ("TopItemList", StructureRenderLambda kind 3): a plain banner of the node's item.
     */
    @Composable
    @JvmStatic
    fun pagerStructureItem(structure: UIStructure, modifier: Modifier, extra: Any?, onClick: Function1<*, *>?) =
        app.ui.structure.StructureBanner(structure, modifier, extra, onClick)
}
