@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.structure

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import evtetra.artifact.rendering.ui.model.UIStructure
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.client.request.accept

/**
 * The shared rendering helpers the screens call as StructureRenderer (a decompiler-merged class).
 * Library pieces hand on: packInt/sp/packDouble = TextUnit `.sp` (packed), renderSelectableTile =
 * material Button, applyAcceptHeader = Ktor accept(type), nextRememberedValue = the outlined
 * "close the group, open the next one, read its remembered value" step.
 */
object StructureRenderer {
    /**
     * App composable renderGenreMetaData (app.article.ui5.ComposableRenderer kind 12 restarts it):
     * the node drawn as the content switch's fallback draws it (errors.ErrorLog.render).
     */
    @JvmStatic
    fun renderGenreMetaData(structure: UIStructure, modifier: Modifier?, data: Any?, onEvent: Function1<*, *>?, composer: Composer, changed: Int) =
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

    /** App composable renderDefaultSelector as app.ui.screens3.SectionContent calls it: app.ui.structure.DefaultSelector. */
    @JvmStatic
    fun renderDefaultSelector(
        onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, slot2: Any?, slot3: Any?,
        padding: androidx.compose.foundation.layout.PaddingValues?, content: Function2<androidx.compose.runtime.Composer, Int, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = DefaultSelector(onClick, modifier, slot2, slot3, padding, content, composer, changed, defaults)

    /**
     * App composables renderArticleCard and renderDownloadItem (their restart lambdas app.article.ui2.ArticleListComposable
     * and PlayerSection, the download cards ArticleCardBody and ArticleCardContent), in the
     * composer form those call. renderArticleCard: the article's image and title under [modifier]; a tap hands the
     * article to [callback] while [enabled] ([items], [selected] and [position] are not read). renderDownloadItem: the
     * card's [tags] and its action: a lock while [locked], else a play button handing the article to [onClick]
     * ([coverCanOpenUrl] and the wallet row are not read).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderArticleCard(article: evtetra.artifact.rendering.ui.model.ArticleModel, items: List<*>?, enabled: Boolean, selected: Boolean,
                          position: Int, modifier: androidx.compose.ui.Modifier, callback: Function1<*, *>?,
                          composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier.clickable(enabled = enabled) { (callback as Function1<Any?, Any?>?)?.invoke(article) }) {
                coil.compose.AsyncImage(model = article.imageUrl, contentDescription = article.title)
                article.title?.let { androidx.compose.material3.Text(it) }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderDownloadItem(coverCanOpenUrl: Boolean, locked: Boolean, walletItem: app.wallet.WalletItem2?, onClick: Function1<*, *>?,
                           article: evtetra.artifact.rendering.ui.model.ArticleModel, tags: List<*>?,
                           composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                tags?.forEach { tag -> androidx.compose.material3.Text(tag.toString()) }
                if (locked) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Lock, contentDescription = null)
                } else {
                    androidx.compose.material3.IconButton(onClick = { (onClick as Function1<Any?, Any?>?)?.invoke(article) }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.PlayArrow, contentDescription = article.title)
                    }
                }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun packInt(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun packDouble(value: Double): Long = value.sp.packedValue

    /** Ends the current replace group, starts the one under [key] and returns its remembered value. */
    @JvmStatic
    fun nextRememberedValue(composer: Composer, isNode: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** The text colour for an unselected caption (primary text), closing both open groups. */
    @JvmStatic
    fun resolveColor(composer: Composer, isNode: Boolean, colors: ExtendedColors, isNode2: Boolean): Long {
        composer.endReplaceGroup()
        val color = colors.primaryText.value.toLong()
        composer.endReplaceGroup()
        return color
    }

    /** Adds the header only when [value] is set. */
    @JvmStatic
    fun addHeaderIfNotNull(request: HttpRequestBuilder, name: String, value: String?) =
        app.http.util.addHeaderIfNotNull(request, name, value)

    @JvmStatic
    fun applyAcceptHeader(request: HttpMessageBuilder, type: ContentType) = request.accept(type)

    @JvmStatic
    @Composable
    fun renderSelectableTile(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Shape = MaterialTheme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        content: @Composable RowScope.() -> Unit,
    ) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

    /**
     * The same Button for Java callers that hand the composer, changed and defaults masks themselves
     * (bit n of [defaults] set = parameter n takes its default, as above).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderSelectableTile(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Button(
                onClick, if (given(1)) modifier!! else Modifier, if (given(2)) enabled else true, interactionSource,
                if (given(4)) elevation else ButtonDefaults.elevation(), if (given(5)) shape!! else MaterialTheme.shapes.small,
                if (given(6)) border else null, if (given(7)) colors!! else ButtonDefaults.buttonColors(),
                if (given(8)) contentPadding!! else ButtonDefaults.ContentPadding,
                // A Compose lambda (a Function2 and a Function3 at once) fails Kotlin's arity check of the cast, so it is
                // called through its (receiver, composer, changed) member.
                if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit }
                } else content as @Composable RowScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The text items (the terms lines) one under the other; a tap on one hands the item to
     * [onSelect] while [isActive] and [isEnabled]. [attributes] may give the text colour ("color").
     */
    @JvmStatic
    @Composable
    fun renderChipsOrGrid(isActive: Boolean, isEnabled: Boolean, onSelect: (Any?) -> Unit, attributes: Map<*, *>?, entries: List<*>?) {
        val color = (attributes?.get("color") as? String)?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
            ?: Color.Unspecified
        Column {
            entries.orEmpty().forEach { entry ->
                Text(
                    text = entry?.toString().orEmpty(),
                    color = color,
                    modifier = Modifier.clickable(enabled = isActive && isEnabled) { onSelect(entry) }
                )
            }
        }
    }

    /**
     * The cancel section of a subscription: [title], [subtitle] and the option at [index] of
     * [options] (else of [items]), with a button that runs [onClick] while [isEnabled]; a progress
     * indicator stands in for the button while [isLoading].
     */
    @JvmStatic
    @Composable
    fun renderCancelSection(
        items: List<*>?, options: List<*>?, index: Int, title: String?, isLoading: Boolean, isEnabled: Boolean,
        subtitle: String?, onClick: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.h6)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.body2)
            val option = options?.getOrNull(index) ?: items?.getOrNull(index)
            if (option != null) Text(option.toString(), style = MaterialTheme.typography.body1)
            if (isLoading) {
                CircularProgressIndicator(Modifier.padding(top = 8.dp))
            } else {
                Button(onClick = onClick, enabled = isEnabled, modifier = Modifier.padding(top = 8.dp)) {
                    Text(title ?: "")
                }
            }
        }
    }

    /** A label line ([text], e.g. the service note above an offer's button) in [color] (packed), at most [maxLines] lines (0 = any); nothing without a text. */
    @JvmStatic
    @Composable
    fun labelText(text: String? = null, maxLines: Int = 0, color: Long) {
        if (text == null) return
        Text(
            text = text,
            color = Color(color.toULong()),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        )
    }

    /** [text] read as HTML and shown as plain text, in [color] (a packed Color; 0 = the theme's), at most [maxLines] lines. */
    @JvmStatic
    @Composable
    fun renderHtmlText(text: String, maxLines: Int, color: Long = 0L) {
        Text(
            text = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim(),
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        )
    }

    /**
     * App composable renderTextPair (its restart lambda dispatch2.ThreeStringInvoker, kinds other than 0 and 1):
     * the texts it is passed, one under the other.
     */
    @JvmStatic
    @Composable
    fun renderTextPair(first: String?, second: String?, third: String?) {
        Column {
            if (first != null) Text(first)
            if (second != null) Text(second)
            if (third != null) Text(third)
        }
    }

    /**
     * App composable renderPurchaseOption with fourteen values (its restart lambdas app.article.ui3.ContentColumnContent
     * and PurchaseListContent): the three texts it is passed ([title], [subtitle], [label]),
     * one under the other; the option lists, callbacks, colours and flow are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderPurchaseOption(
        primaryOptions: List<*>?, secondaryOptions: List<*>?, selectedIndex: Int, action: Any?, items: List<*>?,
        title: String?, article: evtetra.artifact.rendering.ui.model.ArticleModel?, enabled: Boolean, content: Function2<*, *, *>?,
        subtitle: String?, leading: Any?, trailing: Any?, label: String?,
        flow: com.evtetra.business.content.models.SubscriptionTypeFlow?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        // Fourteen values take a second changed mask in Compose's calling form, which the callers don't pass: the body
        // runs as a composable lambda on their composer.
        val body: @Composable () -> Unit = { renderTextPair(title, subtitle, label) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** The structure's title (its data "title", else "name") as a header line, dimmed unless [enabled]. */
    @JvmStatic
    @Composable
    fun renderStructureHeader(structure: UIStructure, modifier: Modifier, enabled: Boolean) {
        val data = structure.data
        val title = listOf("title", "name").firstNotNullOfOrNull { key ->
            data?.get(key)?.takeIf { it.isJsonPrimitive }?.asString
        } ?: return
        Text(
            text = title,
            modifier = modifier,
            style = MaterialTheme.typography.h6,
            color = if (enabled) Color.Unspecified else MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
        )
    }

    /** A vertical gap of [size] dp. */
    @JvmStatic
    @Composable
    fun render(size: Float) {
        Spacer(Modifier.height(size.dp))
    }

    /** "audiobook-list" (ComposableSwitchContent kind 0): the list's title over its children (the audiobooks). */
    @JvmStatic
    @Composable
    fun renderArticleList(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        StructureChildrenList(structure, modifier, item, content)

    /** "carousel-indicator" (ComposableSwitchContent kind 13): the children side by side with a dot per child. */
    @JvmStatic
    @Composable
    fun renderOptionsList(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        StructureCarousel(structure, modifier, item, content)

    /** "subscription-plan-v2" (ComposableSwitchContent kind 17): the plan as a framed card with its children (its buttons), then its subscribe button. */
    @JvmStatic
    @Composable
    fun renderPriceStructure(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) {
        StructurePlanCard(structure, modifier, item, content)
        app.subscription.ui.SubscriptionPlanButton(structure, content)
    }
}
