/*
 * Key implementation that declares no fields or methods of its own.
 */
package inject.key;

public final class UnscopedKey implements Key {

}
