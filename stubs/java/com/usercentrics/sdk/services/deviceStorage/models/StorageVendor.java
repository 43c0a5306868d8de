// Stand-in for Usercentrics' StorageVendor (the SDK is not served): the three purpose-id lists of a
// vendor as the device storage keeps them.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.List;

public class StorageVendor {
    public final List<Integer> a;
    public final List<Integer> b;
    public final List<Integer> c;

    public StorageVendor(List<Integer> a, List<Integer> b, List<Integer> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
