package app.download2

import Oh.u_2
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.upload.UploadService
import app.wallet.ContentKind
import app.wallet.WalletItem2
import tagmanager.FontLoader

class PlayableSync(private val repository: WalletItem2) {

	suspend fun run() {
		val scope = ServiceLocator.appScope

		val app = AnalyticsEventFactory.connector

		val config = app.buildConfig()

		val f = FontLoader(AnalyticsEventFactory.connector, 3)
		val queue =
			ServiceLocator.provideUploadQueue(f, app, config)

		// The copy replaces id with null and statuses with the Playable value, and leaves
		// repository unchanged.
		val walletFlow = queue.observe(repository.copy(id = null, statuses = ContentKind.Playable.getValue()))

		val watcher = UploadService(3, null, 12)

		val combined = u_2(walletFlow, watcher)


		// Suspends until the combined flow completes.
		combined.collect(UnitFunction.playable)
	}
}
