package extensions

import android.content.Context
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ui3.StructureProperties
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import locals.isFavorite
import purchase.PurchaseInfo

/** The application context; null where no screen provides it. */
val LocalAppContext = staticCompositionLocalOf<Context?> { null }

/** What the user has: favourites and installed apps. */
interface ContentManager {
    suspend fun isFavorite(model: ArticleModel): Boolean

    suspend fun isInstalled(id: String, contentType: String): Boolean
}

/** Until a screen provides the user's content, the favourites are the app's favourite marks and nothing is installed. */
val LocalContentManager = staticCompositionLocalOf<ContentManager> {
    object : ContentManager {
        override suspend fun isFavorite(model: ArticleModel) = repository.ContentTypeRepository().isFavorite(model.id ?: "", model.contentType)

        override suspend fun isInstalled(id: String, contentType: String) = false
    }
}

/** The name of the structure (page) being shown: the screen key the paged lists read (DesignTokens.localString). */
@Suppress("UNCHECKED_CAST")
val LocalCurrentStructure = app.ui3.DesignTokens.localScreenKey as androidx.compose.runtime.ProvidableCompositionLocal<String?>

/** The content type ids the user's subscriptions entitle to. */
val LocalEntitledTypeIds = compositionLocalOf<List<Long>> { emptyList() }

val LocalExtendedColors = rendering.LocalExtendedColors

/** Whether the user is logged in: the value the root content (PurchaseScreenContent) provides as DesignTokens.localIsLoggedIn. */
@Suppress("UNCHECKED_CAST")
val LocalIsLoggedIn = app.ui3.DesignTokens.localIsLoggedIn as androidx.compose.runtime.ProvidableCompositionLocal<Boolean>

/** Number of items the user holds per article id. */
val LocalItemCounts = compositionLocalOf<Map<String?, Int>> { emptyMap() }

/** The data of the page being shown (title...); null outside a page. */
val LocalPageInfo = compositionLocalOf<Map<String, Any?>?> { null }

/** The purchase of an article, if the user made one. */
interface PurchaseManager {
    suspend fun getPurchaseInfo(model: ArticleModel): PurchaseInfo?
}

/** Until a screen provides the purchases, nothing is purchased. */
val LocalPurchaseManager = staticCompositionLocalOf<PurchaseManager> {
    object : PurchaseManager {
        override suspend fun getPurchaseInfo(model: ArticleModel): PurchaseInfo? = null
    }
}

/** The app's small text styles: c = descriptions, d = one-line info texts. */
class AppTypography(@JvmField val c: TextStyle, @JvmField val d: TextStyle)

val LocalTypography = staticCompositionLocalOf {
    AppTypography(TextStyle(fontSize = 14.sp, lineHeight = 18.sp), TextStyle(fontSize = 12.sp, lineHeight = 14.sp))
}

/** The customProperties of a structure (typeIds...). */
fun configurationOf(structure: UIStructure): JsonObject? = StructureProperties.getCustomProperties(structure)

/** The analytics properties of a structure. */
fun trackingPropertiesOf(structure: UIStructure): JsonObject? = StructureProperties.getAnalytics(structure)

fun pageNameOf(tracking: JsonObject): String? = runCatching { tracking.get("pageName").asString }.getOrNull()

fun screenNameOf(structure: UIStructure): String? =
    runCatching { trackingPropertiesOf(structure)?.get("screenName")?.asString }.getOrNull()
