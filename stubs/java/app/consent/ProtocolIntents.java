// Stands in for the Facebook SDK's com.facebook.internal.NativeProtocol.createProtocolResultIntent (invented
// name app.consent.ProtocolIntents; the Facebook SDK is not served): the result intent of a dialog, carrying
// the request's extras, the result values and, when the dialog failed, an error flag.
package app.consent;

import android.content.Intent;
import android.os.Bundle;

public final class ProtocolIntents {
    public static final String EXTRA_ERROR = "error";

    private ProtocolIntents() {
    }

    public static Intent createResultIntent(Intent request, Bundle results, com.facebook.g_2 error) {
        Intent result = new Intent();
        if (request != null && request.getExtras() != null) {
            result.putExtras(request.getExtras());
        }
        if (results != null) {
            result.putExtras(results);
        }
        if (error != null) {
            result.putExtra(EXTRA_ERROR, true);
        }
        return result;
    }
}
