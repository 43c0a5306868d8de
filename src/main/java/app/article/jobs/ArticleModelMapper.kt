package app.article.jobs

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.Html
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.evtetra.business.content.models.ArtWorkData
import com.evtetra.business.content.models.Article
import com.evtetra.mca.R
import app.wallet.ContentKind
import app.wallet.WalletItem2
import com.google.android.exoplayer2.ExoPlayer
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trackers.TrackerSink

/**
 * Static helpers shared across the app: bitmaps, text and dates for display, the consent,
 * analytics and onboarding flags kept in the app's preferences, and small player steps.
 */
object ArticleModelMapper {
    /** App member isBadgeVisible (its caller actions.BadgeIconLambda): a badge shows when it has an icon. */
    @JvmStatic
    fun isBadgeVisible(badge: badge.ArticleBadge?): Boolean = badge != null && badge.iconRes != 0

    private const val ISO_DATE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** The app's preferences file (named after the package, as MainApplication opens it). */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** A copy of the bitmap blurred with a box blur of the given radius (horizontal, then vertical). */
    @JvmStatic
    fun blur(bitmap: Bitmap, context: Context?, radius: Float): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val r = radius.toInt().coerceAtLeast(1)
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val tmp = IntArray(w * h)
        boxPass(pixels, tmp, w, h, r, 1, w)
        boxPass(tmp, pixels, h, w, r, w, 1)
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }

    @JvmStatic
    fun blurBitmap(bitmap: Bitmap, context: Context?, radius: Float): Bitmap = blur(bitmap, context, radius)

    /** Averages each line of length n over a window of 2r+1 (step = distance of neighbours, next = of lines). */
    private fun boxPass(src: IntArray, dst: IntArray, n: Int, lines: Int, r: Int, step: Int, next: Int) {
        for (line in 0 until lines) {
            val base = line * next
            for (i in 0 until n) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = maxOf(0, i - r)
                val to = minOf(n - 1, i + r)
                for (j in from..to) {
                    val p = src[base + j * step]
                    a += p ushr 24; red += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff
                }
                val c = to - from + 1
                dst[base + i * step] = ((a / c) shl 24) or ((red / c) shl 16) or ((g / c) shl 8) or (b / c)
            }
        }
    }

    /** Decodes the image at the uri (content, file or resource uri). */
    @JvmStatic
    fun loadBitmap(uri: Uri, context: Context): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    /**
     * Whether a navigation item is the current one (the "more" grid, app.navigation.NavItemList): the entry's
     * destination, or a graph it sits in, has the item's route. No entry selects nothing. Its only
     * caller passes false as the last argument (its meaning is not known; it is not read).
     */
    @JvmStatic
    fun isSelected(entry: androidx.navigation.NavBackStackEntry?, item: app.navigation.NavigationItem, flag: Boolean): Boolean {
        val destination = entry?.destination ?: return false
        return androidx.navigation.NavDestination.Companion.run { destination.hierarchy }.any { it.route == item.route }
    }

    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String?): Boolean {
        if (packageName == null) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** The installed version name of the package, or null when it is not installed. */
    @JvmStatic
    suspend fun checkVersion(context: Context?, packageName: String?): String? {
        if (context == null || packageName == null) return null
        return try {
            context.packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /** Starts or pauses the player on the main thread (the player is bound to it). */
    @JvmStatic
    suspend fun startPlayback(player: ExoPlayer?, title: String?, pageTitle: String?, play: Boolean) {
        if (player == null) return
        withContext(Dispatchers.Main) {
            player.playWhenReady = play
        }
    }

    @JvmStatic
    suspend fun loadDetails(exoPlayer: ExoPlayer?, articleModel: String?, logTag: String?, showDetails: Boolean) =
        startPlayback(exoPlayer, articleModel, logTag, showDetails)

    /** Text styles take their font weight from an integer resource. */
    @JvmStatic
    fun toFontWeight(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun toFontFamily(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun fontFamily(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun fontWeight(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun map(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun mapText(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun toShape(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun parseColor(weight: Int): FontWeight = FontWeight(weight)

    /** "#RRGGBB" or "#AARRGGBB" (as android.graphics.Color reads it); throws on other text. */
    @JvmStatic
    fun parseColor(color: String): Color = Color(android.graphics.Color.parseColor(color))

    @JvmStatic
    fun getValueWithColor(color: String): Color = parseColor(color)

    /** parseColor boxed for Java callers (graphics.ColorState holds the packed Color value). */
    @JvmStatic
    fun parseColorState(color: String): graphics.ColorState = graphics.ColorState(parseColor(color).value.toLong())

    /** A duration in seconds as "m:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun format(seconds: Long): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%d:%02d", m, s)
    }

    @JvmStatic
    fun formatCount(seconds: Long): String = format(seconds)

    /** A duration in seconds spelled out for screen readers, e.g. "3 minutes 5 seconds". */
    @JvmStatic
    fun formatLong(seconds: Long): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        val parts = ArrayList<String>()
        if (h > 0) parts.add("$h hours")
        if (m > 0) parts.add("$m minutes")
        if (s > 0 || parts.isEmpty()) parts.add("$s seconds")
        return parts.joinToString(" ")
    }

    /** The same as [toArticleModel], under the name the arcade result dialog's dismiss (ActionLambda kind 10) calls it by. */
    @JvmStatic
    fun fromCompetitionDetails(article: Article?): ArticleModel? = toArticleModel(article)

    /**
     * The article details as the UI model that downloads, analytics and the detail screens read:
     * ids, titles, type, text, image, artist, developer, licensor and first genre. Null stays null.
     */
    @JvmStatic
    fun toArticleModel(article: Article?): ArticleModel? {
        if (article == null) return null
        val model = ArticleModel(
            article.id, article.title, article.title, article.contentType?.value, article.description,
            article.imageUrl, null, null, null, null, null, article.artistId?.toString(), article.artistName,
            article.id, article.developerName, 0
        )
        model.licensor = article.licensorName
        model.genre = article.genres?.firstOrNull()?.name
        return model
    }

    @JvmStatic
    fun toModel(article: Article?): ArticleModel? = toArticleModel(article)

    /**
     * After a successful purchase of the selected article: the model drops its prices, so it reads
     * as owned (MainHelpers.isPurchased) wherever it is shown again.
     */
    @JvmStatic
    fun onArticlePurchased(article: ArticleModel) {
        article.prices = com.google.gson.JsonArray()
    }

    /** Parses a date; without a pattern the backend's ISO form with milliseconds. Throws on other text. */
    @JvmStatic
    fun parseDate(value: String, pattern: String?): Date =
        SimpleDateFormat(pattern ?: ISO_DATE, Locale.US).apply {
            if ((pattern ?: ISO_DATE).endsWith("'Z'")) timeZone = TimeZone.getTimeZone("UTC")
        }.parse(value)
            ?: throw IllegalArgumentException(value)

    /** A backend date (ISO, or yyyy-MM-dd) in the device's medium date format; unparseable text is kept. */
    @JvmStatic
    fun formatDate(value: String?, pattern: String?): String? {
        if (value == null) return null
        for (p in listOfNotNull(pattern, ISO_DATE, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd")) {
            val date = runCatching { parseDate(value, p) }.getOrNull() ?: continue
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
        }
        return value
    }

    /** A backend date for display; dateOnly false keeps the time of day too. */
    @JvmStatic
    fun sanitize(value: String?, pattern: String?, dateOnly: Boolean): String? {
        if (dateOnly) return formatDate(value, pattern)
        if (value == null) return null
        val date = runCatching { parseDate(value, pattern) }.getOrNull() ?: return value
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
    }

    /** Server text (which may carry HTML) as plain text with single spaces, for labels and screen readers. */
    @JvmStatic
    fun normalize(text: String?): String =
        Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_COMPACT).toString().replace(Regex("\\s+"), " ").trim()

    @JvmStatic
    fun normalizeText(text: String?): String = normalize(text)

    @JvmStatic
    fun formatText(text: String?): String = normalize(text)

    @JvmStatic
    fun formatLabel(text: String?): String = normalize(text)

    @JvmStatic
    fun formatTitle(text: String?): String = normalize(text)

    @JvmStatic
    fun formatValue(text: String?): String = normalize(text)

    @JvmStatic
    fun toDisplayText(text: String?): String = normalize(text)

    /** Ids as the trackers take them: trimmed, without a leading type prefix such as "game:". */
    @JvmStatic
    fun mapIdentifier(id: String): String = id.trim().substringAfterLast(':')

    @JvmStatic
    fun mapId(id: String): String = mapIdentifier(id)

    @JvmStatic
    fun normalizeId(id: String): String = mapIdentifier(id)

    /** The best image url of an artwork: the best match, else the plain url. */
    @JvmStatic
    fun toImageUrl(artwork: ArtWorkData): String? = artwork.bestMatchUrl ?: artwork.url

    @JvmStatic
    fun getArtworkUrl(artwork: ArtWorkData): String? = toImageUrl(artwork)

    /** Media urls from the backend may come without a scheme. */
    @JvmStatic
    fun toPlayableUrl(url: String): String = if (url.startsWith("//")) "https:$url" else url

    /** The backend address the web flows return to. */
    @JvmStatic
    fun resolveBaseUrl(context: Context, staging: Boolean): String = context.getString(R.string.autonomous_train)

    @JvmStatic
    fun buildRedirectionUrl(context: Context, staging: Boolean): String = resolveBaseUrl(context, staging)

    @JvmStatic
    fun getDeviceId(context: Context, staging: Boolean): String = resolveBaseUrl(context, staging)

    /** Whether the article's file is in the app's download folder. */
    @JvmStatic
    fun isFileDownloaded(context: Context, articleId: String?): Boolean {
        if (articleId == null) return false
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        return dir.listFiles()?.any { it.isFile && it.name.substringBeforeLast('.') == articleId } == true
    }

    /** A price object ({"amount": 2.99, "currency": "EUR"}) as the text the music banner shows for it ("2.99 EUR"). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun extractText(price: com.google.gson.JsonObject, composer: androidx.compose.runtime.Composer): String = buildText(price)

    /** A price object as its text, as [extractText] (the article card's link section, app.article.ui4.AppUtils.renderLinkSection). */
    @JvmStatic
    fun buildText(price: com.google.gson.JsonObject): String {
        val amount = runCatching { price.get("amount").asBigDecimal.toPlainString() }.getOrDefault("")
        val currency = runCatching { price.get("currency").asString }.getOrDefault("")
        return "$amount $currency".trim()
    }

    /** The wallet row's status set before its download (app.article.ui2.ArticleScreenLambda kinds 2 and 7): ItemStateUpdater.updateItemState. */
    @JvmStatic
    fun markDownloadState(item: WalletItem2, status: String?, article: ArticleModel?) = ItemStateUpdater.updateItemState(item, status, article)

    /** Wallet rows: the status is a ContentKind value. */
    @JvmStatic
    fun isDownloadable(item: WalletItem2?): Boolean = item?.status == ContentKind.Downloadable.value

    /** A download is queued or running. */
    @JvmStatic
    fun isInProgress(item: WalletItem2?): Boolean =
        item?.status == ContentKind.Downloading.value || item?.status == ContentKind.Pending.value

    @JvmStatic
    fun isLoading(item: WalletItem2?): Boolean = isInProgress(item)

    /** Position of the track (same article id) in the list of articles or of their JSON (the player's queue), or -1. */
    @JvmStatic
    fun indexOfTrack(tracks: List<*>, track: ArticleModel?): Int =
        tracks.indexOfFirst {
            val entry = if (it is String) runCatching { ArticleModelKt.toArticleModel(it) }.getOrNull() else it as? ArticleModel
            entry != null && entry.id == track?.id
        }

    // Analytics and consent, kept in the app's preferences.

    /** Turns the trackers on or off and remembers the choice. */
    @JvmStatic
    fun setAnalyticsEnabled(context: Context, enabled: Boolean) {
        prefs(context).edit().putBoolean("analyticsEnabled", enabled).apply()
        TrackerSink.enabled = enabled
    }

    @JvmStatic
    fun applyAnalyticsOptIn(context: Context, optIn: Boolean) = setAnalyticsEnabled(context, optIn)

    @JvmStatic
    fun saveAnalyticsConsent(context: Context, enabled: Boolean) = setAnalyticsEnabled(context, enabled)

    /** The cookie consent banner's answer: the analytics switch, as setAnalyticsEnabled keeps it. */
    @JvmStatic
    fun saveConsentFlag(context: Context, accepted: Boolean) = setAnalyticsEnabled(context, accepted)

    /** The stored privacy consent status ("Confirmed", "Rejected", "Ignore"); "Initial" before any answer. */
    @JvmStatic
    fun getConsentStatus(context: Context): String = prefs(context).getString("consentStatus", null) ?: "Initial"

    /** Stores the privacy consent status that getConsentStatus reads back (its value string). */
    @JvmStatic
    fun saveConsentStatus(context: Context, status: app.onboarding.ConsentStatus) {
        prefs(context).edit().putString("consentStatus", status.value).apply()
    }

    @JvmStatic
    fun readConsentStatus(context: Context): String = getConsentStatus(context)

    @JvmStatic
    fun shouldShowOnboarding(context: Context): Boolean = !prefs(context).getBoolean("onboardingShown", false)

    /** The theme palette for the startup routine's ThemeAction: MainHelpers.themeFor under its name. */
    @JvmStatic
    fun extendedColors(theme: Any?, dark: Boolean): evtetra.artifact.rendering.ui.theme.ExtendedColors =
        MainHelpers.themeFor(theme, dark)

    /**
     * Opens a subscription package page of the account screen (NavigateToSubscriptionPackage): its
     * path is the route. The flag is false at the one call and not used.
     */
    @JvmStatic
    fun navigateToPackage(navController: androidx.navigation.NavController, path: String, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        navController.navigate(path)
    }

    /** Records that the main destination has been opened once (AppUtils.openMainDestination); nothing reads it. */
    @JvmStatic
    fun initialize(context: Context) {
        prefs(context).edit().putBoolean("initialized", true).apply()
    }

    @JvmStatic
    fun markOnboardingShown(context: Context) {
        prefs(context).edit().putBoolean("onboardingShown", true).apply()
    }

    @JvmStatic
    fun markOnboardingFinished(context: Context) {
        prefs(context).edit().putBoolean("onboardingFinished", true).apply()
    }

    /** Runs a click handler through its throttle (a click within 500 ms of the last one is dropped). */
    @JvmStatic
    fun launchAction(article: ArticleModel?, action: app.article.ui2.ThrottledAction, fallback: () -> Any?) {
        action.invokeThrottled()
    }

    /** The same, under the name the favourite toggle (app.article.ui5.FavouriteToggleAction) calls. */
    @JvmStatic
    fun handleArticleAction(article: ArticleModel?, action: app.article.ui2.ThrottledAction, fallback: () -> Any?) =
        launchAction(article, action, fallback)

    /** Whether the wallet item's download is in the system's hands (a download id, downloading or paused). */
    @JvmStatic
    fun hasValidWallet(item: app.wallet.WalletItem2?): Boolean =
        item?.downloadId != null &&
            (item.status == app.wallet.ContentKind.Downloading.value || item.status == app.wallet.ContentKind.Paused.value)

    /** Whether the wallet item is being downloaded now. */
    @JvmStatic
    fun isDownloading(item: app.wallet.WalletItem2?): Boolean = item?.status == app.wallet.ContentKind.Downloading.value
}
