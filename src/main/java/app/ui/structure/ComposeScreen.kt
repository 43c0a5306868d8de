package app.ui.structure

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.sp
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * Shared screen helpers the screens call as ComposeScreen (a decompiler-merged class): isSelected /
 * isEnabled read a Boolean state's value; installLogging / applyProject are the Ktor client and request
 * helpers the backend configurers call (as CookieKt's); screen shows a content over the whole screen
 * (the root nav-host screen's fallback while no structure is loaded); loadFont reads an integer resource
 * (a font weight) as evtetra.ui.content.ComposeUtils.loadFont. SearchField is the search sheet's results page
 * (PaymentFieldsContent mode 3, route searchResults): the search results model for the structure url, asked for the
 * query (SubmitRequestCoroutine), its structure drawn through the activity's structure registry, item actions to
 * onItemAction; a loading indicator until the results come. ageEnabled is taken for the results' age filter, which is
 * not built.
 */
object ComposeScreen {
    /**
     * The item image's toggle icon (app.article.ui2.ItemImageContent): [icon] tinted [color], [iconModifier]-sized at
     * [alignment] of the box ([modifier]; top end without one), drawn at [alpha] (whole without one), described by
     * [contentDescription] and announcing [label] as its click; a tap runs [onClick]. The item size, the flag and the
     * eleventh value the callers pass are not read (nothing tells their use).
     */
    @JvmStatic
    @Composable
    fun imageItem(
        modifier: Modifier,
        size: Float,
        alignment: androidx.compose.ui.Alignment?,
        iconModifier: Modifier,
        icon: androidx.compose.ui.graphics.painter.Painter,
        alpha: Float?,
        contentDescription: String?,
        label: String?,
        color: Long,
        flag: Boolean,
        extra: Any?,
        onClick: () -> Unit,
    ) {
        Box(modifier, contentAlignment = alignment ?: androidx.compose.ui.Alignment.TopEnd) {
            androidx.compose.material.Icon(
                painter = icon,
                contentDescription = contentDescription,
                modifier = iconModifier.alpha(alpha ?: 1f).clickable(onClickLabel = label, onClick = onClick),
                tint = androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
    }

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

    /**
     * The search results screen ([SearchField]) under the name its restart lambda (app.dispatch2.StringRefInvoker,
     * its default kind) calls it by.
     */
    @JvmStatic
    @Composable
    fun renderScreen(url: String, query: String, ageEnabled: Boolean, navController: androidx.navigation.NavController,
        onItemAction: Function1<*, *>) = SearchField(url, query, ageEnabled, navController, onItemAction)

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun SearchField(url: String, query: String, ageEnabled: Boolean, navController: androidx.navigation.NavController, onItemAction: Function1<*, *>) {
        val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = url) {
            app.structure.StructureViewModel(url, zh.c_2<Any?, Any?> { @Suppress("UNCHECKED_CAST") (onItemAction as (Any?) -> Any?)(it) })
        }
        app.ui.runtime.ComposerUtils.LaunchedEffect(
            androidx.compose.runtime.currentComposer, query,
            androidx.compose.runtime.remember(viewModel, query) { app.structure.SubmitRequestCoroutine(viewModel, query, null) }
        )
        val state = viewModel.state.collectAsState()
        val structure = (state.value as? app.search2.SearchResultsState)?.structure
        if (structure == null) {
            app.ui.components.LoadingIndicator()
            return
        }
        val registry = app.registry.StructureRegistry.forActivity(androidx.compose.ui.platform.LocalContext.current as android.app.Activity)
        androidx.compose.runtime.CompositionLocalProvider(app.ui3.DesignTokens.localRegistry provides registry) {
            components.RenderRoot(com.google.android.gms.internal.measurement.Z1_2.Y(structure), Modifier, null, onItemAction)
        }
    }

    /**
     * The search results of app.article.ui3.ArticleContent kind 2: while
     * [isVisible], a loading indicator until [state] holds a structure, then that structure drawn through the
     * activity's structure registry as [SearchField] draws it, item actions to [onAction].
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderSearchResults(query: String?, isVisible: Boolean, viewModel: app.structure.StructureViewModel?,
                            state: app.search2.SearchResultsState?, label: String?, onAction: Function1<*, *>) {
        if (!isVisible) return
        val structure = state?.structure
        if (structure == null) {
            app.ui.components.LoadingIndicator()
            return
        }
        val registry = app.registry.StructureRegistry.forActivity(androidx.compose.ui.platform.LocalContext.current as android.app.Activity)
        androidx.compose.runtime.CompositionLocalProvider(app.ui3.DesignTokens.localRegistry provides registry) {
            components.RenderRoot(com.google.android.gms.internal.measurement.Z1_2.Y(structure), Modifier, null, onAction)
        }
    }

    /** The "audiobook-card" node (ComposableSwitchContent kind 2): a plain card, which opens the audiobook's page. */
    @JvmStatic
    @Composable
    fun renderScreen(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>) =
        StructureCard(structure, modifier, item, content)

    /** The "SubscriptionPlan" node (ComposableSwitchContent kind 16); see [renderStructureNode]. */
    @JvmStatic
    @Composable
    fun renderFooter(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>) =
        renderStructureNode(structure, modifier)

    /** The "steps-card" node (ComposableSwitchContent kind 28); see [renderStructureNode]. */
    @JvmStatic
    @Composable
    fun renderSection(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>) =
        renderStructureNode(structure, modifier)

    /**
     * renderFooter and renderSection draw their nodes as the node the content switch falls back to (errors.ErrorLog.render, whose view is StructureBlock).
     */
    @Composable
    private fun renderStructureNode(structure: UIStructure, modifier: Modifier) = errors.StructureBlock(structure, modifier)

    /** App composable Render (app.ui.content.ComposableWrapper2 kind 19): the node drawn as the content switch's fallback draws it. */
    @JvmStatic
    @Composable
    fun Render(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        StructureNodeBlock(structure, modifier, item, content)

    /** The renderers of app.subscription.ui.ScreenLambda kinds 0 and 8: see [renderStructureNode]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderStructureItem(structure: UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?) =
        renderStructureNode(structure, modifier ?: Modifier)

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderStructureContent(structure: UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?) =
        renderStructureNode(structure, modifier ?: Modifier)

    /** The genre card ("genre-card", "audiobook-genre-card": StructureRenderLambda kinds 0 and 11): a plain card. */
    @JvmStatic
    @Composable
    fun ScreenContent(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        StructureCard(structure, modifier, item, content)

    /** The partner description ("partner-description", StructureBindLambda kind 10): see [renderStructureNode]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ScreenSection(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        renderStructureNode(structure, modifier)

    /**
     * App composable render (its restart lambda app.ui2.TwoArgEventAction kind 0, whose other kind is
     * components.ComponentFactory.create of the same shape): reports [tag] to [callback] when
     * it enters the composition, as that one does.
     */
    @JvmStatic
    @Composable
    fun render(tag: String, callback: (Any?) -> Unit) = components.CreateEvent(tag, callback)

    /**
     * App composable render of a structure node (app.article.ui5.ComposableRenderer kind 11 restarts it):
     * the node drawn as the content switch's fallback draws it (errors.ErrorLog.render).
     */
    @JvmStatic
    fun render(structure: UIStructure, modifier: Modifier?, data: Any?, onEvent: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) =
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

    /** App composable renderText (app.subscription.ui.ContentLambda): app.ui.structure.ColoredText. */
    @JvmStatic
    fun renderText(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, text: String?, modifier: androidx.compose.ui.Modifier) =
        ColoredText(changed, color, composer, text, modifier)
    /**
     * The rating step's screen (auth.ui.ComposableFactory kind 2): [title] and [text] over a
     * field holding [value]; each edit goes to [onValueChange]. The rating bounds, the search state and onChange are not
     * read (nothing tells their use).
     */
    @JvmStatic
    @Composable
    fun RatingScreen(title: String?, minRating: Int?, maxRating: Int?, state: app.search2.SearchResultsState?, text: String?, onChange: zh.c_2<*, *>?, value: String?, onValueChange: zh.c_2<String, *>) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title ?: "")
            androidx.compose.material3.Text(text ?: "")
            androidx.compose.material3.TextField(value ?: "", { onValueChange.c(it) })
        }
    }
}
