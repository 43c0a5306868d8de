package app.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/** Opens links that lead out of the app. */
object LinkOpener {
    /**
     * Opens url in a custom tab of the user's browser, in a new task when context is not an
     * activity.
     */
    @JvmStatic
    fun open(context: Context, url: String) {
        val intent = CustomTabsIntent.Builder().build()
        if (context !is android.app.Activity) {
            intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.launchUrl(context, Uri.parse(url))
    }
}
