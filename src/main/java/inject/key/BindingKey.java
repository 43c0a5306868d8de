/*
 * Key pairing a name with an integer index, both fixed at construction.
 */
package inject.key;

public final class BindingKey implements Key {
  public final String name;
  public final int index;

  public BindingKey(String name, int index) {
    this.name = name;
    this.index = index;
  }
}
