// Stands in for kotlin.sequences.ConstrainedOnceSequence, what asSequence(iterator) gives (invented name
// sequences.ItemSequence; sequences.SequencesKt.asSequence hands its sequences back as one).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ItemSequence implements Sequence {
    private final Sequence real;

    ItemSequence(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
