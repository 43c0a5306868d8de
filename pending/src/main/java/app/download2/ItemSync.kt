package app.download2

import Oh.u_2
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.upload.UploadService
import app.wallet.WalletItem2
import tagmanager.FontLoader

class ItemSync(
	private val repository: WalletItem2,
	private val itemId: Long?,
	private val itemType: String?
) {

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

		// Both id and statuses come straight from the constructor, so a null value is passed into
		// the copy unchanged.
		val flow = queue.observe(repository.copy(id = itemId, statuses = itemType))

		val extra = UploadService(3, null, 16)
		val combined = u_2(flow, extra)

		combined.collect(UnitFunction.item)
	}
}
