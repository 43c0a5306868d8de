// Stands in for the Facebook SDK's com.facebook.internal.WebDialog.OnCompleteListener (invented name
// app.consent.CompletionListener; finishWithResult = onComplete; the Facebook SDK is not served).
package app.consent;

import android.os.Bundle;

public interface CompletionListener {
    void finishWithResult(Bundle values, com.facebook.g_2 error);
}
