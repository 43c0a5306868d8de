// Stands in for Guava's shared empty ImmutableList (invented name app.color.EmptyMarker, read before
// an empty list is used).
package app.color;

public final class EmptyMarker {
    public final TrackList list;

    EmptyMarker(TrackList list) {
        this.list = list;
    }
}
