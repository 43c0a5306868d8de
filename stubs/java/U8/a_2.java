// Stands in for Crashlytics' BreadcrumbSource (invented name U8.a_2; not served):
// e = registerBreadcrumbHandler.
package U8;

public interface a_2 {
    void e(V8.n_2 breadcrumbHandler);
}
