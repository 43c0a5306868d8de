/*
 * A navigation action holding a sign-in-required flag and an optional data map. A bit mask in the
 * constructor replaces either argument with its default before the fields are set.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class AuthDialogAction extends NavigationAction {
    public final boolean showSignInRequiredDialog;
    public final HashMap data;

    public AuthDialogAction(boolean showSignInRequiredDialog, HashMap data, int mask) {
        // Bits of the mask select the default value of each argument.
        if ((mask & 1) != 0) {
            // For example, mask 3 yields true and null whatever was passed, mask 0 keeps both
            // arguments, and mask 2 keeps only the flag.
            showSignInRequiredDialog = true;
        }
        if ((mask & 2) != 0) {
            data = null;
        }
        this.showSignInRequiredDialog = showSignInRequiredDialog;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthDialogAction)) {
            return false;
        }
        object = (AuthDialogAction)object;
        if (this.showSignInRequiredDialog != ((AuthDialogAction)object).showSignInRequiredDialog) {
            return false;
        }
        // areEqual lets two null maps count as equal, which matches the 0 hash used for null
        // below.
        if (!Intrinsics.areEqual(this.data, ((AuthDialogAction)object).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.showSignInRequiredDialog ? 1 : 0;
        int n2 = this.data == null ? 0 : this.data.hashCode();
        // A null map adds 0, so the flag true with no data gives 1 * 31 + 0 = 31.
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenAuthDialog(showSignInRequiredDialog=");
        stringBuilder.append(this.showSignInRequiredDialog);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
