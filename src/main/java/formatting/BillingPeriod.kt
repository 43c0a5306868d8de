// The billing period word of a subscription price (app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package formatting

/** "day", "week", "month" or "year" for an ISO period (P1M) or a billing cycle (MONTHLY); else the period as it is, "" for null. */
fun billingPeriodText(period: String?): String = when (period?.uppercase()) {
    null -> ""
    "P1D", "DAILY" -> "day"
    "P1W", "P7D", "WEEKLY" -> "week"
    "P1M", "MONTHLY" -> "month"
    "P1Y", "P12M", "YEARLY", "ANNUALLY" -> "year"
    else -> period
}
