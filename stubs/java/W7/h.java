// Stands in for play-services-tasks' TaskCompletionSource (invented name W7.h): a = its task
// (W7.n_2, completed through a.source); c = trySetException. T is the result type, as on the real one.
package W7;

public class h<T> {
    public final n_2 a = new n_2();

    public boolean c(Exception e) {
        return a.source.trySetException(e);
    }
}
