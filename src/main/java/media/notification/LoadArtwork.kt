/*
 * Loads an artwork bitmap on the dispatcher taken from the receiver and hands the result to the
 * target, which may receive null. It then invalidates the notification manager. Errors are logged
 * under the tag MusicNotificationProvider and never rethrown.
 */
package media.notification

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.article.jobs.ArticleModelMapper
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.firebase.messaging.s_2
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import image.BitmapTarget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun s_2.loadArtwork(
    artworkUri: Uri?,
    artworkTarget: BitmapTarget,
    invalidateCache: PlayerNotificationManager
) {
    try {
        // A failed cast of y or x throws an exception, which the outer catch logs.
        val bitmap: Bitmap? = withContext(y as CoroutineDispatcher) {
            // With no URI the bitmap is null, but the target is still set and the manager still
            // invalidated.
            if (artworkUri == null) return@withContext null
            try {
                ArticleModelMapper.loadBitmap(artworkUri, x as Context)
            } catch (e: Exception) {
                // A load failure gives null, so the steps after it still run.
                LogInstrumentation.e("MusicNotificationProvider", "Failed to load bitmap", e)
                null
            }
        }
        artworkTarget.setBitmap(bitmap)
        invalidateCache.invalidate()
    } catch (e: Exception) {
        LogInstrumentation.e("MusicNotificationProvider", "Failed to load artwork", e)
    }
}
