// Stand-in for Usercentrics' TCF model class DataRetention (the SDK is not served): a = the
// retention in days shown as "• a" (may be null); b and c = the retention periods of the purposes
// and of the data collection sections (may be null).
package com.usercentrics.tcf.core.model.gvl;

public final class DataRetention {
    public final Integer a;
    public final RetentionPeriod b;
    public final RetentionPeriod c;

    public DataRetention(Integer a, RetentionPeriod b, RetentionPeriod c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
