package app.startup

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import app.download.StartFileDownload
import app.download2.DownloadViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the download store's effects for DownloadViewModel (StartupCollector). StartFileDownload
 * hands the file to the system DownloadManager (into the app's external files folder under
 * fileNameWithPath, where the completion step looks for an archive) and has the view model watch
 * that download for the wallet item. The other effects (a download's success, running, paused or
 * failed state) only report what the watcher already wrote to the wallet, so nothing is done here.
 */
class StartupAction(private val viewModel: DownloadViewModel, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is StartFileDownload) return
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager? ?: return
        val request = DownloadManager.Request(Uri.parse(value.downloadUrl))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, null, value.fileNameWithPath)
        val downloadId = manager.enqueue(request)
        viewModel.enqueueDownload(context, value.walletItem, downloadId, value.fileNameWithPath, value.walletItem?.contentType) { }
    }
}
