// Stand-in for Usercentrics' TCF model class RetentionPeriod (the SDK is not served): one retention
// period that the vendor details hand to their section builder.
package com.usercentrics.tcf.core.model.gvl;

public final class RetentionPeriod {
}
