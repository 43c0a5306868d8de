/*
 * Observes one wallet item as Playable through the upload queue, built by ServiceLocator from the
 * analytics connector, its config and a FontLoader tagged 3. u_2 pairs the flow with an
 * UploadService tagged 12, and the pair is collected with the playable handler. The class is a
 * suspend function of CoroutineScope, so it can be launched directly; invoke ignores the scope.
 */
package app.download2

import Oh.u_2
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.upload.UploadService
import app.wallet.ContentKind
import app.wallet.WalletItem2
import tagmanager.FontLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayableSync(private val repository: WalletItem2) : suspend (CoroutineScope) -> Unit {

	/** The launch form: DownloadViewModel starts it with no continuation. */
	constructor(repository: WalletItem2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repository)

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		val scope = ServiceLocator.appScope

		val app = AnalyticsEventFactory.connector

		val config = app.buildConfig()

		val f = FontLoader(AnalyticsEventFactory.connector, 3)
		val queue =
			ServiceLocator.provideUploadQueue(f, app, config)

		// The copy clears downloadId and sets the status to Playable; the caller's item is not
		// modified.
		val walletFlow = queue.observe(repository.copy(downloadId = null, status = ContentKind.Playable.value))

		val watcher = UploadService(3, null, 12)

		val combined = u_2(walletFlow, watcher)


		combined.collect(UnitFunction.playable)
	}
}
