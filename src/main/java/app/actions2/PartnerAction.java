/*
 * Action identifying a partner by id and name.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerAction implements Action {

    public final String partnerId;

    public final String partnerName;

    public PartnerAction(String partnerId, String partnerName) {
        // Both strings are required; either being null throws before any field is set.
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(partnerName, "partnerName");
        this.partnerId = partnerId;
        this.partnerName = partnerName;
    }
}
