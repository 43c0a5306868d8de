package access

import app.action.ArticleDetailsState

/**
 * Whether the article of a details screen is the user's to play: it is in the user's wallet,
 * either as the details' wallet row or as the wallet item of its payment options (one with a wallet item id:
 * payment options without a wallet decode to a PaymentWalletItem(null)).
 */
fun isAccessible(state: ArticleDetailsState): Boolean =
    state.walletItem != null ||
        state.articlePaymentOption?.walletItem.let { it != null && it != com.evtetra.business.content.models.PaymentWalletItem(null) }
