// Stand-in for Usercentrics' StorageTCF (the SDK is not served): the TCF state the device storage
// keeps as JSON: a = the TC string, c = the additional consents string, b = the vendors disclosed
// so far by vendor id.
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.Serializable

@Serializable
data class StorageTCF(
    @JvmField val a: String,
    @JvmField val c: String,
    @JvmField val b: Map<Int, StorageVendor>,
)
