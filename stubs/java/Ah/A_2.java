// Stands in for kotlin.jvm.internal.TypeIntrinsics (invented name Ah.A_2; a = asMutableCollection,
// f = isMutableMap).
package Ah;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    private A_2() {
    }

    public static Collection a(Object obj) {
        return TypeIntrinsics.asMutableCollection(obj);
    }

    public static boolean f(Object obj) {
        return TypeIntrinsics.isMutableMap(obj);
    }
}
