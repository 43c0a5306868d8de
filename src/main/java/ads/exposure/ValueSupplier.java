/*
 * Supplies a flag value on demand; CachedFlag calls it when reading or refreshing.
 */
package ads.exposure;

public interface ValueSupplier {
    Object getValue();
}
