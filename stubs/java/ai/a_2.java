// Stands in for kotlinx-datetime's internal AssignableField (invented name ai.a_2; the internal
// format parser is not on the class path): f = trySetWithoutReassigning(container, newValue), which
// returns the value already held when it conflicts, else null.
package ai;

public interface a_2 {
    Object f(Object container, Object newValue);
}
