// Stands in for dagger.Lazy (invented name G9.a_2): a handle whose get() gives the (once made)
// instance. Dagger itself is not on the class path, so this is a plain interface with that one member.
package G9;

public interface a_2 {
    Object get();
}
