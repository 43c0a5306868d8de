// Stand-in for a library device-storage type (invented name, not served); callers only hold it.
package storage;

public class DeviceStorage {
}
