// Stands in for kotlin.sequences.SequencesKt (invented name Ih.k): F0(iterator) = iterator.asSequence(),
// seen as Ih.a_2.
package Ih;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static a_2 F0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
