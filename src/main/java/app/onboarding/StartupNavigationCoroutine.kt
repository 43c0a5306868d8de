/*
 * Runs one startup step each time it is invoked, and picks its action from the state held in
 * uiStateFlow at that moment; a null state does nothing. Most branches only set Compose
 * MutableState flags such as loadingVisible or showPrivacySettings and leave the UI that reads
 * them to react. The other branches call out to the navigator, the nav controller, the download
 * view model or ConfigConverter. The NavigateLegal and PublishDeviceSettings branches end in the
 * same three-way choice: load the onboarding config, raise onboardingRequired, or open the main
 * destination. The two update branches share a naming scheme: a "Version Update" folder and the
 * AppUpdateName string with an .apk suffix, used for the download and then for the install.
 */
package app.onboarding

import androidx.compose.runtime.MutableState as Y_2
import android.app.Activity
import androidx.core.content.FileProvider
import app.actions2.ThemeAction
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.article.jobs.ArticleModelMapper
import app.article.jobs.ContentViewModel
import app.audiobook.player.StateSetter
import app.download.StartFileDownloadRequest
import app.download2.ConfigConverter
import app.download2.DownloadViewModel
import consent.MultiActionHandler
import app.navigation.state.NavigateBack
import app.navigation.state.NavigateConsent
import app.navigation.state.NavigateHome
import app.navigation.state.NavigateLegal
import app.navigation.state.NavigateLogin
import app.navigation.state.NavigateOnboarding
import app.navigation.state.NavigateSettings
import app.navigation.state.NavigateVersionUpdateDialog
import app.navigation.state.SplashEffect as NavigationState
import app.navigation.state.OpenHelp
import app.navigation.state.PublishDeviceSettings
import app.navigation.state.ShowVersionUpdate
import structure.Structure
import app.sync3.LogAndStringUtils
import app.handlers.HandlerArgument as TrackingHelper
import app.article.ui4.AppUtils
import com.evtetra.business.authentication.models.ConfigFeatures as UserRepository
import versionupdate.models.VersionUpdate
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.microsoft.appcenter.crashes.Crashes
import com.evtetra.mca.MainApplication
import com.evtetra.mca.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import evtetra.artifact.rendering.ui.model.UIStructure
import unnamed.ConfigNavHostState
import app.billing.AnalyticsEventFactory
import x3.D_2
import app.onboarding.OnboardingViewModel as PurchaseOptionsContinuation
import app.onboarding.ConsentStatus as DimensionHolder

/**
 * Reacts to the current startup navigation state: applies theme colours, opens the
 * consent, privacy and update dialogs, downloads or installs an app update, and routes
 * to onboarding or the main destination.
 *
 * Captured state:
 *   uiStateFlow       — state holding the current navigation state.
 *   uiStructure       — UIStructure?:     server-driven UI structure used for the theme colours.
 *   isDarkTheme       — Boolean:          whether dark colour scheme is active.
 *   colorsCallback    — (Any?) -> Any?:   callback that applies theme colours.
 *   pendingUpdate     — VersionUpdate?:   current pending version-update, if any.
 *   navigator         — receives navigation requests and back handling.
 *   navHostState      — ConfigNavHostState:     nav-host config (haveDataProtection, haveOnBoarding).
 *   application       — MainApplication:     app singleton for stored settings.
 *   appConfigHolder   — ContentViewModel:   holds the remote configuration.
 *   activity          — Activity:         host activity.
 *   authRepository    — Structure:        used by loadOnboardingConfig.
 *   userRepository    — UserRepository:        used by loadOnboardingConfig.
 *   hasSkippedOnboarding — Boolean:       selects the flag path over opening the main destination.
 *   navController     — the nav controller.
 *   bottomBarCallback — (Any?) -> Any?:   callback forwarded by openMainDestination.
 *   trackingHelper    — TrackingHelper.
 *   navigationCallback — (Any?) -> Any?:  navigation callback forwarded by openMainDestination.
 *   dataProtectionAccepted — state set when data protection must be shown.
 *   loadingVisible    — state controlling loading visibility.
 *   showPrivacySettings — state that opens the privacy settings.
 *   updateProgressVisible — state passed to loadOnboardingConfig.
 *   updateInstallReady — state passed to loadOnboardingConfig.
 *   onboardingRequired — state flag set through setFlag.
 *   updateNotificationShown — state set for the settings state.
 *   updateAvailableShown — state set when an update download starts.
 *   downloadRequester — DownloadViewModel: starts the update download.
 */
class StartupNavigationCoroutine(
    val uiStateFlow: Y_2<NavigationState?>,
    val uiStructure: UIStructure?,
    val isDarkTheme: Boolean,
    val colorsCallback: (Any?) -> Any?,
    val pendingUpdate: VersionUpdate?,
    val navigator: PurchaseOptionsContinuation,
    val navHostState: ConfigNavHostState,
    val application: MainApplication,
    val appConfigHolder: ContentViewModel,
    val activity: Activity,
    val authRepository: Structure?,
    val userRepository: UserRepository,
    val hasSkippedOnboarding: Boolean,
    val navController: D_2,
    val bottomBarCallback: (Any?) -> Any?,
    val trackingHelper: TrackingHelper,
    val navigationCallback: (Any?) -> Any?,
    val dataProtectionAccepted: Y_2<Boolean>,
    val loadingVisible: Y_2<Boolean>,
    val showPrivacySettings: Y_2<Boolean>,
    val updateProgressVisible: Y_2<OnboardingInfo>,
    val updateInstallReady: Y_2<Boolean>,
    val onboardingRequired: Y_2<Boolean>,
    val updateNotificationShown: Y_2<Boolean>,
    val updateAvailableShown: Y_2<Boolean>,
    val downloadRequester: DownloadViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {

    /**
     * The when subject reads uiStateFlow.value once, so the whole step works on a single snapshot
     * of the state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (val state = uiStateFlow.value) {
            is NavigateLogin -> {
                // When uiStructure is null, extendedColors receives a null theme source together
                // with isDarkTheme. The colours are applied before any of the navigation choices
                // below.
                val themeSource = uiStructure?.let { Z1_2.X(it) }
                colorsCallback(
                    ThemeAction(
                        ArticleModelMapper.extendedColors(themeSource, isDarkTheme)
                    )
                )
                // The three outcomes are checked in order. Example: with a pending update and
                // haveDataProtection true, only ShowVersionUpdate is sent and
                // dataProtectionAccepted is left untouched.
                val captured = pendingUpdate
                if (captured != null) {
                    navigator.navigate(ShowVersionUpdate(captured))
                } else if (navHostState.haveDataProtection == true) {
                    // On this path the step only sets the flag and makes no navigator call.
                    dataProtectionAccepted.value = true
                } else {
                    // Fallback when there is no pending update and haveDataProtection is false or
                    // null.
                    navigator.navigate(OpenHelp.INSTANCE)
                }
            }

            is NavigateHome -> loadingVisible.value = false

            is NavigateLegal -> {
                // Startup goes on: an update dialog put off (Cancel, then DismissDialog) or left for its link closes.
                loadingVisible.value = false
                // The privacy page is forced only when two things hold: the stored consent status
                // still equals ConsentStatus.INITIAL's value, and the remote configuration has no
                // cookie entry. A configuration that is not loaded at all also counts as having no
                // cookie.
                if (ArticleModelMapper.readConsentStatus(application) == DimensionHolder.INITIAL.value) {
                    if (appConfigHolder.remoteConfiguration?.cookie == null) {
                        x1_2.M()
                        x1_2.S(
                            AnalyticsTrack(
                                AnalyticsEventFactory.createEvent(
                                    AnalyticsEventType.View,
                                    "Privacy Setting Page",
                                    "View Privacy Setting Page",
                                    "View Privacy Setting Page",
                                    null,
                                    48,
                                ),
                                1,
                            ),
                        )
                        // Opening the privacy settings is done through this flag alone, after the
                        // page-view event above has been recorded.
                        showPrivacySettings.value = true
                        // Returning here skips the onboarding and main-destination choice below
                        // for this step.
                        return
                    }
                }
                // Onboarding runs only when the stored shouldShowOnboarding result is true and
                // haveOnBoarding is exactly true; a null haveOnBoarding counts as false.
                // hasSkippedOnboarding is consulted only when this check fails.
                if (ArticleModelMapper.shouldShowOnboarding(activity.application as MainApplication) && navHostState.haveOnBoarding == true) {
                    // Both updateProgressVisible and updateInstallReady are passed to
                    // loadOnboardingConfig inside a StateSetter. The PublishDeviceSettings branch
                    // passes the same pair with a different integer.
                    AppUtils.loadOnboardingConfig(
                        appConfigHolder,
                        authRepository,
                        userRepository,
                        StateSetter(updateProgressVisible, updateInstallReady, 2),
                    )
                    // The onboarding view event is sent after loadOnboardingConfig has been
                    // called.
                    x1_2.M()
                    x1_2.S(
                        AnalyticsTrack(
                            AnalyticsEventFactory.createEvent(
                                AnalyticsEventType.View,
                                "Main Page",
                                "View to OnBoarding Page",
                                "View to OnBoarding Page",
                                null,
                                48,
                            ),
                            1,
                        ),
                    )
                } else if (hasSkippedOnboarding) {
                    // Only raises onboardingRequired; this path neither navigates nor tracks
                    // anything.
                    AppUtils.setFlag(onboardingRequired, true)
                } else {
                    // Reached when onboarding is neither due nor skipped.
                    AppUtils.openMainDestination(
                        navController,
                        navHostState,
                        activity,
                        bottomBarCallback,
                        navigationCallback,
                        appConfigHolder,
                    )
                }
            }

            is NavigateBack -> navigator.backHandler.handle(navigator)

            is NavigateVersionUpdateDialog -> loadingVisible.value = true

            is NavigateSettings -> updateNotificationShown.value = true

            is NavigateOnboarding -> {
                // Both flags are set before the URL check. The update UI therefore shows and
                // loading hides even when pendingUpdate or its url is null and no download starts.
                updateAvailableShown.value = true
                loadingVisible.value = false
                val url = pendingUpdate?.url
                if (url != null) {
                    // Requests the file "/Version Update/<AppUpdateName>.apk" from the pending
                    // update's url; the first request argument is null.
                    downloadRequester.startDownload(
                        StartFileDownloadRequest(
                            null,
                            LogAndStringUtils.concat3(
                                "/Version Update/",
                                activity.getString(R.string.AppUpdateName),
                                ".apk",
                            ),
                            url,
                        ),
                    )
                }
            }

            is NavigateConsent -> {
                // The download-success event is recorded before the pending update is read and
                // before the install begins.
                x1_2.M()
                x1_2.S(
                    AnalyticsTrack(
                        AnalyticsEventFactory.createEvent(
                            AnalyticsEventType.Event,
                            "App Update",
                            "App Update Success",
                            "App Download Success",
                            null,
                            48,
                        ),
                        1,
                    ),
                )
                val onInstalled = MultiActionHandler(21)
                // This branch needs a pending update. If pendingUpdate is null here, !! throws
                // NullPointerException after the event above has already been sent.
                val update = pendingUpdate!!
                // Resolves to <external files dir>/Version Update/<AppUpdateName>.apk, the same
                // folder and file name used by the download request under NavigateOnboarding.
                val versionUpdateFile = File(
                    activity.getExternalFilesDir(null).toString()
                        .plus("/Version Update"),
                    LogAndStringUtils.concat3("/", activity.getString(R.string.AppUpdateName), ".apk"),
                )
                ConfigConverter.getInstance().javaClass
                // A null versionName is passed as an empty string. The APK is exposed through
                // FileProvider under the authority packageName + ".provider", and getUriForFile
                // throws IllegalArgumentException if no matching provider or path is configured.
                ConfigConverter.installUpdate(
                    activity,
                    update.versionName ?: "",
                    FileProvider.getUriForFile(
                        activity,
                        activity.packageName + ".provider",
                        versionUpdateFile,
                    ),
                    onInstalled,
                )
            }

            is PublishDeviceSettings -> {
                // Null settings default to false: a missing crashReportingEnabled turns crash
                // reporting off, and a missing analyticsEnabled is saved as no analytics consent.
                val deviceSettings = state.deviceSettings
                deviceSettings.crashReportingEnabled
                Crashes.setEnabled(deviceSettings.crashReportingEnabled ?: false)
                ArticleModelMapper.saveAnalyticsConsent(
                    application,
                    deviceSettings.analyticsEnabled ?: false,
                )
                // Makes the same onboarding choice as under NavigateLegal, but without the
                // privacy-page check first and with a different integer in the StateSetter.
                if (ArticleModelMapper.shouldShowOnboarding(activity.application as MainApplication) && navHostState.haveOnBoarding == true) {
                    AppUtils.loadOnboardingConfig(
                        appConfigHolder,
                        authRepository,
                        userRepository,
                        StateSetter(updateProgressVisible, updateInstallReady, 3),
                    )
                    x1_2.M()
                    x1_2.S(
                        AnalyticsTrack(
                            AnalyticsEventFactory.createEvent(
                                AnalyticsEventType.View,
                                "Main Page",
                                "View to OnBoarding Page",
                                "View to OnBoarding Page",
                                null,
                                48,
                            ),
                            1,
                        ),
                    )
                } else if (hasSkippedOnboarding) {
                    // As under NavigateLegal, this only raises onboardingRequired.
                    AppUtils.setFlag(onboardingRequired, true)
                } else {
                    // Fallback that opens the main destination with the same arguments as under
                    // NavigateLegal.
                    AppUtils.openMainDestination(
                        navController,
                        navHostState,
                        activity,
                        bottomBarCallback,
                        navigationCallback,
                        appConfigHolder,
                    )
                }
            }

            // Nothing happens while no navigation state has been set.
            null -> {}
        }
    }
}
