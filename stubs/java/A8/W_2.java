// Stands in for com.google.common.collect.ImmutableMap (invented name A8.W_2): real is the map.
package A8;

import com.google.common.collect.ImmutableMap;

public final class W_2 {
    public final ImmutableMap real;

    public W_2(ImmutableMap real) {
        this.real = real;
    }
}
