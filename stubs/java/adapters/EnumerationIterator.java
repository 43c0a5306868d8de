// Stands in for the Iterator that kotlin.collections.CollectionsKt.iterator(Enumeration) gives (invented name
// adapters.EnumerationIterator; created over the enumeration, remove unsupported).
package adapters;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EnumerationIterator implements Iterator {
    private final Iterator real;

    public EnumerationIterator(Enumeration enumeration) {
        this.real = CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
