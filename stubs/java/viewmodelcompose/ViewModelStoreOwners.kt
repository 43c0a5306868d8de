// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name
// viewmodelcompose.ViewModelStoreOwners.current(composer)): the owner in scope, or null.
package viewmodelcompose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwners {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        val body: @androidx.compose.runtime.Composable () -> Unit = { owner = LocalViewModelStoreOwner.current }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return owner
    }
}
