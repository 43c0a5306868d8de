package app.ui.structure

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * Shared screen helpers the screens call as ComposeScreen (a decompiler-merged class): isSelected /
 * isEnabled read a Boolean state's value; installLogging / applyProject are the Ktor client and request
 * helpers the backend configurers call (as CookieKt's); screen shows a content over the whole screen
 * (the root nav-host screen's fallback while no structure is loaded); loadFont reads an integer resource
 * (a font weight) as evtetra.ui.content.ComposeUtils.loadFont.
 */
object ComposeScreen {
    @JvmStatic
    fun isSelected(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isEnabled(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun installLogging(config: io.ktor.client.HttpClientConfig<*>, block: (io.ktor.client.plugins.logging.LoggingConfig) -> Unit) =
        CookieKt.installLogging(config, block)

    @JvmStatic
    fun applyProject(request: io.ktor.client.request.HttpRequestBuilder, path: String) = CookieKt.setProjectHeader(request, path)

    /** [text] in a [size] sp font. */
    @JvmStatic
    @Composable
    fun renderTextSection(modifier: Modifier = Modifier, text: String, size: Float) {
        androidx.compose.material.Text(text = text, modifier = modifier, fontSize = size.sp)
    }

    @JvmStatic
    @Composable
    fun screen(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize()) {
            content()
        }
    }

    @JvmStatic
    fun loadFont(composer: androidx.compose.runtime.Composer, id: Int): Int =
        evtetra.ui.content.ComposeUtils.loadFont(composer, id)
}
