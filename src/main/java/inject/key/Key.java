package inject.key;

/**
 * Marker for the keys a binding is looked up by.
 */
public interface Key {
}
