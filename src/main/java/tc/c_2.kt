// tc.c_2: the restart lambda of UiComponents.SearchResultItem (its arguments, changed, changed1, defaults):
// it composes the row again with the same arguments.
package tc

import androidx.compose.runtime.Composer
import app.billing.UiComponents
import app.ui.runtime.ComposerUtils
import com.google.gson.JsonObject

/**
 * Each field holds one argument of SearchResultItem, in the order the call below passes them, so a
 * restart gets the same inputs. changed, changed1 and defaults are the flag words from the first
 * call.
 */
class c_2(
    private val item: JsonObject,
    private val itemId: String?,
    private val query: String?,
    private val title: String?,
    private val subtitle: String?,
    private val description: String?,
    private val icon: w0.e_2?,
    private val imageUrl: String?,
    private val imageHeight: Float,
    private val imageWidth: Float,
    private val circularImage: Boolean,
    private val onAction: (Any?) -> Unit,
    private val trackingItem: JsonObject?,
    private val mediaId: String?,
    private val deviceId: String?,
    private val trailingContent: Function2<*, *, *>?,
    private val onSecondaryClick: Function0<*>?,
    private val showDetails: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The Int that Compose passes in is not read. The flags stored at construction are used in its
     * place.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Worked example: with changed = 6, changed or 1 is 7, setting the lowest bit before
        // updateChangedFlags runs. changed1 is passed without that bit, and defaults goes through
        // as stored.
        UiComponents.SearchResultItem(
            item, itemId, query, title, subtitle, description, icon, imageUrl, imageHeight, imageWidth, circularImage,
            onAction, trackingItem, mediaId, deviceId, trailingContent, onSecondaryClick, showDetails, onClick, composer,
            ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1), defaults
        )
    }
}
