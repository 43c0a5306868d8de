// Stands in for the Iterator that kotlin.collections' Enumeration.iterator() returns (invented name
// adapters.EnumerationIterator): hasNext = hasMoreElements, next = nextElement.
package adapters;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationIterator implements Iterator {
    private final Enumeration enumeration;

    public EnumerationIterator(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
