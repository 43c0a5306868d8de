// Stands in for Firebase concurrent's DelegatingScheduledFuture.Completer (invented name
// app.futures.ResultFuture): a future completed from outside with set/setException.
package app.futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
