// Stands in for kotlinx-datetime's internal field accessor (invented name Yh.r_2; the internal
// format classes are not on the class path): f = trySetWithoutReassigning(container, newValue),
// giving the value already held when it conflicts, else null.
package Yh;

public interface r_2 {
    Object f(Object container, Object newValue);
}
