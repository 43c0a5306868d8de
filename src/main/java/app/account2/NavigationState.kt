package app.account2

import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.DistinctContingent
import devicesettings.DeviceSettings
import structure.Structure
import versionupdate.models.VersionUpdate

/**
 * The root content store's state (ArticleStore): loading and popup flags, the app structure and
 * version update, the signed-in user's settings, subscriptions and contingents, the language lists,
 * and the purchase screens' subtype, profile, message, sheet and selection values. The Java callers
 * copy it positionally through [copyPositional] (the nineteen fields before [deviceId]'s group).
 */
data class NavigationState(
    @JvmField val deviceId: Long = 0L,
    @JvmField val isLoading: Boolean = false,
    @JvmField val showPopup: Boolean = false,
    @JvmField val language: String = "",
    @JvmField val failed: Boolean = false,
    @JvmField val structure: Structure? = null,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val enabled: Boolean = false,
    @JvmField val deviceSettings: DeviceSettings? = null,
    @JvmField val contingents: List<DistinctContingent> = emptyList(),
    @JvmField val isPremiumUser: Boolean = false,
    @JvmField val label: String? = null,
    @JvmField val projectTimeout: Long = 0L,
    @JvmField val versionUpdate: VersionUpdate? = null,
    @JvmField val subscriptions: List<CurrentUserSubscription> = emptyList(),
    @JvmField val showSheet: Boolean = false,
    /** The app configuration's features (a ConfigFeatures, UpdateConfigFeatures); none set until the configuration is read. */
    @JvmField val config: Any? = com.evtetra.business.authentication.models.ConfigFeatures(null, null, null),
    @JvmField val overlay: Any? = null,
    @JvmField val listOfAvailableLanguages: List<*> = emptyList<Any?>(),
    @JvmField val listOfDefaultLanguages: List<*> = emptyList<Any?>(),
    @JvmField val userConfig: Any? = null,
    @JvmField val subtypes: List<*> = emptyList<Any?>(),
    @JvmField val selectedProfile: Any? = null,
    @JvmField val profiles: List<*> = emptyList<Any?>(),
    @JvmField val showMessage: Boolean = false,
    @JvmField val isErrorMessage: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val expandedItemId: String? = null,
    @JvmField val selectedOption: Any? = null,
    @JvmField val selectedFilter: Any? = null,
    /** Result-dialog error texts by purchase result name (PurchaseDialogs.PurchaseResultDialog). */
    @JvmField val purchaseErrors: Map<*, *>? = null,
    /** The root content shows its login popup check while this is set. */
    @JvmField val isLoginCheckPending: Boolean = false,
    /** Whether the login popup may be offered at all (with the config's "showLoginPopup"). */
    @JvmField val isLoginPopupAllowed: Boolean = false
) {
    /** The app configuration the root content's effects follow (its config effect, texts, plan config): the app structure. */
    val appConfig: Any? get() = structure

    /** The root content's login effect key: PermissionStateSync copies [enabled] when it changes. */
    val loginState: Boolean get() = enabled

    /** The plans of the subscription modal: the subtypes the store last showed. */
    val subscriptionPlans: List<*> get() = subtypes

    /** The registered device id, as the device request sends it. */
    val device: Long get() = deviceId

    companion object {
        /**
         * The Java callers' copy: nineteen values in the order isLoading, showPopup, language,
         * failed, structure, isLoggedIn, enabled, deviceSettings, contingents, isPremiumUser, label,
         * projectTimeout, versionUpdate, subscriptions, showSheet, config, overlay,
         * listOfAvailableLanguages, listOfDefaultLanguages; a set bit i of mask keeps the current
         * value of the i-th one. Fields outside these nineteen are kept.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyPositional(
            state: NavigationState, isLoading: Boolean, showPopup: Boolean, language: String?, failed: Boolean,
            structure: Structure?, isLoggedIn: Boolean, enabled: Boolean, deviceSettings: DeviceSettings?,
            contingents: List<DistinctContingent>?, isPremiumUser: Boolean, label: String?, projectTimeout: Long,
            versionUpdate: VersionUpdate?, subscriptions: List<CurrentUserSubscription>?, showSheet: Boolean,
            config: Any?, overlay: Any?, listOfAvailableLanguages: List<*>?, listOfDefaultLanguages: List<*>?,
            mask: Int
        ): NavigationState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return state.copy(
                isLoading = if (keep(0)) state.isLoading else isLoading,
                showPopup = if (keep(1)) state.showPopup else showPopup,
                language = if (keep(2)) state.language else language ?: "",
                failed = if (keep(3)) state.failed else failed,
                structure = if (keep(4)) state.structure else structure,
                isLoggedIn = if (keep(5)) state.isLoggedIn else isLoggedIn,
                enabled = if (keep(6)) state.enabled else enabled,
                deviceSettings = if (keep(7)) state.deviceSettings else deviceSettings,
                contingents = if (keep(8)) state.contingents else contingents ?: emptyList(),
                isPremiumUser = if (keep(9)) state.isPremiumUser else isPremiumUser,
                label = if (keep(10)) state.label else label,
                projectTimeout = if (keep(11)) state.projectTimeout else projectTimeout,
                versionUpdate = if (keep(12)) state.versionUpdate else versionUpdate,
                subscriptions = if (keep(13)) state.subscriptions else subscriptions ?: emptyList(),
                showSheet = if (keep(14)) state.showSheet else showSheet,
                config = if (keep(15)) state.config else config,
                overlay = if (keep(16)) state.overlay else overlay,
                listOfAvailableLanguages = if (keep(17)) state.listOfAvailableLanguages
                    else listOfAvailableLanguages ?: emptyList<Any?>(),
                listOfDefaultLanguages = if (keep(18)) state.listOfDefaultLanguages
                    else listOfDefaultLanguages ?: emptyList<Any?>()
            )
        }

        /** [copyPositional] under the name the Java state effects call it by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: NavigationState, isLoading: Boolean, showPopup: Boolean, language: String?, failed: Boolean,
            structure: Structure?, isLoggedIn: Boolean, enabled: Boolean, deviceSettings: DeviceSettings?,
            contingents: List<DistinctContingent>?, isPremiumUser: Boolean, label: String?, projectTimeout: Long,
            versionUpdate: VersionUpdate?, subscriptions: List<CurrentUserSubscription>?, showSheet: Boolean,
            config: Any?, overlay: Any?, listOfAvailableLanguages: List<*>?, listOfDefaultLanguages: List<*>?,
            mask: Int
        ): NavigationState = copyPositional(
            state, isLoading, showPopup, language, failed, structure, isLoggedIn, enabled, deviceSettings,
            contingents, isPremiumUser, label, projectTimeout, versionUpdate, subscriptions, showSheet, config,
            overlay, listOfAvailableLanguages, listOfDefaultLanguages, mask
        )
    }
}
