package app.util

/** Text as the searches send it. */
object TextUtils {
    /** The query without its surrounding blanks; no query is the empty one. */
    @JvmStatic
    fun normalize(text: String?): String = text.orEmpty().trim()
}
