// Stands in for Firebase Crashlytics' internal.breadcrumbs.BreadcrumbHandler (invented name
// breadcrumbs.BreadcrumbEvent), the handler a breadcrumb source is given. Crashlytics is not on the
// class path and no member of it is called here, so this is an empty interface.
package breadcrumbs;

public interface BreadcrumbEvent {
}
