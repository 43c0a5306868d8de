// Stands in for kotlin.sequences.SequencesKt (invented name sequences.SequenceUtils; traverse(seed, next) =
// generateSequence(seed, next)).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence traverse(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
