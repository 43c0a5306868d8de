// Stand-in for Usercentrics' TCF model class Purpose (the SDK is not served): c = the purpose's name,
// shown in the list of purposes a stored cookie is used for.
package com.usercentrics.tcf.core.model.gvl;

public final class Purpose {
    public final String c;

    public Purpose(String c) {
        this.c = c;
    }
}
