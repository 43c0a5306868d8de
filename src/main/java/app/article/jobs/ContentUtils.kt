package app.article.jobs

import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import android.app.Application
import android.content.Context
import androidx.core.text.HtmlCompat
import androidx.navigation.NavController
import app.billing.AnalyticsEventFactory
import app.ui.content.ArticleEventParams
import com.evtetra.business.content.models.ContentType
import com.evtetra.mca.MainActivity
import com.google.android.gms.internal.measurement.x1_2
import com.google.gson.Gson
import com.google.gson.JsonParser
import evtetra.artifact.rendering.ui.model.ArticleModel
import structure.Structure

/** The helpers of the root effect handler (AppEffectHandler): configuration, articles, navigation. */
object ContentUtils {
    /**
     * A value of the app configuration structure. With whole false, first is a key and second the
     * title of the configuration entry holding it: the key's value as text. With whole true, first
     * is the name of a configuration node and second the title of its entry: that entry's values
     * as a JSON object text. Null when the configuration has no such entry.
     */
    @JvmStatic
    fun configValue(config: Structure?, first: String, second: String, whole: Boolean): String? {
        if (config == null) return null
        if (whole) {
            val node = find(config) { it.name == first } ?: return null
            val entry = node.substructures?.firstOrNull { it.data?.get("title") == second } ?: return null
            return Gson().toJson(entry.data ?: emptyMap<Any, Any>())
        }
        val entry = find(config) { it.data?.get("title") == second } ?: return null
        return entry.data?.get(first)?.toString()
    }

    /** The value of key in the configuration's popup titled section (MainActivity.configValue). */
    @JvmStatic
    fun sectionValue(config: Structure?, key: String, section: String): String? =
        MainActivity.configValue(config, key, section)

    private fun find(structure: Structure, test: (Structure) -> Boolean): Structure? {
        if (test(structure)) return structure
        structure.substructures?.forEach { child -> find(child, test)?.let { return it } }
        return null
    }

    /** True for the game content types (downloadable, online and cloud games). */
    @JvmStatic
    fun isGame(article: ArticleModel): Boolean {
        val type = article.type ?: article.contentType
        return type == ContentType.Game.value || type == ContentType.OnlineGame.value || type == ContentType.CloudGame.value
    }

    /** Navigates to the route of a deep link (MainHelpers.navigateTo). */
    @JvmStatic
    fun navigateToLink(navController: NavController, link: String, clearBackStack: Boolean) {
        MainHelpers.navigateTo(navController, link, clearBackStack)
    }

    /** After a product is bought: the profile page, where the user's purchases are. */
    @JvmStatic
    fun openProductPage(navController: NavController) {
        navController.navigate("ProfilePage")
    }

    /** Reports the cancelled purchase of article. */
    @JvmStatic
    fun onPurchaseCancelled(article: ArticleModel) {
        x1_2.M()
        val event = AnalyticsEventFactory.create(AnalyticsEventType.Event, "Purchase", "Click Subscription Cancel", "Cancel", null)
        ArticleEventParams(article, null, null).addTo(event)
        x1_2.S(AnalyticsTrack(event, 1))
    }

    /** True when the article must be paid for (it carries prices). */
    @JvmStatic
    fun needsSubscription(article: ArticleModel): Boolean = !MainHelpers.isPurchased(article)

    /** A JSON list of articles: its "items" array. */
    @JvmStatic
    fun parseArticleList(json: String): ArticleList = ArticleList(JsonParser.parseString(json).asJsonObject)

    class ArticleList(private val json: com.google.gson.JsonObject) {
        /** The items (JSON elements); null when the list has none. */
        fun items(): List<Any?>? = json.getAsJsonArray("items")?.toList()
    }

    /** The text of an HTML description; null stays null. */
    @JvmStatic
    fun toPlainText(html: String?): String? =
        html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }

    /** Remembers whether crash reports are sent (the app's preferences). */
    @JvmStatic
    fun setCrashReporting(application: Application, enabled: Boolean) {
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
            .edit().putBoolean("crashReportsEnabled", enabled).apply()
    }
}
