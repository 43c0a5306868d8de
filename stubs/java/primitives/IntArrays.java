// Stands in for Guava's com.google.common.primitives.Ints (invented name primitives.IntArrays): toIntArray = toArray.
package primitives;

import com.google.common.primitives.Ints;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection<? extends Number> collection) {
        return Ints.toArray(collection);
    }
}
