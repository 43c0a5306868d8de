package data

import app.billing.AnalyticsConnector
import app.di2.ServiceLocator
import app.state2.AbstractStateMachine
import tagmanager.FontLoader

/**
 * The root store's Logout (ArticleStore): signs out through the service locator's sign-out handler
 * (the backend's logout, the stored token cleared, the device unregistered; building it sets the
 * user state to GUEST) and resets this device's settings (logout.LogoutUseCase). A sign-out the
 * backend refuses (a guest's: no session to end) is reported against the user state as the root
 * store's failed steps are (AbstractStateMachine.handleError). Sent on as the root store's effect
 * once done, which turns the full-screen loader of the sign-out off.
 */
object SignOutSession {
    suspend fun run(language: String) {
        val application = AnalyticsConnector.awaitConnector()
        val config = application.buildConfig()
        try {
            ServiceLocator.provideSignOutHandler(FontLoader(application, 3), application, config).signOut(language)
        } catch (e: Exception) {
            AbstractStateMachine.handleError(e, ServiceLocator.userState, null, null)
        }
        ServiceLocator.createLogoutUseCase(application, config).invoke()
    }
}
