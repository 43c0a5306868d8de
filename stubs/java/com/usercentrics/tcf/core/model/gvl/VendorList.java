// Stands in for the Usercentrics TCF model class VendorList (Usercentrics is not served):
// the vendor list's entries, read by the disclosures fetcher when no declarations are loaded
// (field f, as the callers name it).
package com.usercentrics.tcf.core.model.gvl;

import java.util.Map;

public class VendorList {
    public Map f;
}
