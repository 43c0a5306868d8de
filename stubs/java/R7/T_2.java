// Stands in for play-services-measurement's event listener (invented name R7.T_2; not served):
// c = an event (origin, name, params).
package R7;

public interface T_2 {
    void c(String origin, String name, android.os.Bundle params);
}
