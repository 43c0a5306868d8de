// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name app.flow.streams.Collector): implementors
// write emit with the invented Resumable; the real emit hands on to it.
package app.flow.streams;

import app.flow.core.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, Resumable completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, (Resumable) Resumable.of(completion));
    }
}
