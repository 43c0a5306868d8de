package ri

import consent.ConsentListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The consent listener AnalyticsManager hands to every tracker's init task (StateDefaults kind 13):
 * the user's answer to the consent prompt;
 * per-service settings count as consent when any service is allowed.
 */
class c_2 : ConsentListener {
    private val answer = MutableStateFlow<Boolean?>(null)

    override fun getConsent(): Flow<Boolean> = answer.filterNotNull()

    override fun onAccept() {
        answer.value = true
    }

    override fun onDeny() {
        answer.value = false
    }

    override fun onSettings(linkedHashMap: java.util.LinkedHashMap<*, *>?) {
        answer.value = linkedHashMap?.values?.any { it == true } == true
    }
}
