// The holder messaging.send reads its tracker context (the device-registry service) from.
package device

class DeviceHolder(@JvmField val trackerContext: Any?)
