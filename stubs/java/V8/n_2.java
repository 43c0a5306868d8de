// Stands in for Crashlytics' breadcrumb handler of CrashlyticsCore (invented name V8.n_2; not
// served): a = the core the breadcrumbs are written to.
package V8;

public class n_2 {
    public final p_2 a;

    public n_2(p_2 core) {
        this.a = core;
    }
}
