// Stands in for the reified type-parameter marker that the Kotlin compiler leaves before an inlined typeOf
// (invented name typeinfo.TypeConstants.marker); it has no effect.
package typeinfo;

public final class TypeConstants {
    public static final int marker = 6;

    private TypeConstants() {
    }
}
