// Stands in for kotlin.sequences.SequencesKt (invented name sequences.SequencesKt; same member names;
// asSequence(Iterator) gives its sequence as an ItemSequence).
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return new ItemSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
