// Stands in for Google Tag Manager's service interface as the loader returns it (invented name
// M7.W_2): the copied tagmanager.proxy.TagManagerService.
package M7;

public interface W_2 extends tagmanager.proxy.TagManagerService {
}
