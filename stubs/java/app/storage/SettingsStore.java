// Stands in for the Usercentrics consent SDK's device-storage type (invented name app.storage.SettingsStore; the SDK is
// not served): the same type as storage.DeviceStorage, which the holders built beside it take; StorageBackend is the one kind.
package app.storage;

import storage.DeviceStorage;

public class SettingsStore extends DeviceStorage {
}
