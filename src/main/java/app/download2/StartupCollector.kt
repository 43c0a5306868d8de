/*
 * Collects the view model's event flow into a StartupAction that holds the view model and the
 * context. As a suspend function of CoroutineScope it can be launched directly, and invoke ignores
 * the scope.
 */
package app.download2

import android.content.Context
import app.startup.StartupAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupCollector(private val repository: DownloadViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {

	/** The launch form: DownloadViewModel starts it with no continuation. */
	constructor(repository: DownloadViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
		this(repository, context)

	override suspend fun invoke(scope: CoroutineScope) = run()


	suspend fun run() {
		val flow = repository.events()
		// collect suspends until the events flow completes, so the job launched with this stays
		// active that long.
		flow.collect(StartupAction(repository, context))
	}
}
