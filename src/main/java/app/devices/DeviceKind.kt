package app.devices

/** The kinds of registered devices, as the device registration API names them. */
enum class DeviceKind(val value: String) {
    Mobile("MOBILE"),
    Tablet("TABLET"),
    Tv("TV"),
    Web("WEB")
}
