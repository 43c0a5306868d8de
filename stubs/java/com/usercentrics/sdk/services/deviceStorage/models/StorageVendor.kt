// Stand-in for Usercentrics' StorageVendor (the SDK is not served): the three purpose-id lists of a
// vendor as the device storage keeps them (serializable, since StorageTCF stores them as JSON).
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.Serializable

@Serializable
class StorageVendor(
    @JvmField val a: List<Int>,
    @JvmField val b: List<Int>,
    @JvmField val c: List<Int>,
)
