/*
 * Pairs two rule-set fetch requests fixed at construction with declarations and vendor-list fields
 * that are not final and start null, since the constructor never sets them.
 */
package tcf.gvl;

import com.usercentrics.tcf.core.model.gvl.Declarations;
import com.usercentrics.tcf.core.model.gvl.VendorList;

import requests.RuleSetFetchRequest;

public final class GvlHolder {
    public final RuleSetFetchRequest leftLookup;
    public Declarations declarations;
    public final RuleSetFetchRequest rightLookup;
    public VendorList vendorList;

    public GvlHolder(RuleSetFetchRequest leftLookup, RuleSetFetchRequest rightLookup) {
        this.leftLookup = leftLookup;
        this.rightLookup = rightLookup;
    }
}
