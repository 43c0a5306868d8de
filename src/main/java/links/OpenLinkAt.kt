package links

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns

/**
 * Opens in the browser the web address of text that covers offset (the tapped character). A tap
 * outside every address does nothing.
 */
fun openLinkAt(text: String, context: Context, offset: Int) {
    val matcher = Patterns.WEB_URL.matcher(text)
    while (matcher.find()) {
        if (offset >= matcher.start() && offset < matcher.end()) {
            var url = matcher.group()
            if (!url.startsWith("http://") && !url.startsWith("https://")) url = "https://$url"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }
            return
        }
    }
}
