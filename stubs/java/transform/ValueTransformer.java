// Stands in for a library function interface (invented name transform.ValueTransformer): apply.
package transform;

public interface ValueTransformer {
    Object apply(Object value);
}
