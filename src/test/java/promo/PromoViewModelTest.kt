/*
 * Builds PromoViewModel through its factory in a private ViewModelStore and fetches the
 * subscription types from the local test backend. It sends them in as PackagesReceived, then polls
 * the state until its purchasableSubscription equals them.
 */
package promo

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.account.MyAccountState
import app.account.PackagesReceived
import app.consent3.SharedStateHolder
import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import promo.data.PromoViewModel
import promo.data.PromoViewModelFactory
import remote.Backend

/** The promo view model as its factory (kind 0) builds it: the backend's packages reach its payment store's state. */
@RunWith(RobolectricTestRunner::class)
class PromoViewModelTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    /**
     * The store owns the view model, so clearing it in stop clears the model before the backend
     * stops.
     */
    private val store = ViewModelStore()

    @After
    fun stop() {
        store.clear()
        backend.stop()
    }

    @Test
    fun theBackendsPackagesReachItsState() = runBlocking {
        val model = ViewModelProvider(store, PromoViewModelFactory({ _: Any? -> Unit }, 0)).get(PromoViewModel::class.java)
        val source = backend.config
        val types = SubscriptionRemoteDataSource(SharedStateHolder(app, source), source, app).getSubscriptionTypes()
        model.sendEvent(PackagesReceived(types))
        val end = System.currentTimeMillis() + 10_000
        // State changes arrive through the main looper. Each round idles it, then sleeps 10 ms.
        // After 10 s the test fails with the current state in the message.
        while ((model.state.value as MyAccountState).purchasableSubscription != types) {
            if (System.currentTimeMillis() > end) throw AssertionError("state ${model.state.value}")
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // The backend's data is expected to offer exactly two packages.
        assertEquals(2, (model.state.value as MyAccountState).purchasableSubscription.size)
    }
}
