// Stands in for the Usercentrics TCF model class Declarations (Usercentrics is not served):
// the declared entries, read by the disclosures fetcher (field a, as the callers name it).
package com.usercentrics.tcf.core.model.gvl;

import java.util.Map;

public class Declarations {
    public Map a;
}
