package app.action

/*
 * The inputs and effects of ContentViewModel under the names its Kotlin gives them. The details
 * screen sends the Java actions of this package, so each name points at the action it sends (its
 * fields under the names the view model reads); only the two inputs no action matches are declared
 * here.
 */

/** The main button (download, resume, install, play): the screen and the retry dialog send RetryDownload. */
typealias MainActionClicked = RetryDownload

/** A wallet row for the article; updateLocally only sets the screen state. */
typealias WalletItemUpdated = UpdateWalletArticle

val UpdateWalletArticle.updateLocally: Boolean get() = updateState

/** The wallet sheet was closed. */
typealias BackClicked = CloseWallet

/** A purchase put the article in the wallet under this wallet item id. */
typealias WalletSelected = UpdateWalletArticleId

val UpdateWalletArticleId.walletId: Long get() = walletItemId

/** The delivery URL of a downloadable article. */
typealias LinkClicked = DownloadableArticleDeliveryUrl

val DownloadableArticleDeliveryUrl.url: String get() = deliveryUrl

/** The delivery URL of an online or cloud game. */
typealias ShareClicked = OnlineArticleDeliveryUrl

val OnlineArticleDeliveryUrl.text: String get() = deliveryUrl

/** The user signed in or out. */
typealias CheckedChanged = UpdateAuthenticationState

val UpdateAuthenticationState.isChecked: Boolean get() = isAuthenticated

/** The user rated the article. */
typealias RedeemCodeSubmitted = SubmitUserRating

/** The video player's mute button. */
val ToggleMute: ToggleFilter get() = ToggleFilter.SHOW

/** The video ended: the next trailer plays. */
val PlayNextTrailer: ToggleFilter get() = ToggleFilter.HIDE

/** A video preview was played or paused at a position. */
typealias VideoProgressChanged = HandleVideoClicked

val HandleVideoClicked.index: Int get() = videoIndex

val HandleVideoClicked.position: Long get() = playbackPosition

/** A video preview was paused: its position is kept. */
typealias VideoPositionSaved = HandleVideoPaused

val HandleVideoPaused.index: Int get() = videoIndex

/** The video player's full-screen button. */
typealias ToggleDescription = ShowWallet

/** The sign-in state changed: payment options and the user's rating are fetched again. */
typealias RefreshClicked = InvalidateButtonState

/** The like button on a liked or disliked article clears the vote. */
typealias RemoveFromFavoritesClicked = OpenWallet

/** The like button (the screen sends NoArticleDetailsEffect). */
typealias AddToFavoritesClicked = NoArticleDetailsEffect

/** Asks to subscribe to the article's subscription. No screen sends it yet. */
object SubscribeClicked : Action()

/** Asks to buy the article. No screen sends it yet. */
object PurchaseClicked : Action()

/** Closes the wallet sheet. */
val NavigateBack: CloseArticleIntent get() = CloseArticleIntent.INSTANCE

/** Downloads the article from its delivery URL. */
typealias OpenLink = DownloadArticle

/** Opens the online game at its delivery URL. */
typealias ShareText = OpenOnlineArticle
