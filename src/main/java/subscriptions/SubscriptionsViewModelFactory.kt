package subscriptions

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.consent3.SharedStateHolder
import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.mca.MainApplication

/**
 * Makes the SubscriptionsViewModel of a my-subscriptions route (app.navigation2.ScreenRoutes kinds 0 and 1):
 * structureId, subscriptionId (null on the list) and the route's action, with the backend client
 * built from the application of the creation extras (the back stack entry's) and its config. kind is 0 at both
 * callers.
 */
class SubscriptionsViewModelFactory(
    private val structureId: String,
    private val subscriptionId: String?,
    private val action: Function1<*, *>,
    @Suppress("unused") private val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
        val config = (application as MainApplication).buildConfig()
        val remote = SubscriptionRemoteDataSource(SharedStateHolder(application, config), config, application)
        return SubscriptionsViewModel(structureId, subscriptionId, action as (Any?) -> Any?, remote) as T
    }
}
