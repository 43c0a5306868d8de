// Stands in for the Usercentrics SDK's LegalBasisLocalization (not served): a = the translated
// labels, b = the aria labels (may be null), c = the translations of the legal basis keys (may be
// null).
package com.usercentrics.sdk.v2.translation.data;

import java.util.Map;

public final class LegalBasisLocalization {
    public final Labels a;
    public final AriaLabels b;
    public final Map c;

    public LegalBasisLocalization(Map c) {
        this(new Labels(), null, c);
    }

    public LegalBasisLocalization(Labels a, AriaLabels b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The translated labels the callers read: d = the consent string label, a, b, c, f = the rest. */
    public static final class Labels {
        public String a;
        public String b;
        public String c;
        public String d;
        public String f;
    }

    /** The aria labels the callers hand on to the first layer's aria labels. */
    public static final class AriaLabels {
        public String d;
        public String e;
        public String g;
        public String i;
        public String l_2;
        public String p;
        public String q;
        public String w;
    }
}
