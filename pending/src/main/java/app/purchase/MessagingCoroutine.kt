/*
 * Runs one of seven suspend operations, picked by an integer kind fixed at construction. Each
 * public constructor stores its arguments in three untyped slots plus a kind, and invoke casts
 * them back by kind, taking any remaining inputs from its receiver and value parameters. The
 * operations are: turning entry sources into a name-to-input map, reacting to voucher errors by
 * HTTP status, consuming a voucher through an ApiClient cached in ServiceLocator, building the
 * next paging Generation from the previous one, wrapping a generation as PagedContent, and loading
 * settings into a subscription result.
 */
package app.purchase

import android.os.Build
import android.util.Log
import app.api.ApiClient
import app.billing.AnalyticsEventFactory
import app.remote2.ContentApiService
import app.context.AppContext
import app.controller.SubscriptionController
import app.di2.ServiceLocator
import app.entry.EntrySource
import subscription.models.Options
import app.errors.ControllerErrorHandler
import app.flows.FlowTransform
import app.hints.HintForwarder
import app.host.PagingHost
import io.ktor.client.plugins.ResponseException as ApiException
import app.pages2.SubscribeActionLambda
import app.paging.Generation
import app.paging.PageEventTransform
import app.paging.PagedContent
import app.paging.PagingDefaults
import app.paging.PagingFetcher
import app.paging.PagingSnapshot
import app.paging.ScopedPagedContent
import app.receivers.RetryReceiver
import app.consent3.SharedStateHolder
import app.subscription.ResultCollector
import app.trigger.TriggerRegistry
import app.ui.strings.UiUtils
import app.voucher.VoucherCollector
import com.google.firebase.messaging.s_2
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch

class MessagingCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    constructor(controller: SubscriptionController, action: SubscribeActionLambda) : this(6, null, controller, action)

    constructor(service: s_2, list: List<EntrySource>, options: Options) : this(0, service, list, options)

    constructor(service: s_2, loader: ListLoader) : this(1, service, null, loader)

    constructor(voucherId: String, service: s_2, loader: ListLoader) : this(2, service, voucherId, loader)

    /**
     * Used for kinds 3 and 5, whose value lands in the third slot, so it must be a PagingHost for
     * kind 3 and a PagingFetcher for kind 5.
     */
    constructor(value: Any?, kind: Int) : this(kind, null, null, value)

    constructor(fetcher: PagingFetcher) : this(4, null, null, fetcher)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?, value: Any?): Any? = when (kind) {
        0 -> mapOptions(first as s_2, second as List<EntrySource>, third as Options)
        1 -> decodeVoucherError(first as s_2, value as Throwable, third as ListLoader)
        2 -> consumeVoucher(second as String, first as s_2, third as ListLoader)
        3 -> emitContent(receiver as FlowCollector<Any?>, value as PagedContent, third as PagingHost)
        4 -> refreshPage(third as PagingFetcher, receiver as Generation?)
        5 -> collectState(receiver as FlowCollector<Any?>, value as Generation, third as PagingFetcher)
        else -> runSubscription(second as SubscriptionController, third as SubscribeActionLambda, value as AppContext)
    }

    suspend fun mapOptions(service: s_2, list: List<EntrySource>, options: Options) {
        var name: String
        var value: String
        // A null name or input becomes an empty string. A repeated name keeps its first position,
        // but the later input replaces the value: (a,1),(b,null),(a,3) gives {a=3, b=""}.
        val initial = LinkedHashMap<String, String>()
        for (item in list) {
            name = item.name ?: ""
            value = item.input ?: ""
            initial[name] = value
        }
        service.Z(options, initial)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun decodeVoucherError(service: s_2, error: Throwable, voucher: ListLoader) {
        val flow = service.A as MutableSharedFlow<Any?>
        if (error !is ApiException) {
            // Errors that are not HTTP response errors carry no voucher data, so only an empty
            // event is published.
            flow.tryEmit(PublishEmptyEvent.EMPTY)
        } else {
            // only 402 responses carry voucher details
            if (error.response.status.value != 402) {
                flow.tryEmit(PublishEmptyEvent.EMPTY)
            } else {
                // If the details cannot be decoded, nothing is emitted and the loader is not
                // called.
                val details = UiUtils.decodeErrorDetails(error) ?: return
                voucher.process(details)
            }
        }
    }

    suspend fun consumeVoucher(voucherId: String, service: s_2, voucher: ListLoader) {
        val config = AnalyticsEventFactory.connector.buildConfig()
        val application = AnalyticsEventFactory.connector
        // The client is built once from the connector's config and cached in ServiceLocator, so
        // later calls reuse it.
        var apiClient = ServiceLocator.apiClient
        if (apiClient == null) {
            val holder = SharedStateHolder(application, config)
            val api = ContentApiService(holder, config, 11)
            apiClient = ApiClient(12, api)
            ServiceLocator.apiClient = apiClient
        }
        ServiceLocator.isUserSignedIn()

        val registry = TriggerRegistry(apiClient, null)
        // Failures in the consume flow go to decodeVoucherError with the same loader, and emitted
        // items go to VoucherCollector.
        registry.consume(voucherId)
            .catch { error -> decodeVoucherError(service, error, voucher) }
            .collect(VoucherCollector(19, voucher))
    }

    suspend fun emitContent(collector: FlowCollector<Any?>, content: PagedContent, host: PagingHost) {
        collector.emit(ScopedPagedContent(host, content))
    }

    /**
     * Chooses the state to resume from, derives a refresh key from its anchor, cancels the old
     * generation's jobs, then returns a new Generation with a fresh snapshot and Job.
     */
    suspend fun refreshPage(fetcher: PagingFetcher, previousGeneration: Generation?): Generation {
        val pagingSource = fetcher.createPagingSource(previousGeneration?.snapshot?.pagingSource)
        var previousState = previousGeneration?.snapshot?.currentPagingState()

        // fall back to the state kept with the previous generation
        if (previousState?.pages.isNullOrEmpty() && previousGeneration != null) {
            val state = previousGeneration.state
            if (state != null && state.pages.isNotEmpty()) {
                previousState = state
            }
        }
        // When no anchor was found yet, the generation's stored state is used if it has an anchor,
        // even if this replaces a state with pages.
        if (previousState?.anchorPosition == null) {
            if (previousGeneration?.state?.anchorPosition != null) {
                previousState = previousGeneration.state
            }
        }

        var key: Int? = null
        if (previousState != null) {
            val anchorPosition = previousState.anchorPosition
            if (anchorPosition != null) {
                val pages = previousState.pages
                // page that holds the anchor position, leading placeholders excluded
                val page = if (pages.isNotEmpty() && pages.any { it.data.isNotEmpty() }) {
                    var pageIndex = 0
                    // Walks the pages, subtracting each page size until the index fits. Anchor 7,
                    // 2 leading placeholders and page sizes [3,4,5] give index 5, then 2 on page
                    // 1, so page 1 is chosen. An index past the data stops on the last page, and a
                    // negative index selects the first page.
                    var itemIndex = anchorPosition - previousState.leadingPlaceholderCount
                    while (pageIndex < pages.lastIndex && itemIndex > pages[pageIndex].data.lastIndex) {
                        itemIndex -= pages[pageIndex].data.size
                        pageIndex++
                    }
                    if (itemIndex < 0) pages.first() else pages[pageIndex]
                } else {
                    null
                }
                // The refresh key is the chosen page's nextKey minus one, and it stays null when
                // there is no page or no nextKey. This assumes integer keys.
                key = (page?.nextKey as Int?)?.minus(1)
            }
            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
            }
        }

        // The previous generation is cancelled before the new snapshot exists, so its page events
        // and job stop first.
        previousGeneration?.snapshot?.pageEventJob?.cancel(null)
        previousGeneration?.job?.cancel(null)

        val snapshot = PagingSnapshot(
            key,
            pagingSource,
            fetcher.config,
            fetcher.retryEvents.flow,
            previousState,
            fetcher::refresh
        )
        return Generation(snapshot, previousState, Job())
    }

    suspend fun collectState(collector: FlowCollector<Any?>, generation: Generation, fetcher: PagingFetcher) {
        val pageEvents = generation.snapshot.pageEvents
        val events = FlowTransform(1, pageEvents, PageEventTransform(2, null))
        val retryEvents = fetcher.retryEvents
        val retryReceiver = RetryReceiver(fetcher, retryEvents)
        val hintForwarder = HintForwarder(generation.snapshot)
        // Bundles the transformed page events with a receiver for retries and a forwarder for
        // hints to the snapshot, then emits them as one value.
        val page = PagedContent(events, retryReceiver, hintForwarder, PagingDefaults.noCachedEvent)
        collector.emit(page)
    }

    suspend fun runSubscription(controller: SubscriptionController, action: SubscribeActionLambda, appContext: AppContext) {
        // The context must be a MainApplication, or the cast throws.
        val application = appContext as MainApplication
        // Settings load errors are handed to ControllerErrorHandler, and loaded results go to
        // ResultCollector with the controller and action.
        ServiceLocator.settingsRepository(application, application.buildConfig()).load(false)
            .catch(ControllerErrorHandler(controller, null, 1))
            .collect(ResultCollector(20, controller, action))
    }
}
