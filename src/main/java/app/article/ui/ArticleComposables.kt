package app.article.ui

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.unit.q_2
import kotlinx.coroutines.launch
import rendering.LocalExtendedColors

/**
 * Article screen pieces shared by many screens (a merged class): the download progress bar, a
 * divider, and
 * createUnsafeLazy = Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer).
 */
object ArticleComposables {
    /**
     * App composables showArticleCard and articleCard (their restart lambda app.article.ui6.ArticleBodyLambda kinds 0
     * and 1): the article's title with a close button running [onDismiss], over its
     * description. [onAction] and [stateSink] are not called.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showArticleCard(state: app.action.ArticleDetailsState, onAction: ((Any?) -> Any?)?, stateSink: app.article.ui6.ArticleStateSink?,
                        onDismiss: (() -> Any?)?) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                state.articleDetails?.title?.let { androidx.compose.material3.Text(it, Modifier.weight(1f)) }
                androidx.compose.material3.IconButton(onClick = { onDismiss?.invoke() }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "close")
                }
            }
            state.articleDetails?.description?.let { androidx.compose.material3.Text(it) }
        }
    }

    @JvmStatic
    @Composable
    fun articleCard(state: app.action.ArticleDetailsState, onAction: ((Any?) -> Any?)?, stateSink: app.article.ui6.ArticleStateSink?,
                    onDismiss: (() -> Any?)?) = showArticleCard(state, onAction, stateSink, onDismiss)

    /** A structure's data map (or a JSON object) as a kotlinx JSON object; null gives an empty object. */
    @JvmStatic
    fun toJsonObject(data: Map<*, *>?): kotlinx.serialization.json.JsonObject =
        kotlinx.serialization.json.JsonObject(data.orEmpty().entries.associate { it.key.toString() to toJsonElement(it.value) })

    private fun toJsonElement(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
        null -> kotlinx.serialization.json.JsonNull
        is kotlinx.serialization.json.JsonElement -> value
        is Map<*, *> -> toJsonObject(value)
        is Iterable<*> -> kotlinx.serialization.json.JsonArray(value.map { toJsonElement(it) })
        is Boolean -> kotlinx.serialization.json.JsonPrimitive(value)
        is Number -> kotlinx.serialization.json.JsonPrimitive(value)
        is com.google.gson.JsonElement -> toJsonElement(com.google.gson.Gson().fromJson(value, Any::class.java))
        else -> kotlinx.serialization.json.JsonPrimitive(value.toString())
    }

    /**
     * The vertical arrangement of a structure's "verticalArrangement" option: {"type": "top" | "bottom" |
     * "center" | "spaceBetween" | "spaceAround" | "spaceEvenly" | "spacedBy", "space": dp}; missing or unknown
     * is top, a "space" alone is spacedBy.
     */
    @JvmStatic
    fun toVerticalArrangement(config: com.google.gson.JsonObject?): F.h {
        val type = config?.get("type")?.takeIf { it.isJsonPrimitive }?.asString
        val space = config?.get("space")?.takeIf { it.isJsonPrimitive }?.asFloat
        return when (type) {
            "bottom" -> F.l.d
            "center" -> F.l.e
            "spaceBetween" -> F.l.g
            "spaceAround" -> F.l.h
            "spaceEvenly" -> F.l.f
            else -> if (space != null) F.l.h(space) else F.l.c
        }
    }

    /**
     * The horizontal arrangement of a structure's "horizontalArrangement" layout: {"type": "start" | "end" |
     * "center" | "spaceBetween" | "spaceAround" | "spaceEvenly" | "spacedBy", "space": dp}; missing or unknown
     * is start, a "space" alone is spacedBy.
     */
    @JvmStatic
    fun parseArrangement(config: com.google.gson.JsonObject?): F.f_2 {
        val type = config?.get("type")?.takeIf { it.isJsonPrimitive }?.asString
        val space = config?.get("space")?.takeIf { it.isJsonPrimitive }?.asFloat
        return when (type) {
            "end" -> F.l.b
            "center" -> F.l.e
            "spaceBetween" -> F.l.g
            "spaceAround" -> F.l.h
            "spaceEvenly" -> F.l.f
            else -> if (space != null) F.l.h(space) else F.l.a
        }
    }

    @JvmStatic
    fun <T> createUnsafeLazy(initializer: () -> T): q_2<T> = q_2.of(lazy(LazyThreadSafetyMode.NONE, initializer))

    /** Kotlin's lazy(initializer) (synchronized), seen as app.ui.unit.LazyValue. */
    /**
     * True when more than half of the list item at index is in view in the artwork list; false for
     * a null index or an item out of view.
     */
    @JvmStatic
    fun isMostlyVisible(list: app.artwork.ArtworkRepository, index: Int?): Boolean {
        if (index == null) return false
        val info = list.real.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull { it.index == index } ?: return false
        val shown = minOf(item.offset + item.size, info.viewportEndOffset) - maxOf(item.offset, info.viewportStartOffset)
        return item.size > 0 && shown * 2 > item.size
    }

    /** True when more than half of the list item with the given key is in view; false when it is out of view. */
    @JvmStatic
    fun isMostlyVisible(list: androidx.compose.foundation.lazy.LazyListState, key: Any): Boolean {
        val info = list.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull { it.key == key } ?: return false
        val shown = minOf(item.offset + item.size, info.viewportEndOffset) - maxOf(item.offset, info.viewportStartOffset)
        return item.size > 0 && shown * 2 > item.size
    }

    /** The game details destination for callers holding a NavController (the nav host's is a NavHostController). */
    @JvmStatic
    @Composable
    fun ArticleScreen(
        navController: androidx.navigation.NavController,
        id: java.io.Serializable,
        showNewsLetter: Boolean,
        onNavigate: (Any?) -> Any?,
        structure: String,
    ) = ArticleScreen(navController as androidx.navigation.NavHostController, id, showNewsLetter, onNavigate, structure)

    /** Whether videos may start on their own under the autoplay setting (playback.isAutoplayAllowed). */
    @JvmStatic
    fun isNetworkAllowed(context: android.content.Context, autoplaySetting: String?): Boolean =
        playback.isAutoplayAllowed(context, autoplaySetting)

    /**
     * App composable ArticleItems (actions.ArticleContentLambda kind 7): the game's rating as five
     * stars; a tap on star n hands n to [onRate] (app.ui.content.ActionLambda kind 11 submits it). [state] is not read.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ArticleItems(state: app.action.ArticleDetailsState?, onRate: (Any?) -> Any?) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            for (score in 1..5) {
                androidx.compose.material3.IconButton(onClick = { onRate(score) }) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Star,
                        contentDescription = score.toString()
                    )
                }
            }
        }
    }

    /**
     * The game's user rating: five stars (a tap on star n hands SubmitUserRating(n) to [onAction])
     * and the likes count of [state].
     */
    @JvmStatic
    @Composable
    fun UserRatingSection(state: app.action.ArticleDetailsState, onAction: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            for (score in 1..5) {
                androidx.compose.material3.IconButton(onClick = { onAction(app.action.SubmitUserRating(score)) }) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Star,
                        contentDescription = score.toString()
                    )
                }
            }
            androidx.compose.material3.Text(
                text = state.likes.toString(),
                modifier = Modifier.padding(start = 8.dp)
            )
        }
    }

    /** The page's sub-structures of [state] (its sections) as their names, one under the other. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderStructureList(state: app.action.ArticleDetailsState, onAction: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (item in state.substructures.orEmpty()) {
                val structure = item as? structure.Structure ?: continue
                val title = (structure.data?.get("title") as? String) ?: structure.name ?: continue
                androidx.compose.material3.Text(title, modifier = Modifier.padding(vertical = 8.dp))
            }
        }
    }

    /**
     * The article details' related articles (ArticleSectionContent kinds 1 and 4):
     * the title of [state]'s relatedArticles section over a row of its items, each item's article ("itemData", else the
     * item's own data, read as the backend's article) drawn by [itemContent]. An item that is no article is left out.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun RatingEntries(state: app.action.ArticleDetailsState, modifier: Modifier?, onAction: (Any?) -> Unit, itemContent: Any) {
        val related = state.relatedArticles ?: return
        val articles = androidx.compose.runtime.remember(related) {
            val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }
            val serializer = content.remote.models.RemoteArticle.Companion.serializer()
                as kotlinx.serialization.KSerializer<content.remote.models.RemoteArticle>
            related.substructures.orEmpty().mapNotNull { item ->
                val data = (item.data?.get("itemData") as? Map<*, *>) ?: item.data
                runCatching {
                    app.mapping.ArticleMapper(app.converters.FieldMapper(16), app.converters.ValueMapper(0))
                        .toArticle(json.decodeFromJsonElement(serializer, toJsonObject(data)))
                }.getOrNull()
            }
        }
        androidx.compose.foundation.layout.Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            (related.data?.get("title") as? String ?: related.name)?.let {
                androidx.compose.material3.Text(it, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
            androidx.compose.foundation.lazy.LazyRow(
                contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                items(articles.size) { index ->
                    androidx.compose.foundation.layout.Box(Modifier.width(160.dp)) {
                        (itemContent as androidx.compose.runtime.internal.ComposableLambda)
                            .invoke(articles[index], androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
    }

    /**
     * The player's control bar: [label] and play / pause / stop buttons (running [onPlay],
     * [onPause], [onStop]) while [visible]; the buttons are off unless [enabled]. Play or pause
     * shows from the player's own state.
     */
    @JvmStatic
    @Composable
    fun PlayerControlBar(
        modifier: Modifier, label: String?, enabled: Boolean, player: com.google.android.exoplayer2.ExoPlayer?,
        visible: Boolean, onPlay: () -> Any?, onPause: () -> Any?, onStop: () -> Any?,
    ) {
        val isPlaying = androidx.compose.runtime.remember(player) { androidx.compose.runtime.mutableStateOf(player?.isPlaying == true) }
        androidx.compose.runtime.DisposableEffect(player) {
            val listener = object : com.google.android.exoplayer2.Player.Listener {
                override fun onIsPlayingChanged(playing: Boolean) { isPlaying.value = playing }
            }
            player?.addListener(listener)
            isPlaying.value = player?.isPlaying == true
            onDispose { player?.removeListener(listener) }
        }
        if (!visible) return
        androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            if (label != null) androidx.compose.material3.Text(label, modifier = Modifier.weight(1f))
            PlayerButtons(isPlaying.value, enabled, onPlay, onPause, onStop)
        }
    }

    /**
     * The controls over the video: play / pause and stop (running [onPlay], [onPause], [onStop])
     * while [showOverlay]; [isPlaying] picks play or pause.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun PlayerOverlayControls(
        modifier: Modifier, player: com.google.android.exoplayer2.ExoPlayer?, showOverlay: Boolean, isPlaying: Boolean,
        onPlay: () -> Any?, onPause: () -> Any?, onStop: () -> Any?,
    ) {
        if (!showOverlay) return
        androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.foundation.layout.Row { PlayerButtons(isPlaying, true, onPlay, onPause, onStop) }
        }
    }

    @Composable
    private fun PlayerButtons(isPlaying: Boolean, enabled: Boolean, onPlay: () -> Any?, onPause: () -> Any?, onStop: () -> Any?) {
        if (isPlaying) {
            androidx.compose.material3.IconButton(onClick = { onPause() }, enabled = enabled) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "Pause")
            }
        } else {
            androidx.compose.material3.IconButton(onClick = { onPlay() }, enabled = enabled) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.PlayArrow, contentDescription = "Play")
            }
        }
        androidx.compose.material3.TextButton(onClick = { onStop() }, enabled = enabled) {
            androidx.compose.material3.Text("Stop")
        }
    }

    /** The label [text] with [modifier] (the control's click semantics), as R8 ordered its arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ControlIconLabel(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier) {
        val body: @Composable () -> Unit = { androidx.compose.material3.Text(text, modifier = modifier) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App composable renderBox (its restart lambda app.ui.content.ActionDispatchTask kind 0):
     * [text] in a box under [modifier], as R8 ordered its arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderBox(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(modifier) { androidx.compose.material3.Text(text) }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** [text] with [modifier] in the theme's highlight colour (TextBlock kind 8), as R8 ordered its arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun HighlightedText(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(text, modifier = modifier, color = LocalExtendedColors.current.highlight)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun <T> createLazy(initializer: () -> T): app.ui.unit.LazyValue<T> = app.ui.unit.LazyValue.of(lazy(initializer))

    /**
     * The progress of a download as a rounded bar width dp wide and height dp high, filled up to
     * progress (0 to 1; values outside are clamped).
     */
    @JvmStatic
    @Composable
    fun ProgressIndicator(progress: Float, width: Float, height: Float) {
        val colors = LocalExtendedColors.current
        LinearProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.width(width.dp).height(height.dp).clip(RoundedCornerShape(height.dp / 2)),
            color = colors.accent,
        )
    }

    /** A full-width line thickness dp high in color (a packed Color), starting indent dp in. */
    @JvmStatic
    @Composable
    fun renderArticleDivider(thickness: Float, color: Long, indent: Float) {
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(start = indent.dp),
            thickness = thickness.dp,
            color = Color(color.toULong()),
        )
    }

    /** A full-width 1 dp line in color (a packed Color; the theme's divider color when left out). */
    @JvmStatic
    @Composable
    fun divider(color: Long = DividerDefaults.color.value.toLong()) {
        renderArticleDivider(1f, color, 0f)
    }

    /** The state's value as a boolean (a non-Boolean value throws ClassCastException). */
    @JvmStatic
    fun readBooleanState(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

    /**
     * The article's description in [style] (a TextStyle or the boxed T0.Q_2; the theme's text style
     * when null), cut to three lines until the reader taps [moreLabel] (drawn in [moreColor]) to
     * show it all. [expanded] opens it fully from the start.
     */
    @JvmStatic
    @JvmName("ArticleDetailsContent")
    @androidx.compose.runtime.Composable
    fun ArticleDetailsContent(
        article: com.evtetra.business.content.models.Article,
        style: Any? = null,
        moreLabel: String? = null,
        moreColor: Long = Color.Unspecified.value.toLong(),
        expanded: Boolean = false,
    ) {
        val open = androidx.compose.runtime.remember(article) { androidx.compose.runtime.mutableStateOf(expanded) }
        val textStyle = (style as? T0.Q_2)?.real ?: (style as? androidx.compose.ui.text.TextStyle)
            ?: androidx.compose.material3.LocalTextStyle.current
        androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
            androidx.compose.material3.Text(
                text = article.description ?: "",
                style = textStyle,
                maxLines = if (open.value) Int.MAX_VALUE else 3,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
            )
            if (!open.value && moreLabel != null) {
                androidx.compose.material3.Text(
                    text = moreLabel,
                    color = Color(moreColor.toULong()),
                    modifier = Modifier.clickable { open.value = true },
                )
            }
        }
    }

    /**
     * The article's genres (their localized names, else names), the first [count] of them when
     * count is above 0, as one line in [style] and [color] (packed) with the genres separated by
     * ", "; tapping a genre hands that Genre to [onGenre].
     */
    @JvmStatic
    @JvmName("showArticleGenres")
    @androidx.compose.runtime.Composable
    fun showArticleGenres(
        article: com.evtetra.business.content.models.Article,
        onGenre: ((Any?) -> Unit)? = null,
        style: Any? = null,
        color: Long = Color.Unspecified.value.toLong(),
        count: Int = 0,
    ) {
        val genres = article.genres.orEmpty().let { if (count > 0) it.take(count) else it }
        val text = androidx.compose.ui.text.buildAnnotatedString {
            genres.forEachIndexed { index, genre ->
                if (index > 0) append(", ")
                val label = genre.localizedName ?: genre.name ?: ""
                if (onGenre != null) {
                    pushLink(androidx.compose.ui.text.LinkAnnotation.Clickable(label) { onGenre(genre) })
                    append(label)
                    pop()
                } else {
                    append(label)
                }
            }
        }
        val textStyle = (style as? T0.Q_2)?.real ?: (style as? androidx.compose.ui.text.TextStyle)
            ?: androidx.compose.material3.LocalTextStyle.current
        androidx.compose.material3.Text(text, color = Color(color.toULong()), style = textStyle)
    }

    /**
     * The game details destination (the nav graph's gameDetails/{id}/{structure}/{showNewsLetter}; its caller
     * app.navigation2.ArticleRoutes kind 0): glue around the details
     * list (app.article.ui6.ArticleLazyContent, whose header and artworks are [ArticleHeader] and [renderArticleVideo]),
     * fed from the state of the details view model its factory builds (ArticleViewModelFactory: the id, the autoplay
     * setting left at its default, the structure name; its constructor sends GetGameDetails) and the download view model
     * (DownloadViewModelFactory). It starts the details jobs (the store's effects to ArticleDetailsEffectHandler, the
     * article's wallet row, the system download a DownloadArticle effect asks for) and adds the user rating
     * (SectionContentLambda kind 0) and the download's state after the list. network errors are not handled. With
     * showNewsLetter (the first details page opened while the remote configuration's newsletter is on, AppEffectHandler's
     * OpenGameDetails) it asks onNavigate for the newsletter popup, as the profile's "OpenNewsLetterDialog" item does
     * (SharedUtilKt.dispatchNavigation: SignOutAction).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ArticleScreen(
        navController: androidx.navigation.NavHostController,
        id: java.io.Serializable,
        showNewsLetter: Boolean,
        onNavigate: (Any?) -> Any?,
        structure: String,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val viewModel: app.article.ui6.ArticleViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
            factory = app.article.ui6.ArticleViewModelFactory(id, context, null, structure, zh.Function1<Any?, Any?> { Unit })
        )
        val downloadViewModel: app.download2.DownloadViewModel =
            androidx.lifecycle.viewmodel.compose.viewModel(factory = app.download2.DownloadViewModelFactory(context))
        val state = viewModel.state.collectAsState().value as app.action.ArticleDetailsState
        androidx.compose.runtime.LaunchedEffect(showNewsLetter) { if (showNewsLetter) onNavigate(app.actions2.SignOutAction()) }
        val width = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp
        val bannerHeight = width * 9 / 16.0
        val details = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(state) }.also { it.value = state }
        val model = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
            .also { it.value = app.article.jobs.ArticleModelMapper.toModel(state.articleDetails) }
        val onAction: (Any?) -> Unit = { viewModel.sendEvent(it) }
        // The details jobs: the store's effects go to ArticleDetailsEffectHandler (PlaybackSetupJob; its actions go to
        // onNavigate, the activity's action dispatcher), and the URL a DownloadArticle effect leaves in localPath starts
        // the system download (ArticleActionTask tag 7: the download view model's StartFileDownloadRequest).
        val soundPool = androidx.compose.runtime.remember { android.media.SoundPool.Builder().setMaxStreams(1).build() }
        androidx.compose.runtime.DisposableEffect(soundPool) { onDispose { soundPool.release() } }
        val downloading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val downloaded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val localPath = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val rated = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.details_rated)
        val unavailable = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.details_unavailable)
        val closed = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.details_closed)
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            app.article.ui6.PlaybackSetupJob(viewModel, { onNavigate(it) }, id, context, rated, "", unavailable, closed, soundPool, 0,
                details as app.ui.runtime.IntegrityUpdater, downloading, downloaded, localPath, model)()
        }
        // The article's row in the device's wallet (ArticleLoadJob: its changes go to the store as UpdateWalletArticle).
        val walletRow = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        androidx.compose.runtime.LaunchedEffect(state.articleDetails.id) {
            val loaded = model.value as? evtetra.artifact.rendering.ui.model.ArticleModel
            if (loaded != null && state.articleDetails.id.isNotEmpty()) app.article.ui6.ArticleLoadJob(
                app.repository.ArticleRepository(app.repository.ArticleRepository.sharedWallet()), loaded, state, walletRow, viewModel)()
        }
        androidx.compose.runtime.LaunchedEffect(localPath.value) {
            if (localPath.value != null) app.ui.screens2.ArticleActionTask(downloadViewModel, downloaded, downloading, details, localPath, 7).invoke()
        }
        // On each resume the article's wallet row is checked against the device (DisposableLifecycleEffect kind 0: an
        // installed app's row becomes playable, a running download is followed; its progress lands in downloadProgress).
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val downloadProgress = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        androidx.compose.runtime.DisposableEffect(lifecycleOwner, state) {
            app.article.ui6.DisposableLifecycleEffect(lifecycleOwner, state, downloadViewModel, context, viewModel, downloadProgress, 0)
                .invoke(this) as androidx.compose.runtime.DisposableEffectResult
        }
        // While the system download runs, its state on top; then the details list (ArticleLazyContent:
        // header, artworks with the trailer, description, related articles, sections; a related article's tap goes to
        // onNavigate) and the user rating. The artworks' videos play only while their item is mostly in view in the list
        // (CarouselStateProvider kind 0).
        val list = androidx.compose.foundation.lazy.rememberLazyListState()
        val artworksInView = androidx.compose.runtime.remember { androidx.compose.runtime.derivedStateOf(app.article.ui6.CarouselStateProvider(list, 0) as () -> Boolean) }
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth(), list) {
            if (downloading.value == true) item {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.details_downloading),
                    Modifier.padding(horizontal = 16.dp))
            }
            app.article.ui6.ArticleLazyContent(zh.Function1<Any?, Any?> { onNavigate(it) }, viewModel,
                app.article.jobs.ArticleModelMapper.toModel(state.articleDetails)!!, details, width.toDouble(), bannerHeight, artworksInView).invoke(this)
            item { app.article.ui6.SectionContentLambda(state, onAction, 0, 0).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        // The system download's end (DownloadManager's DOWNLOAD_COMPLETE, read as the root content's DownloadReceivers
        // reads it) ends the download state: a successful download marks the article downloaded.
        androidx.compose.runtime.DisposableEffect(context) {
            val receiver = com.evtetra.mca.receivers.DownloadReceivers()
            receiver.setCallbacks({ downloading.value = false; downloaded.value = true }, { downloading.value = false })
            androidx.core.content.ContextCompat.registerReceiver(context, receiver,
                android.content.IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE), androidx.core.content.ContextCompat.RECEIVER_EXPORTED)
            onDispose { context.unregisterReceiver(receiver) }
        }
        // The purchase dialog the store opens on its purchase view model's event flow (OpenPurchaseDialog, after Buy or
        // Subscribe): the article's options sheet (PurchaseDialogs.ArticleOptionsSheet, as the root content shows it).
        // Choosing an option starts its purchase as ArticleStore's ConfirmPurchase does (purchaseOption, its purchase
        // identifier as price id); the backend's payment page (OpenSubscriptionWebView) opens, the purchase stays unpaid
        // until it is paid there.
        val purchase = viewModel.stateMachine.downloader
        val purchaseOptions = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<*>?>(null) }
        val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
        // A one-time purchase waiting for the PIN the backend sent (OpenVerifyPurchaseOtpDialog).
        val pinPurchase = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<subscription.models.OneTimePurchase?>(null) }
        androidx.compose.runtime.LaunchedEffect(purchase) {
            purchase.A.collect {
                if (it is app.purchase.OpenPurchaseDialog) purchaseOptions.value = it.paymentOptions
                if (it is app.purchase.OpenSubscriptionWebView) uriHandler.openUri(it.url)
                if (it is app.purchase.OpenVerifyPurchaseOtpDialog) pinPurchase.value = it.oneTimePurchase
            }
        }
        val purchaseScope = androidx.compose.runtime.rememberCoroutineScope()
        purchaseOptions.value?.let { options ->
            app.billing.PurchaseDialogs.ArticleOptionsSheet(app.article.jobs.ArticleModelMapper.toModel(state.articleDetails), options, null, null, { chosen ->
                purchaseOptions.value = null
                val option = chosen as com.evtetra.business.content.models.PurchaseOption
                purchaseScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    // A one-time option buys the article itself (by its id), as the subscription screen's confirm does.
                    if (composeutil.ComposeHelpers.isOneTimePurchase(option)) purchase.purchaseArticle(state.articleDetails.id, state.articleDetails.title.orEmpty())
                    else purchase.purchaseOption(false, option.purchaseIdentifier?.toLongOrNull() ?: 0L, null, emptyList<Any?>(), emptyList<Any?>(), option)
                }
            }, { purchaseOptions.value = null }, null, androidx.compose.runtime.currentComposer, 0)
        }
        // The purchase PIN dialog (the root content's OTP dialog, 4 digits); the PIN goes to the root store as the root
        // content's PIN dialog sends it (VerifyOneTimePurchasePin), where the backend's answer shows: the status dialog,
        // or for a refused PIN the error and the PIN asked again.
        pinPurchase.value?.let { bought ->
            com.google.android.gms.internal.measurement.z1_2.c({ pin ->
                pinPurchase.value = null
                androidx.lifecycle.ViewModelProvider(context as androidx.activity.ComponentActivity)[app.article.jobs.ContentViewModel::class.java]
                    .sendEvent(app.account2.VerifyOneTimePurchasePin(state.articleDetails.id, pin as String, bought))
            }, { pinPurchase.value = null }, 4, androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.otp_title),
                androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.otp_message), "",
                androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.otp_hint), 3, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The details list's header (LazyArticleItem's item):
     * a back button over the details header (ArticleDetailContent in a ConstraintLayout laid out by
     * ConstraintSetBuilder; the sizes are this body's own), the main button labelled as
     * ArticleActionTask tag 6 chooses (log in while signed out, buy while the article is not the user's, else play), where play
     * runs [onClick] (OpenDetailsAction: RetryDownload and the "Game Details" click event), log in sends the app's
     * sign-in action (JsonObjectAction, as the favourites' Log in does) to the activity's action handler and buy sends
     * PurchaseClicked, the like bar (ArticleClickAction: like, dislike, or clearing the vote given) and the favourite
     * mark: its state follows the user's favourites (Vc.p_2, as the album card's mark), its tap (once the article is
     * loaded, as the main button's) hands [eventSink] the "Game Details" toggle (ExploreClickAction kind 0: the removal
     * while the game is a favourite, else the addition).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ArticleHeader(state: app.action.ArticleDetailsState, eventSink: ((Any?) -> Any?)?,
                      viewModel: app.article.ui6.ArticleDetailsViewModel, onClick: () -> Any?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val downloadViewModel: app.download2.DownloadViewModel =
            androidx.lifecycle.viewmodel.compose.viewModel(factory = app.download2.DownloadViewModelFactory(context))
        val width = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp
        val bannerHeight = width * 9 / 16.0
        val composed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(Unit) }
        val background = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val progress = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(0) }
        val login = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.label_login)
        val buy = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.label_buy)
        val play = androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.label_play)
        val label = app.ui.screens2.ArticleActionTask(state, login, buy, play, progress, 6).invoke() as String?
        val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
        val model = app.article.jobs.ArticleModelMapper.toModel(state.articleDetails)!!
        val favourites = Ei.e_2.m.current as fc.f_2
        val favourite = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        androidx.compose.runtime.LaunchedEffect(favourites, model,
            Vc.p_2(favourites, model, favourite, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val toggleFavourite = androidx.compose.runtime.remember(eventSink, model) { actions.ExploreClickAction(eventSink, model, favourite, 0) }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.IconButton(onClick = { back?.onBackPressedDispatcher?.onBackPressed() }) {
                @Suppress("DEPRECATION")
                androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = null)
            }
            androidx.constraintlayout.compose.ConstraintLayout(
                m1.o_2(app.article.ui6.ConstraintSetBuilder(width, bannerHeight, bannerHeight, 16.0)),
                Modifier.fillMaxWidth()
            ) {
                app.article.ui6.ArticleDetailContent(
                    composed, 120.0, state.articleDetails.imageUrl, context, state, downloadViewModel, background, progress
                ).invoke(androidx.compose.runtime.currentComposer, 0)
            }
            if (label != null) androidx.compose.material3.Button(
                onClick = {
                    if (label == play) onClick()
                    else if (label == login) (context as com.evtetra.mca.MainActivity).mainExecutor(app.actions2.JsonObjectAction(true, null))
                    else viewModel.sendEvent(app.action.PurchaseClicked)
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                enabled = !state.isLoading,
            ) { androidx.compose.material3.Text(label) }
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                app.utils.AppHelpers.LikeDislikeBar(state.likes, state.isLiked, state.isDisLiked,
                    { app.article.ui6.ArticleClickAction(state, viewModel, 0).invoke() },
                    { app.article.ui6.ArticleClickAction(state, viewModel, 1).invoke() })
                val isFavourite = favourite.value == true
                androidx.compose.material.IconButton(onClick = { toggleFavourite.invoke() }, enabled = !state.isLoading) {
                    androidx.compose.material.Icon(
                        androidx.compose.ui.res.painterResource(if (isFavourite) com.evtetra.mca.R.drawable.ic_favourite_on else com.evtetra.mca.R.drawable.ic_favourite_off),
                        androidx.compose.ui.res.stringResource(if (isFavourite) com.evtetra.mca.R.string.accessibility_favourite_remove else com.evtetra.mca.R.string.accessibility_favourite_add),
                    )
                }
            }
        }
    }

    /** The header in a box (LazyArticleItem's other variant). */
    @JvmStatic
    @Composable
    fun BoxedArticleHeader(state: app.action.ArticleDetailsState, eventSink: ((Any?) -> Any?)?,
                           viewModel: app.article.ui6.ArticleDetailsViewModel, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Box { ArticleHeader(state, eventSink, viewModel, onClick) }
    }

    /**
     * The details' artworks (LazyItemContent's item): a row of the article's artworks (ArticleLazyRowContent,
     * ArtworkListContent), the videos on one ExoPlayer that loads the video the store tracks (playArtworkSequence on
     * its currentlyPlayingIndex, from where it was left) at the store's volume (VolumeSyncCoroutine). The player plays
     * while that video is mostly in view in the row, the row is in view in the details list ([inView]) and the screen
     * is resumed (PlaybackSyncCoroutine), else it pauses, handing the index and position it played to [onPaused];
     * on each change of the resumed flag PlayerLaunchCoroutine runs GameDetailsLoader with it. MultiModeCallback kind 1
     * sets that flag from the lifecycle, reports play and pause, hands a video's end to [onPlayNext] (the store moves to
     * the next video) and releases the player when the row leaves. A video's tap hands its index and position to
     * [onPlayed] (the store tracks that video, or stops tracking it if it was tracked); [onFullscreen] is its player's
     * full-screen button. [onMute] has no control here.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderArticleVideo(state: app.action.ArticleDetailsState, inView: Boolean, width: Int, height: Int,
                           onPaused: (Any?, Any?) -> Any?, onPlayNext: () -> Any?, onPlayed: (Any?, Any?) -> Any?,
                           onMute: () -> Any?, onFullscreen: () -> Any? = {}) {
        val artworks = state.artworks as List<com.evtetra.business.content.models.ArtWorkData>
        if (artworks.isEmpty()) return
        val context = androidx.compose.ui.platform.LocalContext.current
        val player = androidx.compose.runtime.remember { com.google.android.exoplayer2.ExoPlayer.Builder(context).build() }
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val playing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val playingIndex = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        androidx.compose.runtime.DisposableEffect(lifecycleOwner, player) {
            app.navigation.MultiModeCallback(lifecycleOwner, player, playing, onPlayNext, playingIndex, state,
                androidx.compose.runtime.mutableStateOf(false), 1).c(this) as androidx.compose.runtime.DisposableEffectResult
        }
        val row = androidx.compose.foundation.lazy.rememberLazyListState()
        val model = app.article.jobs.ArticleModelMapper.toModel(state.articleDetails)!!
        androidx.compose.runtime.LaunchedEffect(state.currentlyPlayingIndex) {
            app.article.ui6.playArtworkSequence(state, artworks, app.artwork.ArtworkRepository(row), player)
        }
        val visible = androidx.compose.runtime.remember(state) {
            androidx.compose.runtime.derivedStateOf(app.dispatch2.MultiActionCallback(18, app.artwork.ArtworkRepository(row), state) as () -> Boolean)
        }
        androidx.compose.runtime.LaunchedEffect(visible.value, inView, playing.value, state.currentlyPlayingIndex, block =
            app.article.ui6.PlaybackSyncCoroutine(inView, state, player, visible, playing, artworks, playingIndex,
                zh.Function2<Any?, Any?, Any?> { index, position -> onPaused(index, position) }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        androidx.compose.runtime.LaunchedEffect(playing.value,
            app.article.ui6.PlayerLaunchCoroutine(player, model, playing, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        androidx.compose.runtime.LaunchedEffect(state.muted,
            app.article.ui6.VolumeSyncCoroutine(state, player, model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val showingImage = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(true) }
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val itemWidth = width * 3 / 4
        androidx.compose.foundation.lazy.LazyRow(state = row) {
            app.article.ui6.ArticleLazyRowContent(artworks, state,
                Modifier.width(itemWidth.dp).height(height.dp), onPlayed, player,
                { onFullscreen() }, showingImage, {}, selected, itemWidth, model, "Game Details", "Game Details", "Click to View Artwork")
                .invoke(H.i_2.Of(this))
        }
    }

    /**
     * App composable DetailTextRow (its restart lambdas app.ui.screens2.HorizontalPagerLambda kind 1, one page of the
     * player's artwork pager, and app.ui.content.ScreenActionInvoker kind 6): the image at
     * [imageUrl] under [modifier], scaled by [contentScale] (cropped where the caller passes none).
     */
    @JvmStatic
    @Composable
    fun DetailTextRow(modifier: Modifier, imageUrl: String, contentScale: androidx.compose.ui.layout.ContentScale?) {
        coil.compose.AsyncImage(
            model = imageUrl, contentDescription = null, modifier = modifier,
            contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Crop,
        )
    }

    /**
     * App composable InfoSection (its restart lambda actions.PairLambda kind 1): [title] over
     * [content]. The id the callers pass is not read (nothing tells its use).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun InfoSection(title: String, id: Long = 0L, content: Any) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title)
            // A composable lambda takes every arity, so Kotlin's arity-checked cast would refuse it as a Function2.
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
