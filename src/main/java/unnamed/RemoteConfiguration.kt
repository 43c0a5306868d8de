/*
 * Holds settings in one mutable data class whose every property has a default, so it can be built
 * with no arguments. Nested settings start null except credit, which starts as a new Credit, and
 * the lists start empty.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class RemoteConfiguration(
    var analytics: Analytics? = null,
    var cookie: Cookie? = null,
    var deeplink: String? = null,
    var shareApps: List<String> = listOf(),
    var shareUrl: String? = null,
    var enableShareLabel: Boolean = false,
    var favsContentTypes: List<String> = listOf(),
    var walletContentTypes: List<String> = listOf(),
    var newsLetter: NewsLetter? = null,
    var filter: Filter? = null,
    var credit: Credit? = Credit(),
    var forceUserLogin: Boolean = false,
    var enableReconfirmationDialog: Boolean = false,
    var showLegalSubModal: Boolean = false,

    var inAppLogin: Boolean? = null,
    var countryCode: String = "00",
    var priceSeparator: String = ".",
    var showSubscriptionInfo: Boolean = true,
    var styledPrice: Boolean = true,
    var msisdnDigitsCount: Int = 10,
    var showVerifyGooglePlayText: Boolean = true,
    var hideCreditPopTsAndCs: Boolean = false,
    var contentAlign: String = "center",
)
