// The composable lambdas under the invented name Fi.P_2:
// kind 0 = the top bar of the JSON map screen (ComposeUtils.JsonMapContent): its title, with a back arrow that
// hands an app.actions2.BackAction to the screen's callback; kind 13 = the price of a track search row
// (UiComponents.TrackItem: price, callback, article, purchase state): the app's PriceButton, whose tap hands the
// callback the article's purchase (article.ArticleDisplayAction).
package Fi

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.actions2.BackAction
import evtetra.artifact.rendering.ui.theme.ExtendedColors

class P_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val onContentEvent = b as ((Any?) -> Any?)?
                val title = c as String
                val colors = d as ExtendedColors
                val body: @Composable () -> Unit = {
                    TopAppBar(
                        title = { Text(title) },
                        navigationIcon = {
                            IconButton(onClick = { onContentEvent?.invoke(BackAction()) }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        backgroundColor = colors.d(),
                        contentColor = colors.E(),
                    )
                }
                (body as (Composer, Int) -> Unit)(composer, 0)
            }
            13 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val onAction = b as (Any?) -> Unit
                val purchase = d as androidx.compose.runtime.MutableState<Any?>
                val body: @Composable () -> Unit = {
                    pricing.PriceButton(a as com.google.gson.JsonElement?, purchase.value as purchase.PurchaseInfo?,
                        c as evtetra.artifact.rendering.ui.model.ArticleModel) { onAction(article.ArticleDisplayAction(it)) }
                }
                (body as (Composer, Int) -> Unit)(composer, 0)
            }
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
