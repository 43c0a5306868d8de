// Ic.X_2: the app's composable dialog-title lambda class R8 merged over call sites (kind, record, callback, title).
package Ic

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import versionupdate.models.VersionUpdate

/**
 * Kind 1 is UiComponents.VersionUpdateDialog's title: [title], and for an update that is not forced a close
 * button that runs [onCancel] (the dialog has no dismiss button of its own).
 */
class X_2(private val kind: Int, private val record: Any?, private val onCancel: () -> Unit, private val title: String?) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val forced = (record as? VersionUpdate)?.forceUpdate ?: false
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title ?: "", Modifier.weight(1f))
                if (!forced) {
                    IconButton(onClick = { onCancel() }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(android.R.string.cancel))
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
