// Stands in for kotlin.jvm.internal.markers.KMappedMarker (invented name Bh.a_2).
package Bh;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
