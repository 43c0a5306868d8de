// Stand-in for a library service factory type (invented name services.ServiceFactory); only held.
package services;

public class ServiceFactory {
}
