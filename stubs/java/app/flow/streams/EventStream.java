// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as the code offers events to it (invented name
// app.flow.streams.EventStream; offer = tryEmit). Oh.e0_2, the shared flow the holders keep, is one.
package app.flow.streams;

public interface EventStream {
    boolean offer(Object value);
}
