// Stands in for the annotation kotlinx.serialization.Serializable (invented name ci.e_2).
package ci;

public @interface e_2 {
}
