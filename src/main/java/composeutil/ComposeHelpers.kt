package composeutil

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.R
import kotlin.reflect.KClass

/**
 * Helpers of the root content, in the composer form its expanded body calls (…, composer, changed):
 * viewModelOf / viewModel = lifecycle's viewModel(modelClass, owner, key, factory, extras); loadString /
 * stringResource = the string resource; PurchaseConfirmDialog asks the user to confirm buying the pending purchase
 * option; isOneTimePurchase tells a one-time purchase (no billing cycle) from a subscription.
 */
object ComposeHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun viewModelOf(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?,
        factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer
    ): ViewModel {
        var model: ViewModel? = null
        val body: @Composable () -> Unit = {
            model = viewModel(modelClass as KClass<ViewModel>, owner, key, factory, extras)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return model!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadString(id: Int, changed: Int, composer: Composer): String {
        var text = ""
        val body: @Composable () -> Unit = { text = stringResource(id) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return text
    }

    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?,
        factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer
    ): ViewModel = viewModelOf(modelClass, owner, key, factory, extras, composer)

    @JvmStatic
    fun stringResource(id: Int, changed: Int, composer: Composer): String = loadString(id, changed, composer)

    /** A one-time purchase has no billing cycle; no option at all counts as one too. */
    @JvmStatic
    fun isOneTimePurchase(option: PurchaseOption?): Boolean = option?.billingCycle.isNullOrEmpty()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PurchaseConfirmDialog(
        option: PurchaseOption?, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val price = listOfNotNull(option?.price?.toString(), option?.currency).joinToString(" ")
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(stringResource(R.string.purchase_confirm_title)) },
                text = { Text(listOfNotNull(option?.name, price.ifEmpty { null }).joinToString("\n")) },
                confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.purchase_confirm)) } },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
