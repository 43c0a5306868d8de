/*
 * Contract for accepting a breadcrumb event; each implementation decides what registering means.
 */
package evtetra.artifact.crash;

import breadcrumbs.BreadcrumbEvent;

public interface BreadcrumbRegistrar {
   void register(BreadcrumbEvent breadcrumbEvent);
}
