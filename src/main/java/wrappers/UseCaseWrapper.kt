package wrappers

import app.remote2.SubscriptionRemoteDataSource
import app.utils.AdHolder

/**
 * The ad use case (kind 13): ads are for users without a subscription. [holder] is the AdHolder
 * over the subscription data source; [messaging] the push service that gates requests, when one is
 * given; [flag] says whether ads are shown when the subscription check itself fails.
 */
class UseCaseWrapper(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val messaging: Any?,
    @JvmField val flag: Boolean,
) {
    /** True when the user has no active subscription. A failed check answers [flag]. */
    suspend fun shouldShowAds(): Boolean {
        val source = (holder as AdHolder).source as SubscriptionRemoteDataSource
        return try {
            source.getCurrentUserSubscriptions().none { it.isActive }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            flag
        }
    }
}
