package app.article.jobs

import app.account2.NavigationState
import com.google.android.gms.internal.measurement.z1_2

/**
 * Callbacks of the app's consent setup, chosen by kind (consentSetupJob sets
 * kind 11 as the analytics consent provider's callback). Kind 11 answers whether a track may go to
 * the trackers: not while the user has turned analytics tracking off in the device settings of the
 * app state the current AnalyticsManager (z1_2.c) follows; with no manager or no settings, yes.
 */
class ConsentCallback(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        11 -> {
            val state = z1_2.c?.settings?.state as? NavigationState
            state?.deviceSettings?.analyticTrackingOptIn != false
        }
        else -> throw IllegalStateException("ConsentCallback kind $kind is not built in")
    }
}
