package app.library

/** The state of a content in the user's library: what the library screen offers for it. */
enum class ContentState {
    /** Owned and not on the device yet. */
    Downloadable,

    /** Being downloaded. */
    Downloading,

    /** On the device, waiting to be installed (a game) or opened. */
    Installable,

    /** Ready to play. */
    Playable,

    /** Removed from the library, may be restored. */
    Removed
}
