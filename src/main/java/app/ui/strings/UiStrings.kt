package app.ui.strings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The string and context helpers that the screens call as UiUtils (UiUtils.kt keeps the rest of
 * the file's functions). Texts are translation keys: without a translator the key is the text.
 */
object UiUtils {
    /** The translated text of a key. */
    @JvmStatic
    fun localize(key: String, composer: Composer): String = key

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

    /** Sets the request's one Content-Type. */
    @JvmStatic
    fun setContentType(request: HttpMessageBuilder, type: ContentType) = request.contentType(type)
}
