// Stands in for the measurement SDK's (com.google.android.gms.internal.measurement, not served) check of an
// operation's argument count: the operation named name needs exactly count arguments.
package checks;

import java.util.List;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgCount(int count, String name, List list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + list.size());
        }
    }
}
