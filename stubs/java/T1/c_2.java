// Stands in for androidx.concurrent-futures' CallbackToFutureAdapter.Resolver (invented name T1.c_2):
// d = attachCompleter. (T1.b_2 was the real CallbackToFutureAdapter.Completer.)
package T1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface c_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object d(CallbackToFutureAdapter.Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return d(completer);
    }
}
