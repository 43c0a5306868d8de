// The holder messaging.send reads its tracker context (the device-registry service) from; written from that caller.
package device

class DeviceHolder(@JvmField val trackerContext: Any?)
