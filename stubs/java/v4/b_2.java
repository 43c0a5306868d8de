// Stands in for the app's structure-padding helper that R8 merged under v4.b_2: y(padding json) = the
// PaddingValues of a structure's "padding" object (start/top/end/bottom, else horizontal/vertical, dp), as
// BillingUtils.buildContentPadding builds it.
package v4;

import com.google.gson.JsonObject;

public final class b_2 {
    private b_2() {
    }

    public static F.s0_2 y(JsonObject padding) {
        return app.billing.BillingUtils.buildContentPadding(padding, null, false);
    }
}
