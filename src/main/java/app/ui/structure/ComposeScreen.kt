package app.ui.structure

import androidx.compose.runtime.State

/**
 * Shared screen helpers the screens call as ComposeScreen (a decompiler-merged class): isSelected /
 * isEnabled read a Boolean state's value; installLogging / applyProject are the Ktor client and request
 * helpers the backend configurers call (as CookieKt's).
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
}
