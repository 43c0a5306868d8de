// Stands in for the DELETED marker of androidx.collection's sparse arrays (invented name).
package welsaria;

public final class DeletedMarker {
    public static final Object TOMBSTONE = new Object();

    private DeletedMarker() {
    }
}
