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
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.business.content.models.SubscriptionTypeFlow
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * The root content's purchase result popup (composer form). A success names what was bought
 * (priceLabel) and offers the related article (onArticleAction gets it) or, for a purchase, the
 * library (onActivityAction); a failure shows the result message, else the configured error text
 * for the result (purchaseErrors, by the result's name), and offers a retry (onStoreAction);
 * OK and dismissing run onDismiss and hide the root content's result. The analytics label,
 * product id and payment methods are what the popup's analytics would carry; they are not shown.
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
            // Dismissing runs onDismiss and hides the root content's result (DismissPurchaseResult on the root store's
            // effect flow, which its effect handler takes).
            val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
            val dismiss = {
                onDismiss()
                androidx.lifecycle.ViewModelProvider(activity)[app.article.jobs.ContentViewModel::class.java].events().k(app.events.DismissPurchaseResult)
            }
            val success = result in successes
            val title = when {
                success -> stringResource(R.string.purchase_result_success)
                result == SubscriptionStatus.Cancelled -> stringResource(R.string.purchase_result_cancelled)
                else -> stringResource(R.string.purchase_result_error)
            }
            val text = when {
                success -> priceLabel
                !message.isNullOrBlank() -> message
                else -> (purchaseErrors as? Map<*, *>)?.get(result?.name)?.toString() ?: ""
            }
            AlertDialog(
                onDismissRequest = { dismiss() },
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
                dismissButton = { TextButton(onClick = { dismiss() }) { Text(stringResource(android.R.string.ok)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The text of one offered option: its name and price for a PurchaseOption, else the option's own text. */
    private fun optionLabel(option: Any?): String = when (option) {
        is PurchaseOption -> listOfNotNull(option.name, option.amount?.toString(), option.currency).joinToString(" ")
        else -> option?.toString() ?: ""
    }

    /**
     * The article's purchase options sheet (composer form): the article's title over one button per
     * option; a tap hands the option to onOptionChosen, Cancel and dismissing run onDismiss. The two
     * parameters passed null by the root content and the action handler are not used here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ArticleOptionsSheet(
        article: ArticleModel?, options: List<*>?, modifier: Any?, header: Any?, onOptionChosen: (Any?) -> Any?,
        onDismiss: () -> Any?, onAction: Any?, composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(article?.title ?: stringResource(R.string.payment_method_title)) },
                text = {
                    Column {
                        options?.forEach { option ->
                            TextButton(onClick = { onOptionChosen(option) }) { Text(optionLabel(option)) }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The subscription modal (composer form; android.support.v4.media.session.l.t hands on to it):
     * title and subtitle, the selected plan's name and price description, then one button per
     * payment option of the modal (purchased: the options the store's OpenPaymentDialog or the
     * plan's SubscriptionPurchaseAction put there), in the plan's button colours when given.
     * Choosing an option confirms it through the confirm action
     * (app.article.ui3.SubscriptionPlanContent kind 0): onPlanConfirm (the root content's
     * PurchaseStateUpdater) gets the option, the consume options (reconfirmOptions), no partner
     * selection and the flow, and onOptionSelected the option with its label. Cancel and dismissing
     * run onDismiss. The purchase options (partner ids), subscription plans, texts, action handler,
     * plan source and legal/credit-terms flags are not shown.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SubscriptionModal(
        article: ArticleModel?, purchased: List<*>?, reconfirmOptions: List<*>?, purchaseOptions: List<*>?,
        subscriptionPlans: List<*>?, onPlanConfirm: Any?, onDismiss: () -> Any?, texts: Map<*, *>?, onAction: Any?,
        planName: String?, planSource: String?, title: String?, subtitle: String?, showLegalSubModal: Boolean,
        hideCreditTerms: Boolean, onOptionSelected: (Any?, Any?) -> Any?, buttonBackground: Any?, buttonText: Any?,
        description: String?, flow: Any?, composer: Composer, changed: Int
    ) {
        val confirm = onPlanConfirm as? Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
        val body: @Composable () -> Unit = {
            val defaults = androidx.compose.material.ButtonDefaults.buttonColors()
            val colors = androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor = buttonBackground as? androidx.compose.ui.graphics.Color ?: defaults.backgroundColor(true).value,
                contentColor = buttonText as? androidx.compose.ui.graphics.Color ?: defaults.contentColor(true).value
            )
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = title?.let { { Text(it) } },
                text = {
                    Column {
                        if (!subtitle.isNullOrEmpty()) Text(subtitle)
                        if (planName != null) Text(planName)
                        if (description != null) Text(description)
                        purchased?.forEach { option ->
                            androidx.compose.material.Button(
                                onClick = {
                                    app.article.ui3.SubscriptionPlanContent(
                                        confirm, option as PurchaseOption?, reconfirmOptions ?: emptyList<Any?>(), emptyList<Any?>(), title, article,
                                        false, flow as? SubscriptionTypeFlow ?: SubscriptionTypeFlow.SUBSCRIBE, null, onOptionSelected, optionLabel(option)
                                    ).invoke()
                                },
                                colors = colors
                            ) { Text(optionLabel(option)) }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

}
