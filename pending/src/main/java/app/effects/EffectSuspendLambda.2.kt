// Piece of app.effects.EffectSuspendLambda (src/main/java/app/effects/EffectSuspendLambda.kt): every case but 3, 10, 13, 18 and 27
// (the catch stage, the map transform, the combine transform, the tab transform and the newsletter sign-up, already in src) waits here for its classes; move each case into the src class
// once it compiles there, then git rm this piece.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.effects

import account.AccountFlowLambda
import app.bottomsheet.ActionEmitter
import app.bottomsheet.EffectHandler
import actions.StateCollector
import adapters.EffectHandlerAdapter
import app.utils.AdHolder
import api.ApiModuleContext
import articles.FetchArticleDetailsCoroutine
import app.content5.FetchByIdCoroutine
import app.fetch.ResourceFetchLambda
import net.zallelix.DigestAuthStore
import callbacks.CallbackAdapter
import calls.ServiceCall
import collectors.ListItemCollector
import com.evtetra.mca.MainApplication
import common.ErrorCatcher
import app.consent.tasks.ConsentTask
import core.AppDependencies
import app.action.ArticleDetailsState
import app.action.ArticleDetailsStateUpdater
import app.di2.ServiceLocator
import app.content.work.ErrorLoggingCoroutine
import exceptions.ContentAlreadyException
import failures.FailureEvent
import failures.FailureHandlers
import app.account2.ArticleStore
import app.account2.ContentUrlFetcher
import feed.FeedCombiner
import handlers.ActionHandler
import headers.RequestHeaderProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.json.JsonPlugin
import io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer
import io.ktor.client.plugins.kotlinx.serializer.buildSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import app.http.response.HttpResponse
import app.http.response.HttpResponseContainer
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.ThrowingCollector
import loader.ContentLoadLambda
import loader.ContentPart
import loader.ContentTypeHolder
import media.MediaFlowLambda
import app.ui.content.ListMergeContinuation
import notices.Flags
import notices.NoticeEvent
import app.music.playback.FetchMoreArticlesCommand
import providers.ContextProvider
import app.support.ServiceHolder
import app.remote2.ContentApiService
import app.consent3.SharedStateHolder
import app.language.ResultMapper
import store.StateStore
import app.subscription.ResultCollector
import sync.SyncSettings
import app.data.ui.SyncViewModel
import app.feed.items.TabViewModel
import updates.StateUpdater
import app.user.state.AuthState
import app.user.state.UserState
import app.ui.components.AppUtils
import viewmodel.ContentState

// Several suspend lambdas merged into one class; caseIndex selects which body runs.
class EffectSuspendLambda private constructor(
    val caseIndex: Int,
    var firstValue: Any?,
    val secondValue: Any?,
    var pending: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means a fresh run, 1 means the first suspending call has
     * finished, and 2 means the emit or proceed step of the two-step cases has finished. Every
     * body sets it just before each call that may suspend, so that entering invokeSuspend again
     * takes the matching branch. Any other value reaches the 'resume before invoke' error.
     */
    var label = 0

    /**
     * Used by invoke for most cases. It leaves pending null, and invoke fills pending (and for
     * some cases firstValue) from the call arguments before the body starts.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, firstValue, secondValue, null, completion)

    /**
     * Builds a case 14 instance with the caught error already placed in pending and the fallback
     * callback in secondValue. invoke then sets firstValue from its second argument, and the body
     * reads that value as the MainApplication.
     */
    constructor(error: Throwable, onOther: Function0<*>, completion: Continuation<Any?>?) :
        this(14, null, onOther, error, completion)

    /**
     * Builds a case 13 instance with the transform held in secondValue. firstValue and pending
     * stay null until invoke copies in the argument array and the collector.
     */
    constructor(transform: Function3<*, *, *, *>, completion: Continuation<Any?>?) :
        this(13, null, transform, null, completion)

    /**
     * The body never runs on this instance. Each call builds a fresh instance that takes the
     * captured values and continuation p3, then starts it at once with a success(Unit) result. The
     * receiver is therefore a reusable template, and one call's state never leaks into the next.
     * The return value is either COROUTINE_SUSPENDED or the body's final result. Any caseIndex not
     * listed below, such as 3, 10, 18 or 27, builds an instance with caseIndex 29, which
     * invokeSuspend runs through its final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The cast is unchecked. If p3 is not a Continuation, the call fails here before any body
        // starts.
        val continuation = p3 as Continuation<Any?>
        return when (caseIndex) {
            // For these flow-combining cases, p1 is the downstream FlowCollector and goes to
            // pending. p2 is the array of combined values and replaces firstValue, so the
            // template's firstValue is not used.
            11, 12, 19 -> EffectSuspendLambda(null, secondValue, continuation, caseIndex).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            13 -> EffectSuspendLambda(secondValue as Function3<*, *, *, *>, continuation).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            // The error comes from the template's pending, not from the arguments. p1 is ignored,
            // and p2 becomes firstValue, which the body later reads as the application.
            14 -> EffectSuspendLambda(pending as Throwable, secondValue as Function0<*>, continuation).apply {
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            // Only p1, the pipeline context, is used, and it is stored in firstValue. p2 is
            // ignored, and the header providers come from the captured secondValue.
            20 -> EffectSuspendLambda(null, secondValue, continuation, 20).apply {
                firstValue = p1
            }.invokeSuspend(Result.success(Unit))

            // For these pipeline interceptors, p1 is the PipelineContext and goes to pending. p2
            // is the current subject (a call, payload or response container) and goes to
            // firstValue.
            21, 22, 23, 28 -> EffectSuspendLambda(null, secondValue, continuation, caseIndex).apply {
                pending = p1
                firstValue = p2
            }.invokeSuspend(Result.success(Unit))

            // These cases keep the captured firstValue and secondValue and ignore p1. p2 goes to
            // pending: a Throwable for the error-handling cases (0, 1, 4, 6, 9, 15, 16, 17, 24),
            // the MainApplication for 5, 7, 8 and 25, an AppDependencies for 26, and for 2 a value
            // that is only acted on when it is a ContentAlreadyException.
            0, 1, 2, 4, 5, 6, 7, 8, 9, 15, 16, 17, 24, 25, 26 ->
                EffectSuspendLambda(firstValue, secondValue, continuation, caseIndex).apply { pending = p2 }
                    .invokeSuspend(Result.success(Unit))

            else -> EffectSuspendLambda(firstValue, secondValue, continuation, 29).apply { pending = p2 }
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Entered once from invoke with label 0, then again each time a suspended call finishes,
     * carrying that call's outcome in result. Every branch passes result to
     * AppUtils.throwIfFailure before using it. Returning COROUTINE_SUSPENDED means the body has
     * parked and will be entered again with the label it set.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This marker is compared against the return of every call that may suspend. An equal
        // return means this instance must stop now and wait to be re-entered.
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Error handler for an EffectHandler store. It hands the error to
            // ContentState.handleFailure, and only once that completes does it push ErrorEvent
            // into the ResultMapper. The update therefore always follows the failure handling,
            // whether handleFailure finished at once or after a resume.
            0 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    // The label is set before the call. If handleFailure suspends, the resume
                    // enters the label 1 branch and falls through to the update below instead of
                    // calling handleFailure again.
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            ErrorHandlers.DEFAULT,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    // Reached when the label is neither 0 nor 1, that is, a resume that does not
                    // match any step this body set.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondValue as ResultMapper).update(ErrorEvent)
                return Unit
            }

            // Same flow as case 0, except that the handler passed is FailureHandlers.DEFAULT and
            // FailureEvent is pushed to the ResultMapper after handling.
            1 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val exception = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    label = 1
                    if (ContentState.handleFailure(
                            exception,
                            state,
                            null,
                            FailureHandlers.DEFAULT, this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondValue as ResultMapper).update(FailureEvent)
                return Unit
            }

            // Acts only when the value in pending is a ContentAlreadyException. In that case it
            // refreshes the session through a repository built from the application. For any other
            // value it returns Unit at once without suspending.
            2 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    if (pending is ContentAlreadyException) {
                        val application = firstValue as MainApplication
                        val environment = application.environment()
                        val repository =
                            ServiceLocator.sessionRepository(
                                ContextProvider(
                                    application,
                                    3
                                ), application, environment
                            )
                        val profile =
                            (((secondValue as StateStore).state as StateFlow<*>).value as UserState).profile
                        // refresh(false) yields a flow, and the collect below drains it while
                        // discarding every value. Only its side effects matter here.
                        val refreshFlow = repository.refresh(false)
                        label = 1
                        // The collection is started with this instance as its completion. If it
                        // suspends, finishing the flow re-enters this body with label 1, which
                        // returns Unit.
                        if (suspend { refreshFlow.collect() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same flow as case 0, except that it passes Flags.DEFAULT as the handler and pushes
            // NoticeEvent to the ResultMapper after handling.
            4 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            Flags.DEFAULT,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondValue as ResultMapper).update(NoticeEvent)
                return Unit
            }
            // Loads more articles for a FetchMoreArticlesCommand. A repository built from the
            // application in pending is wrapped in ResourceFetchLambda, and the command's id and
            // offset go to FetchByIdCoroutine.
            5 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val application = pending as MainApplication
                    val environment = application.environment()
                    val repository =
                        ServiceLocator.articleRepository(
                            ContextProvider(
                                application,
                                3
                            ), application, environment
                        )
                    val fetch = ResourceFetchLambda(repository)
                    val command = firstValue as FetchMoreArticlesCommand
                    val id = command.id
                    val offset = command.offset
                    // Errors from the fetch flow are handled by the ErrorCatcher stage before they
                    // reach the collector. Emitted values go through EffectHandlerAdapter into the
                    // ResultMapper in secondValue.
                    val articles = flow(FetchByIdCoroutine(fetch, id, offset, null))
                        .catch(ErrorCatcher(3, null, 3))
                    label = 1
                    if (suspend { articles.collect(
                            EffectHandlerAdapter(
                                secondValue as ResultMapper, 1
                            )) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Error handler for a SyncViewModel. The lambda in secondValue is wrapped in
            // CallbackAdapter and passed as handleFailure's handler. Nothing else runs after
            // handling completes.
            6 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as SyncViewModel).store()
                    val onError = secondValue as (Any?) -> Unit
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            CallbackAdapter(onError, 3),
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Refreshes the session for a SyncViewModel. Errors in the refresh flow go to
            // ErrorLoggingCoroutine, and emitted values go through EffectHandlerAdapter to the
            // ResultMapper.
            7 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val application = pending as MainApplication
                    val environment = application.environment()
                    val repository =
                        ServiceLocator.sessionRepository(
                            ContextProvider(
                                application,
                                3
                            ), application, environment
                        )
                    val profile =
                        (((firstValue as SyncViewModel).store().state as StateFlow<*>).value as UserState).profile
                    val refreshFlow = repository.refresh(false)
                        .catch(ErrorLoggingCoroutine(3, null, 3))
                    label = 1
                    if (suspend { refreshFlow.collect(
                            EffectHandlerAdapter(
                                secondValue as ResultMapper, 2
                            )) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Three-step body. Step 0 builds the media update flow, step 1 is the resume path that
            // takes the flow from result, and step 2 follows the collection. The application has
            // to survive a suspension between steps 0 and 1, so it is parked in pending.
            8 -> {
                val application: MainApplication
                val updates: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        application = pending as MainApplication
                        val service = ServiceLocator.mediaService(
                            application, application.environment(),
                            application.database()
                        )
                        // Stored so that the label 1 branch can read the application back from
                        // pending after a resume.
                        pending = application
                        label = 1
                        updates = flow(MediaFlowLambda(service, null))
                    }
                    1 -> {
                        application = pending as MainApplication
                        AppUtils.throwIfFailure(result)
                        // On a resume at label 1, the flow to collect comes from the resumed value
                        // rather than being rebuilt.
                        updates = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector combines the application, the ResultMapper in firstValue and the
                // SyncSettings in secondValue. It receives every media update.
                val collector = StateCollector(
                    application,
                    firstValue as ResultMapper,
                    secondValue as SyncSettings,
                    8
                )
                // pending is cleared before the final suspension because the label 2 branch needs
                // nothing from it.
                pending = null
                label = 2
                if (suspend { (updates as Flow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Error handler that wraps the ResultMapper in ConsentTask and passes that task as
            // handleFailure's handler for a SyncViewModel store.
            9 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as SyncViewModel).store()
                    val block = ConsentTask(secondValue as ResultMapper, 1)
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            block,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Combine transform. The three combined values go to FeedCombiner.merge with this
            // instance as continuation, and the merged result is emitted to the downstream
            // collector held in pending.
            11 -> {
                val collector = pending as FlowCollector<Any?>
                val emitted: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val args = firstValue as Array<Any?>
                        val combiner = secondValue as FeedCombiner
                        // The array must hold at least three elements, read in order as local
                        // articles, urls and last refresh. A shorter array fails here with an
                        // index error.
                        val localArticles = args[0]
                        val urls = args[1]
                        val lastRefresh = args[2]
                        label = 1
                        // merge receives this instance as continuation. If it suspends, re-entry
                        // at label 1 takes the merged value from result.
                        emitted = combiner.merge(
                            localArticles,
                            urls,
                            lastRefresh,
                            this
                        )
                        if (emitted == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        AppUtils.throwIfFailure(result)
                        emitted = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pending is cleared before the emit suspends. The collector is already held in a
                // local for the call below.
                pending = null
                label = 2
                if (suspend { collector.emit(emitted) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Five-way combine transform. Each combined value is cast to a List and loaded into a
            // ListMergeContinuation, which is started directly with this instance as its
            // completion, and its result is emitted downstream.
            12 -> {
                val collector = pending as FlowCollector<Any?>
                val merged: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val args = firstValue as Array<Any?>
                        secondValue as ListMergeContinuation
                        val l1 = args[0] as List<*>
                        val l2 = args[1] as List<*>
                        val l3 = args[2] as List<*>
                        val l4 = args[3] as List<*>
                        val l5 = args[4] as List<*>
                        label = 1
                        // The merge continuation resumes this instance when it finishes, so a
                        // suspension here leads to label 1 with the merged value in result.
                        val mergeCont = ListMergeContinuation(this)
                        mergeCont.firstList = l1
                        mergeCont.secondList = l2
                        mergeCont.thirdList = l3
                        mergeCont.fourthList = l4
                        mergeCont.fifthList = l5
                        merged = mergeCont.invokeSuspend(Result.success(Unit))
                        if (merged == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        AppUtils.throwIfFailure(result)
                        merged = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pending = null
                label = 2
                if (suspend { collector.emit(merged) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Two-value combine transform. args[0] and args[1] go to the transform held in
            // secondValue, and whatever it returns is emitted downstream.
            13 -> {
                val collector = pending as FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val args = firstValue as Array<Any?>
                        val func = secondValue as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        val hasLocalizedData = args[0]
                        val isSingleItem = args[1]
                        label = 1
                        transformed =
                            func.invoke(
                                hasLocalizedData,
                                isSingleItem,
                                this as Continuation<Any?>
                            )
                        if (transformed == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        AppUtils.throwIfFailure(result)
                        transformed = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pending = null
                label = 2
                if (suspend { collector.emit(transformed) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Catch stage. A ContentAlreadyException triggers a session refresh with
            // refresh(true), drained to completion. Any other error only calls the fallback in
            // secondValue, and the body then returns Unit without suspending. Either way, the
            // error is not rethrown from here.
            14 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    if (pending is ContentAlreadyException) {
                        val app = firstValue as MainApplication
                        val environment = app.environment()
                        val refreshFlow =
                            ServiceLocator.sessionRepository(
                                ContextProvider(app, 3),
                                app, environment
                            ).refresh(true)
                        label = 1
                        if (suspend { refreshFlow.collect() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        (secondValue as Function0<*>).invoke()
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Error handler that passes ConsentTask over the ResultMapper as handleFailure's
            // handler for an EffectHandler store. Cases 16 and 17 are the same apart from the
            // number given to ConsentTask.
            15 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val error = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    label = 1
                    if (ContentState.handleFailure(
                            error,
                            state,
                            null,
                            ConsentTask(secondValue as ResultMapper, 2), this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            ConsentTask(secondValue as ResultMapper, 7), this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as EffectHandler).store()
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            ConsentTask(secondValue as ResultMapper, 8), this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts the content load with async in the holder's scope and emits the Deferred
            // right away without awaiting it. The load keeps running while the downstream
            // collector handles the emitted value.
            19 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val collector = pending as FlowCollector<Any?>
                    val parts = firstValue as Array<ContentPart>
                    val holder = secondValue as ContentTypeHolder
                    val content = holder.scope.async(block = ContentLoadLambda(parts, holder, null))
                    label = 1
                    if (suspend { collector.emit(
                            content
                            ) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) return coroutineSuspended
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Request interceptor that lets every header provider add headers, one at a time and
            // in list order. Each provider may suspend.
            20 -> {
                val iterator: Iterator<*>
                val pipeline: PipelineContext<Any, Any>
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    pipeline = firstValue as PipelineContext<Any, Any>
                    // The providers are copied into a new list first, so the loop walks a fixed
                    // snapshot even across suspensions.
                    val applicable = ArrayList<Any?>()
                    for (provider in (secondValue as DigestAuthStore).providers) {
                        applicable.add(provider)
                    }
                    iterator = applicable.iterator()
                } else if (label == 1) {
                    // On resume, the saved iterator is already past the provider that suspended.
                    // For example, with three providers where the second suspends, the loop
                    // continues with the third.
                    iterator = pending as Iterator<*>
                    pipeline = firstValue as PipelineContext<Any, Any>
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val provider = iterator.next() as RequestHeaderProvider
                    val request = pipeline.context as HttpRequestBuilder
                    // The pipeline and iterator are saved before each call that may suspend,
                    // because these locals are lost when the body returns the suspension marker.
                    firstValue = pipeline
                    pending = iterator
                    label = 1
                    if (provider.addRequestHeaders(request, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Response interceptor that runs the client's receive pipeline for the call's
            // response, then passes the call of the resulting HttpResponse on through proceedWith.
            21 -> {
                val pipeline: PipelineContext<Any, Any>
                val response: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        pipeline = pending as PipelineContext<Any, Any>
                        val call = firstValue as Any
                        // The subject must be an HttpClientCall. Anything else stops the pipeline
                        // with an error that names the value and its class.
                        if (call !is HttpClientCall) {
                            throw IllegalStateException(
                                "Error: HttpClientCall expected, but found $call(${call::class})."
                            )
                        }
                        val receivePipeline = (secondValue as HttpClient).receivePipeline
                        label = 1
                        // The call returns either the HttpResponse or the suspension marker. A
                        // resume delivers the response through result in the label 1 branch.
                        response = suspend { receivePipeline.execute(Unit, call.response) }.startCoroutineUninterceptedOrReturn(this)
                        if (response == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        pipeline = pending as PipelineContext<Any, Any>
                        AppUtils.throwIfFailure(result)
                        response = result.getOrNull()
                    }
                    2 -> {
                        AppUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = (response as HttpResponse).call
                pending = null
                label = 2
                // pending is cleared first because label 2 only needs to return Unit once
                // proceedWith finishes.
                if (suspend { pipeline.proceedWith(call) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) return coroutineSuspended
                return Unit
            }

            // Request interceptor that sets the expect-success attribute when it is absent, then
            // proceeds with the payload. Any failure from proceeding, whether thrown at once or
            // delivered on resume, goes to the validator's processException and is then rethrown.
            22 -> {
                val validator = secondValue as HttpCallValidator
                var failure: Throwable
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val pipeline = pending as PipelineContext<Any, Any>
                        val payload = firstValue
                        try {
                            (pipeline.context as HttpRequestBuilder).attributes.computeIfAbsent(
                                ExpectSuccessAttributeKey,
                                ActionHandler(10, validator)
                            )
                            pending = null
                            label = 1
                            if (suspend { pipeline.proceedWith(payload as Any) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is caught here and sent to the same
                            // unwrapping and validator path as a failure thrown directly.
                            AppUtils.throwIfFailure(result)
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // The label 2 branch follows processException. The stored failure is
                        // rethrown, so the validator sees the error but the error still
                        // propagates.
                        failure = pending as Throwable
                        AppUtils.throwIfFailure(result)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unwrap cancellation exceptions down to their underlying cause.
                var current: Throwable? = failure
                // Walks the cause chain past CancellationException wrappers to the first cause
                // that is not a CancellationException. If the chain ends in null or a self-cause,
                // the original failure is kept. For example, CancellationException(cause =
                // IOException) yields the IOException.
                while (true) {
                    if (current !is CancellationException) {
                        if (current != null) failure = current
                        break
                    }
                    if (current == current.cause) break
                    current = current.cause
                }
                // The failure is kept in pending so the label 2 branch can rethrow it after
                // processException resumes.
                pending = failure
                label = 2
                if (validator.processException(failure, this) == coroutineSuspended) return coroutineSuspended
                throw failure
            }

            // Response interceptor that proceeds with the HttpResponseContainer and sends any
            // failure, after the same cancellation unwrapping, to the validator before rethrowing
            // it. Unlike case 22, it sets no request attribute.
            23 -> {
                var failure: Throwable
                when (label) {
                    0 -> {
                        AppUtils.throwIfFailure(result)
                        val pipeline = pending as PipelineContext<Any, Any>
                        val data = firstValue as HttpResponseContainer
                        try {
                            pending = null
                            label = 1
                            if (suspend { pipeline.proceedWith(data) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            AppUtils.throwIfFailure(result)
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        failure = pending as Throwable
                        AppUtils.throwIfFailure(result)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unwrap cancellation exceptions down to their underlying cause.
                var current: Throwable? = failure
                while (true) {
                    if (current !is CancellationException) {
                        if (current != null) failure = current
                        break
                    }
                    if (current == current.cause) break
                    current = current.cause
                }
                val validator = secondValue as HttpCallValidator
                pending = failure
                label = 2
                if (validator.processException(failure, this) == coroutineSuspended) return coroutineSuspended
                throw failure
            }
            // Error handler used as the catch stage of case 25. The StateUpdater callback is
            // wrapped in ActionHandler and given to handleFailure for the ArticleStore's store.
            24 -> {
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val e = pending as Throwable
                    val state = (firstValue as ArticleStore).store()
                    val callback = secondValue as StateUpdater
                    label = 1
                    if (ContentState.handleFailure(
                            e,
                            state,
                            null,
                            ActionHandler(12, callback), this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads account data through an account service built from the application in pending.
            // isFirst is true only when the current authState is GUEST or UNDEFINED.
            25 -> {
                val callback = secondValue as StateUpdater
                val viewModel = firstValue as ArticleStore
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val app = pending as MainApplication
                    val accounts =
                        ServiceLocator.accountService(
                            app,
                            app.environment()
                        )
                    val isFirst =
                        listOf(AuthState.GUEST, AuthState.UNDEFINED).contains(
                            ((viewModel.store().state as StateFlow<*>).value as UserState).authState
                        )
                    // A case 24 instance serves as the catch operator. When the flow fails, its
                    // invoke is called with the error as the second argument, builds a fresh case
                    // 24 body with that error in pending and runs handleFailure.
                    val errorHandler = EffectSuspendLambda(viewModel, callback, null, 24)
                    val accountFlow = flow(AccountFlowLambda(accounts, null, isFirst))
                        .catch(errorHandler as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    label = 1
                    // Each account value goes to ResultCollector together with the view model and
                    // the callback.
                    if (suspend { accountFlow.collect(
                            ResultCollector(10, viewModel, callback)
                            ) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Fetches content urls for the article list in firstValue using the AppDependencies in
            // pending. Every emitted value goes to ResultCollector along with the list and the
            // ArticleStore.
            26 -> {
                val article = firstValue as List<*>
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val context = pending as AppDependencies
                    val urls = flow(
                        ContentUrlFetcher(
                            article, context,
                            null
                        )
                    )
                    label = 1
                    if (suspend { urls.collect(
                            ResultCollector(
                                11, article,
                                secondValue as ArticleStore
                            )) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Request interceptor that adds every configured accept type. When the request's
            // Content-Type is one the plugin can handle, it replaces the body with JSON text of
            // that type.
            28 -> {
                val config = secondValue as JsonPlugin
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val responseObj = pending as PipelineContext<Any, Any>
                    val value = firstValue
                    for (acceptType in config.acceptContentTypes) {
                        (responseObj.context as HttpRequestBuilder).accept(acceptType)
                    }
                    val request = responseObj.context as HttpRequestBuilder
                    // With no Content-Type header, or one the config does not handle, nothing is
                    // proceeded with and the subject passes on unchanged.
                    val contentTypeHeader = request.headers["Content-Type"]
                    val contentType =
                        if (contentTypeHeader == null) null else ContentType.parse(contentTypeHeader)
                    if (contentType != null && config.canHandle(contentType)) {
                        val reqForRemoval =
                            responseObj.context as HttpRequestBuilder
                        // The header is removed because the content type now travels with the
                        // TextContent built below. Without the removal it would appear twice.
                        reqForRemoval.headers.remove("Content-Type")
                        var bodyContent: OutgoingContent = EmptyContent
                        // A Unit or EmptyContent body stays EmptyContent. For example, a request
                        // with Content-Type application/json and a Unit body proceeds with an
                        // empty body rather than JSON text.
                        if (value != Unit && value !is EmptyContent) {
                            val serializer = config.serializer as KotlinxSerializer
                            val json = serializer.json
                            // The serializer is looked up from the value's runtime type in the
                            // json instance's serializers module. That serializer then encodes the
                            // value to a string.
                            val rawContent =
                                buildSerializer(
                                    value as Any,
                                    json.serializersModule
                                )
                            val jsonBody = json.encodeToString(rawContent, value)
                            bodyContent = TextContent(jsonBody, contentType)
                        }
                        pending = null
                        label = 1
                        if (suspend { responseObj.proceedWith(
                                bodyContent
                                ) }.startCoroutineUninterceptedOrReturn(this
                            ) == coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Loads article details for the ArticleDetailsState in firstValue and sends them
                // through ArticleDetailsStateUpdater to the callback in secondValue.
                val state = firstValue as ArticleDetailsState
                if (label == 0) {
                    AppUtils.throwIfFailure(result)
                    val application = pending as MainApplication
                    val context = application.environment()
                    // The article service is created only when ServiceLocator has none yet, and it
                    // is stored there, so later runs reuse the same instance.
                    var h = ServiceLocator.articleService
                    if (h == null) {
                        h = ServiceHolder(
                            27,
                            ContentApiService(
                                SharedStateHolder(application, context),
                                context, 1
                            )
                        )
                        ServiceLocator.articleService = h
                    }
                    val call = ServiceCall(9, h)
                    val articleId = state.article.id
                    // Errors in the details flow are handled by ErrorLoggingCoroutine, so only
                    // successful values reach the state updater.
                    val details = flow(FetchArticleDetailsCoroutine(call, articleId, null))
                        .catch(ErrorLoggingCoroutine(3, null, 10))
                    label = 1
                    if (suspend { details.collect(
                            ArticleDetailsStateUpdater(
                                state,
                                secondValue as (Any?) -> Unit, 0
                            )) }.startCoroutineUninterceptedOrReturn(this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    AppUtils.throwIfFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
