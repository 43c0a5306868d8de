package offers

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.R
import subscription.models.Options

/**
 * The root content's payment method choice (composer form): for the purchase option being bought,
 * the payment methods offered (Options) are listed by title; picking one hands it to onSelect,
 * dismissing runs onDismiss. The texts, executor and the three unused slots are what the sheets of
 * this kind receive; this one shows no links.
 */
object OfferViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun OfferSheet(
        onSelect: (Any?) -> Any?, onDismiss: () -> Any?, header: Any?, footer: Any?, modifier: Any?, option: Any?,
        methods: List<*>?, texts: Map<*, *>?, extra: Any?, executor: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text((option as? PurchaseOption)?.name ?: stringResource(R.string.payment_method_title)) },
                text = {
                    Column {
                        methods.orEmpty().filterIsInstance<Options>().forEach { method ->
                            TextButton(onClick = { onSelect(method) }) { Text(method.title ?: method.identifier ?: "") }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
