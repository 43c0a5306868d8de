/*
 * Drives the subscriptions page as a state machine: process maps each SubscriptionInput to a state
 * emission, a UI event sent through emitter, or work handed to UiUtils.runInContext. The keys and
 * the selected id persist between inputs, so refresh and reset depend on what earlier inputs set.
 * Option handling flows from resolveItems into resolveSubscription, which either dismisses the
 * dialog or starts ComposeScope. Construction launches ContentState on the logger scope.
 */
package app.pages2

import app.bottomsheet.ActionCoroutine
import app.scope.ScopeOwner
import callbacks.AndroidViewHolderCallback
import app.state2.AbstractStateMachine
import app.ui.strings.UiUtils
import kotlinx.coroutines.launch
import subscription.models.RedirectionSubscription as ArticleNavigationJob
import subscription.models.Options

class PagesViewModel(val logger: ScopeOwner) :
    AbstractStateMachine<SubscriptionState, SubscriptionInput, SubscriptionOutput>(logger, SubscriptionState()) {

    /**
     * Set from LoadSubscriptionDetails and cleared by the reset input.
     */
    @JvmField var selectedId: String? = null
    @JvmField var items: List<Options> = emptyList()
    /**
     * Both keys start equal. defaultKey changes only on ChangeStructure, while selectedKey also
     * follows LoadSubscriptionDetails and falls back to defaultKey on reset.
     */
    @JvmField var defaultKey = "pages_mySubscription"
    @JvmField var selectedKey = "pages_mySubscription"

    override suspend fun process(
        state: SubscriptionState, input: SubscriptionInput, stateEmitter: AndroidViewHolderCallback,
        emitter: AndroidViewHolderCallback
    ) {
        when (input) {
            is ChangeStructure -> {
                // Both keys move together here, so a later reset returns to this structure rather
                // than to the initial one.
                defaultKey = input.structureName
                selectedKey = input.structureName
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ActionCoroutine(
                        selectedKey, stateEmitter, state, this, emitter, null, 22
                    )
                )
            }
            is LoadSubscriptionDetails -> {
                selectedKey = input.structureName
                selectedId = input.productId
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ActionCoroutine(
                        stateEmitter, state, emitter, this, input, null
                    )
                )
            }
            SubscriptionRefreshActions.retry -> {
                throw mh.k()
            }
            is Subscribe -> {
                // Marks the state as loading before the purchase is handed to runInContext;
                // CancelSubscription below does the same.
                stateEmitter(state.copy(isLoading = true))
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    PlaybackSetup(stateEmitter, state, input.silentSubscription, input.purchaseId, this, emitter, null)
                )
            }
            is CancelSubscription -> {
                stateEmitter(state.copy(isLoading = true))
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ActionCoroutine(input, this, stateEmitter, state, emitter, null, 19)
                )
            }
            // Refresh reloads from defaultKey, not selectedKey, so it ignores a structure picked
            // through LoadSubscriptionDetails.
            SubscriptionRefreshActions.refresh -> {
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ActionCoroutine(defaultKey, stateEmitter, state, this, emitter, null, 22)
                )
            }
            is OpenSubscriptionConfirmationDialogAction -> {
                emitter(
                    OpenSubscriptionConfirmationDialog(
                        input.silentSubscription, input.purchasableSubscriptionId
                    )
                )
            }
            is OpenSubscriptionWebViewAction -> {
                emitter(OpenSubscriptionWebView(input.url))
            }
            // Reset only clears the selection and emits nothing.
            SubscriptionRefreshActions.reset -> {
                selectedId = null
                selectedKey = defaultKey
            }
            is OpenStatusSubscriptionDialog -> {
                emitter(OpenStatusSubscriptionErrorDialog(input.status, null))
            }
            is ReloadPaymentState -> {
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    BindRecyclerView(false, stateEmitter, state, this, emitter, input, null, 0)
                )
            }
            is ClearSubscriptionState -> {
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    BindRecyclerView(false, stateEmitter, state, this, emitter, input, null, 0)
                )
            }
            is UpdateUserSubscription -> {
                // Applies the new subscriptions and clears loading first. Unlike the two
                // payment-state inputs above, this path passes true as the first argument to
                // BindRecyclerView.
                stateEmitter(
                    state.copy(
                        isLoading = false,
                        currentUserSubscription = input.subscriptions
                    )
                )
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    BindRecyclerView(true, stateEmitter, state, this, emitter, input, null, 0)
                )
            }
            is SelectPaymentOptionMethod -> {
                // A newly picked option starts with no field inputs; ConfirmPaymentFieldsInput
                // below passes its entered inputs to ActionCoroutine.
                resolveSubscription(input.option, mapOf(), emitter, state, stateEmitter)
            }
            is ConfirmPaymentFieldsInput -> {
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ActionCoroutine(this, input.inputs, input.option, emitter, state, stateEmitter, null)
                )
            }
        }
    }

    /**
     * Ends the flow when the option has no identifier, clearing loading and dismissing the dialog;
     * otherwise it hands the option and inputs to ComposeScope under runInContext.
     */
    suspend fun resolveSubscription(
        option: Options,
        inputs: Map<String, String>,
        emitter: AndroidViewHolderCallback,
        state: SubscriptionState,
        stateEmitter: AndroidViewHolderCallback
    ) {
        when (option.identifier) {
            null -> {
                stateEmitter(state.copy(isLoading = false))
                emitter(DismissSubscriptionDialog.INSTANCE)
            }
            else -> {
                UiUtils.runInContext(
                    Lh.Q_2.a,
                    ComposeScope(option, inputs, stateEmitter, state, emitter, this, null)
                )
            }
        }
    }

    /**
     * Branches on the number of options in the redirection input. A null list dismisses the
     * dialog, a single option is resolved directly with empty inputs, and several options get
     * titles and icons filled in before loading is cleared and the dialog is dismissed. An empty
     * list matches no branch and emits nothing.
     */
    suspend fun resolveItems(input: ArticleNavigationJob,
        emitter: AndroidViewHolderCallback,
        state: SubscriptionState,
        stateEmitter: AndroidViewHolderCallback) {
        val options = input.options as List<Options>?
        when {
            options == null -> {
                emitter(DismissSubscriptionDialog.INSTANCE)
            }
            options.size == 1 -> {
                val option = options.first()
                resolveSubscription(option, mapOf(), emitter, state, stateEmitter)
            }
            options.size > 1 -> {
                // These casts throw ClassCastException unless the session state is a StateFlow
                // holding a UserState; a null configFeatures leaves features null.
                val features = ((createSession().state as kotlinx.coroutines.flow.StateFlow<*>).value as app.user.state.UserState).configFeatures?.featureMap

                // Fill each option's title and icon from the configured feature entries
                for (opt in options) {
                    // When features is null or the discriminator maps to no JSONObject, the option
                    // gets an empty title and icon. For example, an entry with only a title gives
                    // that title and an empty icon, since optString returns an empty string for a
                    // missing key.
                    val item = features?.get(opt.discriminator) as? org.json.JSONObject
                    opt.title = item?.optString("title") ?: ""
                    opt.icon = item?.optString("icon") ?: ""
                }

                stateEmitter(state.copy(isLoading = false))
                emitter(DismissSubscriptionDialog.INSTANCE)
            }
        }
    }

    companion object {
        /** resolveItems of [viewModel], as the Java steps call it. */
        @JvmStatic
        suspend fun resolveItems(
            viewModel: PagesViewModel,
            input: ArticleNavigationJob,
            emitter: AndroidViewHolderCallback,
            state: SubscriptionState,
            stateEmitter: AndroidViewHolderCallback
        ) = viewModel.resolveItems(input, emitter, state, stateEmitter)
    }

    /**
     * Runs after the field initialisers above, so the launched ContentState sees the initial keys
     * and an empty selection.
     */
    init {
        logger.launch(block = ContentState(this, null))
    }
}
