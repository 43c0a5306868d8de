// Stand-in for Usercentrics' TCF model class VendorUrl (the SDK is not served): a = the language
// the vendor's URLs are written for (matched against the settings' language).
package com.usercentrics.tcf.core.model.gvl;

public final class VendorUrl {
    public final String a;

    public VendorUrl(String a) {
        this.a = a;
    }
}
