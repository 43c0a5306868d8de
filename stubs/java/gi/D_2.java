// Stands in for kotlinx.serialization.internal.GeneratedSerializer (invented name gi.D_2).
package gi;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
