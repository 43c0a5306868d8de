// Stands in for Guava's ImmutableList of message lines and header values (invented name
// app.color.StringList): copyOf, and fromLines/from for a reader's lines or another list.
package app.color;

import java.util.Collection;

public final class StringList extends TrackList {
    public static final EmptyMarker emptyMarker = new EmptyMarker(TrackList.EMPTY);

    private StringList(Collection<?> items) {
        super(items);
    }

    public static StringList copyOf(Collection<?> items) {
        return items instanceof StringList ? (StringList) items : new StringList(items);
    }

    public static StringList fromLines(Collection<?> lines) {
        return new StringList(lines);
    }

    public static StringList from(TrackList list) {
        return copyOf(list);
    }
}
