// Stands in for kotlin.jvm.internal.markers.KMappedMarker (invented name app.events.IntSetIterable):
// the marker Kotlin puts on read-only collection interfaces seen from Java.
package app.events;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IntSetIterable extends KMappedMarker {
}
