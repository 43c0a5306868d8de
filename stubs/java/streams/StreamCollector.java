// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name streams.StreamCollector).
package streams;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
