package app.listener

import ads.exposure.InterceptorWrapper
import android.content.Context
import android.content.SharedPreferences
import app.billing.AnalyticsConnector
import consent.ConsentListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation

/**
 * Hands the user's stored analytics answer to the analytics consent listener as onAccept / onDeny: the stored one
 * first, then each new one (app.article.jobs.consentSetupJob launches it for the AnalyticsManager's listener, a
 * ConsentListener taken from an untyped Lazy). The answer is the switch ArticleModelMapper.setAnalyticsEnabled
 * keeps (the trackers' InterceptorWrapper.hasConsent), which both the privacy panel (through the privacy task's
 * PublishDeviceSettings) and the cookie-consent banner (through its listener, onboarding.CookieConsentListener) set.
 * It runs until its scope ends.
 */
class ConsentListenerJob(
    private val listener: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = AnalyticsConnector.awaitConnector()
        val answer = InterceptorWrapper(4, application)
        val preferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        callbackFlow {
            val watcher = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key == "analyticsEnabled") trySend(Unit) }
            watchers += watcher
            preferences.registerOnSharedPreferenceChangeListener(watcher)
            trySend(Unit)
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(watcher); watchers -= watcher }
        }.collect {
            if (answer.hasConsent()) (listener as ConsentListener).onAccept() else (listener as ConsentListener).onDeny()
        }
    }

    private companion object {
        /** The watchers while registered: SharedPreferences keeps its listeners only weakly. */
        val watchers: MutableSet<SharedPreferences.OnSharedPreferenceChangeListener> = java.util.Collections.synchronizedSet(HashSet())
    }
}
