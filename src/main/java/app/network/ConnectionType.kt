package app.network

/** Whether the device has a usable network (Wi-Fi or cellular with internet), as the network state flow reports it. */
enum class ConnectionType {
    CONNECTED,
    DISCONNECTED,
}
