/*
 * With a navigation structure present, builds the analytics manager and the consent initializer
 * from the store's remote configuration and keeps each in its mutable state, then derives the
 * features config and dispatches it to the store. The states work as caches: a manager already
 * held in a state is reused, so later runs only write it back. ConfigEffect is the launched form,
 * and it casts its stored states back before calling the job.
 */
package app.article.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.NavigationState
import app.account2.UpdateConfigFeatures
import app.defaults.DefaultValueProvider
import app.listener.ConsentListenerJob
import app.tracking.AnalyticsManager
import app.trigger.TriggerRegistry
import app.ui.components.AppUtils
import com.google.android.gms.internal.measurement.z1_2
import com.google.gson.Gson
import app.launcher.ComponentFactory
import common.ConstraintUtils
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import consent.ConsentPlatform
import consent.UsercentricsInitializer
import features.CategoryServices as FeaturesConfig
import java.util.Locale
// TriggerRegistry has a member apply(Object), which a plain apply { } call would pick.
import kotlin.apply as configure
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Sets up analytics and cookie consent from the remote configuration,
 * then publishes the features config to the store.
 */
internal suspend fun consentSetupJob(
    navigationState: MutableState<NavigationState>,
    store: Store,
    context: Context,
    activity: MainActivity,
    analyticsManager: MutableState<AnalyticsManager?>,
    consentInitializer: MutableState<UsercentricsInitializer?>,
    featuresConfig: MutableState<FeaturesConfig?>,
) {
    val configState = navigationState.value
    // Without a structure the job stops here, so neither consent piece is set up and no features
    // are dispatched.
    val config = configState.structure ?: return

    val configurationV2 = store.remoteConfiguration
    val analyticsSetup = configurationV2?.analytics
    if (analyticsSetup != null) {
        var manager: AnalyticsManager? = analyticsManager.value
        val currentState = navigationState.value
        // The analytics section is serialized to JSON with Gson so the same string can be given to
        // both the provider config and the manager.
        val str = GsonInstrumentation.toJson(Gson(), analyticsSetup)

        if (manager == null) {
            if (currentState.structure != null) {
                val mainApp = activity.application as MainApplication
                val providerConfig = TriggerRegistry().configure {
                    this.state = currentState
                    this.analyticsJson = str
                }
                manager = AnalyticsManager(DefaultValueProvider(11), mainApp, str, providerConfig)
                manager.consentProvider?.callback = ConsentCallback(11)
                // A listener that is already present is launched in GlobalScope, so it is not
                // cancelled together with this job.
                manager.lazyConsentListener.value?.let { listener ->
                    GlobalScope.launch(block = ConsentListenerJob(listener, null))
                }
                z1_2.c = manager
            }
        }
        // This write happens in every case, so if no manager was built because the structure was
        // missing, the state keeps null.
        analyticsManager.value = manager
    }

    val cookie = store.remoteConfiguration?.cookie
    if (cookie != null) {
        var manager = consentInitializer.value
        val currentState = navigationState.value
        if (manager == null) {
            if (currentState.structure != null) {
                val settingId = cookie.settingId
                if (settingId != null) {
                    val client = cookie.client
                    if (client != null) {
                        // Only this one client name picks a platform, and it is compared
                        // case-insensitively in the root locale, so an upper-case spelling also
                        // matches. Any other client leaves the initializer null.
                        val platform = if (client.lowercase(Locale.ROOT) == "usercentrics") ConsentPlatform.Usercentrics else null
                        if (platform != null) {
                            manager = when (platform) {
                                ConsentPlatform.Usercentrics -> UsercentricsInitializer(ConstraintUtils(activity, settingId))
                            }
                        }
                    }
                }
                // Only a non-null initializer is published to ComponentFactory, so an unknown
                // client or a missing setting id leaves any earlier global value in place.
                if (manager != null) {
                    ComponentFactory.consentInitializer = manager
                }
            }
        }
        consentInitializer.value = manager
    }

    // The external subscription flag is stored as glassMorphism on the freshly parsed features,
    // which replaces any value the parsing set there.
    val isExternalEnabled = AppUtils.isExternalSubscriptionFlowEnabled(config, context)
    val featuresConfig2 = AppUtils.parseFeaturesConfig(config)
    featuresConfig2.glassMorphism = isExternalEnabled
    featuresConfig.value = featuresConfig2
    // Dispatches the object just written to the state, so the store and the state hold the same
    // features instance.
    store.dispatch(UpdateConfigFeatures(featuresConfig.value))
}

/**
 * The root content's config effect: runs [consentSetupJob] with the states it was built with each
 * time the app configuration changes. The last argument is the effect's continuation slot of the
 * Compose effect block; it is not used.
 */
@Suppress("UNCHECKED_CAST")
class ConfigEffect(
    private val navigationState: MutableState<*>,
    private val store: Store,
    private val context: Context,
    private val activity: MainActivity,
    private val analyticsManager: MutableState<*>,
    private val consentInitializer: MutableState<*>,
    private val featuresConfig: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The unchecked casts restore the types that were dropped when the states were stored; a state
     * that holds another type fails only when its value is read or written.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        consentSetupJob(
            navigationState as MutableState<NavigationState>, store, context, activity,
            analyticsManager as MutableState<AnalyticsManager?>,
            consentInitializer as MutableState<UsercentricsInitializer?>,
            featuresConfig as MutableState<FeaturesConfig?>,
        )
}
