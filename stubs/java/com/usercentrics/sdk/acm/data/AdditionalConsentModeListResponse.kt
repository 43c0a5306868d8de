// Stand-in for Usercentrics' AdditionalConsentModeListResponse (the SDK is not served): the decoded
// provider list of Google's additional consent mode, a = the providers by id (as text), each value
// holding at least the name and the privacy policy URL.
package com.usercentrics.sdk.acm.data

import kotlinx.serialization.Serializable

@Serializable
class AdditionalConsentModeListResponse(
    @JvmField val a: Map<String, List<String>>,
)
