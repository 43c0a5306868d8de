// Stands in for androidx.collection.FloatSetKt's EmptyFloatArray (invented name welsaria.EmptyFloats).
package welsaria;

import androidx.collection.FloatSetKt;

public final class EmptyFloats {
    public static final float[] EMPTY = FloatSetKt.getEmptyFloatArray();

    private EmptyFloats() {
    }
}
