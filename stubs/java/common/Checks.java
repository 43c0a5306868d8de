// Stands in for play-services-basement's com.google.android.gms.common.internal.Preconditions
// (invented name common.Checks).
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    public static String requireNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
