// Stand-in for Usercentrics' TCFStack (the SDK is not served): c = name, d = ids of the purposes
// and e = ids of the special features the stack groups.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFStack {
    public final String c;
    public final List<Integer> d;
    public final List<Integer> e;

    public TCFStack(String c, List<Integer> d, List<Integer> e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
