// Stand-in for Usercentrics' SessionGeoRule (the SDK is not served): the rule chosen for this
// session, a = settings id, b = the default rule's flag applied, c = the device location,
// d = every settings id the rule set names.
package com.usercentrics.sdk.v2.ruleset.data

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation

class SessionGeoRule(
    @JvmField val a: String,
    @JvmField val b: Boolean,
    @JvmField val c: UsercentricsLocation,
    @JvmField val d: Set<String>,
)
