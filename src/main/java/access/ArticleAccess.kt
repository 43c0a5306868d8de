package access

import app.action.ArticleDetailsState

/**
 * Whether the article of a details screen is the user's to play: it is in the user's wallet,
 * either as the details' wallet row or as the wallet item of its payment options.
 */
fun isAccessible(state: ArticleDetailsState): Boolean =
    state.walletItem != null || state.articlePaymentOption?.walletItem != null
