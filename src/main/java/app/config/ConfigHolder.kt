package app.config

import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import structure.Structure
import unnamed.RemoteConfiguration

/**
 * The root content's configuration state: the app configuration structure (its popups and
 * sections), the subscription plan catalog, and a remote configuration waiting to be applied.
 */
class ConfigHolder(
    private val config: Structure? = null,
    val planCatalog: List<SubscriptionPlanModel> = emptyList(),
    var pendingConfig: RemoteConfiguration? = null,
) {
    /** The app configuration structure; null before it is loaded. */
    fun remoteConfig(): Structure? = config

    fun clearPending() {
        pendingConfig = null
    }
}
