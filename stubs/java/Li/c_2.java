// Stands in for okhttp3.internal.Util (invented name Li.c_2): e = UTC.
package Li;

import java.util.TimeZone;

public final class c_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private c_2() {
    }
}
