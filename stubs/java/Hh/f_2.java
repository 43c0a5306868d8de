// Stands in for kotlin.reflect.KProperty (invented name Hh.f_2): the delegated-property handles the
// semantics setters are given; nothing is called on them.
package Hh;

public interface f_2 {
}
