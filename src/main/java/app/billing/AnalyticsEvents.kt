package app.billing

import analytics.AnalyticsEvent
import analytics.AnalyticsEventType

/** An analytics event of [type] under [category]; the action and label are left out when null. */
fun createAnalyticsEvent(
    type: AnalyticsEventType,
    category: String,
    action: String? = null,
    label: String? = null,
): AnalyticsEvent = AnalyticsEvent(type, category, action, label, null)
