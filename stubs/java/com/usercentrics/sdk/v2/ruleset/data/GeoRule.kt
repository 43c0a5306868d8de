// Stand-in for Usercentrics' GeoRule (the SDK is not served): a = the settings id to use, b = the
// locations (country or region codes) the rule covers.
package com.usercentrics.sdk.v2.ruleset.data

import kotlinx.serialization.Serializable

@Serializable
class GeoRule(
    @JvmField val a: String,
    @JvmField val b: List<String>,
)
