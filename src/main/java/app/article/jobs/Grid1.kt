package app.article.jobs

import android.os.Build

/** The permissions the article screens need before they download or play local audio. */
object Grid1 {
    /** From Android 13 audio needs READ_MEDIA_AUDIO; earlier releases READ_EXTERNAL_STORAGE (as DownloadPaths asks). */
    @JvmStatic
    fun audioPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.READ_MEDIA_AUDIO")
        } else {
            arrayOf("android.permission.READ_EXTERNAL_STORAGE")
        }
}
