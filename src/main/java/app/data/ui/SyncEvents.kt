package app.data.ui

import jalnovik.UserDataProfile
import structure.Structure

/*
 * The names SyncViewModel (the profile page's store) gives the profile screen's events, joined to the
 * ProfileEvent classes of this package where one fits by its data and use: the page's structure to load (LoadContent,
 * whose structure loads through ContentWorkerCoroutine variant 2), the user state to take the profile from
 * (Invalidate, which ProfileCollector kind 0 sends), the Open* requests whose NavigateTo* answers RedeemStateCollector
 * acts on, the voucher code to redeem, and the two device-settings choices AnalyticsConsentListener sends. The rest
 * carry no data and are joined by elimination.
 */
typealias UiInitialized = LoadContent
typealias UpdateProfileState = Invalidate
typealias Logout = OpenMyAccount
typealias UninstallDrmApp = OpenSubscriptions
typealias SettingsClicked = OpenSettings
typealias UrlClicked = DownloadDataProtection
typealias MessageRequested = OpenHelp
typealias DeepLinkClicked = OpenMySubscriptions
typealias PackageVersionResolved = RedeemVoucherCode
typealias DefaultSettingsRequested = LoadProfile
typealias AlwaysSyncRequested = SignOut
typealias ReloadRequested = Refresh
typealias SessionCheckRequested = ProfileRefresh
typealias RefreshPlaylist = ClearVoucher
typealias LogoutRequested = DismissError
typealias UserProfileTriggered = RefreshSubscriptions
typealias ConfirmationRequested = RetryLoad

/** The collector SyncViewModel's steps hand the user state and subscriptions to (ProfileCollector kinds 0 and 1). */
typealias UserStateCollector = ProfileCollector

/** Asks for the profile page itself (SyncViewModel's UserProfileTriggered); the navigation handler takes no action on it. */
object OpenProfile : NavigationAction()

/** Asks the page for a confirmation (SyncViewModel's ConfirmationRequested); the navigation handler takes no action on it. */
class ShowConfirmation : NavigationAction()

/** ProfileState.copy with Kotlin's named arguments (the Java class has only copy$default). */
fun ProfileState.copy(
    appLanguageText: String = this.appLanguageText,
    availableLanguagesCount: Int = this.availableLanguagesCount,
    isSubscribed: Boolean = this.isSubscribed,
    isLoading: Boolean = this.isLoading,
    structure: Structure? = this.structure,
    userProfileData: UserDataProfile = this.userProfileData,
): ProfileState = ProfileState(appLanguageText, availableLanguagesCount, isSubscribed, isLoading, structure, userProfileData)
