// Stands in for CleverTap's DeviceInfo as the configurable identity repo receives it (CleverTap is
// not served); the repo only holds it, no member is called.
package app.utils;

public class IdentityRepo {
}
