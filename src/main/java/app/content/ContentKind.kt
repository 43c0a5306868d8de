package app.content

/**
 * The path part of a content type in the playback and download paths ("/play{kind}",
 * "/{kind}/download"): GAME -> "Game", FULL_TRACK_MUSIC -> "Music", AUDIO_BOOK -> "Audiobook".
 */
fun contentKind(contentType: String): String = when (contentType.uppercase()) {
    "GAME", "CLOUD_GAME", "ONLINE_GAME" -> "Game"
    "FULL_TRACK_MUSIC", "ALBUM", "PLAYLIST", "ARTIST" -> "Music"
    "AUDIO_BOOK", "AUDIO_BOOK_CHAPTER" -> "Audiobook"
    else -> contentType.lowercase().replaceFirstChar { it.uppercase() }
}

@JvmName("contentKindOf")
fun String.contentKind(): String = contentKind(this)
