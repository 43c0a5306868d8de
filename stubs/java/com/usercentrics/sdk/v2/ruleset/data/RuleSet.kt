// Stand-in for Usercentrics' RuleSet (the SDK is not served), decoded from the rule set JSON:
// a = the geo rules, b = the default rule (a = its settings id, b = its flag, used when no rule
// matches the location).
package com.usercentrics.sdk.v2.ruleset.data

import kotlinx.serialization.Serializable

@Serializable
class RuleSet(
    @JvmField val a: List<GeoRule>,
    @JvmField val b: DefaultGeoRule,
)

@Serializable
class DefaultGeoRule(
    @JvmField val a: String,
    @JvmField val b: Boolean,
)
