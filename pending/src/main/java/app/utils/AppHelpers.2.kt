// Piece of class app.utils.AppHelpers (AppHelpers.kt): the members that don't compile yet. The first
// group are instance members of the class (open callback hooks, abstract future-state operations), the
// rest members of its companion object. Move each back into AppHelpers (its companion for the second
// group) once it compiles, with the imports it needs; then git rm this piece.
package app.utils

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TimeInterpolator
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.transition.Transition
import androidx.transition.TransitionValues
import app.article.ArticleUiState
import app.article.ui6.ArticleViewModel
import app.article.actions.onArticleActionClick
import app.article.actions.onArticleToggleClick
import app.article.actions.syncArticleState
import app.article.icons.ActionIcon
import app.article.icons.DislikeIcon
import app.article.icons.LikeIcon
import app.article.icons.ToggleIcon
import app.article.toArticleModel
import app.article.ui.ArticleCardContent
import app.article.ui.articleCardConstraints
import app.concurrent.FutureListener
import app.concurrent.FutureState
import app.concurrent.FutureWaiter
import app.consent.Logger2
import app.data.ContentNode
import app.data.ContentNodeDeserializer
import app.events.EventSource
import app.events.EventTarget
import app.io.BufferAppendable
import app.io.InsufficientSpaceException
import app.io.OutputBuffer
import app.io.Utf8Encoder
import app.lifecycle.StartedStateObserver
import app.structure.StructureContent
import app.structure.StructureUiState
import app.structure.StructureViewModel
import app.structure.StructureViewModelFactory
import app.structure.toUIStructure
import app.subscription.SubscriptionCancelButton
import app.subscription.SubscriptionConfirmButton
import app.subscription.SubscriptionDialogTitle
import app.subscription.SubscriptionOptionsList
import app.subscription.SubscriptionState
import app.subscription.mergeSubscriptionOptions
import app.subscription.subscriptionOptions
import app.transition.TransitionPositionListener
import app.ui.click.ThrottledClick
import app.ui.components.AppAlertDialog
import app.ui.components.ButtonLabel
import app.ui.components.ButtonsOrientation
import app.ui.components.ChipLabel
import app.ui.components.LoadingIndicator
import app.ui.components.PlaceholderTopBar
import app.ui.screens.OfflineContent
import app.ui.theme.LocalArticleStore
import app.ui.theme.LocalExtendedColors
import app.ui.theme.LocalIsOnline
import app.ui.theme.LocalStructureName
import app.ui.theme.appColors
import app.ui.theme.appTypography
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Event
import com.google.android.datatransport.ProductData
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.NotificationParams
import com.google.firebase.messaging.reporting.MessagingClientEvent
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.evtetra.business.content.models.Article
import com.evtetra.business.content.models.CurrentUserSubscription
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.usercentrics.sdk.ui.components.UCTextView
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel

    // --- instance members of AppHelpers ---
    // --- Callback hooks; all are no-ops unless overridden ---
    open fun onStart(source: EventSource) { }

    open fun onPause(source: EventSource) { }

    open fun onStop(source: EventSource) { }

    open fun onEnter(source: EventSource, target: EventTarget) { }

    /**
     * Unlike the surrounding hooks, this one has no default body, so every concrete subclass must
     * implement it.
     */
    abstract fun onExit(source: EventSource, target: EventTarget)

    open fun onResume(source: EventSource, target: EventTarget) { }

    open fun onSessionEnd(target: EventTarget) { }

    /**
     * The default ignores source and state and forwards only target to onSessionEnd. An override
     * that doesn't call super skips onSessionEnd entirely.
     */
    open fun onSessionChanged(source: EventSource, target: EventTarget, state: Int) {
        onSessionEnd(target)
    }

    /**
     * No-op by default; nothing in this class calls it.
     */
    open fun onTrackingEnd(target: EventTarget) { }

    // --- Atomic operations on a future's listeners, waiters and value ---
    abstract fun swapListeners(future: FutureState): FutureListener

    /**
     * Like swapListeners, takes the future's whole waiter chain in one step and returns what was
     * there.
     */
    abstract fun swapWaiters(future: FutureState): FutureWaiter

    /**
     * Links waiter to next in the chain; null ends the chain at this waiter.
     */
    abstract fun setNextWaiter(waiter: FutureWaiter, next: FutureWaiter?)

    /**
     * Passing null detaches the waiter from its thread.
     */
    abstract fun setWaiterThread(waiter: FutureWaiter, thread: Thread?)

    /**
     * The Boolean result is the caller's only signal of whether the replacement took effect, so
     * callers retry or give up based on it.
     */
    abstract fun compareAndSetListeners(future: FutureState, expected: FutureListener?, update: FutureListener?): Boolean

    abstract fun compareAndSetValue(future: FutureState, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: FutureState, expected: FutureWaiter?, update: FutureWaiter?): Boolean

        // --- companion object members ---

        @JvmStatic
        fun createGson(): Gson =
            GsonBuilder().registerTypeAdapter(ContentNode::class.java, ContentNodeDeserializer()).create()

        /**
         * Runs two independent steps: an analytics "_nr" event when the message carries the event
         * flag, then a MESSAGE_DELIVERED client event scheduled on the messaging transport. The
         * analytics step runs even when BigQuery export is off, because the early return below
         * comes after it.
         */
        @JvmStatic
        fun reportMessageDelivered(intent: Intent?) {
            if (hasEventFlag(intent)) {
                logEventToScion("_nr", intent?.extras)
            }
            // Export stops for a null intent, for the direct-boot receive action, and when
            // isExportToBigQueryEnabled is false, including when FirebaseApp isn't initialised.
            if (intent == null ||
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action ||
                !isExportToBigQueryEnabled()
            ) {
                return
            }

            val eventType = MessagingClientEvent.Event.MESSAGE_DELIVERED
            // Without a transport factory there is nowhere to schedule the event, so it is logged
            // and dropped.
            val transportFactory = FirebaseMessaging.getTransportFactory()
            if (transportFactory == null) {
                LogInstrumentation.e(TAG, "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                return
            }

            // An intent without extras reads through an empty bundle, so every lookup below falls
            // back to null or its default.
            val extras = intent.extras ?: Bundle.EMPTY

            // The untyped Bundle.get is used because the TTL may arrive as an Int or a String.
            @Suppress("DEPRECATION")
            val rawTtl = extras.get("google.ttl")
            // Example: 3600 stays 3600; "3600" parses to 3600; "abc" logs a warning and gives 0;
            // any other type, or no value, gives 0.
            val ttl = when (rawTtl) {
                is Int -> rawTtl
                is String -> {
                    try {
                        rawTtl.toInt()
                    } catch (e: NumberFormatException) {
                        LogInstrumentation.w(TAG, "Invalid TTL: $rawTtl")
                        0
                    }
                }
                else -> 0
            }

            // When the message names no target, the Firebase installation id is used instead.
            var instanceId = extras.getString("google.to")
            if (TextUtils.isEmpty(instanceId)) {
                try {
                    val installations = FirebaseApp.getInstance()
                        .get(FirebaseInstallationsApi::class.java) as FirebaseInstallations
                    // Tasks.await blocks the calling thread until the installation id task
                    // finishes. A failure or interruption is rethrown as RuntimeException outside
                    // the later try, so it leaves this method.
                    instanceId = Tasks.await(installations.id)
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }

            val packageName = FirebaseApp.getInstance().applicationContext.packageName
            val sdkPlatform = MessagingClientEvent.SDKPlatform.ANDROID
            // Notification params decide the type: display notification, else data message.
            val messageType = if (NotificationParams.isNotification(extras)) {
                MessagingClientEvent.MessageType.DISPLAY_NOTIFICATION
            } else {
                MessagingClientEvent.MessageType.DATA_MESSAGE
            }

            // The delivered priority wins. Without it, "1" under google.priority_reduced forces
            // normal (2); otherwise the original google.priority is read.
            var deliveredPriority = extras.getString("google.delivered_priority")
            val priority = if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                2
            } else {
                if (deliveredPriority == null) {
                    deliveredPriority = extras.getString("google.priority")
                }
                // Example: "high" gives 1, "normal" gives 2, anything else (including null) gives
                // 0.
                when (deliveredPriority) {
                    "high" -> 1
                    "normal" -> 2
                    else -> 0
                }
            }
            // Converts to the value the event carries: normal 2 becomes 5, high 1 becomes 10,
            // unknown stays 0.
            val messagePriority = when (priority) {
                2 -> 5
                1 -> 10
                else -> 0
            }

            // "google.message_id" is tried first, then "message_id"; with neither, an empty id is
            // sent.
            val messageId = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""

            val from = extras.getString("from")
            // Only a topic sender is reported as the topic; any other "from", or none, gives an
            // empty string.
            val topic = if (from != null && from.startsWith("/topics/")) from else ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""

            // Project number: sender id from the message, then from the options, then from the app id.
            val parsedProjectNumber: Long = run {
                // A sender id in the message wins; a parse failure only logs and falls through to
                // the options.
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        LogInstrumentation.w(TAG, "error parsing project number", e)
                    }
                }
                val options = FirebaseApp.getInstance().options
                // The configured sender id is tried next, with the same fall-through on a parse
                // failure.
                val senderId = options.gcmSenderId
                if (senderId != null) {
                    try {
                        return@run java.lang.Long.parseLong(senderId)
                    } catch (e: NumberFormatException) {
                        LogInstrumentation.w(TAG, "error parsing sender ID", e)
                    }
                }
                val appId = options.applicationId
                // An app id without the "1:" prefix is parsed whole. With the prefix, the second
                // colon-separated part is used: "1:12345:android:abc" gives 12345. A malformed or
                // empty part gives 0.
                if (!appId.startsWith("1:")) {
                    try {
                        java.lang.Long.parseLong(appId)
                    } catch (e: NumberFormatException) {
                        LogInstrumentation.w(TAG, "error parsing app ID", e)
                        0L
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val part = parts[1]
                        if (part.isNotEmpty()) {
                            try {
                                java.lang.Long.parseLong(part)
                            } catch (e: NumberFormatException) {
                                LogInstrumentation.w(TAG, "error parsing app ID", e)
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // Negative numbers are clamped to 0, so a sender id of "-5" is sent as 0.
            val projectNumber = if (parsedProjectNumber > 0L) parsedProjectNumber else 0L

            val event = MessagingClientEvent.newBuilder()
                .setProjectNumber(projectNumber)
                .setMessageId(messageId)
                .setInstanceId(instanceId)
                .setMessageType(messageType)
                .setSdkPlatform(sdkPlatform)
                .setPackageName(packageName)
                .setCollapseKey(collapseKey)
                .setPriority(messagePriority)
                .setTtl(ttl)
                .setTopic(topic)
                .setEvent(eventType)
                .setAnalyticsLabel(analyticsLabel)
                .setComposerLabel(composerLabel)
                .build()

            // Only RuntimeException from creating the transport, building or scheduling is caught;
            // it is logged and the event dropped.
            try {
                // The product id comes from the intent when present; the literal is used as the
                // default otherwise.
                val productData = ProductData.withProductId(intent.getIntExtra("google.product_id", 111881503))
                val transport = transportFactory.getTransport(
                    "FCM_CLIENT_EVENT_LOGGING",
                    MessagingClientEventExtension::class.java,
                    Encoding.of("proto"),
                    com.google.firebase.messaging.m_2(2)
                )
                val extension = MessagingClientEventExtension.newBuilder()
                    .setMessagingClientEvent(event)
                    .build()
                // The empty callback ignores the scheduling result, so a failed send isn't
                // reported anywhere.
                transport.schedule(Event.ofData(extension, productData), TransportScheduleCallback { })
            } catch (e: RuntimeException) {
                LogInstrumentation.w(TAG, "Failed to send big query analytics payload.", e)
            }
        }

        @Composable
        @JvmStatic
        fun StructureScreen(navController: NavHostController, structure: String, onEvent: (Any?) -> Unit) {
            // Keyed on navController, so the navigate lambda, and the factory input built from it,
            // change only when the controller does.
            val onNavigate = remember(navController) { { route: String -> navController.navigate(route) } }
            // viewModel returns the existing instance for this owner; the factory, and the
            // structure and onNavigate it captures, are used only when that instance is first
            // created.
            val viewModel: StructureViewModel = viewModel(factory = StructureViewModelFactory(structure, onNavigate))
            // StructureUiState() is shown until the flow first emits.
            val uiState by viewModel.uiState.collectAsState(StructureUiState())
            // Both values survive recreation through saved state, and are passed to
            // StructureContent as state holders it can update.
            val tabName = rememberSaveable { mutableStateOf("") }
            val selectedTab = rememberSaveable { mutableStateOf(0) }
            // Rebuilt on every recomposition from the current state values, so it is a snapshot,
            // not a live view.
            val arguments = linkedMapOf<String, Any?>(
                "tabName" to tabName.value,
                "selectedTab" to selectedTab.value
            )
            val isOnline = LocalIsOnline.current
            // The early return comes before the load effect, so nothing is loaded while offline;
            // the load starts once the screen composes online.
            if (!isOnline) {
                PlaceholderTopBar()
                OfflineContent(onEvent)
                return
            }
            // The constant key means the load runs once per entry into composition, not on
            // recomposition and not when structure changes.
            LaunchedEffect(true) {
                viewModel.loadStructure(structure)
            }
            if (uiState.isLoading) {
                LoadingIndicator()
                return
            }
            // When there is no data, or the conversion gives null, nothing is drawn after loading
            // ends.
            val uiStructure = uiState.data?.toUIStructure()
            if (uiStructure != null) {
                // Descendants read the structure name through LocalStructureName instead of
                // receiving it as a parameter.
                CompositionLocalProvider(LocalStructureName provides structure) {
                    StructureContent(uiStructure, arguments, selectedTab, tabName, onEvent, navController)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ArticleActionsRow(
            likeCount: Int,
            isLiked: Boolean,
            isDisliked: Boolean,
            article: Article,
            onLikeClick: () -> Unit,
            onDislikeClick: () -> Unit,
            onAction: (ArticleModel) -> Unit,
            viewModel: ArticleViewModel
        ) {
            val articleId = article.id
            // The model is rebuilt from article on every recomposition; the click lambdas below
            // capture that fresh model.
            val model = article.toArticleModel()
            val uiState by viewModel.uiState.collectAsState(ArticleUiState())
            val category = article.category.toString()
            val store = LocalArticleStore.current
            val isToggled = rememberSaveable { mutableStateOf(false) }
            // The sync reruns when the ViewModel's article id changes, not when the article
            // parameter changes.
            LaunchedEffect(uiState.article.id) {
                syncArticleState(model, category, store, articleId, isToggled)
            }
            val onToggleClick = { onArticleToggleClick(onAction, model, isToggled) }
            val onActionClick = { onArticleActionClick(onAction, model) }
            // The row is centred inside a box filling all available space.
            Box(modifier = Modifier.fillMaxSize(1.0f), contentAlignment = Alignment.Center) {
                Row(
                    modifier = Modifier.padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Order on screen: like/dislike bar, toggle, then action button, spaced 8 dp.
                    LikeDislikeBar(likeCount, isLiked, isDisliked, onLikeClick, onDislikeClick)
                    ToggleIconButton(isToggled.value, onToggleClick)
                    ActionIconButton(onActionClick)
                }
            }
        }

        @Composable
        @JvmStatic
        fun SubscriptionDialog(
            onConfirmBtnClicked: (Any?, Any?) -> Unit,
            onCancelBtnClicked: () -> Unit,
            subscription: CurrentUserSubscription?,
            list: List<Any?>?,
            list1: List<Any?>?
        ) {
            // currentOptions comes from the user's current subscription; it seeds the option list
            // and is passed on to the list.
            val currentOptions = subscriptionOptions(subscription)
            // With list null, options is null and the merge is skipped entirely.
            val options = list?.let { mergeSubscriptionOptions(it, currentOptions) }
            // Plain remember, so the confirm flag and selection reset whenever the dialog leaves
            // composition. The options list writes both, and the confirm button reads them.
            val isConfirmEnabled = remember { mutableStateOf(false) }
            val selectedItems = remember { mutableStateOf(emptyList<Any?>()) }
            val colors = LocalExtendedColors.current
            // Dismissing by tapping outside or pressing back calls the same cancel callback as the
            // cancel button.
            AppAlertDialog(
                onDismissRequest = { onCancelBtnClicked() },
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .fillMaxHeight(0.9f)
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 20.dp),
                title = { SubscriptionDialogTitle(subscription) },
                text = {
                    SubscriptionOptionsList(options, list1, subscription, currentOptions, isConfirmEnabled, selectedItems)
                },
                confirmButton = {
                    SubscriptionConfirmButton(onConfirmBtnClicked, subscription, isConfirmEnabled, selectedItems)
                },
                dismissButton = { SubscriptionCancelButton(onCancelBtnClicked) },
                buttonsOrientation = ButtonsOrientation.VERTICAL,
                backgroundColor = colors.dialogBackground,
                contentColor = colors.divider,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            )
        }

        @JvmStatic
        fun appendCharSequence(buffer: OutputBuffer, sequence: CharSequence?): BufferAppendable {
            // A null sequence appends the four characters "null", the java.lang.Appendable
            // convention.
            if (sequence == null) {
                return appendCharSequence(buffer, "null")
            }
            return appendCharSequenceRange(buffer, sequence, 0, sequence.length)
        }

        /**
         * Encodes the characters in [start, end) as UTF-8 into the buffer; the encoder result holds
         * the bytes written in its low 16 bits and the characters consumed in its high 16 bits.
         */
        @JvmStatic
        fun appendCharSequenceRange(buffer: OutputBuffer, sequence: CharSequence?, start: Int, end: Int): BufferAppendable {
            if (sequence == null) {
                // The range applies to the text "null": start 0, end 2 appends "nu".
                return appendCharSequenceRange(buffer, "null", start, end)
            }
            val memory = buffer.memory
            val state = buffer.state
            // The packed result is decoded below: low 16 bits give bytes written, high 16 bits
            // give characters consumed.
            val result = Utf8Encoder.encode(memory, sequence, start, end, state.writePosition, state.limit)
            // Written bytes are committed before the check, so a partial write stays in the buffer
            // even when the exception follows.
            buffer.commitWritten(result and 0xffff)
            // Example: result 0x00030005 means 5 bytes written and 3 characters consumed. With
            // start 0 and end 4, 3 ≠ 4, so it throws for 4 characters.
            if (((result ushr 16) and 0xffff) + start != end) {
                throwInsufficientSpace(end - start)
            }
            return buffer
        }

        @JvmStatic
        fun throwInsufficientSpace(count: Int): Nothing {
            throw InsufficientSpaceException("Not enough free space available to write $count character(s).")
        }

        /**
         * The completer is handed to DeferredFutureHandler on completion; a Deferred that has
         * already completed runs the handler at once. The string is the debug tag
         * CallbackToFutureAdapter attaches to the future.
         */
        @JvmStatic
        fun asListenableFuture(deferred: Deferred<*>): ListenableFuture<Any?> =
            CallbackToFutureAdapter.getFuture { completer ->
                deferred.invokeOnCompletion(DeferredFutureHandler(completer, deferred))
                "Deferred.asListenableFuture"
            }

        /** Suspends until [lifecycle] has reached at least STARTED. */
        @JvmStatic
        suspend fun awaitStartedState(lifecycle: Lifecycle) {
            // Fast path: no observer is registered when the lifecycle is already STARTED or later.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
            // Kept outside the suspend block so finally can remove the observer on resumption and
            // on cancellation alike.
            var observer: LifecycleObserver? = null
            try {
                // Suspends until the continuation given to StartedStateObserver is resumed, or the
                // caller is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = StartedStateObserver(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                // Runs on every exit path; observer is still null if suspension ended before the
                // block assigned it.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /**
         * Creates an animator moving [view] from its start translation to ([endX], [endY]);
         * a position saved in the view's tag takes precedence over ([startX], [startY]).
         * Returns null when there is nothing to animate.
         */
        @JvmStatic
        fun createTranslationAnimator(
            view: View,
            values: TransitionValues,
            viewPosX: Int,
            viewPosY: Int,
            startX: Float,
            startY: Float,
            endX: Float,
            endY: Float,
            interpolator: TimeInterpolator,
            transition: Transition
        ): ObjectAnimator? {
            var fromX = startX
            var fromY = startY
            // The current translation is saved before being overwritten and handed to the listener
            // as the value to return to.
            val terminalX = view.translationX
            val terminalY = view.translationY
            // A saved [x, y] position in the tag overrides startX and startY.
            val startPosition = values.view.getTag(2131362604) as IntArray?
            if (startPosition != null) {
                // Converts the saved position into this view's translation. Example: saved x 300,
                // viewPosX 200 and current translationX 10 give fromX 110.
                fromX = startPosition[0] - viewPosX + terminalX
                fromY = startPosition[1] - viewPosY + terminalY
            }
            // The view is moved to the start before any animator exists, so the first frame is
            // right. When null is returned, the view is left there, which equals the end.
            view.translationX = fromX
            view.translationY = fromY
            // Nothing to move: no animator and no listener are created.
            if (fromX == endX && fromY == endY) {
                return null
            }
            val animator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, endX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, endY)
            )
            // The same listener goes on both the transition and the animator, so it sees events
            // from each; it gets the view, its values' view and the saved translation.
            val listener = TransitionPositionListener(view, values.view, terminalX, terminalY)
            transition.addListener(listener)
            animator.addListener(listener)
            animator.interpolator = interpolator
            return animator
        }
