package app.download2

import android.content.Context
import app.startup.StartupAction

class StartupCollector(private val repository: DownloadViewModel, private val context: Context) {

	suspend fun run() {
		// The collector receives every event from this flow, and run suspends until the flow
		// completes.
		val flow = repository.events()
		flow.collect(StartupAction(repository, context))
	}
}
