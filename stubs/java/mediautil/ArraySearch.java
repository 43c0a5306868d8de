// Stands in for ExoPlayer's Util binary searches (invented name; ceilIndex = binarySearchCeil,
// floorIndex = binarySearchFloor, not kept in bounds).
package mediautil;

import com.google.android.exoplayer2.util.Util;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int ceilIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, false);
    }
}
