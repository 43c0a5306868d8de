// Stands in for play-services-measurement's consent state (invented name R7.r0_2; not served).
package R7;

public enum r0_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
