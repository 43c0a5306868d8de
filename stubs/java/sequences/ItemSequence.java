// Stands in for kotlin.sequences.ConstrainedOnceSequence (invented name sequences.ItemSequence), the
// sequence that asSequence(Iterator) returns (see sequences.SequencesKt): it can be iterated once.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ItemSequence implements Sequence {
    private final Sequence sequence;

    public ItemSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
