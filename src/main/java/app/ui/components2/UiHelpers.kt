/*
 * Gathers independent helpers: shared-preference reads and writes, Compose screens and widgets for
 * promotions, inline article video, bottom sheets, dialogs, settings and profile rows, plus
 * text-offset math, config-entry routing, a coroutine call wrapper, TLS setup, stack-trace
 * formatting, polymorphic encoding and an analytics event builder. The preference helpers share
 * one rule: account-scoped keys are the plain key plus ":" and r.x, and when r.J is set a missing
 * account value falls back to the plain key. The Compose pieces take colors and typography from
 * composition locals and report choices through caller callbacks, usually sending a label, a
 * model, or null for dismissal. The text helpers pass two values packed into one Long, and
 * packPoint, findTextOffset and getSelectionRange all split it the same way: high half by shifting
 * right 32 bits, low half by masking. Apart from the resources field and values remembered in
 * composition, the object keeps no state between calls.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.components2

import A5.E_2
import T0.K_2
import T0.P_2
import X0.s_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.PointF
import android.os.Looper
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.adjust.sdk.j_2
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.android.gms.internal.measurement.x1_2
import ads.exposure.TrackingEvents
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.billing.AnalyticsEventFactory
import com.google.gson.JsonElement
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.ArtWorkData
import com.evtetra.business.content.models.ArtWorksGroups
import com.evtetra.business.content.models.Article
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.service.core.presentation.profile.ProfileState
import com.evtetra.service.core.presentation.settings.SettingsState
import components.ButtonsOrientation
import app.ui.screens2.BrowseCategory as FilterType
import components.clickTracker
import app.converters.ValueMapper as ImageConverter
import app.converters.FieldMapper as PriceConverter
import content.remote.models.RemoteArticle as ArticleDto
import images.buildImageUrl
import java.io.BufferedInputStream
import java.nio.charset.Charset
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Currency
import java.util.LinkedList
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement as KJsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import app.mapping.ArticleMapper
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import app.bottomsheet.BottomSheetState as DetailsSheetState
import app.bottomsheet.MoreNavItemsState
import playback.isAutoplayAllowed
import app.playback2.ButtonOption
import app.playback2.ButtonType
import promo.PriceInfo
import rendering.LocalAppTypography
import rendering.LocalAutoplaySetting
import rendering.LocalConfigFeatures
import rendering.LocalExtendedColors
import rendering.LocalNavController
import rendering.extras
import app.ui3.PageStructures.buildGenreStructure as filterEvent
import rendering.margins
import rendering.titleText
import spacing.withMargins
import tags.Tag
import theme.appColors
import theme.appTypography
import app.article.ui6.PlayingChangeListener as VideoEventListener
import utils.formatDate
import utils.isLargeScreen
import app.billing.TagRow
import app.billing.buildTag
import app.billing.buildTags
import video.VideoViewModel
import video.VideoViewModelFactory

object UiHelpers {
    @JvmField var resources: Resources? = null

    /**
     * App composable Background (the voucher page's content lambda app.player2.TrailerComposable),
     * in the composer form that calls it: [bitmap], where there is one, filling the space behind the page.
     * [onAction], [onTitle] and [onExtra] are not called.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Background(bitmap: androidx.compose.ui.graphics.ImageBitmap?, onAction: Function0<*>?, onTitle: Function0<*>?, onExtra: Function0<*>?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // The composable body is invoked through its (Composer, Int) function form with the given
        // composer and a changed mask of 0, so it draws into the caller's composition; the
        // incoming changed and defaults values are not forwarded.
        val body: @Composable () -> Unit = {
            if (bitmap != null) Image(bitmap, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }


    fun replaceFrameworkPlaceholder(s1: String, s2: String?): String {
        // A null s2 is replaced by "CCPA" before the call, so Jh.q_2.d0 always gets a non-null
        // value together with the "##us_framework##" marker and false.
        return Jh.q_2.d0(s1, false, "##us_framework##", s2 ?: "CCPA")
    }

    /**
     * Argument order is default then key: getPrefInt(ctx, 5, "k") returns 5 when "k" is absent
     * from the "WizRocket" file.
     */
    fun getPrefInt(context: Context, i: Int, s: String): Int =
        getPrefs(context).getInt(s, i)

    /**
     * Fetch from account-specific shared preferences,
     * fetch from default shared preferences as fallback for keys that don't have account suffix
     */
    fun getAccountInt(context: Context, r: W4.r_2, s1: String): Int {
        // When r.J is true the account key is tried first with -1000 as a sentinel; getting -1000
        // back means absent, so the unsuffixed key in the same file is read with default 0.
        // Example: s1 "count" and r.x equal to a1 try "count:a1", then "count". A value actually
        // stored as -1000 reads the same as a missing one.
        if (r.J) {
            val i1 = getPrefInt(context, -1000, buildAccountKey(r, s1))
            return if (i1 != -1000) {
                i1
            } else {
                getPrefs(context).getInt(s1, 0)
            }
        } else {
            // With r.J false only the suffixed key is read; a missing entry gives 0 and the plain
            // key is never consulted.
            return getPrefInt(context, 0, buildAccountKey(r, s1))
        }
    }

    /**
     * l1 carries two floats: the low 32 bits are decoded as f1 and the high 32 bits as the second
     * coordinate, matching packPoint, which puts x high and y low. g1 is a margin added to every
     * bound and is 0 when b is null.
     */
    fun findTextOffset(r: T0.r_2, l1: Long, b: J0.b1_2?): Int {
        val g1 = b?.g() ?: 0.0f
        val f1 = Float.fromBits((l1 and 0xFFFFFFFFL).toInt())
        val f2 = r.e(f1)
        // Returns -1 when f1 is outside [r.f(f2) - g1, r.b(f2) + g1] or the high-half value is
        // outside [-g1, r.d + g1]; every bound is inclusive. Example with g1 = 2, r.f(f2) = 10 and
        // r.b(f2) = 30: f1 = 31 passes and f2 is returned, f1 = 33 returns -1.
        if (f1 < r.f(f2) - g1 || f1 > r.b(f2) + g1 || Float.fromBits(
                (l1 shr 32).toInt()
            ) < -g1 || Float.fromBits(
                (l1 shr 32).toInt()
            ) > r.d + g1
        ) {
            return -1
        }
        return f2
    }

    /**
     * Mirrors getAccountInt with the same -1000 sentinel, but every read, including the fallback
     * to the unsuffixed key, goes to the "WizRocket_IJ" file instead of the default "WizRocket"
     * one.
     */
    fun getAccountLong(context: Context, r: W4.r_2, s1: String): Long {
        if (r.J) {
            val s2 = buildAccountKey(r, s1)
            val l = getPrefsForAccount(context, "IJ").getLong(s2, -1000L)
            return if (l != -1000L) {
                l
            } else {
                getPrefsForAccount(context, "IJ").getLong(s1, 0L)
            }
        } else {
            // Both branches build the same suffixed key; this branch just skips the fallback and
            // returns 0 when that key is missing.
            val s2 = buildAccountKey(r, s1)
            return getPrefsForAccount(context, "IJ").getLong(s2, 0L)
        }
    }

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences {
        // Mode 0 is Context.MODE_PRIVATE. Every preference helper here except getAccountLong reads
        // and writes this one file.
        return context.getSharedPreferences("WizRocket", 0)
    }

    fun getPrefsForAccount(context: Context, s1: String?): SharedPreferences {
        // A null suffix opens the default file; otherwise the suffix is joined with an underscore,
        // so "IJ" opens "WizRocket_IJ".
        var s2 =
            if (s1 == null) "WizRocket" else "WizRocket_" + s1
        return context.getSharedPreferences(s2, 0)
    }

    /**
     * Returns the sentinel P_2.b when f0.d(), its a.b or f0.c() is missing, and callers test the
     * result with P_2.b(...) before splitting it. Otherwise t.I is applied to 0L, the result goes
     * through c.g, and b1.h combines that with i and K_2.b.
     */
    fun getLineOffset(f0: O.f0_2, c: q0.c_2, i: Int): Long {
        val m0 = f0.d()
        val b1 = m0?.a?.b
        val t = f0.c()
        if (b1 == null || t == null) {
            return P_2.b
        } else {
            return b1.h(c.g(t.I(0L)), i, K_2.b)
        }
    }

    /**
     * Unlike getPrefInt, the key comes before the default; s2 is returned as is when s1 is absent.
     */
    fun getPrefString(context: Context, s1: String, s2: String?): String? {
        return getPrefs(context).getString(s1, s2)
    }

    /**
     * Fetch from account-specific shared preferences,
     * fetch from default shared preferences as fallback for keys that don't have account suffix
     * @param s2 - Initial value
     */
    @JvmStatic
    fun getAccountString(context: Context, r: W4.r_2, s1: String, s2: String?): String? {
        // The fallback to the unsuffixed key runs only when the account read gives null, and since
        // s2 is that read's default, this happens only when s2 is null. Example: s2 = "x" with no
        // "k:id" entry returns "x" without looking at "k".
        if (r.J) {
            val s3 = getPrefString(context, buildAccountKey(r, s1), s2)
            return if (s3 != null) {
                s3
            } else {
                getPrefs(context).getString(s1, s2)
            }
        } else {
            return getPrefString(context, buildAccountKey(r, s1), s2)
        }
    }

    fun isPunctuation(i: Int): Boolean {
        // Accepts the seven Character.getType codes for the Unicode punctuation categories:
        // connector (23), dash (20), end (22), final quote (30), initial quote (29), other (24)
        // and start (21). Symbols such as '+' or '$' belong to other categories and return false.
        val t = Character.getType(i)
        return t == 23 || t == 20 || t == 22 || t == 30 || t == 29 || t == 24 || t == 21
    }

    fun isSpaceChar(i: Int): Boolean {
        // Character.isWhitespace excludes U+00A0, the no-break space, so 160 is added explicitly;
        // other no-break spaces such as U+202F still return false.
        return Character.isWhitespace(i) || i == 160
    }

    fun isBlankChar(i: Int): Boolean {
        // Keeps only spaces that do not break lines: 13 and 14 are Character.getType codes for the
        // line and paragraph separator categories, while 10 is the code point of '\n'. Example:
        // '\t' and U+00A0 give true, '\n' and U+2028 give false, and '\r' gives true because its
        // type is CONTROL.
        if (isSpaceChar(i)) {
            val t = Character.getType(i)
            return t != 14 && t != 13 && i != 10
        } else {
            return false
        }
    }

    @JvmStatic
    fun applyPrefsSafely(editor: SharedPreferences.Editor) {
        try {
            editor.apply()
        } catch (t: Throwable) {
            E_2.v("CRITICAL: Failed to persist shared preferences!", t)
        }
    }

    /**
     * Argument order is value then key, the reverse of putPrefString: putPrefInt(ctx, 3, "k")
     * stores 3 under "k".
     */
    fun putPrefInt(context: Context, i: Int, s: String) {
        applyPrefsSafely(getPrefs(context).edit().putInt(s, i))
    }

    fun putPrefString(context: Context, s1: String, s2: String) {
        applyPrefsSafely(getPrefs(context).edit().putString(s1, s2))
    }

    /**
     * rememberSaveable with saver K5.x_2.h_2 lets the instance survive activity recreation; i is
     * used only when it is first created, so a later call with a different i keeps the existing or
     * restored instance.
     */
    @Composable
    fun rememberDefaultState(i: Int = 0): K5.x_2 {
        return rememberSaveable(saver = K5.x_2.h_2) {
            K5.x_2(i)
        }
    }

    @Composable
    fun renderPriceDetails(n: PriceInfo) {
        // Three styles share one line: the main amount keeps the outer text style, the extension
        // is set at j_2.O(10) and shifted up like a superscript (0.5), and the currency at
        // j_2.O(20) with no shift. Example: "9", ",99" and "€" render as 9,99€ with ",99" smaller
        // and raised.
        val mainStyle = SpanStyle(fontSize = j_2.O(20), baselineShift = BaselineShift(0.0f))
        val fractionStyle = SpanStyle(fontSize = j_2.O(10), baselineShift = BaselineShift(0.5f))
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each part is appended only when non-null, so a missing part leaves no gap or
            // placeholder.
            val text = buildAnnotatedString {
                n.amountMain?.let { append(it) }
                n.amountExt?.let { withStyle(fractionStyle) { append(it) } }
                n.currency?.let { withStyle(mainStyle) { append(it) } }
            }
            Text(
                text = text,
                style = appTypography.h1.copy(color = appColors.accent, fontSize = j_2.O(20))
            )
            // priceDecimal gets its own smaller line under the amount and is skipped when null.
            n.priceDecimal?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = appTypography.h6.copy(
                        color = appColors.onBackground,
                        fontSize = j_2.O(10),
                        fontWeight = s_2.E
                    )
                )
            }
        }
    }

    /**
     * Plays one of the article's videos inline through an ExoPlayer owned by this composable.
     * isPlaying is the single switch: autoplay, taps, lifecycle events and viewModel.stopRequests
     * all change it, and the effect keyed on its value seeks, plays or pauses. When the article
     * has no videos nothing is drawn.
     */
    @JvmStatic
    @Composable
    fun ArticlePreview(article: Article) {
        val context = LocalContext.current
        // viewModel without a key returns the same VideoViewModel instance to every preview under
        // the same ViewModelStoreOwner, so they all share its stopRequests.
        val viewModel = viewModel<VideoViewModel>(factory = VideoViewModelFactory(context, Dispatchers.Main))
        // The player is rebuilt only when the context changes; the DisposableEffect below releases
        // it, so nothing may use it after this composable leaves.
        val exoPlayer = remember(context) {
            ExoPlayer.Builder(context).build()
        }
        // Where playback resumes: set from the player on pause or tap and by onPlayPauseClick,
        // cleared by stopPlayback.
        val playbackPosition = remember { mutableStateOf(0L) }
        // Records, at ON_PAUSE, whether playback should restart at ON_RESUME.
        val wasPlaying = remember { mutableStateOf(false) }
        // Starts muted; the same value is also passed as VideoPlayer's loop argument.
        val isMuted = remember { mutableStateOf(true) }
        // Prefer a landscape video, else the first one
        val data = article.videos.firstOrNull { (it.width ?: 0) > (it.height ?: 0) }
            ?: article.videos.firstOrNull()
        val autoplay = isAutoplayAllowed(context, LocalAutoplaySetting.current)
        val isPlaying = remember { mutableStateOf(false) }
        // stopPlayback clears the position and the flag; when playback was running, the keyed
        // effect below then runs its pause branch, which stores exoPlayer.currentPosition, so the
        // 0 remains only when playback had already stopped.
        val stopPlayback: () -> Unit = {
            isPlaying.value = false
            playbackPosition.value = 0L
        }
        // Keyed on a constant, so the collection starts once and lasts while this composable stays
        // composed.
        LaunchedEffect(true) {
            viewModel.stopRequests.collect { stopPlayback() }
        }
        // Runs on first composition and whenever the autoplay result changes, overriding any
        // manual play or pause.
        LaunchedEffect(autoplay) {
            isPlaying.value = autoplay
        }
        // Loads and prepares the chosen URL; a new URL replaces the item, and a null URL leaves
        // the player without media.
        LaunchedEffect(data?.url) {
            data?.url?.let {
                exoPlayer.setMediaItem(MediaItem.fromUri(it))
                exoPlayer.prepare()
            }
        }
        // Using the read value as the effect key reapplies the volume on each toggle: 0 while
        // muted, 1 otherwise.
        val muted = isMuted.value
        LaunchedEffect(muted) {
            exoPlayer.volume = if (isMuted.value) 0f else 1f
        }
        // getStateBoolean reads the state during composition, so this effect restarts on every
        // change of isPlaying. Play first seeks to the saved position and then reports the start
        // to the view model; pause stores the current position before pausing.
        LaunchedEffect(getStateBoolean(isPlaying)) {
            if (isPlaying.value) {
                exoPlayer.seekTo(playbackPosition.value)
                exoPlayer.play()
                viewModel.onPlaybackStarted(article)
            } else {
                playbackPosition.value = exoPlayer.currentPosition
                exoPlayer.pause()
            }
        }
        val lifecycleOwner = LocalLifecycleOwner.current
        // The observer turns a pause of the lifecycle into a stop and restarts on resume only if
        // it was playing at that pause. Disposal removes the observer and releases the player,
        // which ends its use by every effect above.
        DisposableEffect(exoPlayer) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_PAUSE) {
                    wasPlaying.value = isPlaying.value
                    stopPlayback()
                } else if (event == Lifecycle.Event.ON_RESUME && wasPlaying.value) {
                    isPlaying.value = true
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                exoPlayer.release()
            }
        }
        // Videos and then images go into one list, so the trailer filter below covers both kinds.
        val artworks = ArrayList<ArtWorkData>()
        artworks.addAll(article.videos)
        artworks.addAll(article.images)
        val thumbnails = LinkedHashMap<ArtWorkData, ArtWorkData>()
        // Every trailer artwork maps to the first image, if any, as its thumbnail. The chosen video gets a
        // thumbnail only when it is itself in the trailer group.
        artworks.filter { it.group == ArtWorksGroups.TRAILER.group }
            .map { t -> article.images.firstOrNull()?.let { thumbnails.put(t, it) } }
        // Scales the video to the screen width in dp with integer math. Example: a 1920x1080 video
        // on a 360 dp screen gives 1080 * 360 / 1920 = 202 dp. A missing width divides by the
        // screen width, leaving the height as is; a missing height uses 162.
        val heightDp = (data?.height ?: 162) * LocalConfiguration.current.screenWidthDp /
            (data?.width ?: LocalConfiguration.current.screenWidthDp)
        val sizeModifier = Modifier.size(LocalConfiguration.current.screenWidthDp.toFloat().dp, heightDp.dp)
        if (data != null) {
            // thumbnails has an entry for data only when data is in the trailer group and the
            // article has images; otherwise null is passed to buildImageUrl.
            val thumbnail = thumbnails[data]
            val thumbnailUrl = buildImageUrl(
                thumbnail?.imageUrl,
                LocalConfiguration.current.screenWidthDp,
                heightDp
            )
            // The outer click only snapshots the player position; play and pause come through
            // onPlayPauseClick, which sets both state values together.
            VideoPlayer(
                modifier = sizeModifier.clickable { playbackPosition.value = exoPlayer.currentPosition },
                article = article,
                thumbnailUrl = thumbnailUrl,
                player = exoPlayer,
                onPlayPauseClick = { playing, position ->
                    isPlaying.value = playing
                    playbackPosition.value = position
                },
                loop = isMuted.value,
                onMuteUnmuteClick = { isMuted.value = !isMuted.value },
                subtitle = article.id
            )
        }
    }

    /**
     * A plain read of the state; called during composition, the read subscribes the caller to
     * later changes.
     */
    fun getStateBoolean(y: MutableState<Boolean>): Boolean {
        return y.value
    }

    /**
     * Routes a name and value by c: LOCAL into i.D, CONTEXT into z.A followed by a rebuild of z.L,
     * SYSTEM into the JVM system properties. Any other value of c returns without effect.
     */
    fun applyConfigEntry(i: r4.i_2, s1: String?, s2: String?, c: o4.c_2) {

        when (c) {
            o4.c_2.LOCAL -> {
                // LOCAL drops the pair without notice when either part is null; the value is
                // trimmed of leading and trailing characters at or below ' ', so "  v\t" is stored
                // as "v".
                if (s1 != null && s2 != null) {
                    val s3 = s2.trim { it <= ' ' }
                    i.D.put(s1, s3)
                }
                return
            }

            o4.c_2.CONTEXT -> {
                val z = i.z
                // HOSTNAME in any letter case is stored under the upper-case key and only when
                // none is set yet, so the first one wins; every other name overwrites its entry in
                // z.A. z.L is recomputed from z after either path, even when nothing changed.
                if ("HOSTNAME".equals(s1, ignoreCase = true)) {
                    val map = z.A
                    if (map.get("HOSTNAME") == null) {
                        map.put("HOSTNAME", s2)
                    }
                } else {
                    z.A.put(s1, s2)
                }
                z.L = f4.d_2(z)
                return
            }

            o4.c_2.SYSTEM -> {
                // Both s1 and s2 must be non-null here: !! throws NullPointerException, which the
                // catch, limited to SecurityException, does not handle. A SecurityException is
                // passed to i.g with the property name and the pair is skipped.
                try {
                    System.setProperty(s1!!, s2!!)
                } catch (e: SecurityException) {
                    i.g("Failed to set system property [" + s1 + "]", e)
                }
                return
            }

            else -> return
        }
    }

    @JvmStatic
    fun buildAccountKey(r: W4.r_2, s1: String): String {
        return s1 + ":" + r.x
    }

    fun parseSourceType(s1: String): o4.c_2 {
        // Compares s1 case-insensitively with the toString() of SYSTEM and then of CONTEXT;
        // anything else maps to LOCAL. Example: "system" gives SYSTEM, while "Local" and "foo"
        // both give LOCAL.
        var c = o4.c_2.SYSTEM
        if (c.toString().equals(s1, ignoreCase = true)) {
            return c
        }
        c = o4.c_2.CONTEXT
        if (c.toString().equals(s1, ignoreCase = true)) {
            return c
        }
        return o4.c_2.LOCAL
    }

    @JvmStatic
    @Composable
    fun BlurBackground(
        d: ImageBitmap?,
        onClick: (() -> Unit)? = null,
        onTap: (() -> Unit)? = null,
        onLong: (() -> Unit)? = null
    ) {
        // Stacks three layers in one box: the cropped bitmap when present, a top-to-bottom
        // gradient from the theme background at 40% opacity to fully opaque, and the tap zones of
        // ButtonRow. Without a bitmap the gradient still covers the whole area.
        Box(
            modifier = Modifier
                .semantics { }
                .fillMaxSize()
                .layoutId("blurBackgroundImage")
        ) {
            if (d != null) {
                Image(
                    painter = remember(d) { BitmapPainter(d) },
                    contentDescription = "",
                    modifier = Modifier
                        .semantics { }
                        .fillMaxSize(),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop,
                    alpha = 1.0f
                )
            }
            val background = LocalExtendedColors.current.background
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.verticalGradient(
                            listOf(background.copy(alpha = 0.4f), LocalExtendedColors.current.background)
                        )
                    )
                    .fillMaxSize()
            )
            // Placed last so its zones receive touches above the image and gradient; it emits
            // nothing when all three callbacks are null.
            ButtonRow(Modifier.fillMaxSize(), onClick, onTap, onLong)
        }
    }

    @JvmStatic
    @Composable
    fun ClickableIconBox(
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // indication = null removes the ripple, and remembering the interaction source inside
        // composed gives each use of this modifier its own instance across recompositions. The box
        // has no content, so its width comes entirely from the passed modifier, here a weight.
        Box(
            modifier = modifier
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick
                    )
                }
                .fillMaxHeight()
                .semantics { }
        )
    }

    @JvmStatic
    @Composable
    fun ButtonRow(modifier: Modifier, a: (() -> Unit)?, b: (() -> Unit)?, c: (() -> Unit)?) {
        // The elvis chain is non-null when any callback is; with none, no Row is emitted at all.
        if ((a ?: b ?: c) != null) {
            // Weights are shared among the zones present: with all three, a gets the left quarter,
            // b the middle half and c the right quarter; with only a and c each gets half; with
            // only b it fills the row.
            Row(modifier = modifier) {
                if (a != null) {
                    ClickableIconBox(Modifier.weight(25.0f, true), a)
                }
                if (b != null) {
                    ClickableIconBox(Modifier.weight(50.0f, true), b)
                }
                if (c != null) {
                    ClickableIconBox(Modifier.weight(25.0f, true), c)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun ShowSnackbarHost(
        snackbarHostState: SnackbarHostState,
        modifier: Modifier,
        onAction: ((app.actions.Action) -> Unit)? = null,
        action: app.actions.Action? = null,
        content: () -> Unit
    ) {
        // Shows each snackbar pinned to the bottom of the given area, fires the configured action
        // once per snackbar and runs content when the snackbar is tapped.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(Alignment.Bottom)
        ) { data ->
            // The root scaffold hands its action executor and the action to send with the snackbar.
            LaunchedEffect(data) {
                // Keyed on the snackbar data, so each new snackbar fires again while
                // recompositions of the same one do not; nothing is sent unless both action and
                // onAction are set.
                if (action != null) onAction?.invoke(action)
            }
            // content serves only as the tap handler for the whole snackbar; it draws nothing.
            Snackbar(snackbarData = data, modifier = Modifier.clickable(onClick = content))
        }
    }

    @JvmStatic
    @Composable
    fun PromoBanner(
        structure: UIStructure,
        modifier: Modifier,
        data: Any?,
        onEvent: (Any?) -> Unit
    ) {
        // Builds a promotion block from a server-described structure: an inline video preview when
        // the data parses as an article, otherwise a hero image, then an optional logo and section
        // title, title, subtitle, up to two prices and up to two buttons. Every field is optional,
        // and a missing or mistyped one just drops its element.
        val navController = LocalNavController.current
        val uriHandler = LocalUriHandler.current
        // The wrapper is rebuilt when onEvent, the nav controller or the URI handler changes; it
        // only forwards to onEvent.
        val handleEvent = remember(onEvent, navController, uriHandler) {
            { event: Any? -> onEvent(event) }
        }
        val element: JsonElement = structure.data
        var article: Article? = null
        // The whole data object is serialized back to text and decoded as ArticleDto, ignoring
        // unknown keys; any decode or mapping exception leaves article null, which switches the
        // layout to the hero image.
        try {
            val json = Json { ignoreUnknownKeys = true }
            val dto = json.decodeFromString<ArticleDto>(element.toString())
            article = ArticleMapper(PriceConverter(16), ImageConverter(0)).toArticle(dto)
        } catch (e: Exception) {
        }
        // Gson's get returns null for a missing key, so asString throws and runCatching turns both
        // missing and non-string values into null.
        val title = runCatching { structure.data.get("title").asString }.getOrNull()
        val subtitle = runCatching { structure.data.get("subTitle").asString }.getOrNull()
        val imageUrl = runCatching { structure.data.get("imageUrl").asString }.getOrNull()
        // May be null; every read from it below is wrapped, so a missing customProperties makes
        // all those values null.
        val customProperties = structure.data.get("customProperties")
        // The dark check compares against the text "true"; the theme-specific logo from extras
        // wins, and customProperties.logo is used only when that is missing.
        var logo: String? = if (LocalExtendedColors.current.isDark == "true") {
            runCatching { structure.extras()?.get("mobile-logo-dark")?.asString }.getOrNull()
        } else {
            runCatching { structure.extras()?.get("mobile-logo")?.asString }.getOrNull()
        }
        if (logo == null) {
            logo = runCatching { customProperties.asJsonObject.get("logo").asString }.getOrNull()
        }
        val sectionTitle = runCatching { customProperties.asJsonObject.get("sectionTitle").asString }.getOrNull()
        val subscriptionParams =
            runCatching { customProperties.asJsonObject.get("subscriptionParams").asString }.getOrNull()
        val btnText = runCatching { customProperties.asJsonObject.get("btnText").asString }.getOrNull()
        val clickUrl = runCatching { structure.data.get("clickUrl").asString }.getOrNull()
        // The primary button reuses the structure's own click tracker, while the secondary one is
        // tracked with the separate clickTrackerCategory2, clickTrackerAction2 and
        // clickTrackerLabel2 fields.
        val primary = ButtonOption(btnText, clickUrl, ButtonType.PRIMARY, structure.clickTracker())
        val secondaryBtnText =
            runCatching { customProperties.asJsonObject.get("secondaryBtnText").asString }.getOrNull()
        val secondaryBtnUrl =
            runCatching { customProperties.asJsonObject.get("secondaryBtnUrl").asString }.getOrNull()
        val category = runCatching { structure.data.get("clickTrackerCategory2").asString }.getOrNull()
        val action = runCatching { structure.data.get("clickTrackerAction2").asString }.getOrNull()
        val label = runCatching { structure.data.get("clickTrackerLabel2").asString }.getOrNull()
        val secondary = ButtonOption(
            secondaryBtnText,
            secondaryBtnUrl,
            ButtonType.SECONDARY,
            ButtonOptionClickTracker(category, action, label)
        )
        // Both prices share one currency; each PriceInfo then decides through hasPrice whether it
        // is drawn.
        val currency = runCatching { customProperties.asJsonObject.get("currency").asString }.getOrNull()
        val amountMain1 = runCatching { customProperties.asJsonObject.get("amountMain1").asString }.getOrNull()
        val amountExt1 = runCatching { customProperties.asJsonObject.get("amountExt1").asString }.getOrNull()
        val priceDec1 = runCatching { customProperties.asJsonObject.get("priceDec1").asString }.getOrNull()
        val price1 = PriceInfo(currency, amountMain1, amountExt1, priceDec1)
        val amountMain2 = runCatching { customProperties.asJsonObject.get("amountMain2").asString }.getOrNull()
        val amountExt2 = runCatching { customProperties.asJsonObject.get("amountExt2").asString }.getOrNull()
        val priceDec2 = runCatching { customProperties.asJsonObject.get("priceDec2").asString }.getOrNull()
        val price2 = PriceInfo(currency, amountMain2, amountExt2, priceDec2)
        val screenWidthDp = LocalConfiguration.current.screenWidthDp
        // The hero image keeps a 5:3 frame: a 360 dp width gives a 216 dp height, truncated toward
        // zero.
        val imageHeight = (screenWidthDp * 0.6).toInt()
        val heroUrl = if (imageUrl != null) {
            buildImageUrl(imageUrl, screenWidthDp, imageHeight, format = "png")
        } else {
            null
        }
        val logoUrl = if (logo != null) {
            // Zero width and height are passed for the logo, which is then drawn 32 dp high with
            // Fit scaling.
            buildImageUrl(logo, 0, 0, format = "png")
        } else {
            null
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp)
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // shown is Unit after the preview has been composed and null otherwise; it only
                // chooses between the preview and the hero image, so the two never appear
                // together.
                val shown = if (article == null) {
                    null
                } else {
                    ArticlePreview(article)
                    Unit
                }
                if (shown == null && heroUrl != null) {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current).data(heroUrl).crossfade(600).build(),
                        contentDescription = null,
                        modifier = Modifier
                            .width(screenWidthDp.dp)
                            .height(imageHeight.dp)
                            .padding(bottom = 5.dp),
                        contentScale = ContentScale.FillBounds
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    // This padding and the ones below collapse to 0 dp when their row has nothing
                    // to show, so empty sections add no space.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = if (logoUrl == null && sectionTitle == null) 0.dp else 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (logoUrl != null) {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current).data(logoUrl).crossfade(600)
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier
                                    .height(32.dp)
                                    .padding(end = 6.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        if (sectionTitle != null) {
                            Text(
                                text = sectionTitle,
                                style = LocalAppTypography.current.h3.copy(
                                    color = LocalExtendedColors.current.onBackground,
                                    fontSize = j_2.O(14)
                                )
                            )
                        }
                    }
                    if (title != null) {
                        Text(
                            text = title,
                            modifier = Modifier.padding(bottom = 7.dp),
                            style = LocalAppTypography.current.h2.copy(
                                color = LocalExtendedColors.current.onBackground,
                                fontSize = j_2.O(18)
                            )
                        )
                    }
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            style = LocalAppTypography.current.h6.copy(
                                color = LocalExtendedColors.current.onBackground,
                                fontSize = j_2.O(10),
                                fontWeight = s_2.E,
                                textAlign = TextAlign.Start
                            )
                        )
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = if (!price1.hasPrice() && !price2.hasPrice()) 0.dp else 8.dp),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (price1.hasPrice()) {
                            renderPriceDetails(price1)
                        }
                        if (price2.hasPrice()) {
                            renderPriceDetails(price2)
                        }
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(if (!primary.isValid() && !secondary.isValid()) 0.dp else 8.dp)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Each valid option gets weight 1: two buttons split the row evenly
                            // with 4 dp between them, and a single one fills it.
                            if (primary.isValid()) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1.0f)
                                        .padding(end = 4.dp)
                                ) {
                                    // Both buttons share the same event handler and
                                    // subscriptionParams; Z1_2.R receives the whole option, so its
                                    // tracker and URL travel with it.
                                    Z1_2.R(primary, handleEvent, subscriptionParams)
                                }
                            }
                            if (secondary.isValid()) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1.0f)
                                        .padding(start = 4.dp)
                                ) {
                                    Z1_2.R(secondary, handleEvent, subscriptionParams)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun MoreNavSheet(
        navController: NavHostController,
        modalBottomSheetState: ModalBottomSheetState,
        moreNavItemsState: MoreNavItemsState,
        onDismiss: (Any?) -> Unit
    ) {
        // Full-screen scrim with a bottom-aligned panel: a tap on the scrim or a back press while
        // the sheet is visible calls onDismiss(null), and a tap on an item calls onDismiss with
        // that mapped item.
        val backStackEntry = navController.currentBackStackEntryAsState()
        // Items are converted through A7.a_2.e0 and shown by their toString().
        val navItems = moreNavItemsState.items.map { A7.a_2.e0(it) }
        // Enabled only while the modal sheet is visible, so back presses otherwise reach the next
        // handler.
        BackHandler(modalBottomSheetState.isVisible) { onDismiss(null) }
        val s1 = stringResource(2131886139)
        val s2 = stringResource(2131886173)
        val s3 = stringResource(2131886775)
        // The whole column carries s3 as its accessibility description without merging children,
        // so each item keeps its own semantics node.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .semantics(mergeDescendants = false) { contentDescription = s3 }
                .clickable { onDismiss(null) },
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // Rounded only at the top corners so it sits flush with the bottom edge; the theme
            // color's alpha is forced to 1.
            Surface(
                shape = RoundedCornerShape(5.dp, 5.dp, 0.dp, 0.dp),
                color = LocalExtendedColors.current.sheetBackground.copy(alpha = 1.0f),
                elevation = 20.dp
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = s2)
                    navItems.forEach { item ->
                        Text(
                            text = item.toString(),
                            modifier = Modifier.clickable { onDismiss(item) }
                        )
                    }
                    Text(text = s1)
                }
            }
        }
    }

    @Composable
    fun AppDetailsSheet(
        bottomSheetState: DetailsSheetState,
        modalBottomSheetState: ModalBottomSheetState,
        onEvent: (Any?) -> Unit
    ) {
        // Shows app details from a map of JSON elements in titled rows: developer, up to two
        // genres, average rating, size, content rating and supported languages. Each row appears
        // only when its key exists; the close icon and a back press while visible send
        // onEvent(null).
        val details = bottomSheetState.articleData
        BackHandler(modalBottomSheetState.isVisible) { onEvent(null) }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(appColors.background, RectangleShape)
        ) {
            // Close icon at the top end with a 48 dp area around a 24 dp image; the final lambda
            // sends onEvent(null).
            A7.a_2.a(
                Modifier
                    .padding(top = 5.dp, end = 5.dp)
                    .align(Alignment.TopEnd)
                    .size(48.dp),
                painterResource(2131231115),
                Modifier.size(24.dp),
                stringResource(2131886116),
                stringResource(2131886117),
                appColors.onBackground,
                false,
                200.0f,
                null,
                null,
                { onEvent(null) }
            )
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(start = 8.dp, end = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val developerName = details?.get("developerName")
                if (developerName != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 45.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // developerName must be a JSON string; decodeFromJsonElement throws
                        // otherwise and nothing here catches it. The same name is passed as both
                        // text arguments to filterEvent, and tapping the tag sends the resulting
                        // pair as one event.
                        val name = Json.decodeFromJsonElement<String>(developerName)
                        val (eventName, params) = filterEvent(name, name, FilterType.PUBLISHER)
                        Text(
                            text = stringResource(2131886444),
                            style = appTypography.h4.copy(color = appColors.onBackground)
                        )
                        TagRow(
                            buildTags(developerName, "developerName") { onEvent(eventName to params) },
                            Modifier,
                            appColors.onBackground,
                            14,
                            s_2.G
                        )
                    }
                }
                val genres = details?.get("genres")
                if (genres != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 45.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(2131886582),
                            color = appColors.onBackground,
                            fontSize = 14.sp
                        )
                        Row {
                            // Only the first two genres are shown. The lookups are wrapped because
                            // a missing key yields null and casting null to KJsonElement throws;
                            // either failure becomes an empty name.
                            for (genre in genres.jsonArray.take(2)) {
                                val localizedName = runCatching {
                                    Json.decodeFromJsonElement<String>(
                                        genre.jsonObject["localizedName"] as KJsonElement
                                    )
                                }.getOrDefault("")
                                val genreName = runCatching {
                                    Json.decodeFromJsonElement<String>(genre.jsonObject["name"] as KJsonElement)
                                }.getOrDefault("")
                                val (eventName, params) = filterEvent(localizedName, genreName, FilterType.GENRE)
                                val localizedElement = genre.jsonObject["localizedName"]
                                // A genre without localizedName gets no tag, although its filter
                                // event was already built.
                                if (localizedElement != null) {
                                    val tags = buildTags(localizedElement, "genre") { onEvent(eventName to params) }
                                    TagRow(
                                        tags,
                                        Modifier.padding(start = 10.dp),
                                        LocalExtendedColors.current.onBackground,
                                        14,
                                        s_2.G
                                    )
                                }
                            }
                        }
                    }
                }
                val userRating = details?.get("userRating")
                if (userRating != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 45.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        val ratingAverage = userRating.jsonObject["ratingAverage"]
                        if (ratingAverage != null) {
                            Text(
                                text = stringResource(2131887003),
                                color = LocalExtendedColors.current.onBackground,
                                fontSize = 14.sp
                            )
                            // ratingAverage must decode as a Double, binarySize below as a Long
                            // and contentRating as an Int; these decodes are not wrapped, so a
                            // value of another type throws during composition.
                            val rating = android.support.v4.media.session.l.M(
                                Json.decodeFromJsonElement<Double>(ratingAverage)
                            )
                            z1_2.d(
                                Modifier.padding(start = 2.dp),
                                rating,
                                LocalExtendedColors.current.accent,
                                14,
                                0.0f,
                                LocalExtendedColors.current.onBackground,
                                12.sp,
                                Hh.n_2.w()
                            )
                        }
                    }
                }
                val item = details?.get("item")
                if (item != null) {
                    val binarySize = item.jsonObject["binarySize"]
                    if (binarySize != null) {
                        val size = android.support.v4.media.session.l.L(
                            Json.decodeFromJsonElement<Long>(binarySize)
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 45.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(2131887074),
                                color = LocalExtendedColors.current.onBackground,
                                fontSize = 14.sp
                            )
                            Text(
                                text = size,
                                color = LocalExtendedColors.current.onBackground,
                                fontSize = 14.sp,
                                fontWeight = Hh.n_2.w()
                            )
                        }
                    }
                }
                val contentRating = details?.get("contentRating")
                if (contentRating != null) {
                    val rating = android.support.v4.media.session.l.K(
                        Json.decodeFromJsonElement<Int>(contentRating)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 45.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(2131886193),
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = LocalExtendedColors.current.onBackground,
                            fontSize = 14.sp
                        )
                        Text(
                            text = rating,
                            color = LocalExtendedColors.current.onBackground,
                            fontSize = 14.sp,
                            fontWeight = Hh.n_2.w()
                        )
                    }
                }
                val attributes = details?.get("attributes")
                if (attributes != null) {
                    val attributeList = attributes.jsonArray
                    // Only attributes whose key decodes to "Supported_Languages" and that also
                    // have a value become tags; their click handler does nothing.
                    if (!attributeList.isEmpty()) {
                        val onLanguageClick: (Any?) -> Unit = { }
                        val languages = ArrayList<Tag>()
                        for (attribute in attributeList) {
                            val value = attribute.jsonObject["value"]
                            val key = attribute.jsonObject["key"]
                            if (key != null && value != null) {
                                if (Json.decodeFromJsonElement<String>(key).toString() == "Supported_Languages") {
                                    languages.add(buildTag(value, key, onLanguageClick))
                                }
                            }
                        }
                        // The row is shown only when at least one language was found.
                        if (!languages.isEmpty()) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 45.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.Top
                            ) {
                                Text(
                                    text = stringResource(2131886977),
                                    color = LocalExtendedColors.current.onBackground,
                                    fontSize = 14.sp
                                )
                                Row {
                                    // toSet keeps first-seen order while dropping repeats, and the
                                    // join uses a bare comma: labels en, fr, en show as "en,fr".
                                    val names = languages.map { it.label }
                                    Text(
                                        text = names.toSet().joinToString(","),
                                        modifier = Modifier.padding(start = 14.dp),
                                        style = LocalAppTypography.current.h2.copy(
                                            color = LocalExtendedColors.current.onBackground,
                                            fontSize = 14.sp
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun ConsentDialog(
        onClick: (Any?) -> Unit
    ) {
        // Dismissal sends onClick(null) and each button sends its own label text, so callers tell
        // the choices apart by comparing strings. Large screens get an extra paragraph and a third
        // button.
        val s1 = stringResource(2131886641)
        val s2 = stringResource(2131886639)
        val s3 = stringResource(2131886640)
        val s4 = stringResource(2131886638)
        val s5 = stringResource(2131886302)
        val s6 = stringResource(2131887123)
        val largeScreen = isLargeScreen(LocalContext.current)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalExtendedColors.current.overlay, RectangleShape)
        ) {
            val surfaceColor = LocalExtendedColors.current.surface
            val dividerColor = LocalExtendedColors.current.divider
            // The buttons are passed as three separate slot lambdas with vertical orientation; the
            // third slot renders nothing on smaller screens.
            Z1_2.l(
                { onClick(null) },
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 24.dp, 16.dp, 24.dp),
                null,
                null,
                { Text(text = s1) },
                {
                    Column {
                        Text(text = s2)
                        if (largeScreen) {
                            Text(text = s3)
                        }
                    }
                },
                null,
                { TextButton(onClick = { onClick(s4) }) { Text(text = s4) } },
                { TextButton(onClick = { onClick(s5) }) { Text(text = s5) } },
                {
                    if (largeScreen) {
                        TextButton(onClick = { onClick(s6) }) { Text(text = s6) }
                    }
                },
                ButtonsOrientation.VERTICAL,
                null,
                0,
                surfaceColor,
                Color.Transparent,
                dividerColor,
                null,
                null,
                null,
                null,
                null
            )
        }
    }

    @JvmStatic
    @Composable
    fun PurchaseConfirmDialog(
        onConfirmBtnClicked: (Any?) -> Unit,
        onCancelBtnClicked: () -> Unit,
        s1: String = stringResource(2131887121),
        s2: String = stringResource(2131887121),
        s3: String = stringResource(2131886405),
        option: PurchaseOption?,
        list: List<Any>,
        map: Map<String, Any>? = null,
        url: String = stringResource(2131886302),
        c: (Any?) -> Unit
    ) {
        // Shows the option's price split at the dot, its period and a selectable list; confirming
        // sends the selected list item, if any, and then always calls onCancelBtnClicked, so both
        // buttons close the dialog. option and list have no defaults yet follow defaulted
        // parameters, so callers that skip s1 to s3 must name them. A null option or price becomes
        // the text "null" before Jh.j_2.M0 and Jh.j_2.P0 receive it.
        val priceWhole = Jh.j_2.M0(option?.price.toString(), ".")
        val priceFraction = Jh.j_2.P0(option?.price.toString(), ".")
        // -1 means nothing selected; confirming then skips onConfirmBtnClicked.
        val selectedIndex = remember { mutableStateOf(-1) }
        val period = runCatching { option?.period }.getOrNull()
        // With no option the symbol is looked up for "EUR"; an unknown currency code makes
        // getInstance throw and the raw code is shown instead. The symbol follows the default
        // locale.
        val symbol = runCatching {
            Currency.getInstance(option?.currency ?: "EUR").symbol
        }.getOrElse { option?.currency }
        val decimalStyle = SpanStyle(fontSize = 14.sp, baselineShift = BaselineShift(0.5f))
        val surfaceColor = LocalExtendedColors.current.surface
        val dividerColor = LocalExtendedColors.current.divider
        Z1_2.l(
            { onCancelBtnClicked() },
            Modifier
                .fillMaxWidth()
                .padding(16.dp, 16.dp, 16.dp, 24.dp),
            null,
            null,
            { Text(text = s1) },
            {
                Column {
                    Text(text = s2)
                    Text(
                        text = buildAnnotatedString {
                            append(priceWhole)
                            withStyle(decimalStyle) { append(priceFraction) }
                            // The symbol goes after the number, and a null one adds nothing.
                            append(symbol ?: "")
                        }
                    )
                    period?.let { Text(text = it) }
                    // Selection is by index into list, so equal items stay distinct; tapping a row
                    // sets the index and marks only that row selected.
                    list.forEachIndexed { index, item ->
                        Text(
                            text = item.toString(),
                            modifier = Modifier.selectable(
                                selected = selectedIndex.value == index,
                                onClick = { selectedIndex.value = index }
                            )
                        )
                    }
                }
            },
            null,
            {
                // The selected item, if any, is sent before the dialog closes through
                // onCancelBtnClicked; with no selection the tap only closes.
                TextButton(onClick = {
                    list.getOrNull(selectedIndex.value)?.let { onConfirmBtnClicked(it) }
                    onCancelBtnClicked()
                }) { Text(text = s3) }
            },
            { TextButton(onClick = onCancelBtnClicked) { Text(text = url) } },
            {
                // Each map key becomes a clickable text that sends its value to c; a null map
                // shows nothing.
                map?.forEach { (key, value) ->
                    Text(text = key, modifier = Modifier.clickable { c(value) })
                }
            },
            ButtonsOrientation.VERTICAL,
            null,
            0,
            surfaceColor,
            Color.Transparent,
            dividerColor,
            null,
            null,
            null,
            null,
            null
        )
    }

    @Composable
    fun SettingsItem(
        structure: UIStructure,
        modifier: Modifier,
        data: Any?,
        onEvent: (Any?) -> Unit
    ) {
        // One radio-style row: selected when the extra action_value equals the current setting's
        // selectedValue, and a tap sends that action_value only when the row is not already
        // selected. data must be a SettingsState; any other type throws ClassCastException.
        val extras = structure.extras()
        val title = structure.titleText()
        val settings = (data as SettingsState).userSettings
        val actionValue = extras?.get("action_value")?.asString ?: ""
        // String.equals accepts any type, so a null or non-string selectedValue is simply unequal.
        val selected = actionValue.equals(settings.selectedValue)
        Row(
            modifier = modifier
                .fillMaxWidth()
                .selectable(
                    selected = selected,
                    role = Role.RadioButton,
                    onClick = { if (!selected) onEvent(actionValue) }
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (title != null) {
                Text(
                    text = title,
                    modifier = modifier.weight(1.0f),
                    style = LocalAppTypography.current.h4.copy(
                        color = LocalExtendedColors.current.onBackground,
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                )
            }
            // The tint and the icon resource both follow selected, so the icon switches together
            // with the row state.
            val tint = if (selected) {
                LocalExtendedColors.current.selected
            } else {
                LocalExtendedColors.current.unselected
            }
            A7.a_2.a(
                Modifier
                    .semantics { }
                    .size(24.dp),
                painterResource(if (selected) 2131231615 else 2131231616),
                null,
                null,
                null,
                tint,
                false,
                null,
                null,
                null,
                { }
            )
        }
    }

    @JvmStatic
    @Composable
    fun ArticleCard(
        structure: UIStructure?,
        modifier: Modifier,
        data: Any?,
        onEvent: (Any?) -> Unit
    ) {
        // Renders nothing when structure is null or has no itemData; itemData must be a JSON
        // object, or asJsonObject throws. A tap on the card and a tap on the corner icon send the
        // same model to onEvent; the icon tap also turns on a progress overlay.
        val itemData = structure?.data?.get("itemData")?.asJsonObject ?: return
        val model = itemData.toArticleModel()
        val isLoading = remember { mutableStateOf(false) }
        val title = model.name ?: ""
        val onCardClick: () -> Unit = { onEvent(model) }
        // The card spans a third of the screen width and the image is requested at 68% of that:
        // 360 dp gives 118.8 dp and roundToInt(80.78) = 81.
        val cardWidth = LocalConfiguration.current.screenWidthDp * 0.33
        val imageUrl = buildImageUrl(model.imageUrl, (0.68 * cardWidth).roundToInt())
        Box(modifier = Modifier.wrapContentSize()) {
            Card(
                modifier = modifier
                    .width(cardWidth.toFloat().dp)
                    .wrapContentHeight()
                    .padding(top = 8.dp, end = 10.dp)
                    .semantics(mergeDescendants = false) { }
                    .clickable(onClick = onCardClick),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.cardColors(containerColor = LocalExtendedColors.current.cardBackground)
            ) {
                Column {
                    AsyncImage(model = imageUrl, contentDescription = title, modifier = Modifier.fillMaxWidth())
                    Text(text = title, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
            // The icon sits over the card's top end; a tap marks loading before sending the model.
            A7.a_2.a(
                Modifier
                    .align(Alignment.TopEnd)
                    .background(LocalExtendedColors.current.iconBackground, RoundedCornerShape(percent = 30))
                    .size(30.dp),
                painterResource(2131231104),
                Modifier.size(29.dp),
                "Close button",
                null,
                null,
                false,
                null,
                null,
                null,
                {
                    isLoading.value = true
                    onEvent(model)
                }
            )
            // Once set, isLoading is never cleared here, so the overlay covers the icon until the
            // card leaves composition.
            if (isLoading.value) {
                A0.c_2.V(
                    Modifier
                        .align(Alignment.TopEnd)
                        .background(LocalExtendedColors.current.background, RoundedCornerShape(percent = 33))
                        .size(33.dp),
                    Modifier.size(30.dp),
                    null,
                    null
                )
            }
        }
    }

    @Composable
    fun ProfileHeader(
        structure: UIStructure,
        modifier: Modifier,
        data: Any?,
        onEvent: (Any?) -> Unit
    ) {
        // Shows avatar, name, number and member-since date from a ProfileState; three structure
        // extras toggle the text lines, defaulting to hiding the name, showing the number and
        // showing the date. data must be a ProfileState and LocalConfigFeatures must hold a
        // ConfigFeatures, or the casts throw.
        val profileState = data as ProfileState
        val user = profileState.user
        val configFeatures = LocalConfigFeatures.current as ConfigFeatures
        val name = user.name
        val memberSince = user.memberSince
        // A null or empty name is shown as an empty line when showUserName is on; a null msisdn is
        // treated the same way.
        val displayName = if (!name.isNullOrEmpty()) name.toString() else ""
        val msisdn = user.msisdn ?: ""
        // Label, a space, then the date from formatDate; without a date the text is empty but is
        // still drawn when showMemberSince is true.
        val memberSinceText = if (!memberSince.isNullOrEmpty()) {
            stringResource(2131886749) + " " + formatDate(memberSince ?: "", null, false)
        } else {
            ""
        }
        // Each flag is read inside runCatching, so a non-boolean value falls back to the default
        // just like a missing one.
        val showUserName = runCatching {
            structure.extras()?.get("showUserName")?.asBoolean
        }.getOrNull() ?: false
        val hideAnonymizedMsisdn = runCatching {
            structure.extras()?.get("hideAnonymizedMsisdn")?.asBoolean
        }.getOrNull() ?: false
        val showMemberSince = runCatching {
            structure.extras()?.get("showMemberSince")?.asBoolean
        }.getOrNull() ?: true
        Column(
            modifier = modifier
                .semantics { }
                .withMargins(structure.margins())
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                A7.a_2.j(null, null, Modifier.size(64.dp), null, null, 0.0f, profileState.avatar)
                Spacer(
                    modifier = Modifier
                        .width(8.dp)
                        .semantics { }
                )
                Column {
                    if (showUserName) {
                        Text(
                            text = displayName,
                            overflow = TextOverflow.Ellipsis,
                            style = LocalAppTypography.current.h2.copy(
                                color = LocalExtendedColors.current.onBackground,
                                fontWeight = s_2.F,
                                lineHeight = 19.sp
                            )
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                    }
                    if (!hideAnonymizedMsisdn) {
                        Text(
                            text = msisdn,
                            overflow = TextOverflow.Ellipsis,
                            style = LocalAppTypography.current.h2.copy(
                                color = LocalExtendedColors.current.tertiaryText,
                                fontSize = 14.sp,
                                lineHeight = 16.sp
                            )
                        )
                        Spacer(
                            modifier = Modifier
                                .height(4.dp)
                                .semantics { }
                        )
                    }
                    if (showMemberSince) {
                        Text(
                            text = memberSinceText,
                            overflow = TextOverflow.Ellipsis,
                            style = LocalAppTypography.current.h2.copy(
                                color = LocalExtendedColors.current.secondaryText,
                                fontSize = 12.sp,
                                lineHeight = 16.sp
                            )
                        )
                    }
                }
            }
        }
        // The spacer and divider are emitted after the Column rather than inside it, so their
        // placement depends on the layout that calls ProfileHeader, and structure margins do not
        // apply to them.
        Spacer(modifier = Modifier.height(23.5.dp))
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalExtendedColors.current.divider
        )
    }

    @JvmStatic
    @Composable
    fun VideoPlayer(
        modifier: Modifier,
        article: Article,
        thumbnailUrl: String,
        player: ExoPlayer,
        onPlayPauseClick: (Boolean, Long) -> Unit,
        loop: Boolean,
        onMuteUnmuteClick: () -> Unit,
        subtitle: String?,
    ) {
        // Draws the thumbnail with two tap areas: the whole box reports the opposite of
        // player.isPlaying together with the current position, and a 48 dp box at the bottom end
        // calls onMuteUnmuteClick. It never calls play or pause itself; the caller acts on the
        // callback.
        val s3 = article.id
        // The listener is re-created and re-registered whenever the player, the article id or
        // subtitle changes, and removed on dispose so the player keeps no listener from a departed
        // composition.
        DisposableEffect(player, s3, subtitle) {
            val listener = VideoEventListener(s3, subtitle, player)
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
        // The target is always true, so no transition runs and the content is shown like a plain
        // Box.
        Crossfade(targetState = true) { _ ->
            Box(modifier = modifier.clickable { onPlayPauseClick(!player.isPlaying, player.currentPosition) }) {
                AsyncImage(model = thumbnailUrl, contentDescription = s3, modifier = Modifier.fillMaxSize())
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(48.dp)
                        .clickable(onClick = onMuteUnmuteClick)
                )
            }
        }
    }

    suspend fun runSuspendFlow(c: tg.c_2, e: Ag.e_2): Any? {
        // Runs c.execute(e) under its own job parented to e.e and waits for the result, which
        // await returns or rethrows. The context combines c.a(), that job and sg.f_2.a, plus
        // sg.g_2 built from them.
        val callJob = Job(e.e)
        val callContext = c.a() + callJob + sg.f_2.a
        val userJob = coroutineContext[Job]
        if (userJob != null) {
            // onCancelling = true fires as soon as the caller's job starts cancelling, not after
            // it finishes; a null cause means normal completion and leaves the call running.
            val handle = userJob.invokeOnCompletion(onCancelling = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            // Disposing the handle when the call job completes keeps the caller's job from holding
            // a handler for a finished call.
            callJob.invokeOnCompletion { handle.dispose() }
        }
        // The explicit callJob in the context makes the async coroutine its child rather than a
        // child of c's own job, so cancelling callJob cancels the execution.
        return c.async(callContext + sg.g_2(callContext)) { c.execute(e) }.await()
    }

    fun getOffsetAt(f0: O.f0_2, l1: Long, b: J0.b1_2?): Int {
        // Returns -1 when f0.d() or f0.c() is missing or when findTextOffset rejects the point
        // after t.I maps it. Otherwise the midpoint f2 of b1.f(i) and b1.b(i) is combined with l2
        // through q0.b_2.a(l2, f2, 1) and passed to b1.g: bounds 10 and 30 give f2 = 20.
        val m0 = f0.d()
        if (m0 == null) {
            return -1
        }
        val b1 = m0.a.b
        val t = f0.c()
        if (t == null) {
            return -1
        }
        val l2 = t.I(l1)
        val i = findTextOffset(b1, l2, b)
        if (i == -1) return -1
        val f1 = b1.f(i)
        val f2 = (b1.b(i) + f1) / 2.0f
        return b1.g(q0.b_2.a(l2, f2, 1))
    }

    fun getSelectionRange(f0: O.f0_2, c1: q0.c_2, c2: q0.c_2, i: Int): Long {

        // Resolves c1 and then c2 with getLineOffset and returns P_2.b as soon as either is the
        // sentinel. The result spans from the smaller high half to the larger low half: halves (5,
        // 9) and (3, 12) give q5.j_2.l(3, 12).
        val l1 = getLineOffset(f0, c1, i)
        if (P_2.b(l1)) {
            return P_2.b
        }
        val l2 = getLineOffset(f0, c2, i)
        if (P_2.b(l2)) {
            return P_2.b
        }

        val min = Math.min(
            (l1 shr 32).toInt(),
            (l2 shr 32).toInt()
        )
        val max = Math.max((l1 and 0xFFFFFFFFL).toInt(), (l2 and 0xFFFFFFFFL).toInt())


        return q5.j_2.l(min, max)

    }

    fun isWordStart(m: T0.M_2, i: Int): Boolean {
        // d1 is b1.d(i); at index m.g(d1) or b1.c(d1, false) the test compares m.h(i) with m.a(i),
        // and elsewhere it is true where m.a changes between i - 1 and i, so i - 1 is read only
        // outside those indices. Example: m.a(3) = 0 and m.a(4) = 1 make index 4 true.
        val b1 = m.b
        val d1 = b1.d(i)
        return if (i == m.g(d1) || i == b1.c(d1, false)) {
            m.h(i) != m.a(i)
        } else {
            m.a(i) != m.a(i - 1)
        }
    }

    fun packPoint(f1: PointF): Long {
        // x's IEEE bits fill the high 32 bits and y's the low 32: (1.0f, 2.0f) gives
        // 0x3F80000040000000. The mask stops a negative y, whose bits sign-extend when widened to
        // Long, from overwriting the x half.
        val f2 = f1.x
        val f3 = f1.y
        return (f2.toRawBits().toLong() shl 32) or (f3.toRawBits()
            .toLong() and 0xFFFFFFFFL)
    }

    fun assertMainThread() {
        if (Looper.getMainLooper() == null) {
            return
        }
        val mainLooper = Looper.getMainLooper()
        mainLooper?.thread == Thread.currentThread()
    }

    fun buildSslContext(): SSLContext? {
        // Builds a TLS context whose trust managers use an in-memory key store holding exactly one
        // certificate, read from a classpath resource, instead of the platform's default store.
        // Any failure, a missing resource included, is caught; it is logged at info level only
        // when W4.p_2.c is at least INFO, and null is returned.
        return try {
            val instance = CertificateFactory.getInstance("X.509")
            val instance2 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            val instance3 = KeyStore.getInstance(KeyStore.getDefaultType())
            // load(null, null) initializes an empty key store; without it setCertificateEntry
            // throws KeyStoreException.
            instance3.load(null, null)
            instance3.setCertificateEntry(
                "AmazonRootCA1",
                BufferedInputStream(
                    UiHelpers::class.java.classLoader.getResourceAsStream(
                        "com/clevertap/android/sdk/certificates/AmazonRootCA1.cer"
                    )
                ).use { instance.generateCertificate(it) } as X509Certificate?
            )
            instance2.init(instance3)
            val instance4 = SSLContext.getInstance("TLS")
            // Null key managers and a null random source select the defaults: no client
            // certificate and the platform's SecureRandom.
            instance4.init(null , instance2.trustManagers, null)
            E_2.e("SSL Context built")
            instance4
        } catch (th: Throwable) {
            if (W4.p_2.c >= W4.o_2.INFO.intValue()) {
                Log.i("CleverTap", "Error building SSL Context", th)
            }
            null
        }
    }

    fun getCharset(g: Dg.g_2): Charset? {
        // Returns null when g.q("charset") is null or names no charset this JVM supports;
        // UnsupportedCharsetException and IllegalCharsetNameException both extend
        // IllegalArgumentException, so one catch covers them. Example: "utf-8" gives UTF-8.
        val s1 = g.q("charset") ?: return null
        return try {
            Charset.forName(s1)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    @Composable
    fun createButtonColors(
        c1: Color = MaterialTheme.colors.primary,
        c2: Color = c1,
        c3: Color = MaterialTheme.colors.surface,
        c4: Color = MaterialTheme.colors.onSurface
    ): T.u0_2 {
        // Builds eight colors for T.u0_2: checked thumb c1, checked track c2 at 54% alpha,
        // unchecked thumb c3, unchecked track c4 at 38% alpha, then disabled versions of each. A
        // disabled color is its base at ContentAlpha.disabled composited over the surface, which
        // makes it opaque, and the two tracks then get their 54% or 38% alpha again. c2 defaults
        // to c1.
        val checkedTrackAlpha = 0.54f
        val uncheckedTrackAlpha = 0.38f
        val disabledCheckedThumb = c1.copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface)
        val disabledCheckedTrack = c2.copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface)
        val disabledUncheckedThumb = c3.copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface)
        val disabledUncheckedTrack = c4.copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface)
        return T.u0_2(
            c1,
            c2.copy(alpha = checkedTrackAlpha),
            c3,
            c4.copy(alpha = uncheckedTrackAlpha),
            disabledCheckedThumb,
            disabledCheckedTrack.copy(alpha = checkedTrackAlpha),
            disabledUncheckedThumb,
            disabledUncheckedTrack.copy(alpha = uncheckedTrackAlpha)
        )
    }

    fun containsPoint(c: q0.c_2, x: Float, y: Float): Boolean {
        // Inclusive on all four edges: x must lie between c.a and c.c and y between c.b and c.d.
        // With c.a = 0 and c.c = 10, x = 10 counts as inside.
        return x <= c.c && c.a <= x && y <= c.d && c.b <= y
    }

    fun equalsSafe(o1: Any?, o3: Any?): Boolean {
        // Two nulls or the same instance are equal; a null first argument with a non-null second
        // is not; otherwise o1's equals decides, so the result follows that method's symmetry.
        if (o1 === o3) return true
        if (o1 == null) return false
        return o1 == o3
    }

    fun appendStackTrace(
        list: LinkedList<String>,
        e: Throwable,
        elements: Array<StackTraceElement?>?
    ) {
        // Adds a Java-style trace for e and its causes to list, one line per entry. elements is
        // the enclosing trace, null on the outermost call; frames at the tail shared with it are
        // counted and replaced by one summary line. Example: a cause with 5 frames whose last 3
        // match the enclosing trace prints 2 "at" lines, then "... 3 common frames omitted".
        var i = 0
        val stackTrace = e.stackTrace
        var length = stackTrace.size - 1
        var i3: Int
        if (elements == null) {
            i3 = 0
        } else {
            i3 = 0
            var length2 = elements.size - 1
            // Count the frames shared with the enclosing trace
            while (length >= 0 && length2 >= 0 && stackTrace[length] == elements[length2]) {
                i3++
                length--
                length2--
            }
        }
        // Only nested causes get the "Caused by: " prefix, since elements is null only on the
        // outermost call.
        var str = if (elements != null) "Caused by: " else ""
        str = str + e.javaClass.name
        if (e.message != null) {
            str = str + ": " + e.message
        }
        list.add(str)
        while (i < stackTrace.size - i3) {
            list.add("\tat " + stackTrace[i]?.toString())
            i++
        }
        if (i3 != 0) {
            list.add("\t... " + i3 + " common frames omitted")
        }
        val cause = e.cause
        if (cause != null) {
            // The recursion passes this trace as the enclosing one, so each cause is compared with
            // its direct parent only.
            appendStackTrace(list, cause, stackTrace as Array<StackTraceElement?>?)
        }
    }

    fun encodeValue(d: ci.d_2, encoder: Encoder, value: Any) {
        // Looks up a polymorphic serializer for value under base class d.a in the encoder's
        // serializers module and encodes with it. When none is registered, gi.W_2.k receives the
        // base class and the value's simple name, or the KClass text for classes without one, such
        // as anonymous objects.
        val a = encoder.serializersModule
        val a1 = d.a
        val found = a.getPolymorphic(a1 as kotlin.reflect.KClass<Any>, value)
        if (found != null) return encoder.encodeSerializableValue(found, value)
        val f = value::class
        gi.W_2.k(
            a1,
            f.simpleName ?: f.toString()
        )
    }

    /**
     * The "Click to Watch Trailer" event of a video player: screen as the category, title as the
     * label and the play state ("Play" or "Paused") as the value, for the first target. A null
     * screen becomes the text "null". (The same as M1.UiHelpers.createTrailerClickEvent, for the
     * Java player listeners.)
     */
    @JvmStatic
    fun createTrailerClickEvent(
        tracker: TrackingEvents?,
        screen: String?,
        title: String?,
        playState: String?
    ): AnalyticsTrack {
        val event = AnalyticsEventFactory.createEvent(
            AnalyticsEventType.Event, screen.toString(), "Click to Watch Trailer", title, playState, 32
        )
        // x1_2.z receives the event with null before it is wrapped; 1 is the second AnalyticsTrack
        // argument.
        x1_2.z(event, null)
        return AnalyticsTrack(event, 1)
    }
}
