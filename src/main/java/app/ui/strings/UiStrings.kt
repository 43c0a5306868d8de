package app.ui.strings

import android.content.Context
import com.evtetra.business.content.models.ContentType
import evtetra.artifact.rendering.ui.model.UIStructure
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text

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

    /** translate under the name the screens call it by: the text of a key in the app's language, the key where it has none. */
    @JvmStatic
    fun localize(key: String, composer: Composer): String = translate(key, composer)

    @JvmStatic
    fun getString(key: String, composer: Composer): String = localize(key, composer)

    @JvmStatic
    fun resolveString(key: String, composer: Composer): String = localize(key, composer)

    /** translatedString under the name the screens call it by: the translated text of a string resource. */
    @JvmStatic
    fun stringResource(resId: Int, changed: Int, composer: Composer): String = translatedString(resId, changed, composer)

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

    /** The three texts one after the other (the chapters line: chapters, a space, the unit). */
    @JvmStatic
    fun join(first: String?, separator: String?, last: String?): String = first + separator + last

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
