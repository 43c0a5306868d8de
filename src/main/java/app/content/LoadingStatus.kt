package app.content

/** The loading status a content screen's loading setter is given; a failed load goes back to IDLE. */
enum class LoadingStatus {
    IDLE,
}
