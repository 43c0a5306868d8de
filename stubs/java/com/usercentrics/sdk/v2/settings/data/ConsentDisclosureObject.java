// Stands in for the Usercentrics SDK's ConsentDisclosureObject (not served): a = the disclosures
// (ConsentDisclosure entries),
// empty when created without any.
package com.usercentrics.sdk.v2.settings.data;

import java.util.Collections;
import java.util.List;

public final class ConsentDisclosureObject {
    public final List<ConsentDisclosure> a;

    public ConsentDisclosureObject() {
        this(Collections.emptyList());
    }

    public ConsentDisclosureObject(List<ConsentDisclosure> a) {
        this.a = a;
    }
}
