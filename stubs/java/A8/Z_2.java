// Stands in for com.google.common.collect.RegularImmutableMap (invented name A8.Z_2; y = EMPTY, the map of
// ImmutableMap.of()).
package A8;

import com.google.common.collect.ImmutableMap;

public final class Z_2 {
    public static final W_2 y = new W_2(ImmutableMap.of());

    private Z_2() {
    }
}
