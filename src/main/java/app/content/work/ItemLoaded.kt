package app.content.work

import app.wallet.WalletItem2

/** Event on a wallet item's load stream: the item as now stored (null when it is gone). */
data class ItemLoaded(@JvmField val item: WalletItem2?)
