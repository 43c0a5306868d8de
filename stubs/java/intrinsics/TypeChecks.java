// Stands in for kotlin.jvm.internal.TypeIntrinsics (invented name intrinsics.TypeChecks; isMutableMap).
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isMutableMap(Object obj) {
        return TypeIntrinsics.isMutableMap(obj);
    }
}
