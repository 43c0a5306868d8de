package Cc

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.evtetra.mca.R

/**
 * A dialog's confirm button (a composable lambda R8 merged over several callers; [kind] tells them apart):
 * kind 2 is ComposeUiUtils.PurchaseConfirmDialog's, whose [action] is the purchase controller. A tap runs
 * [action]; the button reads "confirm".
 */
class i0_2(private val kind: Int, private val action: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            TextButton(onClick = { (action as? () -> Any?)?.invoke() }) { Text(stringResource(R.string.purchase_confirm)) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
