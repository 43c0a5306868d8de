// Stands in for kotlinx.coroutines.GlobalScope (invented name Lh.e0_2; x = INSTANCE).
package Lh;

import kotlinx.coroutines.GlobalScope;

public final class e0_2 {
    public static final D_2 x = D_2.of(GlobalScope.INSTANCE);

    private e0_2() {
    }
}
