// The structure entries StoreEntryWriter asks for (ServiceLocator.provideUserStateHolder):
// a named structure fetched from the backend through createStructureRepository, as a flow; and the user's
// subscriptions the profile page's store observes through the same holder (app.data.ui.AppInitStep mode 0).
package app.coroutine

import android.app.Application
import app.di2.ServiceLocator
import app.consent3.SharedStateHolder
import app.preferences.UserSessionStore
import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.business.content.models.CurrentUserSubscription
import config.ConnectorConfig
import consent.ConsentRepository
import listing.ListingModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import structure.Structure

class StructureEntryStore(private val application: Application, private val config: ConnectorConfig) {
    /** Emits the structure named [key], fetched with [options] ("persist", "ignorePersistedVersion"). */
    fun writeString(key: String, options: Map<String, Any?>): Flow<Structure> = flow {
        emit(ServiceLocator.createStructureRepository(application, config).fetchConfig(key, options))
    }

    /** Emits the user's current subscriptions: the stored list when [offline], else loaded (ConsentRepository). */
    fun observe(offline: Boolean): Flow<List<CurrentUserSubscription>> = ConsentRepository(
        SubscriptionRemoteDataSource(SharedStateHolder(application, config), config, application),
        ServiceLocator.appScope.value as ListingModel, UserSessionStore(application, 0)
    ).observe(offline)
}
