// Stands in for Guava's ImmutableList as the RTSP code builds it (invented name app.color.TrackList):
// an unmodifiable list (message lines, tracks, track timings).
package app.color;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TrackList extends AbstractList<Object> {
    public static final TrackList EMPTY = new TrackList(Collections.emptyList());

    private final List<Object> items;

    protected TrackList(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static TrackList of(Collection<?> items) {
        return items.isEmpty() ? EMPTY : new TrackList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
