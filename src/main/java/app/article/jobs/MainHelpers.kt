package app.article.jobs

import android.content.Context
import android.net.Uri
import androidx.navigation.NavController
import app.actions.Action
import app.actions2.UrlAction
import app.dispatch2.DefaultValueFactory
import app.navigation.navigateToDestination
import com.evtetra.business.content.models.ContentType
import com.evtetra.mca.MainActivity
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The helpers ActionHandlerImpl calls for navigation, store inputs and the theme. */
object MainHelpers {
    /** Navigates to route once (single top); clearBackStack pops back to the start destination first. */
    @JvmStatic
    fun navigateTo(navController: NavController, route: String, clearBackStack: Boolean) =
        navigateToDestination(navController, route, clearBackStack)

    /**
     * The content type that favourites are filed under for an article type: the type itself when
     * it is a known content type, otherwise "Unknown".
     */
    @JvmStatic
    fun screenNameFor(type: String): String = (ContentType.fromValue(type) ?: ContentType.Unknown).value

    /** True when the article can be played without buying it: it carries no prices. */
    @JvmStatic
    fun isPurchased(article: ArticleModel): Boolean = article.prices?.isEmpty ?: true

    /**
     * The id of this app that a voucher purchase returns to: the package name, followed by "/" and
     * the version name when withVersion is set.
     */
    @JvmStatic
    fun getScreenId(context: Context, withVersion: Boolean): String {
        val id = context.packageName
        if (!withVersion) return id
        val version = context.packageManager.getPackageInfo(id, 0).versionName
        return "$id/$version"
    }

    /** The palette for the theme: the dark default palette when dark, the light one otherwise. */
    @JvmStatic
    fun themeFor(@Suppress("UNUSED_PARAMETER") appConfig: Any?, dark: Boolean): ExtendedColors =
        if (dark) DefaultValueFactory(14).invoke() as ExtendedColors else ExtendedColors()

    /**
     * Opens a link: a link the nav graph knows goes to its destination, any other http(s) link is
     * handed to executor to be opened outside the app, anything else is ignored. No link (the
     * launch intent without data, which openMainDestination hands on all the same) does nothing,
     * and a link waits while the nav host has no graph: openMainDestination hands the launch
     * intent's link on again once the splash is done.
     */
    @JvmStatic
    fun handleDeepLink(
        navController: NavController,
        @Suppress("UNUSED_PARAMETER") activity: MainActivity,
        uri: Uri?,
        @Suppress("UNUSED_PARAMETER") translations: Any?,
        executor: (Action) -> Unit,
    ) {
        if (uri == null || navController.currentDestination == null) return
        if (navController.graph.hasDeepLink(uri)) {
            navController.navigate(uri)
        } else if (uri.scheme == "http" || uri.scheme == "https") {
            executor(UrlAction(uri.toString()))
        }
    }
}
