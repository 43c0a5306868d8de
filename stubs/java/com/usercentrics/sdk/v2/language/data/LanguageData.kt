// Stand-in for Usercentrics' LanguageData (the SDK is not served): the decoded language list of a
// setting, a = the available language codes.
package com.usercentrics.sdk.v2.language.data

import kotlinx.serialization.Serializable

@Serializable
class LanguageData(
    @JvmField val a: List<String>,
)
