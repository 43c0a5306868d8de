// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name Oh.FlowCollector; same members).
package Oh;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
