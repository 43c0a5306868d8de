// Stands in for Guava's com.google.common.primitives.Ints (invented name app.numbers.LongConversions;
// toInt is checkedCast).
package app.numbers;

import com.google.common.primitives.Ints;

public final class LongConversions {
    private LongConversions() {
    }

    public static int toInt(long value) {
        return Ints.checkedCast(value);
    }
}
