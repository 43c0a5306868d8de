/*
 * Runs small suspend bodies for flow, channel and Ktor pipeline code. These bodies pass a holder's
 * state to a function, hand a throwable to a handler and join seven lists into one emission.
 * Others turn a byte-channel response into an InputStream, give each request its own Job, or run
 * InitSession inside withContext. invoke treats the receiving instance as a template: it builds a
 * fresh SuspendStep, fills first and second from the captured values and call arguments, and
 * starts invokeSuspend on that copy. Every body in invokeSuspend makes at most one suspending
 * call, so label is only 0 at start or 1 after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.home

import app.account2.ArticleStore
import app.account2.InitSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.multi.TaggedHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import app.core3.StateHolder

// One class hosting several coroutine bodies; `kind` selects which one runs.
class SuspendStep : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set to 1 just before the single suspending call, so a later resume skips the body and only
     * rethrows a failure of that call.
     */
    var label: Int = 0
    /**
     * Fixed per instance; it selects both how invoke maps its arguments and which body
     * invokeSuspend runs.
     */
    val kind: Int
    /**
     * The meaning depends on kind: a holder, store, collector, throwable or pipeline, and for kind
     * 10 the request Job kept across suspension.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Leaves first and second null; invoke fills them on the copy before the body runs.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : super(arity, completion) {
        this.kind = kind
    }

    constructor(
        holder: StateHolder,
        function: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        kind = 5
        first = holder
        second = function
    }

    constructor(
        holder: TaggedHolder,
        function: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        kind = 6
        first = holder
        second = function
    }

    /** Kind 11: the catch of the session's device request (InitSession): the account's devices are listed instead. */
    constructor(
        store: ArticleStore,
        callback: Function1<*, *>,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        kind = 11
        first = store
        second = callback
    }

    /**
     * Kinds 0 to 4, 8 and 10 are built this way; invoke copies captured into each new step's
     * second.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        second = captured
    }


    /**
     * p3 is always the completion. Kinds 0 to 4 and 8 place p2 in first, and kind 10 places p1
     * there. Kinds 7 and 9 store p1 and p2 in first and second. Kinds 5, 6 and 11 ignore p1 and p2
     * and reuse the holder or store and the function captured here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        when (kind) {
            0 -> {
                val step = SuspendStep(second, completion, 0)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val step = SuspendStep(second, completion, 1)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val step = SuspendStep(second, completion, 2)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val step = SuspendStep(second, completion, 3)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val step = SuspendStep(second, completion, 4)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                return SuspendStep(
                    first as StateHolder,
                    second as Function2<*, *, *>,
                    completion
                ).invokeSuspend(Result.success(Unit))
            }
            6 -> {
                return SuspendStep(
                    first as TaggedHolder,
                    second as Function2<*, *, *>,
                    completion
                ).invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val step = SuspendStep(3, completion, 7)
                step.first = p1
                step.second = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val step = SuspendStep(second, completion, 8)
                step.first = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val step = SuspendStep(3, completion, 9)
                step.first = p1
                step.second = p2
                return step.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val step = SuspendStep(second, completion, 10)
                step.first = p1
                return step.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                return SuspendStep(
                    first as ArticleStore,
                    second as Function1<*, *>,
                    completion
                ).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val step = SuspendStep(3, completion, 12)
                step.first = p1
                step.second = p2
                return step.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The holder's state is read once, when the body starts, and passed with
                        // this step as continuation, so the function's completion resumes this
                        // step at label 1.
                        val state = (first as StateHolder).state
                        val function = second as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (function.invoke(state, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same as kind 5, but the state is read from a TaggedHolder.
                        val state = (first as TaggedHolder).state
                        val function = second as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (function.invoke(state, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as FlowCollector<List<Any?>>
                        val categories = second as Array<List<*>>
                        val combined = ArrayList<Any?>()
                        // The lists are added in index order, indices 0 through 6 only. An array
                        // shorter than seven throws ArrayIndexOutOfBoundsException, and extra
                        // entries are ignored. Example: sizes 2, 0, 1, 0, 0, 3, 1 give one emitted
                        // list of 7 items.
                        combined.addAll(categories[0])
                        combined.addAll(categories[1])
                        combined.addAll(categories[2])
                        combined.addAll(categories[3])
                        combined.addAll(categories[4])
                        combined.addAll(categories[5])
                        combined.addAll(categories[6])
                        label = 1
                        if (suspend { collector.emit(combined) }
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Here first is the throwable that invoke took from p2, and second is the
                        // handler captured at construction.
                        val throwable = first as Throwable
                        val block = second as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(throwable, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                        val container = second as HttpResponseContainer
                        val info = container.expectedType
                        val body = container.response
                        // Only a ByteReadChannel body expected as InputStream is rewritten; any
                        // other response returns Unit without proceedWith, so the pipeline keeps
                        // its container unchanged.
                        if (body is ByteReadChannel && info.type == InputStream::class) {
                            val parentJob = pipeline.context.coroutineContext[Job]
                            // Passing the call's Job ties the blocking stream to that Job.
                            val stream = body.toInputStream(parentJob)
                            val newContainer = HttpResponseContainer(
                                info,
                                ug.i_2(stream, pipeline)
                            )
                            // The pipeline reference is dropped before suspending, since branch 1
                            // never reads it.
                            this.first = null
                            this.label = 1
                            if (suspend { pipeline.proceedWith(newContainer) }
                                    .startCoroutineUninterceptedOrReturn(this) === suspended
                            ) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            10 -> {
                val requestJob: CompletableJob
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                        // A new Job is created as a child of the builder's current execution
                        // context, so cancelling that context also cancels this request's Job.
                        requestJob = Job(pipeline.context.executionContext)
                        // The !! throws a NullPointerException if the client's context has no Job.
                        val parentJob = (second as HttpClient).coroutineContext[Job]!!
                        val parentHandle = parentJob.invokeOnCompletion(sg.i_2(requestJob, 2))
                        // The handle returned by registering on the client's Job goes into the
                        // handler on requestJob, linking the two registrations.
                        requestJob.invokeOnCompletion(sg.h(parentHandle, 1))
                        try {
                            val builder = pipeline.context
                            // The builder's execution context is swapped to requestJob before
                            // proceed, so later pipeline stages see the per-request Job.
                            sg.i_2.setExecutionContext(builder, requestJob)
                            // requestJob is kept in first because branch 1 must complete it after
                            // resuming.
                            this.first = requestJob
                            this.label = 1
                            if (suspend { pipeline.proceed() }
                                    .startCoroutineUninterceptedOrReturn(this) === suspended
                            ) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            try {
                                // The failure is recorded on requestJob and then rethrown. The
                                // complete() in finally then has no further effect, because the
                                // Job is already completing.
                                requestJob.completeExceptionally(t)
                                throw t
                            } finally {
                                requestJob.complete()
                            }
                        }
                    }
                    1 -> {
                        requestJob = first as CompletableJob
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            try {
                                requestJob.completeExceptionally(t)
                                throw t
                            } finally {
                                requestJob.complete()
                            }
                        }
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached whether proceed suspended or not; the Job finishes only after any
                // children it still has.
                requestJob.complete()
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = first as ArticleStore
                        val callback = second as Function1<*, *>
                        this.label = 1
                        // label is set first, because withContext may suspend. The step resumes
                        // only after the InitSession block and all of its children have finished.
                        val block = InitSession(store, callback, null, 0) as suspend CoroutineScope.() -> Any?
                        if (suspend { withContext(Lh.Q_2.a, block) }
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            else -> throw IllegalStateException("SuspendStep kind $kind is not built in")
        }
    }
}
