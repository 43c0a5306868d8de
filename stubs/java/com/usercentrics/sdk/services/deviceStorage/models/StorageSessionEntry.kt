// Stand-in for Usercentrics' StorageSessionEntry (the SDK is not served): one buffered session of
// the device storage, a = the settings id, b = the session timestamp in milliseconds. Equal entries
// are kept once in the stored set.
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.Serializable

@Serializable
data class StorageSessionEntry(
    @JvmField val a: String,
    @JvmField val b: Long,
)
