// Stands in for play-services-tasks' TaskCompletionSource (invented name W7.h): a = its task
// (W7.n_2, completed through a.source).
package W7;

public class h {
    public final n_2 a = new n_2();
}
