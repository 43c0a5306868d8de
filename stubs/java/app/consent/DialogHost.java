// Stands in for the Facebook SDK's com.facebook.internal.FacebookDialogFragment (invented name
// app.consent.DialogHost; the Facebook SDK is not served): a DialogFragment whose host activity
// getHostActivity hands on to Fragment.getActivity.
package app.consent;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

public class DialogHost extends DialogFragment {
    public Activity getHostActivity() {
        return getActivity();
    }
}
