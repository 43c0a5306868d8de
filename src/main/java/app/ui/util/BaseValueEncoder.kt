package app.ui.util

import analytics.AnalyticsEvent
import analytics.AnalyticsTrack
import android.view.KeyEvent
import androidx.compose.runtime.State
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.PlayArrow

/**
 * The shared helpers the screens call as BaseValueEncoder (a decompiler-merged class). Library
 * pieces hand on: stackTraceToString / addSuppressedSafely = Kotlin's Throwable.stackTraceToString /
 * addSuppressed, keyEventActionType = Compose's KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0),
 * unwrapBoolean / getBooleanValue = the value of a Boolean state.
 */
object BaseValueEncoder {
    /**
     * App composables renderThumbnail and renderSubtitleText (their restart lambda app.ui.content.ActionDispatchTask kinds
     * 4 and 5), as R8 ordered their arguments: the image at [url] under [modifier]; [text]
     * under [modifier].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderThumbnail(changed: Int, composer: androidx.compose.runtime.Composer, url: String, modifier: androidx.compose.ui.Modifier) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { coil.compose.AsyncImage(model = url, contentDescription = null, modifier = modifier) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun renderSubtitleText(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: androidx.compose.ui.Modifier) =
        app.article.ui.ArticleComposables.ControlIconLabel(changed, composer, text, modifier)

    /**
     * App composables of the trailer row (app/player2: their restart lambdas ArticleRowComposable, ArticleItemComposable,
     * ArticleCardComposable and the content lambdas ArticleRowContent, LazyItemContent), in
     * the composer form their callers use. renderArticleRow: the [articles] in a row on [rowState] (through
     * ArticleRowContent); renderTrailerSection: one article's card, whose video plays on [player] only at [trailerIndex];
     * renderArticleVideo: the card, the video (or the article's image) over [label], [title] and [subtitle]; a tap hands
     * the article and its index to [onArticleClick], the play button to [onTrailerClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderArticleRow(rowState: androidx.compose.foundation.lazy.LazyListState, articles: java.util.ArrayList<*>,
                         onStateChanged: Function1<*, *>?, player: com.google.android.exoplayer2.ExoPlayer?, trailerIndex: Int,
                         autoPlay: Boolean, showControls: Boolean, onArticleClick: Function2<*, *, *>?, onTrailerClick: Function2<*, *, *>?,
                         onComplete: Function0<*>?, title: String?, subtitle: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.lazy.LazyRow(state = rowState) {
                app.player2.ArticleRowContent(articles, player, trailerIndex, onArticleClick, onTrailerClick, autoPlay, showControls,
                    onComplete, onStateChanged, title, subtitle).invoke(this)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun renderTrailerSection(article: com.evtetra.business.content.models.Article, index: Int, player: com.google.android.exoplayer2.ExoPlayer?,
                             trailerIndex: Int, onArticleClick: Function2<*, *, *>?, onTrailerClick: Function2<*, *, *>?, autoPlay: Boolean,
                             showControls: Boolean, onComplete: Function0<*>?, onStateChanged: Function1<*, *>?, title: String?, subtitle: String?,
                             composer: androidx.compose.runtime.Composer, changed: Int) =
        renderArticleVideo(androidx.compose.ui.Modifier, article, index, article.title, autoPlay, if (index == trailerIndex) player else null,
            onArticleClick, onTrailerClick, showControls, onComplete, title, subtitle, onStateChanged, composer, changed, 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderArticleVideo(modifier: androidx.compose.ui.Modifier, article: com.evtetra.business.content.models.Article, index: Int, label: String?,
                           autoPlay: Boolean, player: com.google.android.exoplayer2.ExoPlayer?, onArticleClick: Function2<*, *, *>?,
                           onTrailerClick: Function2<*, *, *>?, showControls: Boolean, onComplete: Function0<*>?, title: String?,
                           subtitle: String?, onStateChanged: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier.clickable { (onArticleClick as Function2<Any?, Any?, Any?>?)?.invoke(article, index) }) {
                if (player != null) {
                    renderVideoControls(androidx.compose.ui.Modifier, 0, player, showControls, autoPlay, onComplete, null,
                        androidx.compose.runtime.currentComposer, 0)
                } else {
                    coil.compose.AsyncImage(model = article.imageUrl, contentDescription = article.title)
                }
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    label?.let { androidx.compose.material3.Text(it) }
                    androidx.compose.material3.IconButton(onClick = { (onTrailerClick as Function2<Any?, Any?, Any?>?)?.invoke(article, index) }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.PlayArrow, contentDescription = title)
                    }
                }
                title?.let { androidx.compose.material3.Text(it) }
                subtitle?.let { androidx.compose.material3.Text(it) }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App composable renderVideoControls (the video of app.player2.ArticleScreen, app.playback2.VideoPlayerComposable
     * and app.article.ui2.PlayerSection): [player] in the player's view under [modifier], its
     * controls shown when [showControls], playing when [playWhenReady], [onEnded] run when it reaches its end; the
     * caller's [controls] drawn over it. [mode] is not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderVideoControls(modifier: androidx.compose.ui.Modifier, mode: Int, player: com.google.android.exoplayer2.ExoPlayer,
                            showControls: Boolean, playWhenReady: Boolean, onEnded: Function0<*>?, controls: Function2<*, *, *>?,
                            composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.runtime.DisposableEffect(player, onEnded) {
                val listener = object : com.google.android.exoplayer2.Player.Listener {
                    override fun onPlaybackStateChanged(state: Int) {
                        if (state == com.google.android.exoplayer2.Player.STATE_ENDED) onEnded?.invoke()
                    }
                }
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }
            androidx.compose.runtime.LaunchedEffect(player, playWhenReady) { player.playWhenReady = playWhenReady }
            androidx.compose.foundation.layout.Box(modifier) {
                androidx.compose.ui.viewinterop.AndroidView(factory = { context ->
                    com.google.android.exoplayer2.ui.PlayerView(context).also { it.player = player }
                }, update = { it.useController = showControls })
                (controls as ((androidx.compose.runtime.Composer, Int) -> Any?)?)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** App composable renderTitleText (app.player2.ArticleScreen's meta row): [text] under [modifier]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderTitleText(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: androidx.compose.ui.Modifier?) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * A separator line: the app's HorizontalDivider under [modifier] in [color] (a boxed Color), as its
     * restart callers (auth.ui.LoginContent, VisibilityContent) call it with the composer; bit 0 of
     * [defaults] leaves the modifier out, bit 1 the color (the divider's default).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderSeparatorLine(modifier: androidx.compose.ui.Modifier?, color: r0.q_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val m = if (defaults and 1 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier
            if (defaults and 2 == 0 && color != null) {
                app.ui.helpers.HorizontalDivider(modifier = m, color = androidx.compose.ui.graphics.Color(color.a.toULong()))
            } else {
                app.ui.helpers.HorizontalDivider(modifier = m)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App composable renderActionRow (its restart lambdas app.article.jobs.ComposeLambdaHolder, app.ui.content
     * .DelegatingSuspendTask): [text] in a row under [modifier], its text under [innerModifier]
     * in [color]. Bits 0-3 of [defaults] leave out the modifier, the inner modifier, the colour and the text.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderActionRow(
        modifier: androidx.compose.ui.Modifier?, innerModifier: androidx.compose.ui.Modifier?, color: graphics.ColorState?,
        text: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val outer = if (defaults and 1 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier
            val inner = if (defaults and 2 == 0 && innerModifier != null) innerModifier else androidx.compose.ui.Modifier
            val textColor = if (defaults and 4 == 0 && color != null) androidx.compose.ui.graphics.Color(color.a.toULong())
                else androidx.compose.ui.graphics.Color.Unspecified
            androidx.compose.foundation.layout.Row(outer, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                if (defaults and 8 == 0 && text != null) androidx.compose.material3.Text(text, inner, color = textColor)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun stackTraceToString(error: Throwable): String = error.stackTraceToString()

    @JvmStatic
    fun addSuppressedSafely(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    @JvmStatic
    fun keyEventActionType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    @JvmStatic
    fun unwrapBoolean(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun getBooleanValue(state: State<*>): Boolean = state.value as Boolean

    /**
     * The track of the event that eventFactory builds (an AnalyticsEvent), sent to the given
     * targets (1 = the analytics trackers).
     */
    @JvmStatic
    fun buildEvent(targets: Int, eventFactory: () -> Any?): AnalyticsTrack =
        AnalyticsTrack(eventFactory() as AnalyticsEvent, targets)

    /** buildEvent under the name the click callbacks call it by. */
    @JvmStatic
    fun createHolder(targets: Int, eventFactory: () -> Any?): AnalyticsTrack = buildEvent(targets, eventFactory)

    /** The loading spinner (optionally with a text under it) under the name the lazy lists' loading items call it by: loading.LoadingViews.LoadingIndicator. */
    @JvmStatic
    fun LoadingIndicator(modifier: androidx.compose.ui.Modifier?, second: Any?, third: Any?, text: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        loading.LoadingViews.LoadingIndicator(modifier, second, third, text, composer, changed, defaults)

    /** The active subscriptions section ("active-subscriptions", StructureRenderLambda kind 20): drawn as the fallback block. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderMyAccountSection(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.StructureNodeBlock(structure, modifier, data, content)

    /**
     * App composable renderDialog (its restart lambda app.ui.screens2.ArtworkScreenLambda): a
     * dialog dismissed through [onDismiss] with [properties], a surface of [shape] in [color] / [contentColor] under
     * [modifier] holding, under [innerModifier] and [arrangement], the header, icon, title, text and [content] slots, the
     * two action slots (side by side for [Orientation.HORIZONTAL], else one under the other) and the footer. The type,
     * the accent colour and the tag are not read (nothing tells their use).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDialog(
        onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier, innerModifier: androidx.compose.ui.Modifier,
        header: (@androidx.compose.runtime.Composable () -> Unit)?, title: (@androidx.compose.runtime.Composable () -> Unit)?,
        text: (@androidx.compose.runtime.Composable () -> Unit)?, icon: (@androidx.compose.runtime.Composable () -> Unit)?,
        content: g0.d_2?, primaryAction: (@androidx.compose.runtime.Composable () -> Unit)?,
        secondaryAction: (@androidx.compose.runtime.Composable () -> Unit)?, orientation: app.ui.screens2.Orientation?,
        shape: r0.N_2, type: Int, color: Long, contentColor: Long, accentColor: Long, arrangement: F.h,
        footer: (@androidx.compose.runtime.Composable () -> Unit)?, properties: k1.n_2, tag: String?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss, properties = properties.real) {
                androidx.compose.material3.Surface(
                    modifier, shape = shape, color = androidx.compose.ui.graphics.Color(color.toULong()),
                    contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
                ) {
                    androidx.compose.foundation.layout.Column(innerModifier, verticalArrangement = arrangement) {
                        header?.invoke()
                        icon?.invoke()
                        title?.invoke()
                        text?.invoke()
                        app.ui.structure.DrawSlot(content)
                        if (orientation == app.ui.screens2.Orientation.HORIZONTAL) {
                            androidx.compose.foundation.layout.Row {
                                secondaryAction?.invoke()
                                primaryAction?.invoke()
                            }
                        } else {
                            primaryAction?.invoke()
                            secondaryAction?.invoke()
                        }
                        footer?.invoke()
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App composable renderDualSlotRow (its restart lambda app.ui.screens2.CarouselLambda kind 0):
     * [content] between the start and end slots in a row, centred vertically. The count is not read.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderDualSlotRow(
        content: g0.d_2?, startSlot: (@androidx.compose.runtime.Composable () -> Unit)?,
        endSlot: (@androidx.compose.runtime.Composable () -> Unit)?, count: Int,
    ) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            startSlot?.invoke()
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) { app.ui.structure.DrawSlot(content) }
            endSlot?.invoke()
        }
    }

    /**
     * App composable renderLabeledContent (its restart lambda app.ui.screens2.ClipLambda kind 0):
     * the label slot over [content].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderLabeledContent(content: g0.d_2?, label: (@androidx.compose.runtime.Composable () -> Unit)?) {
        androidx.compose.foundation.layout.Column {
            label?.invoke()
            app.ui.structure.DrawSlot(content)
        }
    }

    /**
     * App composable renderRotatingIndicator (its restart lambda app.ui.layout.SideIndicator):
     * [count] bars of [width] by [height] dp, [gap] dp apart, their colours going from [startColor] to [endColor] (raw
     * Color values), in a row under [modifier] that starts at the given [side]. Bit 0 of [defaults] leaves the modifier
     * out.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderRotatingIndicator(
        modifier: androidx.compose.ui.Modifier?, startColor: Long, endColor: Long, width: Float, height: Float,
        side: app.ui.layout.Side?, count: Int, gap: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val m = if (defaults and 1 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier
            val start = androidx.compose.ui.graphics.Color(startColor.toULong())
            val end = androidx.compose.ui.graphics.Color(endColor.toULong())
            val arrangement = if (side == app.ui.layout.Side.RIGHT) androidx.compose.foundation.layout.Arrangement.spacedBy(gap.dp, androidx.compose.ui.Alignment.End)
                else androidx.compose.foundation.layout.Arrangement.spacedBy(gap.dp, androidx.compose.ui.Alignment.Start)
            androidx.compose.foundation.layout.Row(m, horizontalArrangement = arrangement) {
                for (i in 0 until count) {
                    val fraction = if (count > 1) i.toFloat() / (count - 1) else 0f
                    androidx.compose.foundation.layout.Box(
                        androidx.compose.ui.Modifier.size(width.dp, height.dp)
                            .background(androidx.compose.ui.graphics.lerp(start, end, fraction)),
                    )
                }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** App composable renderColorLabel (app.ui.content.ArticleSuspendTask kind 0): [text] under [modifier] in [color]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderColorLabel(modifier: androidx.compose.ui.Modifier, color: graphics.ColorState, text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(text, modifier, color = androidx.compose.ui.graphics.Color(color.value.toULong()))
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
