// Stand-in for an unnamed library object collection (invented name); callers only create it.
package collection;

public class ObjectCollection {
}
