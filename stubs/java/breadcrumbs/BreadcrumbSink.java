// Stands in for Crashlytics' BreadcrumbHandler (invented name breadcrumbs.BreadcrumbSink).
package breadcrumbs;

public interface BreadcrumbSink {
    void recordBreadcrumb(String name, android.os.Bundle params);
}
