package com.evtetra.mca.receivers

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives DownloadManager's DOWNLOAD_COMPLETE broadcasts (registered in code by the root content,
 * app.ui.content.ActionLambda) and hands the download id on: to the first callback when the
 * download succeeded, to the second when it did not. The root content sets the callbacks on every
 * pass (setCallbacks), so they always point at the current store.
 */
class DownloadReceivers : BroadcastReceiver() {
    private var onSucceeded: ((Any?) -> Any?)? = null
    private var onFailed: ((Any?) -> Any?)? = null

    fun setCallbacks(onSucceeded: (Any?) -> Any?, onFailed: (Any?) -> Any?) {
        this.onSucceeded = onSucceeded
        this.onFailed = onFailed
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id == -1L) return
        val manager = context.getSystemService(DownloadManager::class.java) ?: return
        // A download the manager no longer knows counts as failed.
        val status = manager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else null
        }
        if (status == DownloadManager.STATUS_SUCCESSFUL) onSucceeded?.invoke(id) else onFailed?.invoke(id)
    }
}
