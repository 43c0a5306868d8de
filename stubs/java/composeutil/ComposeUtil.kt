// Stands in for Compose calls under the invented name composeutil.ComposeUtil, for callers that hold the
// composer: stringResource(id) and viewModel(modelClass, owner, key, factory, extras) (as ComposeHelpers),
// BackHandler(onBack) = activity-compose's BackHandler (bit 1 of the default mask leaves enabled at true).
@file:Suppress("UNCHECKED_CAST")
package composeutil

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ComposeUtil {
    @JvmStatic
    fun stringResource(id: Int, changed: Int, composer: Composer): String = ComposeHelpers.loadString(id, changed, composer)

    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: Composer,
    ): ViewModel = ComposeHelpers.viewModelOf(modelClass, owner, key, factory, extras, composer)

    @JvmStatic
    fun BackHandler(onBack: Function0<*>, enabled: Boolean, unused: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            BackHandler(if (defaults and 2 != 0) true else enabled) { onBack.invoke() }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
