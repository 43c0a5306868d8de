package app.analytics.events;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a tracker's init task waits for (analytics2.AnalyticsBase.launchTask, which AnalyticsManager
 * hands its consent listener): the user's analytics consent, each answer as it is given (true =
 * tracking allowed). A listener that keeps no answers never gives consent here.
 */
public interface AnalyticsStartRequest {
    default Flow<Boolean> getConsent() {
        return StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
