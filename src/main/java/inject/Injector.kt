package inject

import app.di2.ServiceLocator
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.CoroutineScope
import lifecycle.ApplicationScope

/**
 * Hands the stores the app-wide objects they depend on. [resolve] gives the shared purchase view
 * model (its event flow A) that ServiceLocator builds once in the application's scope; the owner
 * collects its events in its own scope.
 */
object Injector {
    private val applicationScope by lazy { ApplicationScope() }

    @JvmStatic
    fun resolve(owner: CoroutineScope): s_2 = ServiceLocator.getPushTokenProvider(applicationScope)
}
