/*
 * Observes one wallet item through the upload queue after overwriting its downloadId and status
 * with the values given to the constructor. The queue comes from ServiceLocator, built on the
 * analytics connector, its config and a FontLoader tagged 3. u_2 pairs the flow with an
 * UploadService tagged 16, and the result is collected with the item handler. The class is a
 * launchable suspend function whose scope is ignored.
 */
package app.download2

import Oh.u_2
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.upload.UploadService
import app.wallet.WalletItem2
import tagmanager.FontLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemSync(
	private val repository: WalletItem2,
	private val itemId: Long?,
	private val itemType: String?
) : suspend (CoroutineScope) -> Unit {

	/** The launch form: DownloadViewModel.updateStatus starts it with no continuation. */
	constructor(repository: WalletItem2, itemId: Long?, itemType: String?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
		this(repository, itemId, itemType)

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		val scope = ServiceLocator.appScope
		val app = AnalyticsEventFactory.connector
		val cfg = app.buildConfig()

		val f = FontLoader(AnalyticsEventFactory.connector, 3)
		val queue =
			ServiceLocator.provideUploadQueue(
				f,
				app,
				cfg)

		// Both fields come straight from the constructor, so a null itemId or itemType is written
		// into the copy as null.
		val flow = queue.observe(repository.copy(downloadId = itemId, status = itemType))

		val extra = UploadService(3, null, 16)
		val combined = u_2(flow, extra)

		combined.collect(UnitFunction.item)
	}
}
