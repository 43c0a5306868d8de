package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.account.SubscriptionStatus
import com.evtetra.mca.R
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * The root content's purchase result popup (composer form). A success names what was bought
 * (priceLabel) and offers the related article (onArticleAction gets it) or, for a purchase, the
 * library (onActivityAction); a failure shows the result message, else the configured error text
 * for the result (purchaseErrors, by the result's name), and offers a retry (onStoreAction);
 * OK and dismissing run onDismiss. The analytics label, product id and payment methods are what
 * the popup's analytics would carry; they are not shown.
 */
object PurchaseDialogs {
    private val successes = setOf(
        SubscriptionStatus.Success, SubscriptionStatus.SuccessPurchase, SubscriptionStatus.SuccessConsumeTrack,
        SubscriptionStatus.SuccessRedeem
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun PurchaseResultDialog(
        modifier: Any?, onArticleAction: (Any?) -> Any?, onStoreAction: () -> Any?, onActivityAction: () -> Any?,
        result: SubscriptionStatus?, purchaseErrors: Any?, priceLabel: String, message: String?, analyticsLabel: String?,
        productId: String?, paymentMethods: Any?, relatedArticle: ArticleModel?, onDismiss: () -> Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            val success = result in successes
            val title = when {
                success -> stringResource(R.string.purchase_result_success)
                result == SubscriptionStatus.Cancelled -> stringResource(R.string.purchase_result_cancelled)
                else -> stringResource(R.string.purchase_result_error)
            }
            val text = when {
                !message.isNullOrBlank() -> message
                success -> priceLabel
                else -> (purchaseErrors as? Map<*, *>)?.get(result?.name)?.toString() ?: ""
            }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(title) },
                text = { Column { if (text.isNotEmpty()) Text(text) } },
                confirmButton = {
                    when {
                        success && relatedArticle != null -> TextButton(onClick = { onArticleAction(relatedArticle) }) {
                            Text(stringResource(R.string.purchase_result_open))
                        }
                        result == SubscriptionStatus.SuccessPurchase -> TextButton(onClick = { onActivityAction() }) {
                            Text(stringResource(R.string.purchase_result_library))
                        }
                        !success && result != SubscriptionStatus.Cancelled -> TextButton(onClick = { onStoreAction() }) {
                            Text(stringResource(R.string.purchase_result_retry))
                        }
                        else -> {}
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.ok)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
