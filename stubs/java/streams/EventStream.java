// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as the code sends events to it without suspending
// (invented name streams.EventStream; send = tryEmit). Oh.e0_2, the shared flow the holders keep, is one.
package streams;

public interface EventStream {
    boolean send(Object value);
}
