// Piece of class SuspendStep (src/main/java/app/home/SuspendStep.kt): the coroutine bodies of kinds
// 0-4, 11 and 12, which don't compile yet (kind 11's constructor and invoke branch are in the class). When
// they do, the branches of invokeSuspendOther go into invokeSuspend in place of the throwing branches
// there, and this piece goes. What they wait for:
// app.bottomsheet.EffectHandler (kind 0), app.content2.PartnerDetailsMachine and
// partner.PartnerErrorLogger (kind 1), app.data.ui.SyncViewModel (kind 2), errors.ErrorReporter.report
// (kinds 0-2), connector.Connector, api.ConnectorApi, upload/app.flows.ArticleFlowSource,
// handlers.FlowErrorStep (kind 3), actions.ActionAdapter and retry.RetryPrompt (kind 4),
// app.account2.InitSession (kind 11), the Snapshot body (any other kind, 12): which
// class snapshot.Snapshot with source.job stands for.
@file:Suppress("UNCHECKED_CAST")

package app.home

import actions.ActionAdapter
import app.utils.AdHolder
import api.ConnectorApi
import app.account2.ArticleStore
import app.account2.InitSession
import collectors.ArticleResultCollector
import connector.Connector
import app.bottomsheet.EffectHandler
import errors.ErrorReporter
import handlers.FlowErrorStep
import app.multi.TaggedHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import app.http.response.HttpResponseContainer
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.content2.PartnerDetailsMachine
import partner.PartnerErrorLogger
import retry.RetryPrompt
import androidx.compose.runtime.snapshots.Snapshot
import app.data.ui.SyncViewModel
import app.data.ui.UnitSupplier
import uimodel.StateHolder
import upload.ArticleFlowSource

// Members of class SuspendStep:

    fun invokeSuspendOther(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // At label 0, getOrThrow rethrows any failure handed to the first resume,
                        // so the report is never started for a coroutine that begins failed.
                        result.getOrThrow()
                        // first and second hold the two captured arguments; the casts throw
                        // ClassCastException if a kind is paired with arguments of other types.
                        val throwable = first as Throwable
                        val registry = (second as EffectHandler).triggerRegistry()
                        // label moves to 1 before the report starts, so a resume after suspension
                        // enters branch 1 instead of running the report a second time.
                        label = 1
                        // The report lambda is started inline with this step as its completion; if
                        // it finishes without suspending, control falls through to return Unit at
                        // once, otherwise COROUTINE_SUSPENDED goes up and the later resume arrives
                        // with label 1.
                        if (suspend {
                                ErrorReporter.report(throwable, registry, null, ErrorLoggingCoroutine)
                            }.startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    // On resume, a failure from the report is rethrown here; a success just ends
                    // the body with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val throwable = first as Throwable
                        // Same two-state shape as kind 0; only the source of the trigger registry
                        // and the last argument to report differ (PartnerErrorLogger here).
                        val registry = (second as PartnerDetailsMachine).triggerRegistry()
                        label = 1
                        if (suspend {
                                ErrorReporter.report(throwable, registry, null, PartnerErrorLogger)
                            }.startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val throwable = first as Throwable
                        // Kind 2 repeats the pattern with the registry of a SyncViewModel and
                        // UnitSupplier as the last report argument.
                        val registry = (second as SyncViewModel).triggerRegistry()
                        label = 1
                        if (suspend {
                                ErrorReporter.report(throwable, registry, null, UnitSupplier)
                            }.startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 3 takes a Connector in first and the article in second, builds an
                        // AdHolder around the service picked for that connector, and feeds both
                        // into an ArticleFlowSource.
                        val connector = first as Connector
                        val lazyInstance = ConnectorApi.lazyInstance
                        val holder = AdHolder(ConnectorApi.serviceFor(connector))
                        val article = second as kotlinx.serialization.json.c_2
                        val source = ArticleFlowSource(holder, article, null)
                        val flow = Oh.Z_2(source)
                        val handler = FlowErrorStep(3, null, 4)
                        // The flow built from the source is passed together with the FlowErrorStep
                        // to Oh.u_2, and the value that returns is what gets collected below.
                        val caught = Oh.u_2(flow, handler)
                        label = 1
                        // Collection into ArticleResultCollector runs with this as continuation;
                        // label is already 1, so a suspended collection resumes into the result
                        // check only.
                        if (caught.c(ArticleResultCollector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val throwable = first as Throwable
                        val function = second as Function0<*>
                        // The Function0 from second is wrapped in an ActionAdapter and handed with
                        // the throwable to RetryPrompt.show, started the same way as the reports
                        // in kinds 0-2.
                        val action = ActionAdapter(10, function)
                        label = 1
                        if (suspend { RetryPrompt.show(throwable, action) }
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
            else -> {
                // Every other kind, 12 included, swaps Snapshots: at label 0 it stores next in
                // first, moves to label 1, calls c(null) on the job of prev's source and returns
                // next.
                if (label == 0) {
                    result.getOrThrow()
                    val prev = first as Snapshot
                    val next = second as Snapshot
                    // next is kept in the field, not only the local, because the label 1 branch
                    // reads it back from first after a resume.
                    this.first = next
                    this.label = 1
                    (prev.source.job as Lh.B0_2).c(null)
                    // Unit is never the COROUTINE_SUSPENDED marker, so this returns next on the
                    // first pass.
                    return if (unit !== suspended) next else suspended
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    val next = first as Snapshot
                    result.getOrThrow()
                    return next
                }
            }
        }
    }
