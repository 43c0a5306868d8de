// Stand-in for Usercentrics' IdAndName (the SDK is not served): a = id, b = name.
package com.usercentrics.sdk.services.tcf.interfaces;

public class IdAndName {
    public final int a;
    public final String b;

    public IdAndName(int id, String name) {
        this.a = id;
        this.b = name;
    }
}
