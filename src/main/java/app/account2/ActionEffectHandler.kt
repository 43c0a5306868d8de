/*
 * Turns values from flows into input actions on an ArticleStore, and the integer id fixed at
 * construction decides how each value is read. Id 0 maps purchase events one to one onto store
 * actions, ids 1 and 3 emit fixed actions whatever arrives, ids 4 to 6 read fields of a UserState,
 * and id 7 reports failed translation loading. Any other id except 2 treats the value as a
 * language code. Loading translations emits the language change first, then collects a
 * LanguageFlow into a new handler with id 7, so the result of the load comes back through this
 * same class.
 */
package app.account2

import com.evtetra.business.content.models.SubscriptionTypeFlow
import kotlinx.coroutines.flow.FlowCollector
import app.purchase.GetArticleDeliveryUrlFailed
import app.purchase.NavigateToNetworkError
import purchase.OpenAuthDialog
import app.purchase.OpenExternalSubscription
import app.purchase.OpenSubscriptionWebView
import app.purchase.OpenUpgradeSubscriptionDialog
import app.purchase.OpenVerifyPurchaseOtpDialog
import app.purchase.PublishArticleDownloadUrl
import app.purchase.PublishEmptyEvent
import app.purchase.PublishOnlineArticleDeliveryUrl
import app.purchase.SubscribeSuccessfully
import app.purchase.VerifyPurchaseOtpError
import app.user.state.AuthState
import app.user.state.FetchState
import app.user.state.UserState
import app.billing.AnalyticsEventFactory

/**
 * The id must match the flow this collector is attached to, because id 7 and the branches after id
 * 3 cast the value unchecked and throw at runtime on a mismatch; T is erased, so it gives no
 * protection.
 */
class ActionEffectHandler<T>(private val viewModel: ArticleStore,
                 private val id: Int): FlowCollector<T> {
    override suspend fun emit(value: T) {
        when(id){
            0->{
                    // This when is a statement without else, so a value of any type not listed
                    // emits nothing.
                    when (value) {
                        is NavigateToNetworkError -> {
                            viewModel.emitInput(NetworkErrorScreenAction(value.data))
                        }

                        is PublishEmptyEvent -> {
                            viewModel.emitInput(DefaultWalletEvent.INSTANCE)
                        }

                        is OpenAuthDialog -> {
                            viewModel.emitInput(AuthDialogAction(args = value.args))
                        }

                        is app.purchase.OpenSubscriptionDialog -> {
                            // Subscription and upgrade dialogs both become OpenPaymentDialog; this
                            // one passes consume options and leaves subscriptionTypeFlow at its
                            // default.
                            viewModel.emitInput(
                                OpenPaymentDialog(
                                    value.paymentOptions,
                                    value.consumeOptions,
                                    value.articleId
                                )
                            )
                        }

                        is purchase.OpenPurchaseDialog -> {
                            viewModel.emitInput(
                                OpenPurchaseDialog(
                                    value.paymentOptions,
                                    value.articleId
                                )
                            )
                        }

                        is PublishOnlineArticleDeliveryUrl -> {
                            // The session from createSession() is reset before VoteContinuation is
                            // emitted; keep this order if either call moves.
                            viewModel.createSession().reset()
                            viewModel.emitInput(VoteContinuation(value.deliveryUrl))
                        }

                        is PublishArticleDownloadUrl -> {
                            viewModel.emitInput(
                                ArticleDownloadUrl(
                                    value.downloadUrl,
                                    value.articleId,
                                    value.articleName,
                                    value.contentType
                                )
                            )
                        }

                        is SubscribeSuccessfully -> {
                            viewModel.emitInput(SubscribedSuccessfully(value.subscriptionId))
                        }

                        is OpenSubscriptionWebView -> {
                            viewModel.emitInput(
                                OpenSubscriptionWebViewPage(
                                    value.url
                                )
                            )
                        }

                        is OpenVerifyPurchaseOtpDialog -> {
                            viewModel.emitInput(OpenVerifyPurchaseOtpPage(value.oneTimePurchase))
                        }

                        is purchase.OpenStatusSubscriptionDialog -> {
                            // The flag picks between updating the stored subscription and showing
                            // the status dialog, and both paths carry status and errorTxt.
                            if (value.updateUserSubscription) {
                                viewModel.emitInput(
                                    UpdateUserSubscription(
                                        value.status,
                                        value.errorTxt
                                    )
                                )
                            } else {
                                // The dialog is always opened with its third argument set to
                                // false.
                                viewModel.emitInput(
                                    OpenStatusSubscriptionDialog(
                                        value.status,
                                        value.errorTxt,
                                        false
                                    )
                                )
                            }
                        }

                        is VerifyPurchaseOtpError -> viewModel.emitInput(
                            VerifyPurchaseOtpFailed(
                                value.paymentTransactionUuid,
                                value.purchaseToken,
                                value.isWrongOtp
                            )
                        )

                        is GetArticleDeliveryUrlFailed -> {
                            viewModel.emitInput(GetDeliveryUrlFailed2(value.articleId, value.contentType))
                        }

                        is OpenUpgradeSubscriptionDialog -> viewModel.emitInput(
                            OpenPaymentDialog(
                                value.paymentOptions,
                                emptyList(),
                                value.articleId,
                                subscriptionTypeFlow = SubscriptionTypeFlow.UPGRADE,
                            )
                        )

                        is OpenExternalSubscription -> {
                            viewModel.emitInput(ExternalPaymentAction(value.purchaseOptions))
                        }

                        is purchase.OpenPaymentOptions -> {
                            // The qualified event and the unqualified action share a name; the
                            // unqualified one resolves in this package.
                            viewModel.emitInput(
                                OpenPaymentOptions(
                                    value.options,
                                    value.purchaseOption,
                                    value.termsAndConditions
                                )
                            )
                        }

                        is purchase.OpenPaymentOptionField -> {
                            viewModel.emitInput(
                                OpenPaymentOptionField(
                                    value.fields,
                                    value.option
                                )
                            )
                        }
                    }

                }
            // Id 1 ignores the value, prints to standard output and emits DefaultWalletEventB for
            // every emission.
            1->{
                print("Cancelled")
                viewModel.emitInput(DefaultWalletEventB.INSTANCE)
            }
            // Id 3 also ignores the value and emits Pause for each emission.
            3->{
                viewModel.emitInput(Pause.INSTANCE)

            }
            4->{
                // Ids 4 and 5 each forward a single UserState field.
                val state = value as UserState
                viewModel.emitInput(UpdateDeviceSettings(state.deviceSettings))
            }
            5->{
                val state = value as UserState
                viewModel.emitInput(UpdateContingents(state.contingents))
            }
            6->{
                val state = value as UserState
                // Logout is emitted only when a fetch is pending and authState is USER; for
                // example, SHOULD_FETCH with any other authState sets DONT_FETCH on the session
                // instead.
                if (state.userDataSync == FetchState.SHOULD_FETCH && state.authState == AuthState.USER) {
                    viewModel.emitInput(Logout.INSTANCE)
                } else viewModel.createSession().setFetchState(FetchState.DONT_FETCH)
            }
            7->{
                // Translations could not be loaded - show network error
                val success = value as Boolean
                // Only false shows the error screen; true emits nothing.
                if (!success) {
                    // The map carries actionName set to fetchTranslations, which names the step
                    // that failed.
                    viewModel.emitInput(NetworkErrorScreenAction(hashMapOf("actionName" to "fetchTranslations")))
                }
            }
            // Any collector built with id 2 fails on its first emission with
            // IllegalStateException.
            2 -> throw IllegalStateException("kind $id is not built in")
            else->{
                // Ids outside 0 to 7, such as 8 or -1, land here; a null value is allowed and
                // falls back to the default language.
                val lang = value as String?
                loadTranslations(lang)
            }
        }
    }

    /**
     * Suspends until the LanguageFlow collection finishes, so the caller of an id outside 0 to 7
     * waits for the whole load.
     */
    suspend fun loadTranslations(languageCode: String?) {
        // A null code becomes buildConfig().defaultLanguage, and the same fallback is computed
        // again for LanguageFlow below, so both receive the same code as long as that default
        // doesn't change between calls.
        val actualLanguageCode = languageCode ?: AnalyticsEventFactory.connector.buildConfig().defaultLanguage
        viewModel.emitInput(AppLanguageChanged(actualLanguageCode))
        // run makes the connector the receiver, so this inside the block is the connector handed
        // to LanguageFlow.
        AnalyticsEventFactory.connector.run {
            // The LanguageFlow is invoked at once with a new id 7 handler, so each Boolean it
            // emits comes back through emit above.
            LanguageFlow(this, languageCode ?: buildConfig().defaultLanguage)(ActionEffectHandler(viewModel, 7))
        }
    }
}

