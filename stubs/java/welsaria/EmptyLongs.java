// Stands in for androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS (invented name
// welsaria.EmptyLongs).
package welsaria;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyLongs {
    public static final long[] EMPTY = ContainerHelpersKt.EMPTY_LONGS;

    private EmptyLongs() {
    }
}
