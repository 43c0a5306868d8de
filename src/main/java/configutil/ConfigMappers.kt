package configutil

import structure.Structure

/**
 * Picks parts of the app configuration structure (the app state's appConfig).
 */
object ConfigMappers {
    /**
     * The configuration of the subscription plan popup: the child of "configurations_popups" whose
     * title is "ExternalSubscription" (it holds subscriptionV2PopupTitle, subscriptionV2Text,
     * subscriptionV2BgImage and subscriptionV2Icon). Null when the configuration has none.
     */
    @JvmStatic
    fun toPlanConfig(appConfig: Any?): Structure? {
        val popups = (appConfig as? Structure)?.substructures?.firstOrNull { it.name == "configurations_popups" }
        return popups?.substructures?.firstOrNull { it.data["title"] == "ExternalSubscription" }
    }
}
