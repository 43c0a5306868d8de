// Stands in for com.google.common.collect.RegularImmutableList (invented name A8.R0_2; B = EMPTY, the list
// of ImmutableList.of()): real is the list.
package A8;

import com.google.common.collect.ImmutableList;

public final class R0_2 {
    public static final R0_2 B = new R0_2(ImmutableList.of());

    public final ImmutableList real;

    public R0_2(ImmutableList real) {
        this.real = real;
    }
}
